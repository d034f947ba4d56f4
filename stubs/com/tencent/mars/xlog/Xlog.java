// Stand-in for Tencent mars xlog (com.tencent.mars.xlog.Xlog): no native file appender; messages go to
// android.util.Log when the console is open.
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {
    private static volatile boolean sConsoleLogOpen = true;
    private static volatile int sLevel;

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, String pubKey) {
        sLevel = level;
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        sConsoleLogOpen = isOpen;
    }

    @Override
    public void log(int priority, String tag, String msg) {
        // xlog 级别 0=VERBOSE ... 对应 android 的 2=VERBOSE ...
        if (sConsoleLogOpen && priority - android.util.Log.VERBOSE >= sLevel) {
            android.util.Log.println(priority, tag, msg);
        }
    }

    @Override
    public void appenderClose() {
    }
}
