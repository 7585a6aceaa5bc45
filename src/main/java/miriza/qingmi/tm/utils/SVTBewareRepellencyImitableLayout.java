/*
 * Runs a two-step ViewPropertyAnimator chain: the banner slides in, pauses, slides out and then
 * notifies the callback. setTitleHeight must be called before showTips, because titleHeight adds
 * to how far above the top the banner starts and ends. With titleHeight 0 it hides only its own
 * height above the top.
 */
package miriza.qingmi.tm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import miriza.qingmi.tm.listener.AnimationEndCallback;

/**
 * Layout of a top-of-screen tip: showTips slides it down from above the status bar (titleHeight
 * px), keeps it for a while, slides it back up and then calls the animation end callback.
 */
public class SVTBewareRepellencyImitableLayout extends RelativeLayout {
    /**
     * Each slide takes 300 ms and the hold takes 3000 ms, so one showTips lasts about 3.6 s from
     * its first frame to the callback.
     */
    private static final long SLIDE_MS = 300;
    private static final long STAY_MS = 3000;

    private int titleHeight;
    private AnimationEndCallback animationEnd;

    public SVTBewareRepellencyImitableLayout(Context context) {
        super(context);
    }

    public SVTBewareRepellencyImitableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public void setAnimationEnd(AnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        // Visibility is never set back. After the slide-out the banner stays VISIBLE but sits out
        // of sight through translation.
        setVisibility(VISIBLE);
        // The height is known only after layout, so the slide starts on the next frame.
        post(() -> {
            // Example: a 120 px banner with titleHeight 60 starts and ends at translationY -180.
            float hidden = -(getHeight() + titleHeight);
            setTranslationY(hidden);
            // The slide-out is started from the slide-in's end action, so the 3000 ms hold counts
            // from the moment the banner is fully shown.
            animate().translationY(0).setStartDelay(0).setDuration(SLIDE_MS).withEndAction(() ->
                    animate().translationY(hidden).setStartDelay(STAY_MS).setDuration(SLIDE_MS).withEndAction(() -> {
                        // The callback field is read only when the slide-out ends, so a
                        // setAnimationEnd made during the animation still takes effect. With a
                        // null callback the chain ends silently.
                        if (animationEnd != null) {
                            animationEnd.onAnimationEnd();
                        }
                    }));
        });
    }
}
