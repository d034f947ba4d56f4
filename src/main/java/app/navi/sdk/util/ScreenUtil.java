/*
 * Reports landscape orientation from the system Resources configuration, so no Context is needed.
 */
package app.navi.sdk.util;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * 屏幕方向
 */
public class ScreenUtil {
    public static boolean isLandscape() {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
