/*
 * Static logging front end. Each call fills a pooled LogItem with time, thread id, report level,
 * log level, tag, message and throwable, writes it to android.util.Log at the matching priority,
 * and returns the item to a pool that keeps at most 32.
 */
package com.tencent.navi.surport.logutil;

import android.util.Log;

import java.util.Arrays;

/**
 * 导航日志：tag、上报级别、内容，交给 android.util.Log
 */
public class TLog {
    private static final RecyclablePool<LogItem> POOL = new RecyclablePool<LogItem>(LogItem.class, 32);
    private static volatile boolean initialized = true;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void quit() {
        initialized = false;
    }

    public static void d(String tag, int reportLevel, Object msg) {
        // String.valueOf turns a null msg into "null".
        print(LogItem.DEBUG, tag, reportLevel, String.valueOf(msg), null);
    }

    public static void i(String tag, int reportLevel, String msg) {
        print(LogItem.INFO, tag, reportLevel, msg, null);
    }

    public static void w(String tag, int reportLevel, String msg) {
        print(LogItem.WARN, tag, reportLevel, msg, null);
    }

    public static void e(String tag, int reportLevel, String msg) {
        print(LogItem.ERROR, tag, reportLevel, msg, null);
    }

    public static void e(String tag, int reportLevel, String msg, Throwable tr) {
        print(LogItem.ERROR, tag, reportLevel, msg, tr);
    }

    public static void e(String tag, int reportLevel, Throwable tr, Object... args) {
        // With no args the message is empty rather than "[]".
        print(LogItem.ERROR, tag, reportLevel, args.length == 0 ? "" : Arrays.toString(args), tr);
    }

    public static void e(String tag, int reportLevel, Object... args) {
        // Arguments are joined by Arrays.toString, so ("a", 1) logs "[a, 1]".
        print(LogItem.ERROR, tag, reportLevel, Arrays.toString(args), null);
    }

    private static void print(int level, String tag, int reportLevel, String msg, Throwable tr) {
        LogItem item = POOL.obtain();
        item.setLogTime(System.currentTimeMillis());
        item.setThreadId(Thread.currentThread().getId());
        item.setReportLevel(reportLevel);
        item.setLogLevel(level);
        item.setTag(tag);
        item.setMessage(msg);
        item.setTrace(tr);
        // The log text is read from the item before the item goes back to the pool. A throwable's
        // stack trace follows on a new line.
        String text = item.getMessage() + (item.getTrace() == null ? "" : "\n" + Log.getStackTraceString(item.getTrace()));
        switch (level) {
            case LogItem.ERROR: Log.e(item.getTag(), text); break;
            case LogItem.WARN: Log.w(item.getTag(), text); break;
            case LogItem.DEBUG: Log.d(item.getTag(), text); break;
            // Any level other than ERROR, WARN and DEBUG is written with Log.i.
            default: Log.i(item.getTag(), text); break;
        }
        POOL.recycle(item);
    }
}
