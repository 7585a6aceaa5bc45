// Stand-in for SVGAPlayer's SVGADrawable (com.opensource.svgaplayer, not served): draws nothing.
package com.opensource.svgaplayer;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Draws nothing; the library's drawable renders the animation's frames.
 */
public class SVGADrawable extends ColorDrawable {
    private final SVGAVideoEntity videoItem;

    public SVGADrawable(SVGAVideoEntity videoItem) {
        super(Color.TRANSPARENT);
        this.videoItem = videoItem;
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }
}
