/*
 * Sets the system UI visibility flags on an activity's decor view.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;

public class StateBarTranslucentUtils {

    /**
     * Dark status-bar icons on a light status bar, plus the caller's system-UI flags.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, int flags) {
        View decor = activity.getWindow().getDecorView();
        // This replaces the whole flag set, so any flag missing from flags is cleared; pass 0 for
        // the light status bar alone.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | flags);
    }
}
