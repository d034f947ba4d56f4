/*
 * Reads screen size and orientation. Width and height come from the given context's resources,
 * while the dp conversion and landscape check use Resources.getSystem(), which does not reflect
 * app or activity level resource overrides.
 */
package com.tencent.cloud.uikit.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸
 */
public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getPxByDp(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Rounds to nearest: 8dp at density 3 is 24, plus 0.5 gives 24.5, cast to 24.
        return (int) (dp * metrics.density + 0.5f);
    }

    public static int dip2px(float dp) {
        // Same result as getPxByDp.
        return getPxByDp(dp);
    }

    public static boolean isLandscape() {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
