/*
 * Shows a full-screen popup with a count taken from coin and a field for a phone number, and hands
 * the trimmed number to a TextInputListener when sig_in_tv is tapped. init inflates and binds the
 * layout, shows the window at the bottom of parent, then looks up the three views as locals,
 * because the popup keeps no fields for them. Empty input gets a toast and never reaches the
 * listener. setPhoneListener must be called before the user submits a number, and the window
 * closes through an outside touch or the Back key, not through submitting.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.TextInputListener;
import miriza.qingmi.tm.utils.AppCommonTools;

/**
 * Full-screen popup that shows a coin count and collects a phone number; it opens itself from the
 * constructor.
 */
public class RechargePhoneInputPopwindow extends PopupWindow {
    /**
     * Stays null until setPhoneListener is called; read only when a non-empty number is submitted.
     */
    TextInputListener phoneListener;
    public RechargePhoneInputPopwindow(Context context, View parent, String coin) {
        super(context);
        init(context, parent, coin);
    }

    /**
     * Views are looked up after showAtLocation, so a missing id fails while the popup is already
     * on screen.
     */
    void init(Context context, View parent, String coin) {
        View view = View.inflate(context, R.layout.svt_lucretia_despond_descendent_signinphonepop, null);
        // ButterKnife.bind targets this popup with the inflated view as its source, but the views
        // used below are found with findViewById instead.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//点击外部popWindow消失
        this.setContentView(view);

        //设置pop出现的位置，是否依附于一个view（后两个参数是偏移量）
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        // Kept as locals captured by the submit lambda, so each tap reads the field's current
        // text.
        EditText phone_edt = view.findViewById(R.id.phone_edt);

        // The coin string is shown as given with the suffix appended; a null coin shows as
        // "null次".
        coin_tv.setText(coin+"次");
        sig_in_tv.setOnClickListener(v -> {
            // Leading and trailing spaces are trimmed, so a blank-only entry counts as empty and
            // only shows the toast.
            String phone=phone_edt.getText().toString().trim();
            if (AppCommonTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            }else{
                // phoneListener must be set before a non-empty number is submitted, or this throws
                // a NullPointerException; the popup is not dismissed here.
                phoneListener.Onckick(phone);
            }

        });
    }

    public void setPhoneListener(TextInputListener phoneListener) {
        this.phoneListener = phoneListener;
    }
    /**
     * The fields below are set by their methods only and never read by the popup itself.
     */
    private int dissuade_jan_unadmitted;

    /**
     * Returns 0 until refresh_dissuade_jan_unadmitted has run.
     */
    public int get_the_dissuade_jan_unadmitted() {
        return dissuade_jan_unadmitted;
    }

    public void refresh_dissuade_jan_unadmitted() {
        this.dissuade_jan_unadmitted = 17773;
    }

    private int intercrop_julienne_gastraea;

    /**
     * Returns 0 until refresh_intercrop_julienne_gastraea has run.
     */
    public int get_the_intercrop_julienne_gastraea() {
        return intercrop_julienne_gastraea;
    }

    public void refresh_intercrop_julienne_gastraea() {
        this.intercrop_julienne_gastraea = 45341;
    }

    private String nephrotic_knopkierie_redeploy;

    /**
     * Returns null until initialize_nephrotic_knopkierie_redeploy has run.
     */
    public String get_the_nephrotic_knopkierie_redeploy() {
        return nephrotic_knopkierie_redeploy;
    }

    public void initialize_nephrotic_knopkierie_redeploy() {
        this.nephrotic_knopkierie_redeploy = "他像～一样无拘无束。";
    }

    private boolean indebt_autunite_evitable;

    /**
     * Returns false until bring_about_indebt_autunite_evitable sets it to true.
     */
    public boolean get_the_indebt_autunite_evitable() {
        return indebt_autunite_evitable;
    }

    public void bring_about_indebt_autunite_evitable() {
        this.indebt_autunite_evitable = true;
    }

}
