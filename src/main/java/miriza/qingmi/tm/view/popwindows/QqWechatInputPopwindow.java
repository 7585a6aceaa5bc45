/*
 * Shows a full-screen popup that asks for a QQ or WeChat account, optionally prefilled, and hands
 * the entered text back through a SocialAccountInputListener. The constructor delegates to init,
 * which inflates the layout, starts the entry animation, shows the window over rootview and only
 * then binds the edit field, icon and two buttons. The type argument picks the keyboard, hint and
 * icon in one place, and it is passed back unchanged on confirm so the listener can tell which
 * kind of account was typed. Neither button closes the window directly: cancel and confirm are
 * both forwarded to the listener, which the caller installs with setPopOnClick.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.SocialAccountInputListener;
import miriza.qingmi.tm.utils.AppCommonTools;

// QQ或微信号输入窗口
public class QqWechatInputPopwindow extends PopupWindow {
    /**
     * Bound in init after the window is shown; it holds the typed account and is read only when
     * confirm is tapped.
     */
    EditText qq_edt;
    ImageView type_icon;
    TextView cancel_tv;
    TextView confirm_tv;
    /**
     * Receives both button taps and stays null until setPopOnClick; cancel is forwarded to its
     * Dismiss instead of closing the window here.
     */
    SocialAccountInputListener popOnClick;

    private String message;
    private int code;
    private String content;
    private boolean enabled;

    /**
     * @param type 2 微信, 其他 qq
     */
    public QqWechatInputPopwindow(Context context, View rootview, String qq, int type) {
        // PopupWindow(Context) creates the window without content, and init supplies it and shows
        // it, so the popup is already on screen when the constructor returns.
        super(context);
        init(context, rootview, qq, type);
    }

    /**
     * Builds, shows and wires the input window; type 2 selects the WeChat layout (text keyboard,
     * WeChat icon), every other value the QQ layout (number keyboard, QQ icon).
     */
    void init(Context context, View rootview, String qq, int type) {
        // Inflated with no parent, so the extent of the content comes from the MATCH_PARENT window
        // size set below.
        View contentView = View.inflate(context, R.layout.svt_opiumism_cosher_cantabile_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        // The animation starts on the content view before it is shown, so it plays as the window
        // first appears.
        contentView.startAnimation(animation);
        //窗口的宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //窗口的高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow是否能响应外部点击事件
        this.setFocusable(true);
        // Outside touches only dismiss the window when a background is set, which is why an empty
        // BitmapDrawable is assigned just above.
        this.setOutsideTouchable(true);
        // 设置PopupWindow的View
        this.setContentView(contentView);
        // The window is shown before the views are looked up and listeners attached, so a tap
        // arriving in between does nothing; the lookups must stay after setContentView or
        // findViewById searches the wrong tree.
        this.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        type_icon = contentView.findViewById(R.id.type_icon);
        qq_edt = contentView.findViewById(R.id.qq_edt);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        // A non-empty prefilled value is shown as is with no hint; only an empty value gets the
        // prompt hint.
        if (!AppCommonTools.isEmpty(qq)) {
            // Example: qq "12345" with type 1 shows 12345 with a number keyboard and no hint.
            qq_edt.setText(qq);
            // The input type is chosen per account type in both branches so the keyboard matches
            // even when text is prefilled.
            if (type == 2)
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            else
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            // Example: an empty qq with type 2 gives a text keyboard and the WeChat hint, while
            // type 0 or 1 gives a number keyboard and the QQ hint.
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }
        // The icon depends only on type, independent of whether a value was passed in.
        if (type == 2)
            type_icon.setImageResource(R.mipmap.graspingreinsert);
        else
            type_icon.setImageResource(R.mipmap.legeritystrangulate);

        // popOnClick is read when the button is tapped, not when it is wired, so setPopOnClick may
        // be called after construction but must be called before any tap, or the tap throws a
        // NullPointerException.
        cancel_tv.setOnClickListener(v -> popOnClick.Dismiss());
        // The text is passed unvalidated and may be empty; the window stays open unless the
        // listener dismisses it.
        confirm_tv.setOnClickListener(v -> popOnClick.Onclick(qq_edt.getText().toString(), type));

    }

    /**
     * Must be set before the user taps cancel or confirm.
     */
    public void setPopOnClick(SocialAccountInputListener popOnClick) {
        // Replaces any earlier listener; the lambdas in init read this field at tap time, so the
        // listener set most recently receives the taps.
        this.popOnClick = popOnClick;
    }

    
    /**
     * Returns null until deal_misprice_pisiform_houndstooth has run.
     */
    public String get_the_misprice_pisiform_houndstooth() {
        return message;
    }

    public void deal_misprice_pisiform_houndstooth() {
        this.message = "\u9634\u973e\u7684\u5929\u6c14,\u6211\u7ad9\u5728\u96e8\u91cc,\u4f60\u538c\u5026\u4e86\u8fd9\u79cd\u6e38\u620f,\u5bf9\u6211\u8bf4\u4f60\u8981\u653e\u5f03,\u770b\u4f60\u79bb\u53bb\u7684\u75d5\u8ff9,\u9ed8\u9ed8\u7684\u6570\u7740\u6cea\u6ef4,\u52aa\u529b\u62fc\u51d1\u4f60\u7ed9\u6211\u7684\u56de\u5fc6,\u5374\u5fd8\u4e86\u4f60\u5fae\u7b11\u7684\u6837\u5b50,\u62e5\u62b1\u597d\u4e45\u6ca1\u7ec3\u4e60,\u6211\u65e9\u5df2\u5fd8\u8bb0,\u65e5\u8bb0\u4e0a\u7684\u65e5\u671f\u5df2\u7ecf\u770b\u4e0d\u6e05\u6670,\u94c5\u7b14\u5728\u7eb8\u4e0a\u54ed\u6ce3,\u6cea\u6c34\u5f39\u594f\u4f60\u7684\u6d88\u606f,\u51cc\u4e71\u7684\u6811\u679d,\u6270\u4e71\u4e86\u4f24\u5fc3\u7684\u96e8\u5b63,\u4e5f\u8bb8\u662f\u6211\u592a\u81ea\u79c1,\u6211\u8f93\u4e86\u8fd9\u573a\u6e38\u620f,\u9634\u973e\u7684\u5929\u6c14,\u6211\u7ad9\u5728\u96e8\u91cc,\u4f60\u538c\u5026\u4e86\u8fd9\u79cd\u6e38\u620f,\u5bf9\u6211\u8bf4\u4f60\u8981\u653e\u5f03,\u770b\u4f60\u79bb\u53bb\u7684\u75d5\u8ff9,\u9ed8\u9ed8\u7684\u6570\u7740\u6cea\u6ef4,\u52aa\u529b\u62fc\u51d1\u4f60\u7ed9\u6211\u7684\u56de\u5fc6,\u5374\u5fd8\u4e86\u4f60\u5fae\u7b11\u7684\u6837\u5b50,\u62e5\u62b1\u597d\u4e45\u6ca1\u7ec3\u4e60,\u6211\u65e9\u5df2\u5fd8\u8bb0,\u65e5\u8bb0\u4e0a\u7684\u65e5\u671f\u5df2\u7ecf\u770b\u4e0d\u6e05\u6670,\u94c5\u7b14\u5728\u7eb8\u4e0a\u54ed\u6ce3,\u6cea\u6c34\u5f39\u594f\u4f60\u7684\u6d88\u606f,\u51cc\u4e71\u7684\u6811\u679d\u6270\u4e71\u4e86\u4f24\u5fc3\u7684\u96e8\u5b63,\u4e5f\u8bb8\u662f\u6211\u592a\u81ea\u79c1,\u6211\u8f93\u4e86\u8fd9\u573a\u6e38\u620f,\u4e5f\u8bb8\u662f\u6211\u592a\u81ea\u79c1,\u6211\u8f93\u5f97\u5f7b\u5e95,\u6211\u8f93\u7684\u5f7b\u5e95";
    }

    
    /**
     * Stays false whether or not config_paned_aggrandize_nosophobia runs, since that method only
     * assigns false.
     */
    public boolean get_the_paned_aggrandize_nosophobia() {
        return enabled;
    }

    public void config_paned_aggrandize_nosophobia() {
        this.enabled = false;
    }

    
    /**
     * Returns 0 until constant_handwrite_collarless_lad assigns its fixed value.
     */
    public int get_the_handwrite_collarless_lad() {
        return code;
    }

    public void constant_handwrite_collarless_lad() {
        this.code = 43717;
    }

    
    /**
     * Returns null until create_multiwall_halitus_abrase has run.
     */
    public String get_the_multiwall_halitus_abrase() {
        return content;
    }

    public void create_multiwall_halitus_abrase() {
        this.content = "\u6240\u4ee5\u5f53\u65f6\u4f58\u8001\u4e94\u604b\u7740\u96c1\u7fce\uff0c\u5404\u6709\uff5e\u4e4b\u610f\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }
}
