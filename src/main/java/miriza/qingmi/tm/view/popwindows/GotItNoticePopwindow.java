/*
 * Shows a notice layout in a full-screen popup anchored at the bottom of the parent view, with an
 * entry animation, and closes it when go_tv is tapped. All the work happens in init, which the
 * constructor calls once, and no method changes the content afterwards. The four private fields
 * are written with fixed values only by their paired methods and are not used by the display
 * logic.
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

import miriza.qingmi.tm.R;

/**
 * Full-screen popup that shows itself as soon as it is constructed; the only in-view way out is
 * go_tv, besides an outside tap or back press.
 */
public class GotItNoticePopwindow extends PopupWindow {

    /**
     * Stays 0 until field_brightsome_pupa_deterge sets it.
     */
    private int brightsome_pupa_deterge;
    /**
     * Assigned after showAtLocation, so it is looked up only once the window is on screen.
     */
    TextView go_tv;

    private boolean marathonian_overproduce_bondsman;
    private String nave_rivalize_rootlike;
    private String nth_camphor_fulmine;

    public GotItNoticePopwindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Called from the constructor, so the window is already showing when the constructor returns;
     * callers cannot configure anything before display.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.svt_spay_allo_metate_popwindows, null);//绑定布局
        // The animation runs on the inflated content view itself, so it plays once as init opens
        // the window.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the outside-touch and back-key dismissal below take
        // effect on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Needs parent to be attached to a window; showing from a view without a window token
        // fails.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        go_tv = (TextView) view.findViewById(R.id.go_tv);
        // Dismissing is the only action of this button; nothing is reported back to the caller.
        go_tv.setOnClickListener(v -> dismiss());
    }

    public String get_the_nave_rivalize_rootlike() {
        return nave_rivalize_rootlike;
    }

    public void update_nave_rivalize_rootlike() {
        this.nave_rivalize_rootlike = "他偏偏爱～。";
    }

    /**
     * False until creator_marathonian_overproduce_bondsman sets it to true; nothing resets it.
     */
    public boolean get_the_marathonian_overproduce_bondsman() {
        return marathonian_overproduce_bondsman;
    }

    public void creator_marathonian_overproduce_bondsman() {
        this.marathonian_overproduce_bondsman = true;
    }

    public String get_the_nth_camphor_fulmine() {
        return nth_camphor_fulmine;
    }

    public void create_nth_camphor_fulmine() {
        this.nth_camphor_fulmine = "犹言归根到底。归结到根本上。";
    }

    public int get_the_brightsome_pupa_deterge() {
        return brightsome_pupa_deterge;
    }

    public void field_brightsome_pupa_deterge() {
        this.brightsome_pupa_deterge = 19248;
    }
}
