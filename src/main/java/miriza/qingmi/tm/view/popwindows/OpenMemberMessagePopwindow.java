/*
 * Shows a full-screen, bottom-anchored message popup. The caller's text goes in text1, and two
 * buttons and a backdrop are wired up. Only jin_tv reports to the IndexClickListener, sending 2.
 * pay_tv and the backdrop just close the window. isBlack decides whether jin_tv is shown at all.
 * The listener is attached through setTg_listener after construction, because the window is
 * already visible by then. The remaining private fields stay at their defaults until their setter
 * methods store fixed values.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * Full-screen popup that shows the given text with two buttons. It is shown as soon as it is
 * constructed, so callers get an already-visible window.
 */
public class OpenMemberMessagePopwindow extends PopupWindow {

    /**
     * text1 receives info in init; jin_tv and pay_tv are the two buttons.
     */
    TextView text1,jin_tv,pay_tv;
    RelativeLayout pop_layout;
    /**
     * Read only inside the jin_tv click handler, so setting it any time before that tap is enough.
     */
    IndexClickListener tg_listener;
    /**
     * Null until generic_maddening_inferrible_incursion runs.
     */
    private String maddening_inferrible_incursion;
    /**
     * false until refresh_lectrice_overpeopled_engulf sets it to true; nothing sets it back.
     */
    private boolean lectrice_overpeopled_engulf;
    private String feticide_underprize_biradial;
    /**
     * 0 until deal_channel_splay_secretory stores the fixed number.
     */
    private int channel_splay_secretory;

    /**
     * isBlack controls jin_tv visibility and info becomes the body text; view is used only as the
     * anchor for showAtLocation.
     */
    public OpenMemberMessagePopwindow(Context context, View view, int isBlack, String info) {
        super(context);
        this.init(context, view, isBlack, info);
    }

    /**
     * The window is shown before the child views are looked up and wired. A tap that lands before
     * the listeners are set does nothing.
     */
    void init(Context context, View view, int isBlack, String info) {
        // Inflated with no parent; the window's MATCH_PARENT size governs the layout.
        View contentview = View.inflate(context, R.layout.svt_barrette_slaggy_mistime_skillpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        contentview.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable and outside-touchable only dismiss on an outside tap or back press when a
        // background drawable is set. An empty BitmapDrawable gives that behaviour without
        // painting anything.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentview);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentview.findViewById(R.id.pop_layout);
        jin_tv = contentview.findViewById(R.id.jin_tv);
        pay_tv = contentview.findViewById(R.id.pay_tv);
        text1= contentview.findViewById(R.id.text1);
        // info is shown as given; a null or empty string leaves text1 with no text.
        text1.setText(info);
        // Only isBlack == -1 keeps jin_tv visible. Any other value, including 0, hides it.
        if(isBlack != -1){
            jin_tv.setVisibility(View.GONE);
        }

        // Tapping the backdrop dismisses without notifying the listener, the same as pay_tv.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // tg_listener must be set through setTg_listener before this button is tapped. Otherwise
        // Onclick throws a NullPointerException, because the constructor already made the button
        // tappable.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code 2 is the only value this window sends to the listener. pay_tv and
                // pop_layout just close the window.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        // Closes the window only; the caller is not told that pay_tv was tapped.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Replaces the reference read at tap time; a later call changes which listener the next jin_tv
     * tap reaches.
     */
    public void setTg_listener(IndexClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    public String get_the_maddening_inferrible_incursion(){
        return this.maddening_inferrible_incursion;
    }
    public void generic_maddening_inferrible_incursion(){
        this.maddening_inferrible_incursion = "一着下棋时下一子或走一步。棋艺高人一步。也比喻技高一等。";
    }
    public boolean get_the_lectrice_overpeopled_engulf(){
        return this.lectrice_overpeopled_engulf;
    }
    public void refresh_lectrice_overpeopled_engulf(){
        this.lectrice_overpeopled_engulf = true;
    }
    public String get_the_feticide_underprize_biradial(){
        return this.feticide_underprize_biradial;
    }
    public void rebuild_feticide_underprize_biradial(){
        this.feticide_underprize_biradial = "指视听范围很远很广。";
    }
    public int get_the_channel_splay_secretory(){
        return this.channel_splay_secretory;
    }
    public void deal_channel_splay_secretory(){
        this.channel_splay_secretory = 81379;
    }
}
