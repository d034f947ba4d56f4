/*
 * Runs work on the main thread and tells whether the current process is the app's main process by
 * finding its pid in the running-process list.
 */
package com.tencent.cloud.iov.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.List;

/**
 * 线程/进程工具类
 */
public class ThreadUtils {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        // On the main looper the runnable runs at once; from any other thread it is queued and
        // runs later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sMainHandler.post(runnable);
        }
    }

    public static void executeOnUiThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            // When process information is unavailable, this counts as the main process.
            return true;
        }
        List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
        if (infos == null) {
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : infos) {
            if (info.pid == pid) {
                // The main process name equals the package name; other processes of the app carry
                // other names.
                return context.getPackageName().equals(info.processName);
            }
        }
        // A pid missing from the list also counts as the main process.
        return true;
    }
}
