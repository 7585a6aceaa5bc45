/*
 * One helper that treats missing and whitespace-only text alike.
 */
package com.brabevia.a.library.utils;

public class StringUtils {

    /**
     * True for null, empty or blank text.
     */
    public static boolean isTxtNull(String txt) {
        return txt == null || txt.trim().length() == 0;
    }
}
