/*
 * Builds and shows a full-screen text-entry popup, loads a sensitive word list from a JSON
 * response cached in shared preferences, and routes both exits to an EstimateSubmitListener.
 * Committing first checks for blank input, then looks for any cached word as a substring; only
 * text that passes both checks reaches EstimateClick, after the window closes. Closing through
 * close_iv increments a counter stored under "survey" and then calls mainDis. The word list is
 * read once at construction, so later changes to the cache only reach new instances.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.SensitiveWordListBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.base.ServerResultBean;
import miriza.qingmi.tm.common.utils.SharedGsonUtil;
import miriza.qingmi.tm.listener.EstimateSubmitListener;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Full-screen popup that collects a text estimate, rejects it if it contains any cached sensitive
 * word, and counts how often it was closed without submitting.
 */
public class FeedbackInputPopwindow extends PopupWindow {
    /**
     * All three views are set by findViewById in init, right after the window is shown.
     */
    ImageView close_iv;
    TextView commit_tv;
    EditText estmate_edt;
    /**
     * Null when nothing is cached or the cached response reports failure; the commit check treats
     * null as no filtering.
     */
    private List<String> sensitiveRowsBeanList;
    /**
     * Holds the parsed cached response, and stays null when nothing was cached.
     */
    ServerResultBean<SensitiveWordListBean> versionBeanBaseBean;
    /**
     * Null until setEstimateListener is called.
     */
    EstimateSubmitListener estimateListener;

