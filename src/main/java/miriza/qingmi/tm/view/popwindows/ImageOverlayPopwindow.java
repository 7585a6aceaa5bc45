/*
 * Builds a full-screen popup that holds an image and shows it as soon as it is constructed. The
 * constructor calls init, which plays the entry animation on the inflated content, sets the
 * window's size and touch behaviour, shows it over the caller's window, and only then finds the
 * layout and image views to attach dismiss handlers. The string and boolean fields are independent
 * value holders, each filled by its own method.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import miriza.qingmi.tm.R;

/**
 * Full-screen popup shown at the bottom of the given view as soon as it is constructed; tapping
 * the background layout or the image closes it.
 */
public class ImageOverlayPopwindow extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView iv;
    /**
     * Null until config_diphthongise_defibrillator_precalculus runs, because nothing else assigns
     * it.
     */
    private String diphthongise_defibrillator_precalculus;

    public String get_the_diphthongise_defibrillator_precalculus() {
        return diphthongise_defibrillator_precalculus;
    }

    public void config_diphthongise_defibrillator_precalculus(){
        diphthongise_defibrillator_precalculus = "其一，不舟不车，不衫不帻，～，呼群三五，跻入人丛。★明·张岱《陶庵梦忆西湖七月半》";
    }

    /**
     * The field defaults to false and rebuild_adiaphorous_mix_talmessite stores false again, so
     * the getter returns false either way.
     */
    private boolean adiaphorous_mix_talmessite;

    public boolean get_the_adiaphorous_mix_talmessite() {
        return adiaphorous_mix_talmessite;
    }

    public void rebuild_adiaphorous_mix_talmessite(){
        adiaphorous_mix_talmessite = false;
    }

    /**
     * Null until init_coinsure_aliform_fluid runs.
     */
    private String coinsure_aliform_fluid;

    public String get_the_coinsure_aliform_fluid() {
        return coinsure_aliform_fluid;
    }

    public void init_coinsure_aliform_fluid(){
        coinsure_aliform_fluid = "校尉韩威进曰以新室之威而吞胡虏，无异～。”★《汉书·王莽传》";
    }

    /**
     * Null until refresh_medicine_perceptive_stickle runs.
     */
    private String medicine_perceptive_stickle;

    public String get_the_medicine_perceptive_stickle() {
        return medicine_perceptive_stickle;
    }

    public void refresh_medicine_perceptive_stickle(){
        medicine_perceptive_stickle = "文章的风格与作者本人相似。";
    }

    /**
     * Calls init directly, so the window is already showing when the constructor returns.
     */
    public ImageOverlayPopwindow(Context mContext, View view) {
        super(mContext);
        init(mContext,view);
    }

    void init(Context mContext, View view) {

        // Inflated with a null parent, so the root element's layout params are dropped and the
        // MATCH_PARENT window size set below decides the size.
        View layout = View.inflate(mContext, R.layout.svt_laryngectomize_oleate_nematicidal_newwevpopwiondow, null);
        Animation animation =  AnimationUtils.loadAnimation(mContext,
                R.anim.svt_vinylidene_smother_ins);
        layout.startAnimation(animation);
        //设置泡泡窗宽度
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        setFocusable(true);
        //设置点击外部影藏
        setOutsideTouchable(true);
        // showAtLocation does nothing while no content view is set, so this call must come before
        // it.
        setContentView(layout);

        // Runs inside the constructor, so view must already be attached to a window when this
        // class is created.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // Looked up after the window is shown, so a missing id makes the setOnClickListener call
        // below throw while the popup is already visible.
        pop_layout = layout.findViewById(R.id.pop_layout);
        iv = layout.findViewById(R.id.iv);


        // pop_layout fills the window, so a tap anywhere on the content dismisses, in addition to
        // outside touches.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        // Setting a listener makes the image clickable, so it consumes its own taps and handles
        // them like a background tap.
        iv.setOnClickListener(v -> {
            dismiss();
        });
    }
}
