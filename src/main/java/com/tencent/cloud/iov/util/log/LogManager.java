/*
 * Opens the xlog appender once per process and works out where log files go and what they are
 * called, so callers can find today's file. init derives a per-process name prefix and picks
 * paths. When external storage is mounted, the paths sit under a folder named after the package;
 * otherwise they use the app's internal directories. init then opens the appender and routes Log
 * through Xlog. The static block loads the native libraries before any method runs. Separate
 * helpers build the path of the IM SDK's daily log file.
 */
package com.tencent.cloud.iov.util.log;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.util.List;

public class LogManager {

	private static final String LOG_FILE_PREFIX = "Default";
	private static final String LOG_FILE_POSTFIX = ".xlog";
	private static final String IM_LOG_FILE_POSTFIX = ".log";
	private static final String IM_LOG_FILE_PREFIX = "imsdk_";
	public static final String CACHE_XLOG = "/cache/xlog";
	public static final String XLOG_DIR = "/xlog";

	/**
	 * Set only after a successful init, so later calls return early; volatile makes the flag
	 * visible across threads.
	 */
	private static volatile boolean sHasInitialized = false;

	static {
		System.loadLibrary("stlport_shared");
		System.loadLibrary("marsxlog");
	}

	public static void init(Context context, String logKey, boolean isDebug) {

		if (sHasInitialized) {
			return;
		}

		String namePrefix = getLogNamePrefix(context);
		// With no process name there is no prefix, so init returns without opening the appender
		// and leaves the flag false, letting a later call try again.
		if (namePrefix == null) {
			return;
		}

		String logPath = getLogPath(context);
		String cachePath = getCachePath(context);

		// Debug opens the appender with an empty key and echoes to the console; release passes
		// logKey and turns console output off.
		if (isDebug) {
			Xlog.appenderOpen(0, 1, cachePath, logPath, namePrefix, "");
			Xlog.setConsoleLogOpen(true);
		} else {
			Xlog.appenderOpen(2, 0, cachePath, logPath, namePrefix, logKey);
			Xlog.setConsoleLogOpen(false);
		}

		Log.setLogImp(new Xlog());

		sHasInitialized = true;
	}

	/**
	 * Finds this process by pid among the running app processes. A name without a colon gives
	 * Default, and a.b:push gives Default_push. Returns null when no name is found.
	 */
	public static String getLogNamePrefix(Context context) {
		int pid = android.os.Process.myPid();
		String processName = null;

		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am != null) {
			List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();

			for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
				if (appProcess.pid == pid) {
					processName = appProcess.processName;
					break;
				}
			}
		}

		if (!TextUtils.isEmpty(processName)) {
			if (!processName.contains(":")) {
				processName = LOG_FILE_PREFIX;
			} else {
				String temp = processName.substring(processName.indexOf(":") + 1);
				processName = LOG_FILE_PREFIX + "_" + temp;
			}
		} else {
			processName = null;
		}

		return processName;
	}

	public static String getLogPath(Context context) {
		String path = "";
		// Mounted storage gives root + / + package + /xlog; otherwise the app files directory +
		// /xlog.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + context.getPackageName();
			path += XLOG_DIR;
		} else {
			path = context.getFilesDir() + XLOG_DIR;
		}

		return path;
	}

	public static String getCachePath(Context context) {
		String path = "";
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + context.getPackageName();
			path += CACHE_XLOG;
		} else {
			// Unmounted storage uses the cache directory + /xlog, while the mounted case uses
			// /cache/xlog under the package folder.
			path = context.getCacheDir() + XLOG_DIR;
		}

		return path;
	}

	public static String getLogFilePath(Context context) {
		return getLogPath(context) + "/" + getLogFileName(context);
	}

	/**
	 * Prefix, underscore, today's date as yyyyMMdd, then .xlog, so the file name changes each day.
	 */
	public static String getLogFileName(Context context) {
		return getLogNamePrefix(context) + "_" +
				DateTimeUtils.getCurDateTime("yyyyMMdd") + LOG_FILE_POSTFIX;
	}

	private static String getImLogDir(Context context) {
		String packageName = "unknown";
		try {
			packageName = context.getPackageName();
		} catch (Exception e) {
		}
		// Dots in the package name become folders, so a.b.c yields /tencent/imsdklogs/a/b/c/.
		String relPath = "/tencent/imsdklogs/" + packageName.replace(".", "/") + "/";

		String path = Environment.getExternalStorageDirectory().getPath() + relPath;

		if (context != null) {
			File f = new File(path);

			// If the folder is missing and cannot be created, the app files directory is used
			// instead; either way the returned path ends with a slash.
			if (!f.exists() && !f.mkdirs()) {
				f = context.getFilesDir();
				android.util.Log.d("imsdk.IMMsfCoreProxy", "create imsdklogs folder failed");
			}
			path = f.getAbsolutePath() + "/";
		}

		return path;
	}

	public static String getImLogFilePath(Context context) {
		String dir = getImLogDir(context);
		return dir + getImLogFileName();
	}

	public static String getImLogFileName() {
		String imLogFileName = IM_LOG_FILE_PREFIX + DateTimeUtils.getCurDateTime("yyyyMMdd")
				+ IM_LOG_FILE_POSTFIX;

		return imLogFileName;
	}

	/**
	 * Leaves sHasInitialized set, so a later init call returns without reopening the appender.
	 */
	public static void close() {
		Log.appenderClose();
	}
}
