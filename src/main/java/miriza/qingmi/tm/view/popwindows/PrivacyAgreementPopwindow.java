/*
 * Displays a full-screen agreement popup whose body text has three clickable ranges. Each range
 * opens the same activity, passing a different local asset URL in the "url" extra. Construction
 * runs init, which sets up and shows the window, builds a SpannableStringBuilder, colours fixed
 * character ranges black or blue, attaches ClickableSpans to the blue ranges and gives qq_tv a
 * LinkMovementMethod so taps reach them. The agree and close buttons report true or false to the
 * AgreementResultListener stored by setXieYiListener. The other fields stay null or 0 until their
 * paired methods store fixed data.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.AgreementResultListener;
import miriza.qingmi.tm.view.activity.home.SVTViviparousAlfalfaPropagateActivity;

/**
 * Full-screen popup showing the agreement text with three tappable document links; the answer is
 * reported through the listener set by setXieYiListener.
 */
public class PrivacyAgreementPopwindow extends PopupWindow {

    /**
     * qq_tv holds the span text, and agree_tv and close_tv are the two answer buttons. All three
     * are null until init looks them up.
     */
    TextView qq_tv,agree_tv,close_tv;
    /**
     * Read inside both button handlers at tap time, so it only has to be set before the first tap.
     */
    private AgreementResultListener xieYiListener;
  private String incenseless_gearwheel_regalvanize;

    /**
     * Returns null until former_incenseless_gearwheel_regalvanize runs.
     */
    public String get_the_incenseless_gearwheel_regalvanize() {
        return incenseless_gearwheel_regalvanize;
    }

    public void former_incenseless_gearwheel_regalvanize(){
        incenseless_gearwheel_regalvanize = "躬行亲自践行。亲自做到节约勤俭。";
    }

    private String hoard_trehala_aspermous;

    /**
     * Returns null until initialization_hoard_trehala_aspermous runs.
     */
    public String get_the_hoard_trehala_aspermous() {
        return hoard_trehala_aspermous;
    }

    public void initialization_hoard_trehala_aspermous(){
        hoard_trehala_aspermous = "况今驻华各使，惟利是视，以值修约之际，蹈瑕伺间，诡谋百出，不豫为之防，是～以授之也。★清·薛福成《筹洋刍议》";
    }

    private String tabulate_priestcraft_brownish;

    /**
     * Returns null until refresh_tabulate_priestcraft_brownish runs.
     */
    public String get_the_tabulate_priestcraft_brownish() {
        return tabulate_priestcraft_brownish;
    }

    public void refresh_tabulate_priestcraft_brownish(){
        tabulate_priestcraft_brownish = "眼盻盻看着他人去了，自己不能奋飞，万箭攒心，不觉～。★明·冯梦龙《喻世明言》卷八";
    }

    private int gadarene_carmelita_hadst;

    /**
     * Returns 0 until refresh_gadarene_carmelita_hadst runs.
     */
    public int get_the_gadarene_carmelita_hadst() {
        return gadarene_carmelita_hadst;
    }

    public void refresh_gadarene_carmelita_hadst(){
        gadarene_carmelita_hadst = 62396;
    }

    /**
     * mContext is captured by the three ClickableSpans and later used for startActivity, so it is
     * held for as long as the text is shown.
     */
    public PrivacyAgreementPopwindow(Context mContext, View view) {
        super(mContext);
        init(mContext,view);
    }

    /**
     * The popup is already shown from inside init, so it appears as soon as the constructor
     * returns; callers only need to attach the listener before the user taps.
     */
    void init(Context mContext, View view) {
        // The layout must contain close_tv, qq_tv and agree_tv, because init looks them up right
        // after showing the window.
        View layout = View.inflate(mContext, R.layout.svt_decasualise_throughway_xiyipopwindows, null);
        Animation animation =  AnimationUtils.loadAnimation(mContext,
                R.anim.svt_vinylidene_smother_ins);
        layout.startAnimation(animation);
        //设置泡泡窗宽度
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        setFocusable(true);
        //设置点击外部影藏
        setOutsideTouchable(true);
        setContentView(layout);

        // Showing before the child views are looked up is fine because the content view was set
        // just above; view must already be attached to a window or showAtLocation fails.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        close_tv = layout.findViewById(R.id.close_tv);
        qq_tv = layout.findViewById(R.id.qq_tv);
        agree_tv = layout.findViewById(R.id.agree_tv);

        // The text is appended as one string, so every span offset below counts from its first
        // character.
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：" +
                "为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。" +
                "你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。" +
                "如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");

        // Span offsets here and below are hard-coded character positions in the appended text;
        // editing any wording before a link shifts every range after it, and an end past the text
        // length makes setSpan throw.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),0,89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //点击打开用户协议
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the activity with the user-agreement asset as the "url" extra. Loading
                // that URL is left to the activity.
                mContext.startActivity(new Intent(mContext,SVTViviparousAlfalfaPropagateActivity.class)
                        .putExtra("url","file:///android_asset/user_protocol.html"));
            }
        },90,96,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours the first link range, characters 90 to 96, with the same blue used for the other
        // two links.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),90,96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Start equals end here, so this span covers no characters and has no visible effect.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),96,96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //点击打开隐私政策
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Same activity, pointing at the privacy-policy asset. The range 97 to 103 leaves
                // character 96 between the first two links outside both of them.
                mContext.startActivity(new Intent(mContext,SVTViviparousAlfalfaPropagateActivity.class)
                .putExtra("url","file:///android_asset/比心隐私政策.html"));
            }
        },97,103,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),97,103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours the single character between the second and third links, 103 to 104, black.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),103,104, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        //点击打开第三方信息共享清单
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The third link covers characters 104 to 115 and loads the third-party
                // information list asset.
                mContext.startActivity(new Intent(mContext,SVTViviparousAlfalfaPropagateActivity.class)
                        .putExtra("url","file:///android_asset/sdk技术说明文档.html"));
            }
        },104,115,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),104,115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Colours 115 to 144 black. The gaps at 89 to 90 and 96 to 97, and all text after 144, get
        // no colour span and use the TextView's own text colour.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),115,144, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //在文字上开启一个点击事件
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        // LinkMovementMethod is what sends taps on the text to the ClickableSpans. Without it the
        // three links would not respond.
        qq_tv.setText(spannable);

        agree_tv.setOnClickListener(v -> {
            // Throws if no listener was set; agreeing dismisses the popup, while the close button
            // only reports false and leaves dismissing to the listener.
            xieYiListener.isOK(true);
            dismiss();
        });

        // Unlike agree, this does not call dismiss, so the popup stays open unless the listener
        // closes it.
        close_tv.setOnClickListener(v -> xieYiListener.isOK(false));

    }

    /**
     * Replaces any previous listener. Each tap reads the field at that moment, so the most
     * recently set listener gets the answer.
     */
    public void setXieYiListener(AgreementResultListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }
}
