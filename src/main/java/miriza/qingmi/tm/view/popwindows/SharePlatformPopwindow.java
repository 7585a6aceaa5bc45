/*
 * Shows a bottom share sheet with five share rows, a cancel button and a surrounding area, and
 * reports the chosen row to an IndexClickListener as an index. The constructor calls init, which
 * inflates and binds the layout, makes the window full-screen and focusable, shows it at the
 * bottom of anchorView, and only then finds the views and wires their click handlers. Cancel and
 * the surrounding area close the sheet without a callback. Each share row first calls the listener
 * with its fixed index and then closes the sheet. The string fields at the end are set only by
 * their own methods and do not affect sharing.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

//从底部弹出popupwindow
public class SharePlatformPopwindow extends PopupWindow {
    /**
     * Bottom share sheet. Each of the five share rows reports a fixed index to the listener and
     * then dismisses.
     */
    IndexClickListener shareListener;
    TextView cancel_tv;
    View pop_v;
    LinearLayout share_weichat_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_space_layout;
    LinearLayout share_wb_layout;
    private String declaration;
    private String maxim;
    private String song;
    private String verse;

    /**
     * anchorView is used only by init for showAtLocation; the sheet is already visible when the
     * constructor returns.
     */
    public SharePlatformPopwindow(Context context, final View anchorView) {
        super(context);

        init(context, anchorView);

    }

    /**
     * Read at tap time, so it can be set after construction; a later call replaces the listener
     * for all five rows.
     */
    public void setShareListener(IndexClickListener shareListener) {
        this.shareListener = shareListener;
    }

    /**
     * Inflates the layout and binds it, shows it full-screen at the bottom, then looks up views
     * and attaches handlers.
     */
    void init(Context context, View anchorView) {

        // Inflated without a parent; the popup's MATCH_PARENT width and height set below decide
        // the root's size.
        final View rootView = View.inflate(context,
                R.layout.svt_counterflow_semipolitical_sweep_center, null);
        // ButterKnife binds annotated members of this class. The fields below are also assigned by
        // hand with findViewById, so those later lookups decide their values.
        ButterKnife.bind(this, rootView);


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
        // closes the sheet.
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        // 设置弹出位置
        this.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);

        cancel_tv = (TextView) rootView.findViewById(R.id.cancel_tv);
        share_wb_layout = rootView.findViewById(R.id.share_wb_layout);
        share_space_layout = rootView.findViewById(R.id.share_space_layout);
        share_qq_layout = rootView.findViewById(R.id.share_qq_layout);
        share_friend_layout = rootView.findViewById(R.id.share_friend_layout);
        share_weichat_layout = rootView.findViewById(R.id.share_weichat_layout);
        // pop_v is the area around the sheet's content. Tapping it closes the sheet without
        // notifying the listener, just like the cancel button does.
        pop_v = rootView.findViewById(R.id.pop_v);

        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        // The share indices are 0 for share_weichat_layout, 1 for share_friend_layout, 2 for
        // share_qq_layout, 3 for share_space_layout and 4 for share_wb_layout. The listener relies
        // on these numbers, so changing them changes which target it handles.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, and it must have been set through
                // setShareListener because it is not null-checked. The same order and requirement
                // apply to the other four share rows.
                shareListener.Onclick(0);
                dismiss();

            }
        });
        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();

            }
        });
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();

            }
        });
        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();

            }
        });
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 4 is the highest value the sheet sends, so a listener that handles 0
                // through 4 covers every row.
                shareListener.Onclick(4);
                dismiss();

            }
        });


    }

    /**
     * Returns null until field_debilitated_overstaff_virginia has been called. The other getters
     * behave the same way until their matching setter runs.
     */
    public String get_the_debilitated_overstaff_virginia() {
        return verse;
    }

    public void field_debilitated_overstaff_virginia() {
        this.verse = "后以奔走四方，～，驰驱少暇。★清·黄遵宪《人境庐诗草自序》";
    }

    /**
     * declaration follows the same null-until-set rule as verse. Only
     * initialization_mitogenetic_confound_gauss assigns it.
     */
    public String get_the_mitogenetic_confound_gauss() {
        return declaration;
    }

    public void initialization_mitogenetic_confound_gauss() {
        this.declaration = "[如果]胆敢侵犯我们伟大的社会主义祖国，我们就一定叫他～。★《解放军报》1970.9.30";
    }

    public String get_the_thomas_aroint_unsavory() {
        return song;
    }

    public void produce_thomas_aroint_unsavory() {
        this.song = "一场误会 让我宿醉 情人的关怀 带着眼泪,你的沉醉 让我心碎 看到了你的信息和他的暧昧,情人的眼泪 是苦是甜你最领会,倘若眼泪再也流不下来 那时只有心来受罪,心被伤了 心破了 心若碎了 还有什么值得挽回,留着你给我的满腹苦水 好在午夜来临的时候 让我放肆的伤悲,心是痛了 人疯了 爱若死了 还有什么值得回味,手里捧着我为你掏出的心 血淋淋的跳动着 该不该就这么死了,（难道是就这么死了）,一场伤悲 看似流泪 情人的伤心 岂止苦水,你的滑轨 我心残废 两颗心之外的诱惑让你我分轨,情人的眼泪 是爱是恨你可领会,一颗心刺破了四处淌血 这是一种什么样的滋味";
    }

    public String get_the_same_lead_nation() {
        return maxim;
    }

    public void produce_same_lead_nation() {
        this.maxim = "处士有志未遂，甚为可惜，然～，安知非福”。★清·李汝珍《镜花缘》第七回";
    }
}
