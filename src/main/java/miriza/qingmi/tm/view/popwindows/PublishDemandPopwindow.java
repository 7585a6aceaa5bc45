/*
 * Shows a full-screen popup with one action button that reports to a PopupConfirmListener and then
 * closes. init inflates the layout, binds it with ButterKnife and starts the enter animation. It
 * then sets up the window, shows it at the bottom of the parent's window, looks up add_friend_tv
 * and wires its click. The listener is supplied afterwards through setReport_listener. The other
 * fields are separate values that stay null or false until their paired methods store fixed data.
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
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Full-screen popup with one action button; it displays itself in the constructor.
 */
public class PublishDemandPopwindow extends PopupWindow {

    /**
     * The action button, found by id after the window is shown. Its click calls report_listener
     * first and then dismisses.
     */
    TextView add_friend_tv;
    /**
     * Read when the button is tapped, so it can be set any time before the first tap.
     */
    PopupConfirmListener report_listener;
    private String rotascope_interconnect_darkish;
    private String doorknob_precipitant_autolyse;
    private String titillate_angle_inwrought;
    private boolean restore_crossbedded_womb;

    public PublishDemandPopwindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Runs from the constructor, so the window is already showing by the time setReport_listener
     * can be called.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.svt_recoal_lockstep_addneedpopwindows, null);//绑定布局
        // Binds any ButterKnife-annotated members of this popup to the inflated view.
        // add_friend_tv is still looked up directly further down.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the window on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // parent must already be attached to a window, because this call runs during construction.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // report_listener is null until setReport_listener is called; tapping before that
                // throws and the popup stays open. The callback fires before dismiss.
                report_listener.onclick();
                dismiss();

            }
        });
    }

    /**
     * A later call replaces the listener, and the click reads the field at the moment it happens.
     */
    public void setReport_listener(PopupConfirmListener rev) {
        this.report_listener = rev;
    }

    /**
     * Returns null until init_rotascope_interconnect_darkish runs.
     */
    public String get_the_rotascope_interconnect_darkish() {
        return rotascope_interconnect_darkish;
    }

    public void init_rotascope_interconnect_darkish() {
        this.rotascope_interconnect_darkish = "--------,是不是对你有一些眷恋,喜欢你的温柔细语,想为自己找一个不同的梦,Hold me 天的里,不知要如何才能留住你身影,不知道掉落如此的深渊,Hold me now,fine ling long,My love,我的心,希望和你 真情拥抱,可你假装不在意,不要告诉我还有其他的理由,没有你,照旧方 独自计算,想挽留每分钟的你,oh My love,im find m go,----";
    }

    /**
     * Returns null until update_doorknob_precipitant_autolyse runs.
     */
    public String get_the_doorknob_precipitant_autolyse() {
        return doorknob_precipitant_autolyse;
    }

    public void update_doorknob_precipitant_autolyse() {
        this.doorknob_precipitant_autolyse = "犹高谈阔论。";
    }

    /**
     * Returns null until produce_titillate_angle_inwrought runs.
     */
    public String get_the_titillate_angle_inwrought() {
        return titillate_angle_inwrought;
    }

    public void produce_titillate_angle_inwrought() {
        this.titillate_angle_inwrought = "指男女约定幽会的日期。";
    }

    /**
     * Returns false until init_restore_crossbedded_womb sets it to true.
     */
    public boolean get_the_restore_crossbedded_womb() {
        return restore_crossbedded_womb;
    }

    public void init_restore_crossbedded_womb() {
        this.restore_crossbedded_womb = true;
    }
}
