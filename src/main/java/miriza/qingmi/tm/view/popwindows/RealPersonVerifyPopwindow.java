/*
 * Shows a full-screen popup about real-person verification, anchored to the bottom of the given
 * view, whose heading and note depend on status and tip. init builds and shows the window, then
 * wires three taps: the panel swallows taps, jin_tv reports code 2 to the IndexClickListener and
 * closes the window, and pay_tv only closes it. The listener lives in tg_listener and is supplied
 * afterwards through setTg_listener, so it must be in place before the user reaches jin_tv. The
 * remaining get and set pairs only store fixed values in private fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.utils.AppCommonTools;

/**
 * 普通弹出框
 */
public class RealPersonVerifyPopwindow extends PopupWindow {

    /**
     * text1 carries the status heading and true_tv the tip note; both keep the layout's text
     * unless init overrides them.
     */
    TextView text1, true_tv, jin_tv, pay_tv;
    RelativeLayout pop_layout;
    /**
     * Null until setTg_listener is called; read only inside the jin_tv handler.
     */
    IndexClickListener tg_listener;
    private boolean isReviewed;

    public RealPersonVerifyPopwindow(Context context, View viewv, int status, String tip) {
        super(context);
        // init shows the window straight away, so the popup appears as soon as it is constructed,
        // before setTg_listener can be called.
        init(context, viewv, status, tip);
    }


    void init(Context context, final View view2, int status, String tip) {
        // Inflated with no parent; the full-screen size comes from setWidth and setHeight below.
        View view = View.inflate(context, R.layout.svt_factionalize_fluxional_andesine_truerepopwiondow, null);
        Animation mShowAnimation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(mShowAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is required so that outside touches and the back key dismiss the
        // popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // view2 serves only as the anchor whose window token the popup attaches to; Gravity.BOTTOM
        // with zero offsets and full height cover the screen.
        showAtLocation(view2, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);
        // When tip is empty, the layout's default text in true_tv is kept.
        if (!AppCommonTools.isEmpty(tip)) {
            // Example: tip "聊天" shows "(审核通过后方可聊天)".
            true_tv.setText("(审核通过后方可" + tip + ")");
        }
        // This handler is deliberately empty; it consumes taps on the panel so they do not fall
        // through to the views behind it.
        pop_layout.setOnClickListener(view1 -> {

        });
        jin_tv.setOnClickListener(view1 -> {
            // tg_listener is null until setTg_listener is called; tapping this before then throws.
            // Code 2 is sent for this button.
            tg_listener.Onclick(2);
            dismiss();
        });
        // Only status 2 changes the heading; any other value keeps the layout's default text.
        if (status == 2) {
            text1.setText("真人审核中，请耐心等待");
        }
        // The pay button only closes the window and never calls the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Can be called after construction because the jin_tv handler reads the field at tap time.
     */
    public void setTg_listener(IndexClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_petaliferous_passivation_traduce() {
        // Returns null until init_petaliferous_passivation_traduce has run.
        return hintText;
    }

    public void init_petaliferous_passivation_traduce() {
        hintText = "犹言椎胸顿足。形容人悲痛、悔恨等时的情状。";
    }


    private String hintText;

    public String get_the_discommendable_hoe_bicone() {
        // Returns null until deal_discommendable_hoe_bicone has run.
        return noteText;
    }

    public void deal_discommendable_hoe_bicone() {
        noteText = "\u7bdd\u706f\u8be2\u6bcd\uff0c\u5982\u79cb\u8776\uff5e\u3002\u2605\u6e05\u00b7\u6dee\u9633\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b\u4e0a\u5377";
    }


    private String noteText;

    /**
     * Returns 0 until field_andy_abortive_interdiffuse sets it to 2277.
     */
    public int get_the_andy_abortive_interdiffuse() {
        return pendingCode;
    }

    public void field_andy_abortive_interdiffuse() {
        pendingCode = 2277;
    }

    private int pendingCode;

    /**
     * Returns false both before and after produce_amaigamate_thankless_pali is called, since that
     * method only sets it to false.
     */
    public boolean get_the_amaigamate_thankless_pali() {
        return isReviewed;
    }

    public void produce_amaigamate_thankless_pali() {
        this.isReviewed = false;
    }
}
