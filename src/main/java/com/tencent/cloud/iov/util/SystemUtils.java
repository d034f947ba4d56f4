/*
 * Returns the device brand, model, Android release and incremental build strings straight from the
 * android.os.Build constants, with no caching or fallback.
 */
package com.tencent.cloud.iov.util;

import android.os.Build;

/**
 * 系统信息
 */
public class SystemUtils {

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemIncremental() {
        return Build.VERSION.INCREMENTAL;
    }
}
