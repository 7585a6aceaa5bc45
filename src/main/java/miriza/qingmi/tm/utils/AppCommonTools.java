/*
 * Static helpers with no state of their own. The stored-value methods all open the private
 * preferences file named by SP_NAME. getSign builds a sorted name=value text from the request
 * params and adds its MD5 hex as "sign". getValidUA escapes characters that are not printable
 * ASCII. The remaining helpers read the app's label, build channel, version and network state from
 * the Context.
 */
package miriza.qingmi.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import miriza.qingmi.tm.BuildConfig;

import com.lzy.okgo.model.HttpParams;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Static helpers: the app's stored values (one preferences file holds the strings and the ints),
 * the request signature, the header-safe texts and the app's name, channel and version.
 */
public class AppCommonTools {

    private static final String SP_NAME = "config";

    /**
     * Strings and ints share this one file and one key space, so reading a key with the other
     * type's getter throws ClassCastException.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored text, or null when the key was never stored.
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        return sp(context).getString(key, null);
    }

    /**
     * The stored number, or defValue when the key was never stored.
     */
    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply updates the in-memory values at once and writes the file in the background, so a
        // read made right after this call sees the new value.
        sp(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Adds the entry "sign" to the same params, computed over the entries already there. The code
     * holds no signing key or algorithm, so the signature is a plain digest: the MD5 hex of the
     * entries sorted by name and joined as name=value&amp;name=value.
     */
    public static void getSign(HttpParams params) {
        StringBuilder text = new StringBuilder();
        // TreeMap sorts the names in String order, so the text does not depend on insertion order:
        // a=1 and b=2 give "a=1&b=2". A name with several values yields one pair per value, in
        // list order.
        for (Map.Entry<String, List<String>> entry : new TreeMap<>(params.urlParamsMap).entrySet()) {
            for (String value : entry.getValue()) {
                if (text.length() > 0) text.append('&');
                text.append(entry.getKey()).append('=').append(value);
            }
        }
        // With no entries the text is empty, and sign is still added.
        params.put("sign", md5(text.toString()));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Each of the 16 digest bytes becomes two lowercase hex digits, giving 32
                // characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A value that can stand in an HTTP header (which takes printable ASCII only): every other
     * character is written as a Java-style unicode escape.
     */
    public static String getValidUA(String value) {
        if (value == null) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c >= 0x7f) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * The channel the app was built for (the build flavor).
     */
    public static String getChannelName(Context context) {
        return BuildConfig.FLAVOR;
    }

    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Falls back to the build's version name when the package manager gives no name or
            // cannot find the package.
            return name != null ? name : BuildConfig.VERSION_NAME;
        } catch (PackageManager.NameNotFoundException e) {
            return BuildConfig.VERSION_NAME;
        }
    }

    public static boolean isNetWorkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        // When there is no active network the info is null, which counts as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
