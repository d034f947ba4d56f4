/*
 * Process-wide singleton: init resolves the navigation directory path once and logs it, and
 * synchronized stops two concurrent first calls from both resolving it.
 */
package com.tencent.map.navi.service;

import android.content.Context;

import app.navi.sdk.util.PathUtil;

import com.tencent.navi.surport.logutil.TLog;

/**
 * SDK 首次初始化：建立导航数据目录
 */
public class NaviInitializer {
    private static final NaviInitializer INSTANCE = new NaviInitializer();
    private String naviDir;

    public static NaviInitializer getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // If the path came back null, a later call tries again.
        if (naviDir != null) {
            return;
        }
        naviDir = PathUtil.getNaviDirPath(context);
        TLog.i("navisdk", 1, "navi dir: " + naviDir);
    }
}
