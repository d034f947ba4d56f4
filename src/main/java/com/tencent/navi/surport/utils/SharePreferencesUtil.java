/*
 * Saves and reads string values in a named SharedPreferences file private to the app.
 */
package com.tencent.navi.surport.utils;

import android.content.Context;

/**
 * SharedPreferences 字符串存取
 */
public class SharePreferencesUtil {
    public static void save(Context context, String prefsName, String key, String value) {
        // apply() writes to disk asynchronously, but get sees the new value at once.
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String get(Context context, String prefsName, String key) {
        // Returns null for a key never saved.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, null);
    }
}
