/*
 * Formats millisecond timestamps as dotted dates.
 */
package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Y_DateAbaUtil {

    /**
     * A time in milliseconds as "yyyy.MM.dd" in the default time zone.
     */
    public static String stampToDate2(long time) {
        // A new formatter is made per call, because SimpleDateFormat must not be shared across
        // threads.
        return new SimpleDateFormat("yyyy.MM.dd").format(new Date(time));
    }
}
