/*
 * Shows a full-screen action sheet for a video with play, delete, up and confirm buttons. Play,
 * delete and up each call the matching VideoActionListener method and then close the popup, while
 * confirm only closes it. The constructor shows the popup; setHasDelete and setInterfaceonClick
 * then configure it, and setHasDelete depends on the views that init looked up. The string and
 * boolean getter and initializer pairs hold fixed values unrelated to the popup.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.VideoActionListener;

/**
 * Full-screen popup shown on construction; the listener must be set right after constructing,
 * before any tap on play, delete or up.
 */
public class VideoManagePopwindow extends PopupWindow {
    TextView confirm_tv;
    TextView delete_tv;
    TextView play_tv;
    TextView up_tv;
    /**
     * Stays null until setInterfaceonClick runs; play, delete and up all call it without a null
     * check.
     */
    VideoActionListener interfaceonClick;
    /**
     * Starts false, and only rebuild_disembosom_calciform_fridge sets it to true.
     */
    private boolean disembosom_calciform_fridge;
    private String offenseless_disengagement_thrid;
    private String pennyweight_enframe_semiautobiographical;
    private String viscoidal_perform_electrode;

    public VideoManagePopwindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Must be called after construction, since the views are looked up inside init; play and
     * delete are shown or hidden together.
     */
    public void setHasDelete(boolean flag) {
        // GONE rather than INVISIBLE, so hidden rows take no space and the remaining buttons close
        // up.
        if (flag) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }

    }

    /**
     * May be set at any time before a tap, because each handler reads the field when it fires.
     */
    public void setInterfaceonClick(VideoActionListener in) {
        this.interfaceonClick = in;
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.svt_lumberly_time_vocalise_video, null);//绑定布局
        // Binding happens before the manual findViewById calls below, which overwrite whatever
        // fields it assigned.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background plus focusable and outside-touchable lets a touch outside the
        // popup, or the back key, close it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views are looked up and wired, so it is briefly visible
        // with no click handlers.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These lookups read from view, so they work even though the window is already on screen.
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        delete_tv = (TextView) view.findViewById(R.id.delete_tv);
        play_tv = (TextView) view.findViewById(R.id.play_tv);
        up_tv = (TextView) view.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only closes the popup; the listener is not called.
                dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // interfaceonClick is null until setInterfaceonClick is called; a tap before that
                // throws. The callback runs before dismiss, so it still sees the popup open.
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hears delete before the popup closes, the same order as play.
                interfaceonClick.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same null rule as play and delete; confirm_tv is the only button that works with
                // no listener set.
                interfaceonClick.upvidoe();
                dismiss();
            }
        });

    }

    public String get_the_pennyweight_enframe_semiautobiographical() {
        return pennyweight_enframe_semiautobiographical;
    }

    public void produce_pennyweight_enframe_semiautobiographical() {
        // Each call assigns the same fixed text; the getter returns null before the first call.
        this.pennyweight_enframe_semiautobiographical = "作战时兵器没接触。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public boolean get_the_disembosom_calciform_fridge() {
        return disembosom_calciform_fridge;
    }

    public void rebuild_disembosom_calciform_fridge() {
        this.disembosom_calciform_fridge = true;
    }

    public String get_the_offenseless_disengagement_thrid() {
        return offenseless_disengagement_thrid;
    }

    public void renovated_offenseless_disengagement_thrid() {
        // Each call assigns the same fixed text; the getter returns null before the first call.
        this.offenseless_disengagement_thrid = "眼睛象一对悬挂的珠子。形容眼睛明亮有光彩。";
    }

    public String get_the_viscoidal_perform_electrode() {
        return viscoidal_perform_electrode;
    }

    public void config_viscoidal_perform_electrode() {
        // Each call assigns the same fixed text; the getter returns null before the first call.
        this.viscoidal_perform_electrode = "有时记在心里，有时则忘记掉。用以形容若有若无，难以捉摸。";
    }
}
