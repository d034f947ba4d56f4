/*
 * Checks whether a package is installed by asking PackageManager for its info.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 设备相关工具类
 */
public class DeviceUtils {

    public static boolean checkAppInstalled(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
