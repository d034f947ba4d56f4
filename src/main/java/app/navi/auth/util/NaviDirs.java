/*
 * Delegates to PathUtil for the navigation data directory path.
 */
package app.navi.auth.util;

import android.content.Context;

import app.navi.sdk.util.PathUtil;

/**
 * 导航数据目录
 */
public class NaviDirs {
    public static String getNaviDirPath(Context context) {
        return PathUtil.getNaviDirPath(context);
    }
}
