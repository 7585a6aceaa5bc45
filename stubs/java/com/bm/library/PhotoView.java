// Stand-in for bm-x PhotoView (com.bm.library, not served): a zoomable image view, here a plain
// ImageView that keeps its zoom settings.
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private boolean enabled;
    private float maxScale = 2.5f;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores a flag here; this stub never zooms, unlike the library view.
     */
    public void enable() {
        enabled = true;
    }

    public void setMaxScale(float scale) {
        maxScale = scale;
    }
}
