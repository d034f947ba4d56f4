/*
 * Reads this app's package name and display label through the context held by UtilServices; the
 * package name also seeds AesUtil's legacy key.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * 应用信息
 */
public class AppInfoUtils {

    public static String getPackageName() {
        return UtilServices.getContext().getPackageName();
    }

    public static String getAppName() {
        Context context = UtilServices.getContext();
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        // An absent label yields an empty string instead of null.
        return label == null ? "" : label.toString();
    }
}
