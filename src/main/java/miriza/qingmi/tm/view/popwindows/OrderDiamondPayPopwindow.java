/*
 * Shows a full-screen, bottom-anchored prompt to pay diamonds for an order. It displays the price
 * and, when known, the current diamond balance. Agreeing calls a PopupConfirmListener and then
 * dismisses. The recharge link opens SVTPhotoceramicCaribActivity and dismisses. The close icon
 * and the backdrop only dismiss. The window is shown from the constructor, and setTg_listener must
 * follow before the agree button is tapped. The trailing getter and setter pairs each hold a fixed
 * value that stays at its default until its setter runs.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.user.SVTPhotoceramicCaribActivity;

/**
 * Full-screen confirmation popup for paying diamonds on an order. It is shown as soon as it is
 * constructed.
 */
public class OrderDiamondPayPopwindow extends PopupWindow {
    /**
     * Agree button; its label is overwritten in init and its tap is the only path that reaches
     * tg_listener.
     */
    TextView continue_tv;
    TextView end_tv;
    TextView online_tv;
    RelativeLayout pop_layout;
    TextView tishi_tv;
    /**
     * Balance line; it is updated only when jb is non-empty.
     */
    TextView price_tv;
    /**
     * Recharge link that starts SVTPhotoceramicCaribActivity with the constructor's context.
     */
    TextView cz_tv;
    ImageView close_iv;
    /**
     * Read only inside the continue_tv handler, so it can be set any time before that tap.
     */
    PopupConfirmListener tg_listener;


    public void setTg_listener(PopupConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * onlineKaiTongUnitPrices fills the price sentence and jb the balance line; view anchors the
     * window at the bottom.
     */
    public OrderDiamondPayPopwindow(Context context, View view, String onlineKaiTongUnitPrices, int onlineKaiTongChoiceDays, String BundledFeeAmount, String jb) {
        super(context);
        init(context, view, onlineKaiTongUnitPrices, onlineKaiTongChoiceDays, BundledFeeAmount, jb);
    }

    /**
     * The context is captured by the cz_tv lambda and used later to start the recharge activity.
     */
    void init(Context context, View view, String onlineKaiTongUnitPrices, int onlineKaiTongChoiceDays, String BundledFeeAmount, String jb) {
        // Inflated with no parent; the MATCH_PARENT sizes set next decide how it is laid out in
        // the window.
        View contentView = View.inflate(context, R.layout.svt_junc_detach_roomed_skilpricepopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The non-null background, focus and outside-touch settings let a touch outside or the
        // back key close it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Looked up after showAtLocation from the inflated view itself, so the lookups do not
        // depend on the window's state.
        pop_layout = contentView.findViewById(R.id.pop_layout);
        end_tv = contentView.findViewById(R.id.end_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);
        online_tv = contentView.findViewById(R.id.online_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        // Closes without calling tg_listener, so the caller cannot tell a closed prompt from one
        // dismissed by an outside touch.
        close_iv.setOnClickListener(view12 -> dismiss());
        // Sets the balance line only for a non-empty jb. Otherwise price_tv keeps its layout text.
        if (!AppCommonTools.isEmpty(jb))
        price_tv.setText("钻石余额：" + jb);
        continue_tv.setText("同意");
        // The price string is inserted as given. For example, "30" renders "需支付30钻石同意此订单".
        end_tv.setText("需支付" + onlineKaiTongUnitPrices + "钻石同意此订单");
        // A tap on the root layout dismisses the popup. Children with their own listeners receive
        // their clicks first.
        pop_layout.setOnClickListener(view1 -> dismiss());
        // Calls the listener before dismissing. tg_listener must be set through setTg_listener
        // before the user taps, or this throws.
        continue_tv.setOnClickListener(view13 -> {
            tg_listener.onclick();
            dismiss();
        });
        // Opens the recharge screen, then closes the popup so it does not stay over the new
        // activity.
        cz_tv.setOnClickListener(view14 -> {
            // The activity is started from the context passed to the constructor, so that context
            // must be able to start activities. A non-Activity context launching without
            // FLAG_ACTIVITY_NEW_TASK is rejected by the framework.
            context.startActivity(new Intent(context, SVTPhotoceramicCaribActivity.class));
            dismiss();
        });
    }

    /**
     * Null until config_substantify_freehanded_repose assigns it.
     */
    private String substantify_freehanded_repose;

    public String get_the_substantify_freehanded_repose() {
        return substantify_freehanded_repose;
    }

    public void config_substantify_freehanded_repose() {
        substantify_freehanded_repose = "报冤仇以洗雪心中之恨。参见报仇雪恨”。";
    }

    /**
     * Null until refresh_thicken_chancy_polymer assigns the string joined from fixed pieces; each
     * call produces the same value.
     */
    private String thicken_chancy_polymer;

    public String get_the_thicken_chancy_polymer() {
        return thicken_chancy_polymer;
    }

    public void refresh_thicken_chancy_polymer() {
        thicken_chancy_polymer = "快 乐 谣,笑呀么笑一笑 乐呀么乐一乐,说说哎笑笑 添呀么添欢乐,人生呀好比爬山坡哟,有风雨也会有曲折坎坷," +
                "哎罗哩罗哎罗哩 哎罗,哎罗哩罗哎罗哩罗 哎罗,人人都有不如意哟,烦恼的事儿 莫往心里搁," +
                "哎罗哩罗哎罗哩 哎罗,哎罗哩罗哎罗哩罗 哎罗,荣华富贵看得开罗喂,平安是福笑呵呵,平 安 是 福 笑 呵 呵," +
                "笑呀么笑一笑 乐呀么乐一乐,说说哎笑笑 朋呀么朋友多,人生呀好比趟大河哟,有险滩也会有 激流旋涡," +
                "哎罗哩罗哎罗哩 哎罗,哎罗哩罗哎罗哩罗 哎罗,人人都有忧心事哟,知足常乐 天高海也阔,哎罗哩罗哎罗哩 哎罗," +
                "哎罗哩罗哎罗哩罗 哎罗,尊宠荣辱看得开罗喂,开开心心 笑呵呵";
    }

    /**
     * Null until field_flaccidity_choose_tegular assigns it.
     */
    private String flaccidity_choose_tegular;

    public String get_the_flaccidity_choose_tegular() {
        return flaccidity_choose_tegular;
    }

    public void field_flaccidity_choose_tegular() {
        flaccidity_choose_tegular = "指夸奇斗异。";
    }

    /**
     * 0 until produce_solicit_coverture_felspathic stores the fixed number.
     */
    private int solicit_coverture_felspathic;

    public int get_the_solicit_coverture_felspathic() {
        return solicit_coverture_felspathic;
    }

    public void produce_solicit_coverture_felspathic() {
        solicit_coverture_felspathic = 60813;
    }
}
