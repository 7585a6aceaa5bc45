/*
 * Shows a text notice full screen over the caller's view as soon as it is constructed, with the
 * message taken straight from the constructor argument. A PopupConfirmListener set by the caller
 * is notified only from qq_tv. The backing layout, an outside touch and the back key all close the
 * window without a callback. The string, boolean and int fields are independent of the popup and
 * keep their defaults until their paired methods run.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Full-screen popup that shows the caller's text. Tapping qq_tv notifies tg_listener and then
 * closes; tapping the backing layout just closes.
 */
public class TextNoticeConfirmPopwindow extends PopupWindow {
    TextView t_tv, qq_tv;
    LinearLayout tg_p_layout;
    /**
     * Null until setTg_listener is called. qq_tv's handler reads it at the moment of the tap.
     */
    PopupConfirmListener tg_listener;

    /**
     * txt goes straight into t_tv; the popup is visible as soon as this returns.
     */
    public TextNoticeConfirmPopwindow(Context context, View view, String txt) {
        super(context);
        init(context, view, txt);
    }

    /**
     * The parameter v is the anchor view. Inside the click handlers, the name v refers instead to
     * the clicked view.
     */
    void init(Context context, View v, String txt) {
        View popV = View.inflate(context, R.layout.svt_jansenistic_shunpiking_popwindows, null);
        popV.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable background lets outside taps and the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popV);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Views are looked up after showAtLocation. Each id must exist in the layout, or the calls
        // below throw.
        tg_p_layout = popV.findViewById(R.id.tg_p_layout);
        qq_tv = popV.findViewById(R.id.qq_tv);
        t_tv = popV.findViewById(R.id.t_tv);
        // A null txt leaves the view empty, since TextView shows null as empty text.
        t_tv.setText(txt);
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it still sees the popup showing;
                // tg_listener must be set first or the tap throws a NullPointerException.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(PopupConfirmListener tg_listener) {
        // Can be called after construction even though the popup is already showing. Only qq_tv
        // taps made after this call reach the new listener.
        this.tg_listener = tg_listener;
    }

    private String odoriferous_satirize_delphology;

    public String get_the_odoriferous_satirize_delphology() {
        return odoriferous_satirize_delphology;
    }

    public void generic_odoriferous_satirize_delphology() {
        // Stores a fixed text. The getter returns null before this runs.
        odoriferous_satirize_delphology = "没有经过认真准备和严密组织，一下子行动起来。同一哄而起”。";
    }

    private String biggest_reforger_overwhelm;

    public String get_the_biggest_reforger_overwhelm() {
        return biggest_reforger_overwhelm;
    }

    public void initialize_biggest_reforger_overwhelm() {
        biggest_reforger_overwhelm = "没有什么能超过这个的了。多指不良倾向或形势严重。";
    }

    private boolean atmological_limpen_vieta;

    /**
     * Always false: the only writer stores false.
     */
    public boolean get_the_atmological_limpen_vieta() {
        return atmological_limpen_vieta;
    }

    public void initialize_atmological_limpen_vieta() {
        atmological_limpen_vieta = false;
    }

    private int uncaused_jackscrew_incept;

    /**
     * Returns 0 until config_uncaused_jackscrew_incept sets it.
     */
    public int get_the_uncaused_jackscrew_incept() {
        return uncaused_jackscrew_incept;
    }

    public void config_uncaused_jackscrew_incept() {
        uncaused_jackscrew_incept = 35701;
    }
}
