/*
 * Static helpers that read and write a few Intent extras, each tolerating a null Intent.
 */
package com.tencent.cloud.iov.common.util;

import android.content.Intent;

import com.tencent.cloud.iov.util.ResourcesUtils;

public final class IntentUtils {

    private static final String EXTRA_BACK_TITLE = "back_title";

    private static final String EXTRA_FROM = "from";

    private IntentUtils() {
    }

    public static void addBackTitle(Intent intent, int resId) {
        addBackTitle(intent, ResourcesUtils.getString(resId));
    }

    public static void addBackTitle(Intent intent, String title) {
        if (intent != null) {
            // A null title is stored too, so getBackTitle then returns null.
            intent.putExtra(EXTRA_BACK_TITLE, title);
        }
    }

    public static String getBackTitle(Intent intent) {
        return intent != null ? intent.getStringExtra(EXTRA_BACK_TITLE) : null;
    }


    public static int getIntentFrom(Intent intent, int defaultValue) {
        // hasExtra separates an absent key from a stored value, so defaultValue is returned for a
        // null Intent or a missing from extra.
        if (intent != null && intent.hasExtra(EXTRA_FROM)) {
            return intent.getIntExtra(EXTRA_FROM, defaultValue);
        }
        return defaultValue;
    }


    public static String getIntentExtra(Intent intent, String extraKey) {
        if (intent != null && intent.hasExtra(extraKey)) {
            return intent.getStringExtra(extraKey);
        }
        // Unlike getBackTitle, a missing extra or null Intent gives the empty string rather than
        // null.
        return "";
    }

}
