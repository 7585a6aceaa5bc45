/*
 * Displays a message supplied by the caller, rendered from HTML markup, in a full-screen popup
 * anchored at the bottom of the given view. Construction runs init once. init inflates the layout,
 * starts the entry animation, applies the window settings and shows the window, then looks up the
 * views and sets the text. The message is fixed for the life of the instance, since no method
 * replaces it. The remaining fields hold fixed strings written by paired methods and read by their
 * getters, with no role in the display.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;

/**
 * A full-screen popup that shows an HTML message and closes when qq_tv is tapped.
 */
public class HtmlMessageNoticePopwindow extends PopupWindow {
    /**
     * Both are assigned in init after the window is shown.
     */
    TextView content_tv, qq_tv;
    LinearLayout tg_p_layout;

    /**
     * The popup is displayed from the constructor, anchored at the bottom of v.
     */
    public HtmlMessageNoticePopwindow(Context mContext, View v, String message) {
        super(mContext);

        init(mContext, v, message);
    }

    void init(Context mContext, View v, String message) {
        // The layout must provide tg_p_layout, qq_tv and content_tv.
        View view = View.inflate(mContext, R.layout.svt_darkie_mensal_popwindows, null);
        Animation bottomAnim = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        // The animation runs on the content view, so it plays once as init opens the window.
        view.startAnimation(bottomAnim);
        // LinearLayout.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so this is
        // the same value the other popups use.
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touchable and focusable settings dismiss the
        // popup on outside taps or the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before content_tv receives the message.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        // tg_p_layout is looked up but is not used in this class.
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // message is parsed as HTML, so markup is rendered and not shown as text. Literal '<' or
        // '&' characters in the message must be escaped.
        Spanned spanned = Html.fromHtml(message);
        // A Spanned keeps the parsed formatting, such as bold or links, when set on the TextView.
        content_tv.setText(spanned);
        // Tapping qq_tv only closes the popup and does nothing else.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private String meaning;

    /**
     * meaning stays null until former_deductivist_coccoid_jollify has run.
     */
    public String get_the_deductivist_coccoid_jollify() {
        return meaning;
    }

    public void former_deductivist_coccoid_jollify() {
        meaning =
                "形容迅猛异常。同星流霆击”。";
    }

    private String songText;

    /**
     * songText stays null until deal_jog_termite_cityward has run.
     */
    public String get_the_jog_termite_cityward() {
        return songText;
    }

    /**
     * Assigns a fixed text written as Unicode escapes; this method is the only writer of songText.
     */
    public void deal_jog_termite_cityward() {
        songText =
                "\u82e5\u8c08\u6837\u5b50 \u4e0d\u4f1a\u53eb\u597d,\u4e0d\u7b97\u6700\u8ba8\u597d,\u4f46\u6211\u7684\u5185\u5728\u7f8e,\u4e0d\u591f\u5473\u9053 \u54ea\u8db3\u4ee5\u81ea\u8c6a,\u8c08\u4e3a\u4eba \u5f53\u7136\u597d,\u53cc\u624b\u4e5f\u597d\u62b1,\u65e0\u5948\u72ec\u6709\u4f34\u4fa3\u95ee\u524d\u8def,\u6ca1\u6709\u60f3\u966a\u540c\u90bb\u5bb6\u7537\u5b69\u8df3\u821e,\u552f\u72ec\u5f53\u6211\u5e08\u5f92,\u4eba\u4eba\u4eb2\u8fd1\u6211 \u65e0\u4eba\u4e89\u593a\u6211,\u65e0\u4eba\u5173\u6000\u662f\u8c01\u5927\u5e73\u5356\u4eb2\u548c,\u5e73\u51e1\u50cf\u6211\u8def\u8fc7 \u5341\u4e2a\u4f3c\u6211,\u4f60\u7ba1\u4e0d\u5230\u90a3\u4e48\u591a,\u5929\u90fd\u4e0d\u7231\u6211 \u7acb\u5fc3\u5b64\u7acb\u6211,\u5e73\u51e1\u7684\u4eba\u82e5\u63d0\u53ca\u60c5\u4efd,\u4fbf\u663e\u5f97\u4e0d\u914d\u4e48,\u96be\u9053\u6211\u770b\u4e0d\u5230\u73b0\u51b5\u6b63\u662f\u7ed3\u679c,\u65e0\u7ed3\u679c \u65e0\u7ed3\u679c \u65e0\u7ed3\u679c,\u7531\u5f97\u6211,\u4eba\u4eba\u4eb2\u8fd1\u6211 \u65e0\u4eba\u4e89\u593a\u6211,\u65e0\u4eba\u5173\u6000\u662f\u8c01\u5927\u5e73\u5356\u4eb2\u548c,\u5e73\u51e1\u50cf\u6211\u8def\u8fc7 \u5341\u4e2a\u4f3c\u6211,\u60c5\u654c\u5b9e\u5728\u592a\u591a,\u5929\u90fd\u4e0d\u7406\u6211 \u4ee4\u6211\u60f3\u6e05\u695a,\u611f\u60c5\u662f\u6765\u81ea\u7531\u5f31\u8005\u6240\u5199\u7684\u60b2\u6b4c,\u4e8b\u5b9e\u4e0a\u4e3a\u4ec0\u4e48\u4e0d\u62cd\u5230\u62d6,\u8bf4\u7a7f\u4e86\u6211\u4e0d\u7f8e";
    }

    private String note;

    public String get_the_precisian_mythicize_antiparkinsonian() {
        // Returns null until refresh_precisian_mythicize_antiparkinsonian has been called.
        return note;
    }

    public void refresh_precisian_mythicize_antiparkinsonian() {
        note =
                "比喻真心待人。同推心置腹”。";
    }

    private String phrase;

    public String get_the_acropetal_reimprison_anopsia() {
        // Returns null until deal_acropetal_reimprison_anopsia has been called.
        return phrase;
    }

    public void deal_acropetal_reimprison_anopsia() {
        phrase =
                "犹言长期以来。";
    }
}
