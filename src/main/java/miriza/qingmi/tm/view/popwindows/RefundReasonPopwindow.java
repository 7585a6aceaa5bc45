/*
 * Collects a refund reason from three toggle options and optional typed text, and hands one joined
 * string to a TextInputListener. The constructor builds and shows the window at once, so the
 * listener is attached afterwards through setRefundListener and is read only when commit is
 * tapped. Each option view's tag holds its selection state: the three toggle handlers write it and
 * the commit handler reads it to rebuild reason. When text was typed, commit first checks the
 * whole string against a word list loaded from a cached server response. The flag and text fields
 * at the end take no part in this flow and change only through their own methods.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.SensitiveWordListBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.listener.TextInputListener;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * A full-screen popup for choosing refund reasons. Its selections and optional extra text are
 * joined into one string for TextInputListener.
 */
public class RefundReasonPopwindow extends PopupWindow {
    /**
     * Starts false, and only create_podgy_adrenocorticotro_slam changes it, setting it to true.
     */
    private boolean podgyFlag;
    private boolean disnatureFlag;
    TextInputListener refundListener;
    TextView commit_tv;
    TextView refund_tv, refund_tv2, refund_tv1;
    EditText evalute_edt;
    ImageView close_iv;
    /**
     * After a commit rejected for a listed word, this still holds the string built for that
     * attempt until the next commit overwrites it.
     */
    private String reason = "";
    /**
     * Filled once, in init, so a change to the stored preference while the popup is open is not
     * picked up.
     */
    private List<String> sensitiveRowsBeanList;
    /**
     * Kept as a field after parsing; only its rows are read later.
     */
    ServerResultBean<SensitiveWordListBean> versionBeanBaseBean;

    public RefundReasonPopwindow(Context mContext, View v) {
        super(mContext);

        init(mContext, v);
    }

    /**
     * Commit reads the field when tapped, not when the handler is attached, so calling this right
     * after the constructor is enough.
     */
    public void setRefundListener(TextInputListener refundListener) {
        this.refundListener = refundListener;
    }

