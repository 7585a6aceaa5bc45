/*
 * Shows a full-screen prompt as soon as it is constructed and turns a tap on the login text, phone
 * row or avatar into one listener call followed by dismissal. The constructor passes everything to
 * init, which sets up and shows the window before wiring the four tap handlers; the listener is
 * supplied afterwards through setTg_listener.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupChoiceListener;

/**
 * Full-screen popup whose three entry points all report the same code 2 to the listener; tapping
 * the backdrop closes it without reporting.
 */
public class CompleteProfilePopwindow extends PopupWindow{

    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;
    /**
     * Assigned only by setTg_listener and read only by the three tap handlers, which all pass the
     * same code.
     */
    PopupChoiceListener tg_listener;

    public CompleteProfilePopwindow(Context context, View parent, int status){
        super(context);

        init(context,parent,status);
    }

    /**
     * Shown before listeners are wired; tg_listener stays null until setTg_listener, and any tap
     * on the login views before then throws a NullPointerException.
     */
    void init(final Context context, View parent, int status){
        final View view = View.inflate(context, R.layout.svt_ashiver_dishouse_utopiate_comletepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        // LinearLayout.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so the
        // window fills the screen just as with ViewGroup's constant.
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());// 设置背景
        // Focusable, unlike the similar popups, so the back key closes this one.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        phone_layout = view.findViewById(R.id.phone_layout);
        head_iv = view.findViewById(R.id.head_iv);

        // The backdrop tap only dismisses, and the listener is not told.
        pop_layout.setOnClickListener(v -> {

            dismiss();
        });

        // login_tv, phone_layout and head_iv share one action, so the listener cannot tell which
        // was tapped.
        login_tv.setOnClickListener(v -> {

            // The listener runs before dismiss, so it is called while the window is still showing,
            // and if it throws the dismiss is skipped.
            tg_listener.Onclick(2);
            dismiss();
        });


        phone_layout.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

        head_iv.setOnClickListener(v -> {
            tg_listener.Onclick(2);
            dismiss();
        });

    }
    public void setTg_listener(PopupChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Each private field here is zero or null until its paired method stores a fixed value, and
     * only its getter reads it.
     */
    private int code;
    public int get_the_capris_deindustrialize_argive() { return code; }
    public void bring_about_capris_deindustrialize_argive() {code = 67873;}
    private String hint;
    public String get_the_assiduity_faveolate_plead() { return hint; }
    public void deal_assiduity_faveolate_plead() {hint = "指微小的才能。";}
    private int level;
    public int get_the_verbalizable_zooxanthella_degender() { return level; }
    public void produce_verbalizable_zooxanthella_degender() {level = 72546;}
    private String content;
    public String get_the_yowl_hopeful_uproot() { return content; }
    public void deal_yowl_hopeful_uproot() {content = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";}
}
