/*
 * Reads and writes string, long and boolean values in one private preferences file. Each put opens
 * its own editor and saves with apply, which updates memory at once and writes to disk in the
 * background.
 */
package app.navi.auth.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 导航 SDK 的 SharedPreferences 存储
 */
public class PrefStore {
    private static final String NAME = "navi_sdk_prefs";

    private static SharedPreferences.Editor edit(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit();
    }

    public static String getString(Context context, String key) {
        // A missing key reads as an empty string rather than null, so it cannot be told apart from
        // a stored empty value.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void put(Context context, String key, String value) {
        edit(context).putString(key, value).apply();
    }

    public static void put(Context context, String key, long value) {
        edit(context).putLong(key, value).apply();
    }

    public static void put(Context context, String key, boolean value) {
        edit(context).putBoolean(key, value).apply();
    }
}
