/*
 * Shows a full-screen sign-in popup from the bottom of parent's window as soon as it is
 * constructed. It then wires a single button to a PopupConfirmListener that is supplied later
 * through setHearInter. The price, day and text views are looked up but keep their layout content.
 * After construction, the caller must register the listener before the user taps sign-in. The
 * remaining field pairs store fixed values set by their own methods and read only by their
 * getters; each is null or 0 beforehand.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Full-screen popup whose only active action is the sig_in_tv button, which notifies the listener
 * then closes. The orders argument is passed on but not read here.
 */
public class DailySignInPopwindow extends PopupWindow {

    /**
     * Must be set before sig_in_tv is tapped; the click handler calls it without a null check.
     */
    PopupConfirmListener hearInter;
    Context mContext;
    public DailySignInPopwindow(Context context, View parent, String orders){
        super(context);
        this.mContext = context;
        init(context,parent,orders);
    }
    void init(Context context, View parent, String orders){
        View view = View.inflate(context, R.layout.svt_nek_rebury_septipartite_popwindws,null);
        // ButterKnife binds against this popup and the inflated view, yet the views used below are
        // still fetched with findViewById.
        ButterKnife.bind(this,view);
        //为窗口加载动画:显示
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the focusable window dismiss on outside touch or
        // back.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window appears from the constructor, before the click listener is attached below.
        showAtLocation(parent, Gravity.BOTTOM,0,0);

        // These lookups are locals, not fields, so only the sign-in click handler keeps a
        // reference past init.
        TextView price_tv = (TextView) view.findViewById(R.id.price_tv);
        TextView send_price_tv = (TextView) view.findViewById(R.id.send_price_tv);
        TextView day_tv = (TextView) view.findViewById(R.id.day_tv);
        TextView sig_in_tv = (TextView) view.findViewById(R.id.sig_in_tv);
        TextView text_1_tv = (TextView) view.findViewById(R.id.text_1_tv);
        TextView text_2_tv = (TextView) view.findViewById(R.id.text_2_tv);
        TextView text_3_tv = (TextView) view.findViewById(R.id.text_3_tv);

        sig_in_tv.setOnClickListener(v -> {
            // The listener runs before dismiss, so it still sees the popup as showing.
            hearInter.onclick();
            dismiss();
        });
    }

    public void setHearInter(PopupConfirmListener hearInter) {
        this.hearInter = hearInter;
    }

    private String maggoty_assign_aerocar;

    /**
     * Returns null until creator_maggoty_assign_aerocar has been called.
     */
    public String  get_the_maggoty_assign_aerocar(){
        return this.maggoty_assign_aerocar;

    }

    public void creator_maggoty_assign_aerocar(){
        this.maggoty_assign_aerocar="每当夜幕降临,孤独的人总会仰望星空,渴望得到存在的意义,每当意外来临,谎言会随之同行,迷失的我祈祷透明的心灵,星空闪烁如今又在哪里,我宁愿所有的爱都埋在心里,也不愿看到你流泪的眼睛,我相信所有的痛,都不在刻意,习惯突然放肆钻进了心底,每当勇气来临,寒暄会随之同行,迷失的我祈祷透明的心灵,星空闪烁如今又在哪里,我宁愿所有的爱都埋在这里,也不愿看到你转身的背影,我相信所有的痛,都不在刻意,习惯突然放肆钻进了心底,我宁愿所有的爱都埋在心里,也不愿看到你流泪的眼睛,我相信所有的痛,都不在刻意,习惯突然放肆钻进了心底,平凡的夜空,每个人都相同,在这渺小的城市中";

    }
    private String contrabandist_unate_loquitur;

    /**
     * Returns null until init_contrabandist_unate_loquitur has been called.
     */
    public String  get_the_contrabandist_unate_loquitur(){
        return this.contrabandist_unate_loquitur;

    }

    public void init_contrabandist_unate_loquitur(){
        this.contrabandist_unate_loquitur="为夸张或渲染的需要，在叙事或说话时增添原来没有的内容。同加油加醋”。";

    }
    private String hygienic_toon_yearn;

    /**
     * Returns null until update_hygienic_toon_yearn has been called.
     */
    public String  get_the_hygienic_toon_yearn(){
        return this.hygienic_toon_yearn;

    }

    public void update_hygienic_toon_yearn(){
        this.hygienic_toon_yearn="今吾国以存亡关系而不签字，各国当能见谅，必可留作悬案，为他日～之馀地。★《五四”爱国运动资料·学界风潮记下编》";

    }
    private int dong_arrogate_cybernetic;

    /**
     * Returns 0 until deal_dong_arrogate_cybernetic has been called.
     */
    public int  get_the_dong_arrogate_cybernetic(){
        return this.dong_arrogate_cybernetic;

    }

    public void deal_dong_arrogate_cybernetic(){
        this.dong_arrogate_cybernetic=53408;

    }
}