    /**
     * The popup is shown as soon as it is built. The content is inflated, set to fill the screen,
     * anchored at the bottom of v, and then the child views are looked up.
     */
    void init(Context mContext, View v) {
        // Inflated without a parent; the MATCH_PARENT width and height set on the popup below
        // decide its size.
        View view = View.inflate(mContext, R.layout.svt_whang_fairytale_refund, null);
        // ButterKnife binds this class's annotated members; the view fields used by the handlers
        // are assigned directly by findViewById further down.
        ButterKnife.bind(this, view);
        // The enter animation is started on the content view itself rather than set as a popup
        // animation style.
        Animation bottomAnim = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(bottomAnim);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // showAtLocation is called before the listeners are attached. Nothing can be tapped until
        // init returns, so this order is safe.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        refund_tv = view.findViewById(R.id.refund_tv);
        refund_tv2 = view.findViewById(R.id.refund_tv2);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        refund_tv1 = view.findViewById(R.id.refund_tv1);
        close_iv = view.findViewById(R.id.close_iv);

        // The word list is loaded only if a non-empty "Sensitive" preference exists; otherwise
        // sensitiveRowsBeanList stays null and the word check at commit is skipped.
        if (!AppCommonTools.isEmpty(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "Sensitive"))) {
            String result = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "Sensitive");
            Type type = new TypeToken<ServerResultBean<SensitiveWordListBean>>() {
            }.getType();
            // The TypeToken keeps the generic argument SensitiveWordListBean, which a plain class
            // literal would lose, so Gson can build the nested data object.
            versionBeanBaseBean = SharedGsonUtil.gson.fromJson(result, type);
            // The rows are kept only when the cached response reports success, so a failed
            // response leaves the list null.
            if (versionBeanBaseBean.isSuccess()) {
                // getData() is used without a null check, so a cached response marked successful
                // must carry data with rows.
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        // The close icon dismisses the popup without calling the listener.
        close_iv.setOnClickListener((v1) -> dismiss());
        // The three option handlers are the same apart from the view they toggle; each tap flips
        // that view between selected and not selected.
        refund_tv2.setOnClickListener((v12) -> {
            // The view tag records whether an option is selected: null means not selected and 1
            // means selected. The commit handler reads this tag, so the background and the tag
            // must stay in step.
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                // The else branch restores the unselected background, so a second tap fully undoes
                // the first.
                refund_tv2.setBackground(mContext.getResources().getDrawable(R.drawable.svt_organotropic_regeneratress_inquire_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(mContext.getResources().getDrawable(R.drawable.svt_sciential_let_reticule_10));
            }
        });
        // Same toggle as above, applied to refund_tv1.
        refund_tv1.setOnClickListener((v13) -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(mContext.getResources().getDrawable(R.drawable.svt_organotropic_regeneratress_inquire_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(mContext.getResources().getDrawable(R.drawable.svt_sciential_let_reticule_10));
            }
        });
        refund_tv.setOnClickListener((v14) -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(mContext.getResources().getDrawable(R.drawable.svt_organotropic_regeneratress_inquire_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(mContext.getResources().getDrawable(R.drawable.svt_sciential_let_reticule_10));
            }
        });

        // Commit works in stages: require a selection, join the selected labels, append and check
        // any typed text, then report and close.
        commit_tv.setOnClickListener((v15) -> {
            // At least one of the three reason options must be selected, or a toast is shown and
            // nothing is sent.
            if (refund_tv.getTag() != null || refund_tv1.getTag() != null || refund_tv2.getTag() != null) {

            } else {
                Toast.makeText(mContext, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // The reason is reset on every commit, so text from an earlier attempt that was
            // rejected is not carried over.
            reason = "";
            if (refund_tv.getTag() != null) {
                // The options are joined in a fixed order, refund_tv, refund_tv1, then refund_tv2,
                // and each is followed by "、". For example, choosing refund_tv and refund_tv2
                // gives "A、C、".
                reason = refund_tv.getText().toString() + "、";
            }
            if (refund_tv1.getTag() != null) {
                reason += refund_tv1.getText().toString() + "、";
            }
            if (refund_tv2.getTag() != null) {
                reason += refund_tv2.getText().toString() + "、";
            }
            // Sensitive words are checked only when extra text was typed, so selected options
            // alone are never checked.
            if (!AppCommonTools.isEmpty(evalute_edt.getText().toString())) {
                // Example: with only refund_tv selected, labelled A, and X typed, reason becomes
                // "A、 补充原因：X".
                reason = reason + " 补充原因：" + evalute_edt.getText().toString();
                if (sensitiveRowsBeanList != null) {
                    // Words are tested in list order. An empty list lets every reason through.
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // The check looks for a plain substring anywhere in the whole reason
                        // string, including the option labels. The first match blocks the commit.
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }
            // refundListener must have been set before commit, because it is called without a null
            // check. The popup is closed only after the reason has been passed on.
            refundListener.Onckick(reason);
            // dismiss runs only after the callback returns, so a listener that throws leaves the
            // popup open.
            dismiss();
        });
    }

    /**
     * disnatureFlag is false until the matching setter runs, and nothing here clears it again.
     */
    public boolean get_the_disnature_heterogenous_ballistician() {
        return disnatureFlag;
    }

    public void generic_disnature_heterogenous_ballistician() {
        disnatureFlag = true;
    }

    public boolean get_the_podgy_adrenocorticotro_slam() {
        return podgyFlag;
    }

    public void create_podgy_adrenocorticotro_slam() {
        podgyFlag = true;
    }

    private String lyrics;

    public String get_the_unworn_misdescribe_bladderworm() {
        return lyrics;
    }

    /**
     * lyrics stays null until this method has been called.
     */
    public void field_unworn_misdescribe_bladderworm() {
        lyrics =
                "\u6211\u4eec\u8e0f\u7740\u6b4c\u513f\u6765,\u6cbf\u7740\u8336\u9a6c\u53e4\u9053\u6765,\uff08\u6cbf\u7740\u8336\u9a6c\u53e4\u9053\u6765\uff09,\u6211\u4eec\u8e0f\u7740\u6b4c\u513f\u6765,\u968f\u7740\u96ea\u5c71\u6e05\u6d41\u6765,\uff08\u968f\u7740\u96ea\u5c71\u6e05\u6d41\u6765\uff09,\u7eb3\u897f\u7684\u53e4\u4e50\u628a\u6211\u4eec\u5e26\u56de\u5230\u60a0\u8fdc,\u5c0f\u8857\u9152\u5df7\u8ba9\u6211\u4eec\u548c\u4e16\u754c\u76f8\u8fde,\uff08\u5c0f\u8857\u9152\u5df7\u8ba9\u6211\u4eec\u548c\u4e16\u754c\u76f8\u8fde\uff09,\u554a\u2014\u2014\u8fd9\u91cc\u662f\u5bfb\u68a6\u7684\u5929\u5802,\u554a\u2014\u2014\u8fd9\u91cc\u662f\u5706\u68a6\u7684\u5730\u65b9,\uff08\u54bf\u5440\u54bf\uff09\u53e9\u95ee\u82cd\u5929\uff08\u5582\uff09,\u8bc9\u8bf4\u5fc3\u7075\uff08\u5582\uff09,\uff08\u54bf\u5440\u54bf\uff09\u6c90\u6d74\u6e05\u98ce\uff08\u5582\uff09,\u611f\u609f\u89c9\u9192\uff08\u5582\uff09,\u963f\u5582\u5582\uff01,\u6211\u4eec\u8e0f\u8fdb\u68a6\u60f3,\u6211\u4eec\u5b9e\u73b0\u613f\u671b\u3002,\u963f\u5582\u5582\uff01,music,\u79ef\u4ef2\u74dc\u76d8\u8fbe\u51b7\u6b64,\u52a1\u9c81\u542b\u4e32\u8e49\u51b7\u6b64,\uff08\u52a1\u9c81\u542b\u4e32\u8e49\u51b7\u6b64\uff09,\u8036\u78a7\u542b\u5192\u62dc\u51b7\u6b64,\u7eb3\u897f\u82b1\u534e\u8e49\u51b7\u6b64,\uff08\u7eb3\u897f\u82b1\u534e\u8e49\u51b7\u6b64\uff09,\u7eb3\u897f\u52fe\u5938\u62ec\u72ec\u5531\u62d4\u8ba4\u59ff\u83ab\u8272,\u8036\u53e4\u5806\u7a7a\u4e3d\u54e9\u82b1\u59ff\u8e49\u565c,\uff08\u8036\u53e4\u5806\u7a7a\u4e3d\u54e9\u82b1\u59ff\u8e49\u565c\uff09,\u554a---\u5219\u4f1f\u627e\u52fe\u8036\u53e4\u5806,\u554a---\u5219\u4f1f\u4e86\u52fe\u90ed\u672c\u652f,\u963f\u74e6\u52d2,\u722c\u7f8e\u7136\u62d4\u770b,\u963f\u74e6\u52d2,\u52aa\u7f8e\u90ed\u5462\u627e,\u4e3d\u54e9\u82b1\u534e\u59ff\u565c\u5520,\u4e3d\u54e9\u82b1\u534e\u8e49\u565c\u5520,\u963f\u54e9\u54e9\uff01\u963f\u54e9\u54e9,\u963f\u54e9\u54e9\uff01\u963f\u54e9\u54e9";
    }

    /**
     * explanation stays null until show_teratosis_salify_productive assigns its fixed text.
     */
    private String explanation;

    public String get_the_teratosis_salify_productive() {
        return explanation;
    }

    public void show_teratosis_salify_productive() {
        explanation =
                "比喻违背准绳、准则。";
    }
}
