/*
 * Shows a full-screen card for one user, built from a UserSkillCardBean: a circular avatar, the
 * nickname, the status and a message supplied by the caller. Construction inflates, shows and
 * fills the card in one pass. The close icon and the outer layout dismiss it. cancel_reason_layout
 * forwards the bean to a UserInfoPopClickListener, which must be set through setPasswordListener
 * beforehand. The getter and initializer pairs at the end only store fixed values.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.listener.UserInfoPopClickListener;
import miriza.qingmi.tm.utils.ImageLoadUtil;

/**
 * 弹出框
 */
public class UserMessageCardPopwindow extends PopupWindow {
    /**
     * Shows the content string passed to the constructor, unchanged.
     */
    TextView create_chat_tv;
    ImageView close_iv;
    LinearLayout cancel_reason_layout;
    TextView sex_tv;
    ImageView style_iv;
    TextView name_tv;
    RelativeLayout plane_layout;

    /**
     * bean supplies the avatar, nickname and status; content is shown as given in create_chat_tv.
     * A null bean throws during construction.
     */
    public UserMessageCardPopwindow(Context context, View parent, UserSkillCardBean bean, String content) {
        super(context);
        init(context, parent, bean, content);
    }

    void init(Context mContext, View parent, UserSkillCardBean bean, String content) {
        View view = View.inflate(mContext, R.layout.svt_digametic_ventilate_gobble_popwindows, null);
        // ButterKnife binding runs first; every field is then reassigned through findViewById, and
        // those lookups are what the code below uses.
        ButterKnife.bind(this, view);

        // The entry animation is applied to the content view, so it runs on the card itself.
        final Animation am = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(am);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is already on screen when the fields below get filled.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Lookups read from the inflated view, so they succeed although the window is already
        // showing.
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        close_iv = view.findViewById(R.id.close_iv);
        cancel_reason_layout = view.findViewById(R.id.cancel_reason_layout);
        plane_layout = view.findViewById(R.id.plane_layout);
        sex_tv = view.findViewById(R.id.sex_tv);
        style_iv = view.findViewById(R.id.style_iv);
        name_tv = view.findViewById(R.id.name_tv);

        // The avatar is loaded through the shared utility instance and cropped to a circle.
        ImageLoadUtil.getInstance().loadCircleImage(mContext, bean.getHeader_img(), style_iv);
        // Text values are set straight from the bean; a null getter result shows an empty field
        // rather than failing.
        name_tv.setText(bean.getNick_name());
        // The status value is shown in the field named sex_tv.
        sex_tv.setText(bean.getStatus());
        create_chat_tv.setText(content);

        // This tap only hands the bean to the listener and doesn't close the popup; closing is
        // left to the listener. The listener is set after construction and has to be present
        // before this tap, or it throws a NullPointerException.
        cancel_reason_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same bean captured at construction is passed on each tap, so repeated taps
                // report the same object.
                passwordListener.Onclick(bean);
            }
        });
        // The close icon and the outer layout both just dismiss, and the listener is not told.
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        plane_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Set through setPasswordListener after construction; it stays null until then.
     */
    UserInfoPopClickListener passwordListener;

    /**
     * Can be called any time before the first tap on cancel_reason_layout, because the click reads
     * the field when it fires.
     */
    public void setPasswordListener(UserInfoPopClickListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    private boolean flagged;

    /**
     * Returns false unless something other than produce_garageman_impawn_seaworthy changes the
     * field.
     */
    public boolean get_the_garageman_impawn_seaworthy() {
        return flagged;
    }

    public void produce_garageman_impawn_seaworthy() {
        // Always sets false, the same as the field's default value.
        this.flagged = false;
    }

    private String classicalQuote;

    public String get_the_feel_liftgate_catalogic() {
        return classicalQuote;
    }

    /**
     * Each call assigns the same fixed text; the getter returns null before the first call.
     */
    public void former_feel_liftgate_catalogic() {
        this.classicalQuote = "韩娥过齐雍门，鬻歌假食，既毕，而～，三日不绝。★唐·李亢《独异志》卷中";
    }

    private int reasonCode;

    public int get_the_rivalize_fluorescent_purview() {
        return reasonCode;
    }

    public void config_rivalize_fluorescent_purview() {
        // Fixed value; reads 0 until this initializer has run.
        this.reasonCode = 13751;
    }

    private String meaningText;

    //——指死亡。
    public String get_the_drainless_cultipack_reinstitution() {
        return meaningText;
    }

    /**
     * Each call assigns the same fixed text; the getter returns null before the first call.
     */
    public void initialization_drainless_cultipack_reinstitution() {
        this.meaningText = "指死亡。";
    }
}
