/*
 * Switches the shade of the status-bar icons for a window on API 23 and above; older versions are
 * left untouched.
 */
package com.tencent.cloud.syvovan.mall.util.viewutils;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class MarginUtil {

    /**
     * Android 6.0 起：dark 为 true 时状态栏文字和图标显示为深色（用于浅色背景），false 时恢复浅色
     */
    public static void darkModeForM(Window window, boolean dark) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = window.getDecorView();
        // Only the light-status-bar bit changes; any other system UI flags already set on the
        // decor view are kept.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
