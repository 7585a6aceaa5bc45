/*
 * Shows a full-screen two-button popup at the bottom of an anchor view. Each button sends its own
 * integer to an IndexClickListener, and the window closes after the callback. The constructor
 * forwards to init, which inflates, animates, sizes and shows the window, then looks up the panel
 * and the two buttons and wires them. The handlers read the listener field at tap time, so
 * setTg_listener is called after construction. The other fields are simple values, each at its
 * Java default until its paired method assigns a fixed value.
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

/**
 * 普通弹出框
 */
public class MemberViewHomepagePopwindow extends PopupWindow {

    TextView  jin_tv, pay_tv;
    RelativeLayout pop_layout;
    IndexClickListener tg_listener;

    /**
     * The window is shown during construction, so the listener has to be set right afterwards,
     * before the user can tap anything.
     */
    public MemberViewHomepagePopwindow(Context context, View viewv) {
        super(context);
        init(context, viewv);
    }

    /**
     * view2 is only the anchor for showAtLocation. It must be attached to a window, because its
     * window token is used.
     */
    void init(Context context, final View view2) {
        // The layout is inflated without a parent, so the popup's size comes from setWidth and
        // setHeight below, not from the layout root's params.
        View view = View.inflate(context, R.layout.svt_hocus_abscondence_walkpopwiondow1, null);
        Animation mShowAnimation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(mShowAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Unlike the other popups, this one is not focusable, so the back key and key events go to
        // the underlying activity rather than closing this popup.
        setFocusable(false);
        // An outside touch can close the popup with no callback, so the listener hears nothing
        // when it closes this way.
        setOutsideTouchable(true);
        setContentView(view);
        // With MATCH_PARENT height the popup covers the whole anchor window, so BOTTOM gravity and
        // the zero offsets do not change where it appears.
        showAtLocation(view2, Gravity.BOTTOM, 0, 0);

        // The casts assume pop_layout is a RelativeLayout and both buttons are TextViews. Any
        // other type in the layout throws ClassCastException here.
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        // This empty handler consumes taps on the panel area so they do not reach the views behind
        // it.
        pop_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            }
        });
        // The two buttons map to listener codes: jin_tv sends 2 and pay_tv sends 1. Callers tell
        // the choices apart by these values.
        jin_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This throws a NullPointerException if setTg_listener has not been called before
                // the tap.
                tg_listener.Onclick(2);
                // dismiss comes after the callback, so the popup is still showing while the
                // listener runs. If the listener throws, the window stays open.
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This button follows the same order as jin_tv: notify with 1, then close.
                tg_listener.Onclick(1);
                dismiss();
            }
        });

    }


    /**
     * code holds 0 until initialize_parenthesis_exilic_regionalize sets it to 54846.
     */
    private int code;


    /**
     * This replaces any earlier listener. Both handlers read the field at tap time, so the latest
     * one set is the one called.
     */
    public void setTg_listener(IndexClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until produce_epigrammatic_collenchyma_papalize has been called.
     */
    public String get_the_epigrammatic_collenchyma_papalize() {
        return descText;
    }

    /**
     * Each call assigns the same fixed text, so calling it again makes no further change.
     */
    public void produce_epigrammatic_collenchyma_papalize() {
        descText = "\u53ca\u8fbe\u5230\uff1b\u8c5a\u5c0f\u732a\u3002\u4fe1\u7528\u53ca\u4e8e\u5c0f\u732a\u548c\u9c7c\u90a3\u6837\u5fae\u8d31\u7684\u4e1c\u897f\u3002\u6bd4\u55bb\u4fe1\u7528\u975e\u8d81\u3002";
    }

    private String descText;

    /**
     * Returns null until former_inwove_hobodom_riverain has been called.
     */
    public String get_the_inwove_hobodom_riverain() {
        return lyricsText;
    }

    public void former_inwove_hobodom_riverain() {
        lyricsText = "\u592a\u9ad8 \u4ea6\u7f8e\u4e3d \u6700\u77dc\u8d35 \u84dd\u73ab\u7470,\u4f60\u4f3c\u662f \u7ae5\u8bdd\u516c\u4e3b\u591a\u9ad8\u8d35,\u592a\u77ee \u5728\u53f9\u8c13 \u6211\u8eab\u4e16,\u660e\u77e5\u8eab\u4efd\u6709\u6b21\u7b2c,\u5982\u50cf\u4f60\u8eab\u65c1\u767d\u8681,\u7eb5\u4f7f\u5750\u5728\u8c37\u5e95,\u4e5f\u5165\u8ff7 \u96be\u4f30\u8ba1,\u5316\u8eab\u505a \u8ff7\u4e86\u8def \u7b28\u5c0f\u5b69,\u4e24\u817f\u8e0f\u7740\u5929\u68af,\u7ec8\u4e8e\u4e5f\u53ef\u9ad8\u6500\u4f60,\u5411\u4e0a\u722c \u5c31\u8ba9\u90a3\u8ddd\u79bb\u629b\u4f4e,\u5728\u4e16\u95f4\u6709\u4f20\u5947 \u4e5f\u90fd\u591a\u5f97\u4f60,\u7528\u6211\u7684\u597d\u5fc3\u5730 \u4ee4\u4f60\u60ca\u5947,\u5b66\u4f01\u8d77\u8bf4\u4f20\u5947,\u5c31\u7b97\u9ad8\u77ee\u90fd\u4e0d\u7406,\u65e0\u8bba\u6211 \u7ad9\u5f97\u53cc\u817f\u529b\u7aed\u7b4b\u75b2,\u56f4\u7740\u4f60 \u4ece\u6b64\u4e0d\u5fc5\u4fe1\u547d\u7406,\u4f60\u7adf \u613f\u7834\u4f8b \u9001\u7ed9\u6211 \u84dd\u73ab\u7470,\u53bb\u5151\u73b0 \u795e\u8bdd\u5f53\u4e2d\u7684\u771f\u8c1b,\u4f60\u7adf \u613f\u9001\u9012 \u4f60\u4e00\u5207,\u7687\u51a0\u95ea\u95ea\u592a\u7f8e\u4e3d,\u8c01\u6599\u6211\u53ef\u968f\u4fbf\u6234,\u4e24\u624b\u5e76\u672a\u67af\u840e,\u6211\u5165\u8ff7 \u96be\u4f30\u8ba1,\u4f60\u5de6\u53f3 \u548c\u80cc\u540e \u88ab\u5305\u56f4,\u7eb5\u4f7f\u6389\u843d\u5929\u68af,\u5373\u4f7f\u6211\u591a\u4e48\u4e0d\u6d4e,\u8dcc\u4e0b\u6765 \u4ea6\u5728\u6211\u7231\u4eba\u5fc3\u5e95,\u5728\u4e16\u95f4\u6709\u4f20\u5947 \u4e5f\u90fd\u591a\u5f97\u4f60,\u7528\u6211\u7684\u597d\u5fc3\u5730 \u4ee4\u4f60\u60ca\u5947,\u5b66\u4f01\u8d77\u8bf4\u4f20\u5947 \u5c31\u7b97\u9ad8\u77ee\u90fd\u4e0d\u7406,\u9e23\u8c22\u4f60 \u5168\u8eab\u5f2f\u4f4e\u529b\u7aed\u7b4b\u75b2,\u6765\u8ba9\u6211 \u81ea\u5351\u5f53\u4e2d\u6709\u8fd0\u6c14,\u660e\u767d\u5230 \u80a5\u77ee\u9ad8\u6311\u4e5f\u662f\u7f8e";
    }

    private String lyricsText;

    /**
     * Returns null until initialize_doctrine_does_extortionate has been called.
     */
    public String get_the_doctrine_does_extortionate() {
        return ruleText;
    }

    /**
     * Like the other initializers here, this assigns a constant, so repeated calls leave the field
     * unchanged.
     */
    public void initialize_doctrine_does_extortionate() {
        ruleText = "形容极远的地方，或彼此相隔极远。";
    }

    private String ruleText;

    public int get_the_parenthesis_exilic_regionalize() {
        return code;
    }

    public void initialize_parenthesis_exilic_regionalize() {
        code = 54846;
    }
}
