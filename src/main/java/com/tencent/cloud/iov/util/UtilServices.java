/*
 * Finds and caches the application Context on first use by calling
 * ActivityThread.currentApplication through reflection, so utility classes can reach resources
 * without being handed a Context.
 */
package com.tencent.cloud.iov.util;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * 工具类公共服务：提供应用 Context（取当前进程的 Application）
 */
public class UtilServices {
    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    public static Context getContext() {
        if (sContext == null) {
            try {
                // Any reflection failure leaves sContext null, so the next call tries again.
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    sContext = ((Context) app).getApplicationContext();
                    // Falls back to the Application object itself if it has no application context
                    // yet.
                    if (sContext == null) {
                        sContext = (Context) app;
                    }
                }
            } catch (Exception e) {
                // 取不到时返回 null
            }
        }
        return sContext;
    }
}
