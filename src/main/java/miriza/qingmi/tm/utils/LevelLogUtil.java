/*
 * Two unrelated parts share this class. The static helpers v, d, i, w and e each compare LOGLEVEL
 * with their own level and write through android.util.Log when LOGLEVEL is higher. The instance
 * fields are read and written only by their paired methods.
 */
package miriza.qingmi.tm.utils;

import android.util.Log;

/**
 * Holds a few fields that stay at their defaults (0, null, false) until the matching config or
 * renovated method runs, plus static log helpers.
 */
public class LevelLogUtil {
    /**
     * These are instance fields only; the static log helpers never touch them.
     */
    private boolean enabled;
    private int pollInterval;
    private String displayText;
    private int batchSize;
    /**
     * LOGLEVEL 6 is above every threshold below, so all five helpers currently log. Each check is
     * strict, so setting LOGLEVEL to 3 keeps only v and d.
     */
    private static int LOGLEVEL = 6;
    /**
     * The levels run from 1 to 5 and nothing in the class changes them; only their order against
     * LOGLEVEL matters.
     */
    private static int VERBOSE = 1;
    private static int DEBUG = 2;
    private static int INFO = 3;
    private static int WARN = 4;
    private static int ERROR = 5;

   /**
     * 通用日志打印方法
     */
    public static void v(String Tag, String msg) {
        // A LOGLEVEL of 1 or lower silences every helper, since even VERBOSE needs LOGLEVEL above
        // 1.
        if(LOGLEVEL > VERBOSE) {
            Log.v(Tag, msg);
        }
    }

    /**
     * 调试信息
     */
    public static void d(String Tag, String msg) {
        if(LOGLEVEL > DEBUG) {
            // Every helper writes at verbose priority through Log.v, whatever its own name says.
            Log.v(Tag, msg);
        }
    }

    /**
     * 提示信息
     */
    public static void i(String Tag, String msg) {
        if(LOGLEVEL > INFO) {
            Log.v(Tag, msg);
        }
    }

    /**
     * 可能出现问题的地方
     */
    public static void w(String Tag, String msg) {
        if(LOGLEVEL > WARN) {
            Log.v(Tag, msg);
        }
    }

    /**
     * 错误信息
     */
    public static void e(String Tag, String msg) {
        // e writes only while LOGLEVEL is 6 or more.
        if(LOGLEVEL > ERROR) {
            Log.v(Tag, msg);
        }
    }

    public int get_the_arachne_unbar_benighted() {
        return pollInterval;
    }

    public void config_arachne_unbar_benighted() {
        // The getter returns 0 until this runs.
        pollInterval = 80526;
    }

    public int get_the_undergrown_overawe_initiatrix() {
        return batchSize;
    }

    public void config_undergrown_overawe_initiatrix() {
        batchSize = 48728;
    }

    public String get_the_katalyze_figbird_triangulable() {
        return displayText;
    }

    public void renovated_katalyze_figbird_triangulable() {
        displayText = "行辕中又送来几封京里书札，雯青一一检视，也有亲友寻常通贺的，也有大人先生～的。★清·曾朴《孽海花》第九回";
    }

    public boolean get_the_elite_commemorate_toed() {
        return enabled;
    }

    public void config_elite_commemorate_toed() {
        // enabled starts false and this is its only write, so once this runs the getter stays
        // true.
        enabled = true;
    }
}
