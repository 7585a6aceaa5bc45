/*
 * Shows a full-screen notice with an OK button and a close icon, and both forward to one
 * PopupConfirmListener. The constructor forwards to init, which inflates the layout, binds it with
 * ButterKnife, animates it, configures and shows the window, and then looks up and wires the two
 * controls. The window is focusable and outside-touchable with a background set. The back key or
 * an outside touch can therefore close it without the listener being called. The remaining string
 * fields stay null until their paired methods store fixed text.
 */
package miriza.qingmi.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Full-screen popup anchored at the bottom; it shows itself from the constructor, so creating an
 * instance is enough to display it.
 */
public class NoticeClosablePopwindow extends PopupWindow {
    PopupConfirmListener fsPopListener;
    ImageView close_iv;
    TextView ok_tv;

    /**
     * Must be set before either button is tapped: both click handlers call this listener without a
     * null check.
     */
    public void setFsPopListener(PopupConfirmListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public NoticeClosablePopwindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Order matters: the content view is set before showAtLocation, and the view references are
     * looked up only after showing, so the buttons are wired after the window is visible.
     */
    void init(Context context, View view) {
        // The suppression covers inflating with a null root, which lint flags because the root's
        // layout params are dropped. The popup's own width and height settings take their place.
        @SuppressLint("InflateParams")

        View inflate = View.inflate(context, R.layout.svt_babelize_extrascientific_circularity_popwindows, null);
        // Binding happens before the explicit findViewById calls, which then overwrite close_iv
        // and ok_tv with the same views from this layout.
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        // 设置弹框的宽度填满父布局
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹框的高度填满父布局
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹框的背景
        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹框可获取焦点
        setFocusable(true);
        // 设置点击外部可取消
        setOutsideTouchable(true);
        setContentView(inflate);
        // The handlers below are attached within this same call, before control returns to the
        // event loop. No tap can be processed between showing and wiring.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv = inflate.findViewById(R.id.close_iv);
        ok_tv = inflate.findViewById(R.id.ok_tv);
        // The close icon and the OK text fire the same callback, and neither dismisses the window
        // itself, so closing is left to the listener.
        ok_tv.setOnClickListener(v -> {
            fsPopListener.onclick();
        });
        close_iv.setOnClickListener(v -> {
            fsPopListener.onclick();
        });
    }


    /**
     * This stays null until initialization_demyelinate_antipolitician_monastical runs. init never
     * touches this or the other string fields.
     */
    private String quoteOne;

    public String get_the_demyelinate_antipolitician_monastical() {
        return quoteOne;
    }

    public void initialization_demyelinate_antipolitician_monastical() {
        quoteOne = "指沉浸于优美的乐曲之中。同含商咀征”。";
    }

    private String quoteTwo;

    public String get_the_annexment_heterophoric_scumble() {
        return quoteTwo;
    }

    /**
     * Each of these methods assigns the same constant on every call, so calling one again changes
     * nothing.
     */
    public void refresh_annexment_heterophoric_scumble() {
        quoteTwo = "昔日公说布使杀丁建阳而投董卓；今卓上欺天子，下虐生灵，～，人神共愤。★明·罗贯中《三国演义》第九回";
    }

    private String lyrics;

    public String get_the_fall_gastrotrich_overnice() {
        return lyrics;
    }

    public void update_fall_gastrotrich_overnice() {
        lyrics = "好久没有见到你,你一直都在我心里,日子一天天过去,难免变得更有回忆,怀念一道菜的味道,怀念一起唱的歌谣,怀念一群人的欢笑,从未被时间抹掉,你是否像我一样 怀念从前,夜深人静的时候 记忆不停蔓延,是你占据了我的思念,你是否记得那时 许下诺言,如果故事再重来 时光还能再现,我会一直在你身边,走过繁华的街道,我陪伴在你的左右,那时从未感觉到,时光带着我们奔跑,如今谁是你的陪伴,如今你是什么模样,是否有了新的愿望,何时再能与我分享,你是否像我一样 怀念从前,夜深人静的时候 记忆不停蔓延,是你占据了我的思念,你是否记得那时 许下诺言,如果故事再重来 时光还能再现,我会一直在你身边,你是否像我一样 怀念从前,夜深人静的时候 记忆不停蔓延,是你占据了我的思念,你是否记得那时 许下诺言,如果故事再重来 时光还能再现,我会一直在你身边,always with you";
    }

    private String quoteThree;

    public String get_the_volatilisable_radarscope_interflow() {
        return quoteThree;
    }

    public void generic_volatilisable_radarscope_interflow() {
        quoteThree = "如今～，重逢太平，重乐太平。★元·施惠《幽闺记·和寇还朝》";
    }


}
