/*
 * The first call with a non-null context sets the static flag and logs the package name; later
 * calls and null contexts return at once.
 */
package com.tencent.map.navi.bugly;

import android.content.Context;

import com.tencent.navi.surport.logutil.TLog;

/**
 * 导航 SDK 的崩溃上报入口；崩溃上报由宿主应用初始化，这里只记录 SDK 已启动
 */
public class BuglyHelper {
    private static boolean inited;

    public static synchronized void init(Context context) {
        if (inited || context == null) {
            return;
        }
        inited = true;
        TLog.i("[navisdk_bugly]", 1, "navi sdk started in " + context.getPackageName());
    }
}
