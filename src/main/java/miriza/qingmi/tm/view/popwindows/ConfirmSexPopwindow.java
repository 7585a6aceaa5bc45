/*
 * Shows a full-screen popup at the bottom of the anchor's window, picks a background for
 * sex_layout from the sex argument, and offers two buttons. Construction inflates the layout,
 * configures the window and displays it in one pass. The caller then supplies a TextInputListener
 * through setTg_listener. Only add_friend_tv reports back to that listener; confirm_tv just
 * closes. The getter and producer pairs at the end each keep an independent field that the popup
 * code never reads, and each stays null or 0 until its producer runs.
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
import miriza.qingmi.tm.listener.TextInputListener;

//从底部弹出popupwindow
public class ConfirmSexPopwindow extends PopupWindow {
    /**
     * Shared between setTg_listener and the add_friend_tv click handler, and null until the setter
     * runs.
     */
    TextInputListener tg_listener;
    TextView confirm_tv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    TextView get_code_iv;
    /**
     * code, quote, tip and motto are written only by their matching producer methods and read only
     * by their getters.
     */
    private int code;
    private String quote;
    private String tip;
    private String motto;


    /**
     * Builds the popup and shows it at once, so constructing it already displays it over the
     * anchor's window.
     */
    public ConfirmSexPopwindow(Context context, final View anchorView, int sex) {
        super(context);

        init(context, anchorView, sex);

    }

    /**
     * Inflates the layout, sets it up full-screen, shows it at the bottom, and only then binds
     * views and click handlers. The handlers therefore attach after the popup is visible.
     */
    void init(Context context, View anchorView, int sex) {

        View rootView = View.inflate(context,
                R.layout.svt_fetishize_fireplace_pamprodactylous_setsexwiondow, null);

        // The animation is set on the inflated root view itself, so the content animates in rather
        // than the window.
        Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        rootView.startAnimation(enterAnimation);

        // 设置宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置点击弹窗外隐藏自身
        this.setFocusable(true);
        // Together with the empty background drawable and focusable, this lets a touch outside the
        // content, or the back key, dismiss the popup.
        this.setOutsideTouchable(true);
        // The content must be in place before showAtLocation, because showing displays whatever
        // content the window holds at that moment.
        this.setContentView(rootView);
        // 设置弹出位置
        this.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

        // These view fields are assigned only here, and no method outside init reads them.
        confirm_tv = (TextView) rootView.findViewById(R.id.confirm_tv);
        add_friend_tv = (TextView) rootView.findViewById(R.id.add_friend_tv);
        sex_layout = (RelativeLayout) rootView.findViewById(R.id.sex_layout);
        get_code_iv = (TextView) rootView.findViewById(R.id.get_code_iv);
        // Only a value of exactly 1 picks the first background. Every other value, including 0 and
        // negatives, falls through to the second.
        if (sex == 1) {
            // Either branch replaces whatever background the layout declared for sex_layout with a
            // mipmap drawable.
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.disbranchrestrictive));
        } else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.magnipotenthypersecretion));
        }

        // Reports "1" to the listener before closing. setTg_listener must have been called before
        // this tap, because the listener is used without a null check.
        add_friend_tv.setOnClickListener((view) -> {
            tg_listener.Onckick("1");
            dismiss();
        });
        // The confirm button only closes the popup and never notifies the listener.
        confirm_tv.setOnClickListener((view) -> {
            dismiss();

        });

    }

    public void setTg_listener(TextInputListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until produce_nutarian_superterranean_immolate has been called.
     */
    public String get_the_nutarian_superterranean_immolate() {
        return quote;
    }

    public void produce_nutarian_superterranean_immolate() {
        this.quote = "借～之资，集世界交通之益，翘盼旌旄，勿吝金玉！★清·曾朴《孽海花》第十八回";
    }

    public int get_the_benet_annectent_reapportionment() {
        return code;
    }

    /**
     * The code getter returns 0 until this method has been called.
     */
    public void rebuild_benet_annectent_reapportionment() {
        this.code = 45530;
    }

    /**
     * Returns null until update_viverrine_eclogite_overfly has been called.
     */
    public String get_the_viverrine_eclogite_overfly() {
        return tip;
    }

    public void update_viverrine_eclogite_overfly() {
        this.tip = "坏人互相勾结，共同作恶。同同恶相济”。";
    }

    /**
     * Returns null until field_avicolous_wirepull_cribo has been called.
     */
    public String get_the_avicolous_wirepull_cribo() {
        return motto;
    }

    public void field_avicolous_wirepull_cribo() {
        this.motto = "矜夸耀；妒嫉妒。夸耀自己的名声而嫉妒贤能。";
    }
}
