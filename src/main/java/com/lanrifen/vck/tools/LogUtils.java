/*
 * Routes every log call to the installed proxy when one is set, else to android.util.Log. The
 * Class overloads use the simple class name as the tag, and the Throwable overloads log the stack
 * trace text through e.
 */
package com.lanrifen.vck.tools;

import android.util.Log;

/**
 * SDK日志：设置了 VckLogProxy 时交给它输出，否则写到 android.util.Log。
 */
public final class LogUtils {
    /**
     * Passing null to setLogProxy restores android.util.Log output.
     */
    private static VckLogProxy sLogProxy;

    private LogUtils() {
    }

    public static void setLogProxy(VckLogProxy logProxy) {
        sLogProxy = logProxy;
    }

    public static void d(String tag, String msg) {
        if (sLogProxy != null) {
            sLogProxy.d(tag, msg);
        } else {
            // String.valueOf turns a null message into "null" because android.util.Log rejects
            // null; the proxy gets msg unchanged.
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (sLogProxy != null) {
            sLogProxy.i(tag, msg);
        } else {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void i(Class<?> clazz, String msg) {
        i(clazz.getSimpleName(), msg);
    }

    public static void d(Class<?> clazz, String msg) {
        d(clazz.getSimpleName(), msg);
    }

    public static void e(String tag, String msg) {
        if (sLogProxy != null) {
            sLogProxy.e(tag, msg);
        } else {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, Throwable tr) {
        e(tag, Log.getStackTraceString(tr));
    }

    public static void e(Class<?> clazz, String msg) {
        e(clazz.getSimpleName(), msg);
    }

    public static void e(Class<?> clazz, Throwable tr) {
        e(clazz.getSimpleName(), tr);
    }
}
