/*
 * Builds a full-screen payment confirmation popup and shows it in one pass from the constructor:
 * it inflates, animates, configures the window, shows it over the anchor's window, then fills the
 * texts and wires the buttons. The main message depends on money. The extra line depends on price,
 * countNum and a membership flag read from shared preferences through the application context. The
 * caller learns of a confirmation only through the PopupConfirmListener given to setTg_listener.
 * The code, poem, warning and advice fields are separate holders that the popup never reads.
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
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.utils.AppCommonTools;

import java.util.Objects;

/**
 * Bottom popup that asks the user to confirm a paid request. It shows the cost and either the
 * remaining count or the balance.
 */
public class InquiryPayConfirmPopwindow extends PopupWindow {
    /**
     * Assigned only by setTg_listener, so it stays null if that method is never called.
     */
    PopupConfirmListener tg_listener;
    TextView continue_tv;
    TextView chancel_tv;
    TextView end_tv;
    TextView online_tv;
    TextView price_tv;
    RelativeLayout pop_layout;
    private int code;
    /**
     * These three strings stay null until their own methods below store a fixed text.
     */
    private String advice;
    private String warning;
    private String poem;


    /**
     * Constructing the popup shows it immediately. The money and price values are shown as given,
     * with no formatting or validation.
     */
    public InquiryPayConfirmPopwindow(Context context, final View anchorView, String money, String price, int countNum) {
        super(context);

        init(context, anchorView, money, price, countNum);

    }

    void init(Context context, View anchorView, String money, String price, int countNum) {

        // Inflated with no parent, so the popup's own MATCH_PARENT width and height govern its
        // size.
        View rootView = View.inflate(context,
                R.layout.svt_junc_detach_roomed_skilpricepopwiondow, null);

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
        // With the empty background drawable and focusable set, an outside touch or the back key
        // dismisses the popup.
        this.setOutsideTouchable(true);
        // showAtLocation returns without showing anything when no content view is set, so this
        // step must come first.
        this.setContentView(rootView);

        // 设置弹出位置
        this.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        // Views are looked up after showAtLocation, so the popup briefly appears with the layout's
        // default texts.
        pop_layout = rootView.findViewById(R.id.pop_layout);
        end_tv = rootView.findViewById(R.id.end_tv);
        chancel_tv = rootView.findViewById(R.id.chancel_tv);
        continue_tv = rootView.findViewById(R.id.continue_tv);
        online_tv = rootView.findViewById(R.id.online_tv);
        price_tv = rootView.findViewById(R.id.price_tv);

        // The confirm label is always set here, which overrides any text the layout gives it.
        continue_tv.setText("确认");
        // A null money string appears as the text "null" in the message, because string
        // concatenation converts it that way.
        end_tv.setText("需支付" + money + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // When price is empty, price_tv keeps its layout text and neither the count nor the
        // balance is shown.
        if (!AppCommonTools.isEmpty(price)) {//余额显示
            // Only an is_member value of exactly "1" shows the remaining count. Any other value,
            // or a missing one, shows the balance instead. Objects.equals keeps a null stored
            // value from throwing here.
            if (Objects.equals(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_member"), "1")) {

                // For example, a countNum of 3 shows "（剩余次数:3次）". The price argument is not shown
                // on this branch.
                price_tv.setText("（剩余次数:" + countNum + "次）");

            } else {
                // The price argument appears as given, so a price of "120" shows "（我的余额:120钻）".
                // countNum is ignored on this branch.
                price_tv.setText("（我的余额:" + price + "钻）");
            }

        }

        // Tapping the outer layout dismisses the popup without notifying the listener.
        pop_layout.setOnClickListener((view) -> {
            dismiss();
        });
        // Only the continue button notifies the listener, and it does so before dismissing.
        // setTg_listener must be called first, because the listener is not null-checked.
        continue_tv.setOnClickListener((view) -> {
            tg_listener.onclick();
            dismiss();

        });

        // Cancel closes the popup without notifying the listener.
        chancel_tv.setOnClickListener(view -> {
            dismiss();

        });


    }

    /**
     * Replaces any earlier listener, so only the most recent one is called on confirm.
     */
    public void setTg_listener(PopupConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }



    public int get_the_hemihedral_subentry_misdemean() {
        return code;
    }

    public void renewal_hemihedral_subentry_misdemean() {
        // The code getter returns 0 until this method runs.
        this.code = 15762;
    }

    public String get_the_reconcile_antiparasitic_hooflet() {
        return poem;
    }

    public void renovated_reconcile_antiparasitic_hooflet() {
        this.poem = "对你的爱恋 永远不变,每天每天 你总在我的心田,对你的诺言 不会改变,梦已点燃 它不会熄灭,把握住 每一个清晨到夜晚,每一天 不知道什么是疲倦,闭上眼 就仿佛有你在身边,让时间 把所有辛酸都沉淀,最好的 我终于让你都看见,梦无限 我掌握未来每一天,天天灿烂 天天思念,从现在到永远";
    }

    public String get_the_ghoul_fluorimetric_enthrone() {
        return warning;
    }

    public void renewal_ghoul_fluorimetric_enthrone() {
        this.warning = "指准备做违反法纪的事或搞叛乱活动。";
    }

    public String get_the_panamanian_footplate_readdress() {
        return advice;
    }

    public void generic_panamanian_footplate_readdress() {
        this.advice = "指衡量女儿的情况，选择合适的女婿。";
    }
}
