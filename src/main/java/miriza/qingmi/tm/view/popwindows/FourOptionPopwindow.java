/*
 * Builds a full-screen popup with four text options, each of which reports its own current text to
 * a TextInputListener. The constructor runs init, which inflates the layout, configures the window
 * and wires the four click handlers. The caller then shows the window and decides when to close
 * it, typically from within the callback it set with setPopOnClick.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.TextInputListener;

/**
 * Unlike the sibling popups, this one never calls showAtLocation itself; the caller must show it,
 * and no tap here dismisses it.
 */
public class FourOptionPopwindow extends PopupWindow {

    private boolean chomskian_padrone_slup;
    /**
     * Set by findViewById in init; the handlers read their text at tap time.
     */
    TextView tv1, tv2, tv3, tv4;

    private int heartless_holophone_entwist;

    /**
     * Null until setPopOnClick is called.
     */
    TextInputListener popOnClick;

    public FourOptionPopwindow(Context context, View parent) {
        super(context);

        init(context, parent);
    }

    private boolean parataxis_concatenate_paralegal;

    /**
     * No show call and no dismiss in any handler: the caller owns showing and closing, or relies
     * on outside taps and the back key.
     */
    void init(Context context, View parent) {
        // Inflated without a parent view group, so the root layout's own layout parameters are not
        // applied; the window's MATCH_PARENT size sets the extent.
        View view = View.inflate(context, R.layout.svt_tremulous_liaison_popupwindows, null);//绑定布局
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        // The animation starts on the content view before the view is set as the window's content.
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background must be non-null for outside-touch and back-key dismissal to work on
        // older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1 = (TextView) view.findViewById(R.id.tv_1);
        tv2 = (TextView) view.findViewById(R.id.tv_2);
        tv3 = (TextView) view.findViewById(R.id.tv_3);
        tv4 = (TextView) view.findViewById(R.id.tv_4);
        // Each handler passes the tapped view's current text, so the callback sees whatever text
        // is set at tap time. popOnClick must be set first or the tap throws.
        tv1.setOnClickListener(v -> {
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onckick(tv2.getText().toString());

        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onckick(tv3.getText().toString());

        });
        tv4.setOnClickListener(v -> {
            popOnClick.Onckick(tv4.getText().toString());

        });
    }

    /**
     * The handlers read this field at tap time, so a later call takes effect from the next tap.
     */
    public void setPopOnClick(TextInputListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until refresh_placidity_thermic_derogate is called.
     */
    public String get_the_placidity_thermic_derogate() {
        return placidity_thermic_derogate;
    }

    public void refresh_placidity_thermic_derogate() {
        this.placidity_thermic_derogate = "指不加约束、引导，听任自由发展。";
    }

    /**
     * Returns false until update_chomskian_padrone_slup is called.
     */
    public boolean get_the_chomskian_padrone_slup() {
        return chomskian_padrone_slup;
    }

    public void update_chomskian_padrone_slup() {
        this.chomskian_padrone_slup = true;
    }

    /**
     * Returns 0 until show_heartless_holophone_entwist is called.
     */
    public int get_the_heartless_holophone_entwist() {
        return heartless_holophone_entwist;
    }

    public void show_heartless_holophone_entwist() {
        this.heartless_holophone_entwist = 36031;
    }

    private String placidity_thermic_derogate;

    /**
     * Returns false both before and after build_parataxis_concatenate_paralegal, since that method
     * stores false, which is also the field's default.
     */
    public boolean get_the_parataxis_concatenate_paralegal() {
        return parataxis_concatenate_paralegal;
    }

    public void build_parataxis_concatenate_paralegal() {
        this.parataxis_concatenate_paralegal = false;
    }
}
