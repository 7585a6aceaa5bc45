/*
 * Shows a head image at full size in a popup that appears the moment it is built. init inflates
 * the layout, makes the window focusable and closable by outside touches, shows it at the bottom
 * of the parent, and then looks up the title icons and the zoomable image view. The left icon
 * closes the popup. The right icon hands control to the ChangeAvatarClickListener the caller sets.
 * Glide loads the URL into the image view. The remaining fields are plain values that only their
 * own methods set.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.ChangeAvatarClickListener;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

/**
*
* 头像大图预览
*/
public class AvatarPreviewPopwindow extends PopupWindow {
    /**
     * Zoomable image view that shows the head image loaded from the URL given to the constructor.
     */
    PhotoView phone_v;

    /**
     * Left title icon; a tap dismisses the popup.
     */
    ImageView activity_title_include_left_iv;

    /**
     * Right title icon; a tap calls changeHeadOnclick.
     */
    ImageView activity_title_include_right_iv;

    /**
     * Looked up from the inflated layout in init.
     */
    RelativeLayout zp_layout;

    /**
     * Stays null until setChangeHeadOnclick is called. The right icon's handler calls it without a
     * null check, so a tap before then throws NullPointerException.
     */
    ChangeAvatarClickListener changeHeadOnclick;

    /**
     * The ints stay 0 and the strings stay null until their own methods run; init does not touch
     * them.
     */
    private int keister_biosynthesize_officious;
    private String notate_pintail_bronchitic;

    private String parted_contrapose_semiticist;

    private int uterine_instantiate_wapenshaw;

    /**
     * Building the window also shows it at once at the bottom of the parent view, so the popup is
     * on screen as soon as the constructor returns.
     */
    public AvatarPreviewPopwindow(Context context, View view, String headUrl) {
        super(context);
        init(context, view, headUrl);
    }

    /**
     * The listener set here is what a tap on the right title icon invokes; set it before the popup
     * can be tapped.
     */
    public void setChangeHeadOnclick(ChangeAvatarClickListener changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }


    /**
     * Inflates the layout, starts the enter animation, sizes the popup to fill the screen, shows
     * it, then wires the title icons and the image view.
     */
    void init(Context mContext, View parent, String headUrl) {
        View view = View.inflate(mContext, R.layout.svt_fondle_scoff_seismonastic_head, null);
        // Binding runs before the manual findViewById calls below, so those later lookups decide
        // the final field values.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup, which is
        // what setOutsideTouchable(true) relies on here.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content view must be set before showAtLocation, otherwise there is nothing to
        // display.
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The views are looked up after showing; they belong to the inflated view, so the order of
        // these lookups does not depend on the window state.
        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);

        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);

        zp_layout = view.findViewById(R.id.zp_layout);

        phone_v = view.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the popup without calling any listener.
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup stays open after this call; closing it is up to the listener.
                changeHeadOnclick.Onclick();
            }
        });
        // Turns on PhotoView gestures; without this the image cannot be pinched or dragged.
        phone_v.enable();
        // FIT_CENTER scales the whole image to fit inside the view and keeps its aspect ratio, so
        // nothing is cropped at the start.
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Zoom is capped at 2.5 times the fitted size.
        phone_v.setMaxScale(2.5f);
        // An empty or failing URL leaves the image view blank; the popup still shows.
        Glide.with(mContext).load(headUrl).into(phone_v);
    }


    /**
     * Returns null until rebuild_parted_contrapose_semiticist has run.
     */
    public String get_the_parted_contrapose_semiticist() {
        return parted_contrapose_semiticist;
    }

    /**
     * Each call stores the same fixed text, so repeated calls do not change what the getter
     * returns.
     */
    public void rebuild_parted_contrapose_semiticist() {
        parted_contrapose_semiticist = "风停了雨笑了花开了,把思念飘洒在白云中间,一小桥一古巷青石板,你走进我世界我来到你眷恋,一种缘分一帘幽梦灯火阑珊,百转千回之后往事若隐若现,守住永恒的领悟那芳菲沁暖,心恋心勾勒出丝丝缠绵,叶黄了梦醒了发白了,梳理心头的三千丈思念,一淡然一懂得一心化尘缘,滋养我们相续的菩提不离散,青山隐碧水潺迷雾漫,笑苍天何苦痴心泪眼潸,一孤灯一柔情长厮守,你曼妙的身影倒映在天地间,一思心动一念磨灭回首翩然,时光仿佛停留在昨天好遥远,岁月的记忆遗落在长夜难眠,心恋心守住爱绽放思念,弹指间恍然间转瞬间,含着风占满心房又辗转,一缱绻一心念一季节变换,走遍天涯海角永远有你笑颜";
    }

    /**
     * Returns 0 until rebuild_uterine_instantiate_wapenshaw runs, and 15846 after that.
     */
    public int get_the_uterine_instantiate_wapenshaw() {
        return uterine_instantiate_wapenshaw;
    }

    public void rebuild_uterine_instantiate_wapenshaw() {
        uterine_instantiate_wapenshaw = 15846;
    }

    /**
     * Returns null until initialization_notate_pintail_bronchitic runs.
     */
    public String get_the_notate_pintail_bronchitic() {
        return notate_pintail_bronchitic;
    }

    public void initialization_notate_pintail_bronchitic() {
        notate_pintail_bronchitic = "衍举眼观看仲连，神清骨爽，飘飘乎有神仙之度，不觉～。★明·冯梦龙《东周列国志》第一百回";
    }

    /**
     * Returns 0 until init_keister_biosynthesize_officious runs, and 11863 after that.
     */
    public int get_the_keister_biosynthesize_officious() {
        return keister_biosynthesize_officious;
    }

    public void init_keister_biosynthesize_officious() {
        keister_biosynthesize_officious = 11863;
    }
}
