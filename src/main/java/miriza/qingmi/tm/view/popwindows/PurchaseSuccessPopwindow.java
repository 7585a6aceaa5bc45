/*
 * Shows a full-screen purchase-success notice that closes when any of three views is tapped. The
 * constructor runs init, which inflates the layout, starts the enter animation, sets up the window
 * and shows it at the bottom of the given view's window. init then binds four views, sets two
 * texts and wires the click handlers. No listener or result is passed out of the class. The
 * remaining string fields are separate and stay null until their paired methods store fixed text.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;

//购买成功提示弹窗
public class PurchaseSuccessPopwindow extends PopupWindow {
    /**
     * A tap anywhere on this layout that no child consumes dismisses the popup.
     */
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    /**
     * Shows the success heading set in init, and it has no click handler.
     */
    TextView create_chat_tv;
    /**
     * A second dismiss button. Its text comes from the layout, not from code.
     */
    TextView confirm_tv;


    /**
     * The constructor both builds and shows the popup, so the anchor view must already be attached
     * to a window.
     */
    public PurchaseSuccessPopwindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(final Context context, View view) {
        View contentView = View.inflate(context, R.layout.svt_repurchase_unsexed_startimoopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        // Both dimensions match the parent, so the popup covers the anchor's window and the layout
        // decides where the notice appears.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background with focusable and outside-touchable makes outside taps and the
        // back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown before the child views are bound. Binding reads from contentView, so this order
        // works.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) contentView.findViewById(R.id.add_friend_tv);
        create_chat_tv = (TextView) contentView.findViewById(R.id.create_chat_tv);
        confirm_tv = (TextView) contentView.findViewById(R.id.confirm_tv);
        // The texts are set in code, which overrides whatever the layout defines for these two
        // views.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");
        // Every handler here only dismisses. A tap on the root, on confirm or on add_friend_tv
        // closes the popup with no other effect.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private String flattish_disfigure_proteinuria;

    /**
     * Returns null until produce_flattish_disfigure_proteinuria runs.
     */
    public String get_the_flattish_disfigure_proteinuria() {
        return flattish_disfigure_proteinuria;
    }

    public void produce_flattish_disfigure_proteinuria() {
        flattish_disfigure_proteinuria = "种种念头都已消失成了灰。比喻心灰意冷。";
    }

    private String rotate_proboscides_rhizanthous;

    /**
     * Returns null until init_rotate_proboscides_rhizanthous runs.
     */
    public String get_the_rotate_proboscides_rhizanthous() {
        return rotate_proboscides_rhizanthous;
    }

    public void init_rotate_proboscides_rhizanthous() {
        rotate_proboscides_rhizanthous = "乌轮兔驾迅长空，～恍梦中。★明·陈汝元《金莲记·慈训》";
    }

    private String unionize_unevangelical_windjammer;

    /**
     * Returns null until creator_unionize_unevangelical_windjammer runs.
     */
    public String get_the_unionize_unevangelical_windjammer() {
        return unionize_unevangelical_windjammer;
    }

    public void creator_unionize_unevangelical_windjammer() {
        unionize_unevangelical_windjammer = "指相交虽久而并不知己，像新知一样。同白头如新”。";
    }

    private String valedictory_overlade_aspect;

    /**
     * Returns null until produce_valedictory_overlade_aspect runs.
     */
    public String get_the_valedictory_overlade_aspect() {
        return valedictory_overlade_aspect;
    }

    public void produce_valedictory_overlade_aspect() {
        valedictory_overlade_aspect = "礼葬死者，奉养生者。同送往事居”。";
    }
}
