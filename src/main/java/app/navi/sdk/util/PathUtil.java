/*
 * Returns the absolute path of a "navi" directory inside the app's files directory, creating it
 * first when absent. The path is returned even if creation fails.
 */
package app.navi.sdk.util;

import android.content.Context;

import java.io.File;

/**
 * 导航数据目录
 */
public class PathUtil {
    public static String getNaviDirPath(Context context) {
        File dir = new File(context.getFilesDir(), "navi");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
