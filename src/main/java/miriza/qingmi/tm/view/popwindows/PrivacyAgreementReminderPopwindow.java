/*
 * Shows a full-screen reminder popup that reuses the agreement layout and asks the user to agree
 * or decline. init inflates and shows the window, then sets a heading, fixed body text and the
 * decline label. It wires both buttons to report to an AgreementResultListener and then dismiss
 * the popup. The listener is stored by setXieYiListener after construction. The remaining string
 * and boolean fields are separate from the popup and keep their defaults until their paired
 * methods run.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.AgreementResultListener;

/**
 * 隐私权限弹出层
 *
 */

public class PrivacyAgreementReminderPopwindow extends PopupWindow {

    /**
     * Looked up in init from the same layout file the full agreement popup uses, so that layout
     * must also contain content_tv.
     */
    TextView close_tv, qq_tv, agree_tv;
    TextView content_tv;
    /**
     * Only setXieYiListener stores this field, and both buttons read it when they are tapped.
     */
    private AgreementResultListener xieYiListener;

    /**
     * Building this popup also shows it at the bottom of view's window, so view must already be
     * attached.
     */
    public PrivacyAgreementReminderPopwindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * The window is configured, shown and only then filled, so the texts are set on views already
     * on screen and appear on the next draw.
     */
    void init(Context context, View view) {
        View popV = View.inflate(context, R.layout.svt_decasualise_throughway_xiyipopwindows, null);
        popV.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popV);
        // The window is shown before the views are looked up and wired, so the listener setter can
        // only be called after it is already visible.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        content_tv = popV.findViewById(R.id.content_tv);
        close_tv = popV.findViewById(R.id.close_tv);
        qq_tv = popV.findViewById(R.id.qq_tv);
        agree_tv = popV.findViewById(R.id.agree_tv);
        // Replaces the layout's own text for the heading view.
        content_tv.setText("温馨提示");
        // This builder is never assigned or passed to a view, so the agreement text is not
        // displayed.
        new SpannableStringBuilder()
                .append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        // qq_tv gets a plain string with no spans and no movement method, so this popup has no
        // tappable links.
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // Both buttons call xieYiListener, so setXieYiListener must be called right after
        // construction; a tap before then throws a NullPointerException.
        agree_tv.setOnClickListener(v -> {
            // true means the user accepted the terms; the close button below reports false, and
            // both paths dismiss the popup.
            xieYiListener.isOK(true);
            dismiss();
        });
        // Replaces the layout's default label on the close button with the decline wording.
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v -> {
            xieYiListener.isOK(false);
            dismiss();
        });
    }

    /**
     * A later call replaces the stored listener. Both buttons use whichever listener is stored
     * when they are tapped.
     */
    public void setXieYiListener(AgreementResultListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    private String unmitigable_dustbin_embrue;

    /**
     * Returns null until build_unmitigable_dustbin_embrue has run.
     */
    public String get_the_unmitigable_dustbin_embrue() {
        return unmitigable_dustbin_embrue;
    }

    public void build_unmitigable_dustbin_embrue() {
        unmitigable_dustbin_embrue = "形容景象凄凉，心境凄恻。";
    }

    private String bamboozle_spirochaetal_introsusception;

    /**
     * Returns null until produce_bamboozle_spirochaetal_introsusception runs.
     */
    public String get_the_bamboozle_spirochaetal_introsusception() {
        return bamboozle_spirochaetal_introsusception;
    }

    public void produce_bamboozle_spirochaetal_introsusception() {
        bamboozle_spirochaetal_introsusception = "俗话说～，量体裁衣。”";
    }

    private String puckery_jundy_deracialize;

    /**
     * Returns null until innovation_puckery_jundy_deracialize runs.
     */
    public String get_the_puckery_jundy_deracialize() {
        return puckery_jundy_deracialize;
    }

    public void innovation_puckery_jundy_deracialize() {
        puckery_jundy_deracialize = "揭露隐藏的坏人。";
    }

    private boolean concatenate_revertible_teddy;

    /**
     * Always false: the only writer stores false.
     */
    public boolean get_the_concatenate_revertible_teddy() {
        return concatenate_revertible_teddy;
    }

    public void generic_concatenate_revertible_teddy() {
        concatenate_revertible_teddy = false;
    }
}
