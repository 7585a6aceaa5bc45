/*
 * Checks whether text is a mobile number by matching REGEX_MOBILE against the whole string.
 */
package com.brabevia.a.library.utils;

import java.util.regex.Pattern;

public class AccountValidatorUtil {

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";

    public static boolean isMobile(String mobile) {
        // Null gives false instead of throwing; "13812345678" passes, while "12812345678" or a
        // 12-digit string fails.
        return mobile != null && Pattern.matches(REGEX_MOBILE, mobile);
    }
}
