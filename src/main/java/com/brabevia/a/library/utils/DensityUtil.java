/*
 * Reads the pixel width of the display that an activity's window is on.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DensityUtil {

    /**
     * Width of the activity's window in pixels.
     */
    public static int getWindowWidth(Activity activity) {
        // getMetrics fills the object passed in, so an empty one is created first.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
