/*
 * Plays one SVGA animation from a URL in a full-screen popup that touches cannot close. The
 * constructor inflates the layout, shows the window centred on the anchor view and looks up the
 * SVGA view. setAnimationFileName then builds a parser, starts an asynchronous parse and installs
 * a playback callback. The window closes itself when the parse fails, when starting the parse
 * throws, or when playback pauses or ends. The remaining fields hold fixed values that only their
 * paired methods write, and they play no part in the animation.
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
import android.widget.Toast;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

/**
 * Full-screen popup that plays one SVGA animation and closes itself when parsing fails or playback
 * pauses or finishes.
 */
public class GiftAnimationPopwindow extends PopupWindow {

    /**
     * Kept because setAnimationFileName receives no context, yet the parser and the error toast
     * both need one.
     */
    Context context;
    /**
     * Assigned at the end of init, which runs inside the constructor, so it is set before any
     * caller can reach playGiftAnimation.
     */
    SVGAImageView mGiftAnimSIV;

    public GiftAnimationPopwindow(Context context, View itemView) {
        super(context);
        this.context = context;
        init(context, itemView);
    }

    /**
     * filePath must be a URL string; videoname is passed along but not read during playback.
     */
    public void setAnimationFileName(String filePath,String videoname){
        // Uses the context saved by the constructor, not one supplied by the caller.
        playGiftAnimation(filePath, context, videoname);
    }

    void init(Context mContext, View itemView) {
        View view = View.inflate(mContext, R.layout.svt_tindal_airland_svg, null);
        // ButterKnife binds against the inflated view, but the SVGA view itself is fetched with
        // findViewById at the end of this method.
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background while drawing nothing
        // over the content.
        setBackgroundDrawable(new BitmapDrawable());
        // Not focusable and not touchable outside, so touches outside the popup do not close it;
        // only the animation callbacks dismiss it.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        // The popup is shown from the constructor, so it is already on screen before any animation
        // file is set.
        showAtLocation(itemView, Gravity.CENTER, 0, 0);
        //初始化SVGAImageView
        mGiftAnimSIV = view.findViewById(R.id.svg_iv);
    }
    //播放礼物动画
    SVGAParser mSVGAParse;
    /**
     * Parsing is asynchronous, so the drawable appears only when onComplete runs; until then the
     * view is visible but empty.
     */
    private void playGiftAnimation(String filePath, Context mActivity,String videoname) {
        // A fresh parser is created on every call and replaces the one held before, so each call
        // starts an independent parse for the same view.
        mSVGAParse = new SVGAParser(mActivity);
        // The view is made visible before parsing starts, so the area is shown while the parse is
        // still pending.
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // A malformed URL throws here and is caught below, which dismisses the popup before
            // anything plays.
            mSVGAParse.parse(new URL(filePath), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity ent) {
                    //将解析后的数据加载到控件中
                    SVGADrawable drawable = new SVGADrawable(ent);
                    // The new drawable replaces whatever the view showed before.
                    mGiftAnimSIV.setImageDrawable(drawable);
                    //开始播放动画
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    //解析失败处理
                    Toast.makeText(mActivity,"动画加载错误",Toast.LENGTH_SHORT).show();
                    // On a parse error the toast is shown and then the popup closes, so the caller
                    // gets no other failure signal.
                    dismiss();
                }
            });
        } catch (Exception e) {
            // Catches any exception from building the URL or from parse() itself; unlike onError,
            // this path closes the popup without a toast.
            dismiss();
        }
        //动画播放监听,暂停或结束时关闭弹窗
        mGiftAnimSIV.setCallback(new SVGACallback() {
            // The callback is set after parse() returns, so it is in place before the asynchronous
            // completion starts playback.
            @Override
            public void onPause() { dismiss();}
            @Override
            public void onFinished() {
                // Closing on both pause and finish means playback runs once; onRepeat does nothing
                // and never keeps the popup open.
                dismiss();
            }

            @Override
            public void onRepeat() { }

            @Override
            public void onStep(int i, double v) {}
        });
    }




    private String title;


    /**
     * Returns null until bring_about_ultrafashionable_fandangle_forepole has been called.
     */
    public String get_the_ultrafashionable_fandangle_forepole() {
        return title;
    }

    public void bring_about_ultrafashionable_fandangle_forepole() {
        // Assigns a fixed text; this method is the only writer of title.
        title = "犹克绍箕裘。比喻能继承父祖的事业。";
    }



    private boolean enabled;


    public boolean get_the_reboil_depside_anticyclonic() {
        // False until produce_reboil_depside_anticyclonic runs; no method sets it back to false.
        return enabled;
    }

    public void produce_reboil_depside_anticyclonic() {
        enabled = true;
    }




    private String tip;


    /**
     * Returns null until field_tape_crotched_chatelain has been called.
     */
    public String get_the_tape_crotched_chatelain() {
        return tip;
    }

    public void field_tape_crotched_chatelain() {
        tip = "指再度出任要职。也比喻失势之后又重新得势。同东山再起”。";
    }



    private String description;


    /**
     * Returns null until refresh_kaddish_conscriptive_hypnotise has been called.
     */
    public String get_the_kaddish_conscriptive_hypnotise() {
        return description;
    }

    public void refresh_kaddish_conscriptive_hypnotise() {
        description = "也许是太拥挤我迷失了自己,被人群淹没的脸有点生气,偶尔会下阵雨,让沉重的身体和过度疲惫的心,开始呼吸,如果说空气变成水懒惰就不会在沉睡,谁也不必埋怨谁也不必在流泪,忙碌着寂寞和心碎,和无法释怀的伤悲,你该闭上了眼睛关上了神经,放下你过动不安的情绪,你该渐渐的遗忘一切都遗忘,忘掉你长期紧张的模样,你该闭上了眼睛关上了神经,放下你过动不安的情绪,你该慢慢的解放什么都别想,也别管别人对你的影响";
    }
}
