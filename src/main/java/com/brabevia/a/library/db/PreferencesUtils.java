/*
 * Static helpers over one private shared-preferences file: saveUser writes phone, avatar and
 * nickname in a single edit, clear empties the file, and the getters read each value back.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.brabevia.a.library.base.YABaseApplication;

/**
 * Profile of the signed-in user (phone, avatar, nickname), kept in shared preferences.
 */
public class PreferencesUtils {

    private static final String NAME = "ya_user_info";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveUser(Context context, String phone, String head, String nickName) {
        preferences(context).edit()
                .putString(DBConstants.phone, phone)
                .putString(DBConstants.HEAD_URL, head)
                .putString(DBConstants.NICK_NAME, nickName)
                .apply();
    }

    public static void clear(Context context) {
        preferences(context).edit().clear().apply();
    }

    /**
     * The getters use the application instance, not a caller's context, so they work only after
     * YABaseApplication.onCreate has run; a missing value comes back as an empty string.
     */
    public static String getPhone() {
        return preferences(YABaseApplication.getInstance()).getString(DBConstants.phone, "");
    }

    public static String getHead() {
        return preferences(YABaseApplication.getInstance()).getString(DBConstants.HEAD_URL, "");
    }

    public static String getNikeName() {
        return preferences(YABaseApplication.getInstance()).getString(DBConstants.NICK_NAME, "");
    }
}
