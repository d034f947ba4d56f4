// Stand-in for Tencent mars xlog (com.tencent.mars.xlog.Log): formats the message and hands it to the
// installed LogImp, or to android.util.Log when none is set.
package com.tencent.mars.xlog;

public class Log {
    public interface LogImp {
        void log(int priority, String tag, String msg);

        void appenderClose();
    }

    private static LogImp sLogImp;

    public static void setLogImp(LogImp imp) {
        sLogImp = imp;
    }

    public static void appenderClose() {
        if (sLogImp != null) {
            sLogImp.appenderClose();
        }
    }

    private static void print(int priority, String tag, String format, Object... args) {
        String msg = format;
        if (format != null && args != null && args.length > 0) {
            try {
                msg = String.format(format, args);
            } catch (RuntimeException e) {
                StringBuilder sb = new StringBuilder(format);
                for (Object arg : args) {
                    sb.append(' ').append(arg instanceof Throwable
                            ? android.util.Log.getStackTraceString((Throwable) arg) : String.valueOf(arg));
                }
                msg = sb.toString();
            }
        }
        if (msg == null) {
            msg = "null";
        }
        if (sLogImp != null) {
            sLogImp.log(priority, tag, msg);
        } else {
            android.util.Log.println(priority, tag, msg);
        }
    }

    public static void v(String tag, String format, Object... args) {
        print(android.util.Log.VERBOSE, tag, format, args);
    }

    public static void d(String tag, String format, Object... args) {
        print(android.util.Log.DEBUG, tag, format, args);
    }

    public static void i(String tag, String format, Object... args) {
        print(android.util.Log.INFO, tag, format, args);
    }

    public static void w(String tag, String format, Object... args) {
        print(android.util.Log.WARN, tag, format, args);
    }

    public static void e(String tag, String format, Object... args) {
        print(android.util.Log.ERROR, tag, format, args);
    }
}
