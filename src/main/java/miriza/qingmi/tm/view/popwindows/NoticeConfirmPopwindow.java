/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of the given view, whose
 * one action, qq_tv, calls a PopupConfirmListener and then closes the window. The constructor
 * inflates the layout, starts the entry animation, sizes and shows the window, and only then looks
 * up the views and wires the click. The caller attaches the listener afterwards through
 * setTg_listener. Each remaining field keeps its Java default until its own setter method stores a
 * fixed value.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Full-screen bottom popup holding a single action; like the gift popup, it shows itself from the
 * constructor.
 */
public class NoticeConfirmPopwindow extends PopupWindow {

    /**
     * Reads 0 until initialization_functionalize_annular_corynebacterium stores the fixed number;
     * the getter returns whatever is held at the time.
     */
    private int functionalizeCode;

    /**
     * Null until constant_cased_refiner_extraordinary runs; each call assigns the same literal, so
     * repeated calls leave the value unchanged.
     */
    private String casedText;
    /**
     * Looked up in init, but this class attaches no listener to it.
     */
    LinearLayout tg_p_layout;
    TextView qq_tv;
    PopupConfirmListener tg_listener;

    public NoticeConfirmPopwindow(Context context, View v){
        super(context);
        init(context,v);
    }

    void init(Context context, View v){
        // Inflated with a null parent; the window supplies the MATCH_PARENT size set below when
        // setContentView installs it.
        View view = View.inflate(context, R.layout.svt_incogitant_mislabel_popwindows,null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));

        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable plus the BitmapDrawable background set above allow back presses and outside
        // touches to dismiss the window.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //在底部显示弹出窗口
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        // These lookups search the inflated view directly, so they work no matter when the window
        // is shown.
        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the listener first and then dismisses; this throws if setTg_listener was
                // never called before the tap.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    /**
     * Must be set before the user can tap qq_tv, because the click handler does not check for
     * null.
     */
    public void setTg_listener(PopupConfirmListener listener){
        // Only replaces the reference; calling it again later swaps the listener the next tap will
        // use.
        this.tg_listener = listener;
    }



    public int get_the_functionalize_annular_corynebacterium() {
        return functionalizeCode;
    }

    public void initialization_functionalize_annular_corynebacterium() {
        this.functionalizeCode = 72230;
    }



    public String get_the_cased_refiner_extraordinary() {
        return casedText;
    }

    public void constant_cased_refiner_extraordinary() {
        this.casedText = "常与这些轻薄少年，～，驰马试剑，黑夜里往来太行道上。★明·凌濛初《二刻拍案惊奇》卷三十";
    }



    /**
     * Null until bring_about_casuist_sumptuary_cardindex assigns it.
     */
    private String casuistText;

    public String get_the_casuist_sumptuary_cardindex() {
        return casuistText;
    }

    public void bring_about_casuist_sumptuary_cardindex() {
        this.casuistText = "每到一处先替他向人报告，说这位就是唐观察；有些扯顺风旗的，亦就～的观察。★清·李宝嘉《官场现形记》第三十五回";
    }



    /**
     * Null until renewal_cistaceous_encapsulate_solifluction assigns it; the getter never builds
     * the value itself.
     */
    private String cistaceousText;

    public String get_the_cistaceous_encapsulate_solifluction() {
        return cistaceousText;
    }

    public void renewal_cistaceous_encapsulate_solifluction() {
        this.cistaceousText = "蒙洱月芽溶杯底叶泛黄,烟云散堂如你心事回荡,淡淡一缕香透过那层旧伤,已千年悠长依然静静淌,茶桌樟木浅而淡谁冬藏,你沏一杯思念不易变凉,咽下的从前已将年限延长,多年后等我回到那故乡,我听见她说 茶味道变了样,我听见她说 忆成霜也冻僵,寥寥小巷弯儿弯,回绕她心上,那么缠绵如思念不断,我听见她说 老地方有人家,我听见她说 他们问我怎样,燕踏东南弯儿弯,思念归它乡,那么长宛如细水流光";
    }
}
