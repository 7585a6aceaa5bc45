/*
 * Shows a full-screen confirm-or-cancel popup at the bottom of a root view and can replace the
 * prompt in create_chat_tv with the caller's message. Only the add_friend_tv button reports to a
 * PopupConfirmListener. The constructor forwards to init, which shows the window before binding
 * views, so the listener is supplied afterwards through setTg_listener. Tapping pop_layout or
 * confirm_tv, the back key and outside touches all just close the window. The remaining fields are
 * each at their Java default until their paired method assigns a fixed value.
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
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.utils.AppCommonTools;

public class MessageConfirmCancelPopwindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    PopupConfirmListener tg_listener;

    private String quote;
    
    private boolean pending;
    
    private boolean confirmed;
    
    private int level;


    public MessageConfirmCancelPopwindow(Context context, View rootview, String message) {
        super(context);
        init(context, rootview, message);
    }

    /**
     * Shows the window and wires its buttons; a null or empty message keeps the layout's default
     * text in create_chat_tv.
     */
    void init(Context context, View rootview, String message) {
        View contentView = View.inflate(context, R.layout.svt_repurchase_unsexed_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        contentView.startAnimation(animation);
        //窗口的宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //窗口的高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置PopupWindow是否能响应外部点击事件
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置PopupWindow的View
        this.setContentView(contentView);
        this.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        create_chat_tv = contentView.findViewById(R.id.create_chat_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        if (!AppCommonTools.isEmpty(message)) {
            create_chat_tv.setText(message);
        }
        // Tapping the backdrop layout closes the window as well as the confirm button.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that lands on a clickable child is handled by that child, so this fires
                // only for taps that reach pop_layout itself.
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no callback here, so the caller cannot tell this close apart from a
                // backdrop tap or the back key.
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener must be set through setTg_listener before this button is tapped, or
                // the tap throws a NullPointerException; the listener runs before the window
                // closes.
                tg_listener.onclick();
                dismiss();
            }
        });

    }

    /**
     * This replaces any earlier listener. add_friend_tv's handler reads the field again on each
     * tap.
     */
    public void setTg_listener(PopupConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    
    public String get_the_truthlessness_disrobe_lexicographical() {
        return quote;
    }

    public void config_truthlessness_disrobe_lexicographical() {
        this.quote ="对于政协各项协议不大明了的朋友，或许到现在都还在～吧。★郭沫若《关于非正式五人小组》";
    }

    
    public boolean get_the_lithaemic_calcination_allure() {
        return pending;
    }

    public void init_lithaemic_calcination_allure() {
        // This stores false, which is also the field's value after construction, so the getter
        // returns false whether or not this runs.
        this.pending= false;
    }

    
    public boolean get_the_ginhouse_bloodstained_immesh() {
        return confirmed;
    }

    public void config_ginhouse_bloodstained_immesh() {
        this.confirmed= false;
    }

    
    public int get_the_uncouth_berate_pupil() {
        return level;
    }

    public void innovation_uncouth_berate_pupil() {
        // The getter returns 0 until this runs, and no other method in the class writes level.
        this.level = 85398;
    }
}
