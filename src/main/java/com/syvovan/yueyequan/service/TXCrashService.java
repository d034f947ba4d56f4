/*
 * Installs itself as the process-wide default uncaught exception handler and starts Bugly crash
 * reporting. When an uncaught exception reaches it, it records thread and device fields in an
 * ordered map. It writes those fields, the stack trace and the cause chain to xlog at error level.
 * It then hands the exception to the handler that was in place before init.
 */
package com.syvovan.yueyequan.service;

import static com.syvovan.yueyequan.constant.AppConst.BUGLY_APP_ID;

import android.content.Context;
import android.os.Build;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.mars.xlog.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

public class TXCrashService implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "TXCrashService";
    private static final TXCrashService INSTANCE = new TXCrashService();
    /**
     * 系统默认的UncaughtException处理类
     */
    private static Thread.UncaughtExceptionHandler sDefaultHandler;
    // 用来存储设备信息和异常信息
    private Map<String, String> mDeviceInfo = new LinkedHashMap<>();

    private TXCrashService() {

    }

    public static void init(Context context) {
        // The previous handler is saved before it is replaced. init should run once, since a
        // second call would store this same instance as the handler to forward to.
        sDefaultHandler
                = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(INSTANCE);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // Uploading is enabled only when init runs in the main process.
        strategy.setUploadProcess(ThreadUtils.isMainProcess(context));
        CrashReport.initCrashReport(context, BUGLY_APP_ID, true, strategy);
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (ex != null) {
            handleException(thread, ex);
            // Forwarding after logging keeps the earlier handler's normal crash behaviour. A null
            // throwable skips both steps.
            sDefaultHandler.uncaughtException(thread, ex);
        }
    }

    /**
     * 自定义错误处理,遍历异常，打印崩溃信息
     */
    private void handleException(Thread thread, Throwable ex) {
        if (ex == null) {
            return;
        }
        collectDeviceInfo(thread);
        saveCrashInfo2Xlog(ex);
    }

    /**
     * 收集设备参数信息
     */
    private void collectDeviceInfo(Thread thread) {
        mDeviceInfo.put("thread", thread != null ? thread.getName() : "null");
        // The version fields are fixed literals and are not read from the installed package.
        mDeviceInfo.put("versionName", "1.1.7");
        mDeviceInfo.put("versionCode", "10009");
        mDeviceInfo.put("androidOSVersion", "" + Build.VERSION.SDK_INT);
        mDeviceInfo.put("brand", "" + Build.BRAND);
        mDeviceInfo.put("device", "" + Build.DEVICE);
        mDeviceInfo.put("model", "" + Build.MODEL);
    }

    /**
     * 将崩溃信息输出到xlog
     */
    private void saveCrashInfo2Xlog(Throwable ex) {
        StringBuilder sb = new StringBuilder();
        sb.append("#++++++++++Crash Record By TXCrashService++++++++++#").append("\n");
        // LinkedHashMap keeps insertion order, so the lines appear in the order the fields were
        // put. A repeated crash overwrites the same keys.
        for (Map.Entry<String, String> entry : mDeviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key).append("=").append(value).append("\n");
        }
        Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        // Each cause is printed again as its own trace after the top-level trace, which already
        // includes its Caused by sections.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        // Closing flushes the PrintWriter, so the StringWriter holds the whole trace before it is
        // read.
        printWriter.close();
        sb.append(writer.toString());
        Log.e(TAG, sb.toString());
    }
}
