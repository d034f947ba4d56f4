/*
 * Counts the regular files directly inside the roadNet folder of the navigation directory and logs
 * their number and total bytes; subfolders are neither counted nor entered.
 */
package com.tencent.map.navi.service;

import android.content.Context;

import app.navi.sdk.util.PathUtil;

import com.tencent.navi.surport.logutil.TLog;

import java.io.File;

/**
 * 离线导航数据统计：记录离线路网文件的个数与总大小
 */
public class NaviStatsReporter {
    private final Context context;

    public NaviStatsReporter(Context context) {
        this.context = context;
    }

    public void report() {
        File dir = new File(PathUtil.getNaviDirPath(context), "roadNet");
        File[] files = dir.listFiles();
        long size = 0;
        int count = 0;
        // listFiles returns null when the folder is missing or is not a directory, and that case
        // is logged as 0 files and 0 bytes.
        if (files != null) {
            for (File f : files) {
                if (f.isFile()) {
                    count++;
                    size += f.length();
                }
            }
        }
        TLog.i("navisdk", 1, "offline road net files: " + count + ", bytes: " + size);
    }
}
