/*
 * Reads the screen width in pixels from the context's display metrics; each call does a fresh
 * lookup and nothing is cached.
 */
package miriza.qingmi.tm.textpic;

import android.content.Context;

/**
 * Screen measures for sizing pictures and popups.
 */
public class ScreenSizeUtil {

    /**
     * The width of the screen in pixels.
     */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
