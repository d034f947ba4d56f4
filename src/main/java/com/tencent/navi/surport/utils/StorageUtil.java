/*
 * Resolves, and on older releases creates, the directory that holds navigation data. Above API 28
 * it uses the app-specific external files subdirectory "navigation" and returns null when that is
 * unavailable. On API 28 and below it uses the external storage root when mounted, otherwise the
 * internal files directory. It then appends /TencentMapSDK/navigation and creates that directory
 * if missing.
 */
package com.tencent.navi.surport.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.tencent.navi.surport.logutil.TLog;

import java.io.File;

/**
 * 存储路径工具
 */
public class StorageUtil {
    private static final String TAG = "StorageUtil";
    // Android 10 以下
    private static final String NAVIGATION_LOW_DIR = File.separator + "TencentMapSDK" + File.separator + "navigation";
    // Android 10 上
    private static final String NAVIGATION_DIR = "navigation";

    /**
     * 获取最终存储数据安全目录 若目录不存在 则创建
     *
     * @return 导航数据目录路径，获取失败时返回 null
     */
    public static String getStoragePath(Context context) {
        return getNaviDirPath(context);
    }

    public static String getNaviDirPath(Context context) {
        String naviDirFilePath;

        if (Build.VERSION.SDK_INT > 28) {
            File naviDir = context.getExternalFilesDir(NAVIGATION_DIR);
            if (naviDir == null) {
                return null;
            }
            naviDirFilePath = naviDir.getPath();
        }  else {
            // Android 9 及以下兼容之前的处理方式
            boolean hasSdcard = false;
            try {
                // An exception here is logged only when TLog is initialized and leaves hasSdcard
                // false, so internal storage is used.
                hasSdcard = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
            } catch (Exception e) {
                if (TLog.isInitialized()) {
                    TLog.e(TAG, 1, "[hasSdcard]:" + e);
                }
            }

            if (!hasSdcard) {
                naviDirFilePath = context.getFilesDir().getPath();
            } else {
                naviDirFilePath = Environment.getExternalStorageDirectory().getPath();
            }
            // e.g. a files dir of /data/data/app/files becomes
            // /data/data/app/files/TencentMapSDK/navigation.
            naviDirFilePath = naviDirFilePath + NAVIGATION_LOW_DIR;
            File naviDir = new File(naviDirFilePath);
            if (!naviDir.exists()) {
                naviDir.mkdirs();
            }
        }
        return naviDirFilePath;

    }

}
