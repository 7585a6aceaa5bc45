// Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer, not served): an animation
// renderer, not rebuilt. An ImageView whose startAnimation() plays nothing and reports, on the main
// thread, that the animation has finished.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGACallback callback;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        // Finishes at once, unplayed; the library calls onFinished only after playback ends.
        post(() -> {
            if (callback != null) {
                callback.onFinished();
            }
        });
    }
}
