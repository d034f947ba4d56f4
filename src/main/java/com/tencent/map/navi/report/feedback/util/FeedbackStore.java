/*
 * Keeps feedback JSON text in one private SharedPreferences file, under keys the caller chooses;
 * saving under an existing key replaces the old text.
 */
package com.tencent.map.navi.report.feedback.util;

import android.content.Context;

/**
 * 本地保存的待上传反馈（JSON 文本，按 key 存取）
 */
public class FeedbackStore {
    private static final String PREFS = "navi_feedback";

    /** 没有时返回 null */
    public static String readFeedback(Context context, String key) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void saveFeedback(Context context, String key, String json) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // straight after the save sees the new value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, json).apply();
    }

    public static void deleteFeedback(Context context, String key) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
