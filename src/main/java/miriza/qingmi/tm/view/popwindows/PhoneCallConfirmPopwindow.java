/*
 * Builds a full-screen popup whose two text buttons choose between simply closing and handing
 * control to a ConfirmChoiceListener. Construction runs in a fixed order: inflate, bind, animate,
 * size, show, then find the buttons and attach handlers. The listener field is the only state
 * shared between the caller and the click handlers. The other private fields are separate values
 * with no part in the popup.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.ConfirmChoiceListener;

/**
 * Full-screen popup shown from its constructor at the bottom of parent; the continue button only
 * closes it, and the cancel button forwards to the listener set by setCallOnclickListener.
 */
public class PhoneCallConfirmPopwindow extends PopupWindow {

    /**
     * These are assigned by findViewById in init rather than through ButterKnife.
     */
    TextView chancel_tv, continue_tv;


    /**
     * Null until setCallOnclickListener runs, and the cancel handler uses it without a check.
     */
    ConfirmChoiceListener onclickListener;


    /**
     * 灵王既归，耻其无功，乃～，欲以物力制度，夸示诸侯。★明·冯梦龙《东周列国志》第六十七回
     */
    private String sightworthy_pentateuch_adduct;
    /**
     * Null until show_argand_controversial_rewind runs.
     */
    private String argand_controversial_rewind;
    private boolean stride_lydian_epeirogenesis;
    private boolean slash_hypermetrope_authorless;


    /**
     * Returns only after the popup is on screen and both buttons have handlers.
     */
    public PhoneCallConfirmPopwindow(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        // 加载布局
        View view = View.inflate(mContext, R.layout.svt_fendillate_quatre_salmonid_call, null);
        // Binds annotated fields of this class to the inflated view; chancel_tv and continue_tv
        // are still looked up by id below.
        ButterKnife.bind(this, view);
        //设置动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins));
        // 设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗口可点击
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events such as back. The background drawable plus
        // outside touch lets a tap outside dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        // 设置视图
        this.setContentView(view);
        // 设置弹出窗体的布局
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The lookups come after showAtLocation, so handlers attach to views that are already
        // displayed.
        chancel_tv = (TextView) view.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) view.findViewById(R.id.continue_tv);

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the popup without notifying the listener.
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws NullPointerException if setCallOnclickListener was not called before the
                // tap; this button does not dismiss the window itself.
                onclickListener.Coose();
            }
        });
    }

    /**
     * Must be called before the user taps cancel, otherwise the click handler fails.
     */
    public void setCallOnclickListener(ConfirmChoiceListener onclickListener){
        // A later call replaces the earlier listener, and passing null makes the next cancel tap
        // fail.
        this.onclickListener = onclickListener;
    }

    /**
     * 灵王既归，耻其无功，乃～，欲以物力制度，夸示诸侯。★明·冯梦龙《东周列国志》第六十七回
     */
    public String get_the_sightworthy_pentateuch_adduct() {
        // Null until renovated_sightworthy_pentateuch_adduct has run.
        return sightworthy_pentateuch_adduct;
    }

    /**
     * 灵王既归，耻其无功，乃～，欲以物力制度，夸示诸侯。★明·冯梦龙《东周列国志》第六十七回
     */
    public void renovated_sightworthy_pentateuch_adduct() {
        // Stores a fixed text, and the getter returns null until this runs.
        this.sightworthy_pentateuch_adduct = "灵王既归，耻其无功，乃～，欲以物力制度，夸示诸侯。★明·冯梦龙《东周列国志》第六十七回";
    }




    /**
     * False until build_stride_lydian_epeirogenesis is called; nothing in this class resets it.
     */
    public boolean get_the_stride_lydian_epeirogenesis() {
        return stride_lydian_epeirogenesis;
    }

    public void build_stride_lydian_epeirogenesis() {
        // Only ever sets true, so once called, the getter stays true for the life of this object.
        this.stride_lydian_epeirogenesis = true;
    }

    /**
     * False until innovation_slash_hypermetrope_authorless is called; nothing in this class resets
     * it.
     */
    public boolean get_the_slash_hypermetrope_authorless() {
        return slash_hypermetrope_authorless;
    }

    public void innovation_slash_hypermetrope_authorless() {
        // Only ever sets true, like build_stride_lydian_epeirogenesis.
        this.slash_hypermetrope_authorless = true;
    }

    /**
     * 我们放下了埋怨,渐渐穿越了是非,别问 别想 别追 别管,别看离别的火焰,不舍得心就会碎,走多远 走多累,往事没有谁能取代谁,那些曾经为了爱流下的眼泪,流到记忆的花园,开出了玫瑰,我们相遇相知恋到再见,心中有座城堡住怀念,那些打造一个梦付出的汗水,流到记忆的花园,灌溉所有喜与悲,真心不凋谢,NUSIC /米莱,距离会让爱变甜,慢慢明白爱多美,不问 不想 不追 不管,不看背上的伤悲,结束也是个起点,微微笑 耸耸肩,爱情地图找新的国界
     */
    public String get_the_argand_controversial_rewind() {
        // Null until show_argand_controversial_rewind has run.
        return argand_controversial_rewind;
    }

    /**
     * 我们放下了埋怨,渐渐穿越了是非,别问 别想 别追 别管,别看离别的火焰,不舍得心就会碎,走多远 走多累,往事没有谁能取代谁,那些曾经为了爱流下的眼泪,流到记忆的花园,开出了玫瑰,我们相遇相知恋到再见,心中有座城堡住怀念,那些打造一个梦付出的汗水,流到记忆的花园,灌溉所有喜与悲,真心不凋谢,NUSIC /米莱,距离会让爱变甜,慢慢明白爱多美,不问 不想 不追 不管,不看背上的伤悲,结束也是个起点,微微笑 耸耸肩,爱情地图找新的国界
     */
    public void show_argand_controversial_rewind() {
        // Stores a fixed text. Calling it again stores the same value.
        this.argand_controversial_rewind = "我们放下了埋怨,渐渐穿越了是非,别问 别想 别追 别管,别看离别的火焰,不舍得心就会碎,走多远 走多累,往事没有谁能取代谁,那些曾经为了爱流下的眼泪,流到记忆的花园,开出了玫瑰,我们相遇相知恋到再见,心中有座城堡住怀念,那些打造一个梦付出的汗水,流到记忆的花园,灌溉所有喜与悲,真心不凋谢,NUSIC /米莱,距离会让爱变甜,慢慢明白爱多美,不问 不想 不追 不管,不看背上的伤悲,结束也是个起点,微微笑 耸耸肩,爱情地图找新的国界";
    }

}
