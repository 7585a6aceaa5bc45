/*
 * Builds a full-screen popup anchored at the bottom that reports how many sign-ups remain today,
 * with continue and cancel actions. It is shown before any click handler is bound. A caller passes
 * the remaining count to the constructor and then sets a PopupConfirmListener. Continue calls that
 * listener and closes the popup, while cancel and taps on the outer layout only close it. The
 * trailing field pairs keep fixed strings set by their own methods and read only by their getters.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Full-screen bottom confirmation popup showing how many sign-ups are left today; it appears as
 * soon as it is constructed.
 */
public class EnrollCountConfirmPopwindow extends PopupWindow {

    /**
     * Bound in init; after construction, only their click handlers use them.
     */
    TextView end_tv, continue_tv, chancel_tv;

    RelativeLayout pop_layout;
    /**
     * Null until setTg_listener is called, and read only by the continue handler.
     */
    PopupConfirmListener tg_listener;

    public EnrollCountConfirmPopwindow(Context mContext, View view, int rest_num) {
        super(mContext);
        this.init(mContext, view, rest_num);
    }

    void init(Context context, View view, int rest_num) {
        View contentView = View.inflate(context, R.layout.svt_squabby_graphologist_vasoligate_skiltruelpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context,
                R.anim.svt_vinylidene_smother_ins));

        // FILL_PARENT is the older name for MATCH_PARENT with the same value, so the popup covers
        // the whole window.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // Setting a background lets outside touches and the back key close the popup together with
        // the focus and outside-touch flags.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        end_tv = (TextView) contentView.findViewById(R.id.end_tv);
        chancel_tv = (TextView) contentView.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) contentView.findViewById(R.id.continue_tv);
        // rest_num is put into the message unchecked, so zero or negative values show as they are.
        end_tv.setText("当天报名次数还剩" + rest_num + "次");
        // The outer layout fills the screen, so a tap outside the inner panel dismisses without
        // calling the listener, the same as cancel.
        pop_layout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        continue_tv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // tg_listener is only assigned through setTg_listener after the constructor has
                // already shown the popup; tapping continue before that throws a
                // NullPointerException.
                tg_listener.onclick();
                // Listener is called before dismiss, so the popup is still attached while the
                // callback runs.
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Call right after construction; only the continue button uses this listener.
     */
    public void setTg_listener(PopupConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    private String nacelle_survive_biocompatible;
    /**
     * Returns null until renovated_nacelle_survive_biocompatible has been called.
     */
    public String get_the_nacelle_survive_biocompatible(){
        return nacelle_survive_biocompatible;
    }
    public void renovated_nacelle_survive_biocompatible(){
        nacelle_survive_biocompatible = "现今满政府之颠覆，～。★曹亚伯《通告城镇乡自治职员电》";
    }
    private String brick_contrapose_realistic;
    /**
     * Returns null until renewal_brick_contrapose_realistic has been called.
     */
    public String get_the_brick_contrapose_realistic(){
        return brick_contrapose_realistic;
    }
    public void renewal_brick_contrapose_realistic(){
        brick_contrapose_realistic = "懒懒的阳光,暖暖的微风,我的思绪带着九月,在飞舞,静静红砖道,漫漫无尽头,独自默默想起过去和,未来,也许你忘了,也许你记得,那些我们曾经编织的梦乡,那些叫人好笑的,幼稚的言语,曾给我们多少憧憬和温暖,为了什么,每一个新的明天都在,改变,冷冷地,每一个昨日变得好遥远,如今我们都已成长,都已变成冷漠的人,不再拥有,那些温暖的梦,冷冷的阳光,冷冷的风中,我在摸索着你我的,未来,懒懒的阳光,暖暖的微风,我的思绪带着九月,在飞舞,静静红砖道,漫漫无尽头,独自默默想起过去和,未来,也许你忘了,也许你记得,那些我们曾经编织的梦乡,那些叫人好笑的,幼稚的言语,曾给我们多少憧憬和温暖,为了什么,每一个新的明天都在,改变,冷冷地,每一个昨日变得好遥远,如今我们都已成长,都已变成冷漠的人,不再拥有,那些温暖的梦,冷冷的阳光,冷冷的风中,我在摸索着你我的,未来,为了什么,每一个新的明天都在,改变,冷冷地,每一个昨日变得好遥远,如今我们都已成长,都已变成冷漠的人,不再拥有,那些温暖的梦,冷冷的阳光,冷冷的风中,我在摸索着你我的,未来";
    }
    private String contorted_waterhead_editorialise;
    /**
     * Returns null until update_contorted_waterhead_editorialise has been called.
     */
    public String get_the_contorted_waterhead_editorialise(){
        return contorted_waterhead_editorialise;
    }
    public void update_contorted_waterhead_editorialise(){
        contorted_waterhead_editorialise = "指动手的人多。也只人头杂的场合，东西容易散失或丢失。";
    }
    private String picky_bungie_arrest;
    /**
     * Returns null until init_picky_bungie_arrest has been called.
     */
    public String get_the_picky_bungie_arrest(){
        return picky_bungie_arrest;
    }
    public void init_picky_bungie_arrest(){
        picky_bungie_arrest = "指依山傍水。";
    }

}
