/*
 * Checks permissions in argument order and reports the first one not granted to the calling
 * process or this app, or VckConstant.PERMISSION_SUC when none is missing, including for an empty
 * list.
 */
package com.lanrifen.vck.tools;

import android.content.Context;
import android.content.pm.PackageManager;

import com.lanrifen.vck.constants.VckConstant;

/**
 * 权限检测
 */
public class PermissionsChecker {
    private final Context mContext;

    public PermissionsChecker(Context context) {
        // Requires a non-null context.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * 返回第一个缺少的权限，全部已授予时返回 "permission_suc"
     */
    public String lacksPermissionsStr(String... permissions) {
        for (String permission : permissions) {
            if (mContext.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return permission;
            }
        }
        return VckConstant.PERMISSION_SUC;
    }
}
