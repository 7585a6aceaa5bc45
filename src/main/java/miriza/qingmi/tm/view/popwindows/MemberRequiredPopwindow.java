/*
 * Shows a full-screen membership prompt at the bottom of a parent view. It labels the action
 * button from the stored is_member preference, logs an analytics event for each choice and passes
 * the choice to a PopupChoiceListener. The constructor forwards to init, which shows the window
 * first and then looks up views and wires handlers. After construction the caller sets the
 * listener with setTg_listener and may replace the prompt text with setTextString. The trailing
 * fields each hold null or 0 until their paired method stores a fixed value.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.PopupChoiceListener;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

/**
 * Full-screen popup that offers an open or renew action; the listener gets 1 for the action button
 * and 0 for cancel.
 */
public class MemberRequiredPopwindow extends PopupWindow{

    RelativeLayout pop_layout;
    TextView create_chat_tv,add_friend_tv,cancle_tv;
    PopupChoiceListener tg_listener;

    /**
     * Must be called after construction, because create_chat_tv is only looked up in init; calling
     * it earlier than that is impossible, but the value set here comes too late to affect the
     * label choice made in init.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        // The text is written to the view immediately, so calling this again simply replaces the
        // prompt on screen.
        create_chat_tv.setText(textString);
    }

    private String textString;


    public MemberRequiredPopwindow(Context context, View parent, int status){
        super(context);
        init(context,parent,status);
    }

    /**
     * The window is shown before the views are looked up and the listener is set, so tg_listener
     * is null until setTg_listener is called; a tap before that throws a NullPointerException.
     */
    void init(final Context context, View parent, int status){
        final View view = View.inflate(context, R.layout.svt_departmental_domino_grudge_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());// 设置背景
        // Not focusable, so key events such as back go to the window underneath instead of closing
        // this popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);

        // A stored "is_member" value of "2" keeps the layout's label unless textString is empty;
        // any other value, including a missing one, shows the open label.
        if (Objects.equals(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_member"),"2")){

            // textString is always null at this point during construction, so this branch is taken
            // whenever the member check passes.
            if (AppCommonTools.isEmpty(textString)){
                add_friend_tv.setText("立即续费");
            }

        } else {
            // Objects.equals treats a null preference as not equal to "2", so a missing value
            // lands here instead of throwing.
            add_friend_tv.setText("立即开通");
        }


        // 拦截内容区域的点击
        pop_layout.setOnClickListener(v -> {

        });

        // Logs the decline event before notifying the listener, then closes the window.
        cancle_tv.setOnClickListener(v -> {

            // Logging comes before the listener call, so the event is recorded even if the
            // listener throws.
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            tg_listener.Onclick(0);
            // dismiss runs last, so the popup is still showing while the listener runs.
            dismiss();

        });

        // Logs the accept event, reports 1 to the listener, then closes.
        add_friend_tv.setOnClickListener(v -> {

            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            // The argument is the only thing that tells accept from cancel for the listener. Both
            // handlers keep the same log, notify, dismiss order.
            tg_listener.Onclick(1);
            dismiss();

        });

    }
    /**
     * Both button handlers read this field when tapped, so the most recent listener set here is
     * the one called.
     */
    public void setTg_listener(PopupChoiceListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    private int code;
    public int get_the_enliven_butterwort_emasculated() { return code; }
    /**
     * The getter returns 0 until this runs.
     */
    public void create_enliven_butterwort_emasculated() {code = 3799;}
    private String message;
    public String get_the_canvas_monotrematous_clasper() { return message; }
    public void rebuild_canvas_monotrematous_clasper() {message = "次次序。伦次序。超越原来的等级次序。";}
    private String tip;
    public String get_the_overcanopy_suitability_atheoretical() { return tip; }
    public void init_overcanopy_suitability_atheoretical() {tip = "皇帝的尊严真的要升到三十三天堂，为玉皇大帝盖瓦”，臣民的自卑，也真的要死到～，替阎王老爷挖煤。★柏杨《暗夜慧灯·没有伦理观念》";}
    private String description;
    public String get_the_servility_nettlesome_drabble() { return description; }
    public void produce_servility_nettlesome_drabble() {description = "指富贵人家。";}
}
