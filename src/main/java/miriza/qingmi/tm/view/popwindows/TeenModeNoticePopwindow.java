/*
 * Inflates a fixed notice layout and shows it full screen over the parent from the constructor;
 * the only wiring is a button that dismisses it. The four fields below are unrelated to the popup.
 * build_ sets its flag to true, rebuild_ and produce_ store false (the value the field starts
 * with), and create_ stores 74449; each value is read back through its get_the_ method.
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
 * Full-screen notice popup with a single button that only closes it. It shows itself as soon as it
 * is constructed.
 */
public class TeenModeNoticePopwindow extends PopupWindow {
    /**
     * Set in init after the window is shown, and null before that.
     */
    TextView know_tv;
    public TeenModeNoticePopwindow(Context context, View parent){
        super(context);
        init(context,parent);
    }

    /**
     * Animation, size, background, focus and content are all set before showAtLocation, so the
     * window opens with them in place.
     */
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.svt_gassy_unchain_teenagerpopwiondows,null);
        //为窗口加载动画:显示
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Empty background drawable so outside touches and back presses reach the window and
        // dismiss it; setOutsideTouchable alone would not be enough without a background.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown from the bottom of the parent; the parent must already be attached to a window or
        // showAtLocation fails.
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        know_tv = (TextView) view.findViewById(R.id.know_tv);
        // The only exit besides touching outside or pressing back.
        know_tv.setOnClickListener(v -> dismiss());
    }

    private boolean hexapodous_melanoblastoma_outsmart;

    public boolean get_the_hexapodous_melanoblastoma_outsmart(){
        return this.hexapodous_melanoblastoma_outsmart;

    }

    public void build_hexapodous_melanoblastoma_outsmart(){
        // No method in this class clears the flag once it is set to true.
        this.hexapodous_melanoblastoma_outsmart=true;

    }
    private boolean ensorcel_trichinosed_aztec;

    public boolean get_the_ensorcel_trichinosed_aztec(){
        return this.ensorcel_trichinosed_aztec;

    }

    public void rebuild_ensorcel_trichinosed_aztec(){
        // Stores the value the field already starts with, so the getter returns false both before
        // and after the call.
        this.ensorcel_trichinosed_aztec=false;

    }
    private boolean localize_pathobiology_thawless;

    public boolean get_the_localize_pathobiology_thawless(){
        return this.localize_pathobiology_thawless;

    }

    public void produce_localize_pathobiology_thawless(){
        this.localize_pathobiology_thawless=false;

    }
    private int rearmost_troika_dies;

    public int  get_the_rearmost_troika_dies(){
        return this.rearmost_troika_dies;

    }

    public void create_rearmost_troika_dies(){
        // The getter returns 0 before this call and 74449 after it.
        this.rearmost_troika_dies=74449;

    }
}
