/*
 * Builds a full-screen tips popup and shows it at the bottom of the parent's window from the
 * constructor. Once it is shown, init reads a stored string, splits it on single spaces and gives
 * the pieces to JoinCoinTextAdapter in a SafeLinearLayoutManager list. The add_friend_tv button
 * resets the static HomeTabFragment.FristNum, starts SVTWelchGrandfatherManipulatoryActivity with
 * the popup's context and then closes the popup. The trailing string and boolean fields are
 * standalone holders set by their own methods.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.logic.main.aActivity.SVTWelchGrandfatherManipulatoryActivity;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.popwindows.JoinCoinTextAdapter;
import miriza.qingmi.tm.view.fragment.main.HomeTabFragment;

/**
 * Full-screen popup listing entries stored under "join_coin_str" and offering a button that opens
 * another activity. It shows itself from the constructor.
 */
public class JoinCoinTipsPopwindow extends PopupWindow {

    TextView add_friend_tv;
    RecyclerView man_rv;
    /**
     * Stays null when the stored string is empty, because the adapter is created only inside the
     * non-empty branch.
     */
    JoinCoinTextAdapter adapter;
    public JoinCoinTipsPopwindow(Context context, View parent){
        super(context);
        init(context,parent);
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.svt_ferrimagnetism_gesture_mulriple_mainchangethreepopwindows,null);
        // ButterKnife.bind runs on the inflated view, but both fields used below are assigned with
        // findViewById.
        ButterKnife.bind(this,view);
        //为窗口加载动画:显示
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable as the background lets an outside touch or the back key close
        // the window.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM,0,0);

        // Looked up after the window is shown, so a missing id throws at setOnClickListener with
        // the popup already visible.
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        man_rv = (RecyclerView) view.findViewById(R.id.man_rv);

        // Read through the application context, so the value does not depend on the activity
        // passed in.
        String join_coin_str = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "join_coin_str");
        // With an empty or missing value the list gets no layout manager or adapter and stays
        // blank; only the button remains usable.
        if(!AppCommonTools.isEmpty(join_coin_str)){
            // Entries are separated by single spaces, e.g. "a b c" gives three items; repeated
            // spaces produce empty entries in between.
            String[] split = join_coin_str.split(" ");
            man_rv.setLayoutManager(new SafeLinearLayoutManager(context));
            adapter = new JoinCoinTextAdapter(split);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener(v -> {
            // Resets a shared counter on the fragment before leaving, so the target screen starts
            // from zero.
            HomeTabFragment.FristNum=0;
            Intent intent = new Intent(context, SVTWelchGrandfatherManipulatoryActivity.class);
            // Started from the given context, so a non-activity context here would need the
            // new-task flag.
            context.startActivity(intent);
            // dismiss comes after startActivity, so if starting the activity throws, the popup
            // stays on screen.
            dismiss();
        });
    }

    /**
     * Null until former_merrymaker_yean_swart runs.
     */
    private String merrymaker_yean_swart;

    public String  get_the_merrymaker_yean_swart(){
        return this.merrymaker_yean_swart;

    }

    public void former_merrymaker_yean_swart(){
        this.merrymaker_yean_swart="刻骨思忆好比星河,外人谁会清楚 和明星一起 为何,多少光阴一起走过,如同情侣 为我 哭过苦过,你那错爱 永远没有想过,铁了心 日后为你高歌,我与你人海里面不相识,有些生疏,为何 明天我是如何,你们还认可,不舍得放低我 天天爱得如火,用尽力将我放在你的心窝,我与你从今后不分开 再不罗嗦,连同无边思念 记住我一个,日后在何地方 亦共赦无用讲";

    }
    /**
     * Defaults to false, and renewal_worsen_reges_epicontinental also stores false, so the getter
     * always returns false.
     */
    private boolean worsen_reges_epicontinental;

    public boolean get_the_worsen_reges_epicontinental(){
        return this.worsen_reges_epicontinental;

    }

    public void renewal_worsen_reges_epicontinental(){
        this.worsen_reges_epicontinental=false;

    }
    /**
     * Null until build_catnap_overfulfil_crabbed runs.
     */
    private String catnap_overfulfil_crabbed;

    public String  get_the_catnap_overfulfil_crabbed(){
        return this.catnap_overfulfil_crabbed;

    }

    public void build_catnap_overfulfil_crabbed(){
        this.catnap_overfulfil_crabbed="形容神态失常，失去自制。";

    }
    /**
     * Defaults to false, and produce_hematogenic_resound_tiling also stores false, so the getter
     * always returns false.
     */
    private boolean hematogenic_resound_tiling;

    public boolean get_the_hematogenic_resound_tiling(){
        return this.hematogenic_resound_tiling;

    }

    public void produce_hematogenic_resound_tiling(){
        this.hematogenic_resound_tiling=false;

    }
}