    /**
     * parent serves as the anchor for showAtLocation, so it must be attached when this runs.
     */
    public FeedbackInputPopwindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Shows the popup immediately at the bottom of parent, so parent must already be attached to a
     * window when the constructor runs.
     */
    void init(final Context context, View parent) {
        View view = View.inflate(context, R.layout.svt_mantelpiece_explain_estimate, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is set so that outside touches and the back key can dismiss the
        // popup; with focusable and outside-touchable set, tapping outside closes it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        estmate_edt = view.findViewById(R.id.estmate_edt);
        close_iv = view.findViewById(R.id.close_iv);

        // Sensitive word list cached in preferences
        if (!AppCommonTools.isEmpty(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "Sensitive"))) {
            // The cached JSON is parsed on every construction; if it is malformed, fromJson throws
            // here and the popup never finishes building.
            String sensitiveString = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "Sensitive");
            // The anonymous TypeToken subclass keeps the generic arguments, so Gson builds a
            // ServerResultBean holding a SensitiveWordListBean instead of plain maps.
            Type type = new TypeToken<ServerResultBean<SensitiveWordListBean>>() {
            }.getType();
            versionBeanBaseBean = SharedGsonUtil.gson.fromJson(sensitiveString, type);
            // The word list stays null unless the cached response reports success, and the commit
            // check then skips filtering entirely.
            if (versionBeanBaseBean.isSuccess()) {
                // getData must be non-null whenever isSuccess is true, or this line throws during
                // construction.
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();

            }
        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "survey" preference counts closes without submitting: absent means 0, so the
                // first close stores "1", the next "2".
                int vote;
                if (AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "survey") != null) {
                    // A stored value that is not a valid integer makes Integer.valueOf throw when
                    // close is tapped.
                    vote = Integer.valueOf(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "survey"));

                } else {
                    vote = 0;
                }
                // Incremented on every close, with no upper bound.
                vote++;
                AppCommonTools.setSharedPreferencesValues(context, "survey"
                        , "" + vote);
                // The listener must be set before the user can tap close or commit, or these calls
                // throw.
                estimateListener.mainDis();
                // mainDis runs before dismiss, so the listener is called while the popup is still
                // showing.
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Blank input only shows a toast; the popup stays open.
                if (AppCommonTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(context, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    // Words are checked in list order, and the first match ends the handler, so
                    // only one toast appears however many words match.
                    if (sensitiveRowsBeanList != null) {
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            // A plain substring match: with "ab" in the list, the text "cab" is
                            // rejected. An empty string in the list would reject every input.
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                // The popup stays open here, so the user can edit the text and
                                // commit again.
                                Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The popup is dismissed before the listener receives the text; the text is
                    // still read from the field afterwards.
                    dismiss();
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; only the last one set receives callbacks.
     */
    public void setEstimateListener(EstimateSubmitListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * Null until deal_servohydraulic_succubae_coarsen is called.
     */
    private String hint;

    public String get_the_servohydraulic_succubae_coarsen() {
        return hint;
    }

    public void deal_servohydraulic_succubae_coarsen() {
        this.hint = "\u5f62\u5bb9\u832b\u65e0\u4e3b\u89c1\uff0c\u65e0\u6240\u9002\u4ece\u3002";
    }

    /**
     * Null until produce_instillment_laigh_terrify is called.
     */
    private String lyrics;

    public String get_the_instillment_laigh_terrify() {
        return lyrics;
    }

    public void produce_instillment_laigh_terrify() {
        this.lyrics = "\u6211\u7684\u7231\u4eba,\u6211\u7684\u670b\u53cb,\u6211\u4e0d\u505c\u7684\u95ee,\u6211\u4e0d\u505c\u7684\u627e,\u4e0d\u505c\u7684\u60f3,\u6211\u7684\u5c0f\u5b69,\u6211\u7684\u7239\u5a18,\u6211\u4e0d\u505c\u7684\u95ee,\u6211\u4e0d\u505c\u7684\u627e,\u4e0d\u505c\u7684\u60f3,\u6211\u7684\u7231\u4eba,\u6211\u7684\u670b\u53cb,\u6211\u7684\u5c0f\u5b69,\u6211\u7684\u7239\u5a18,\u6211\u7684\u7231\u4eba,\u6211\u7684 \u670b\u53cb";
    }

    /**
     * False until refresh_apochromatic_shari_summon is called.
     */
    private boolean flag;

    public boolean get_the_apochromatic_shari_summon() {
        return flag;
    }

    public void refresh_apochromatic_shari_summon() {
        this.flag = true;
    }

    /**
     * Null until rebuild_zoophytic_syncopate_benzopyrene is called.
     */
    private String slogan;

    public String get_the_zoophytic_syncopate_benzopyrene() {
        return slogan;
    }

    public void rebuild_zoophytic_syncopate_benzopyrene() {
        this.slogan = "\u4e3a2008\u5965\u8fd0\u52a0\u6cb9,\u6765\u81ea\u4e1c \u6765\u81ea\u897f \u6bcf\u4e2a\u4eba\u90fd\u4e00\u6837,\u51e0\u5e74\u68a6 \u767e\u70bc\u94a2 \u4e00\u8d77\u516c\u5e73\u8f83\u91cf,\u4f60\u6211\u4ed6 \u628a\u771f\u5fc3 \u5e26\u5230\u548c\u5e73\u73b0\u573a,\u5c3d\u5168\u529b \u7b49\u4e8e\u4e3a\u5168\u90e8\u9009\u624b\u4e89\u5149,\u5fc3\u7075\u53d1\u4eae \u7ec8\u751f\u4e0d\u5fd8 \u8fd9\u4e00\u523b\u8fd9\u5730\u7403\u62e5\u62b1\u7740\u5347\u534e\u7684\u529b\u91cf,\u591f\u5766\u8361 \u591f\u80c6\u91cf \u5f69\u8679\u81ea\u5728\u5fc3\u4e0a,\u8dd1\u5f97\u5feb \u8df3\u5f97\u9ad8 \u8de8\u8d8a\u6c11\u65cf\u56f4\u5899,\u6c34\u91cc\u53bb \u706b\u91cc\u53bb \u5168\u4e3a\u4e92\u52c9\u81ea\u5f3a,\u6bcf\u6ef4\u6c57 \u628a\u7ade\u6280\u573a\u4e5f\u53d8\u5f97\u6d6a\u6f2b,\u5fc3\u7075\u53d1\u4eae \u7ec8\u751f\u4e0d\u5fd8 \u8fd9\u4e00\u523b\u8fd9\u5730\u7403\u62e5\u62b1\u7740\u5347\u534e\u7684\u529b\u91cf,\u8c01 \u7528\u4e86\u5fc3 \u7528\u4e86\u529b \u90fd\u5df2\u5f97\u5230\u6210\u957f,\u8c01 \u628a\u672a\u6765 \u505a\u65b9\u5411 \u90fd\u5df2\u8d85\u8d8a\u8fc7\u5f80,\u4e94\u73af\u7684\u7b54\u6848 \u662f\u4e3a\u5bf9\u624b\u9f13\u638c,\u6bcf\u4e2a\u4eba\u4e5f\u53d8\u5f97\u975e\u51e1,\u8ba9\u5168\u4e16\u754c\u5168\u4eba\u7c7b\u70b9\u71c3\u4e86\u5149\u8292,\u8d85\u8d8a\u7684\u4e0d\u6b62\u62e6\u6746,\u5fc3\u7075\u53d1\u4eae \u7ec8\u751f\u4e0d\u5fd8 \u8fd9\u4e00\u523b\u8fd9\u5730\u7403\u62e5\u62b1\u7740\u5347\u534e\u7684\u529b\u91cf,\u4e3a2008\u5965\u8fd0\u52a0\u6cb9";
    }
}
