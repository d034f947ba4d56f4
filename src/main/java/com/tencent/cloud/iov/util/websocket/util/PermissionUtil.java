/*
 * Checks whether the app currently holds a given runtime permission, by asking the package manager
 * about this app's own package.
 */
package com.tencent.cloud.iov.util.websocket.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class PermissionUtil {
    /**
     * 检查当前运行环境是否已动态申请相应权限
     *
     * @param context  运行上下文
     * @param permission 权限名称, {@link android.Manifest.permission}
     * @return 已申请true, 否则返回false
     */
    public static boolean checkPermission(Context context, String permission) {
        // Below API 23 (Android M) the check is skipped and true is returned, because runtime
        // permissions only exist from that level on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            int result = packageManager.checkPermission(permission, packageName);
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

}
