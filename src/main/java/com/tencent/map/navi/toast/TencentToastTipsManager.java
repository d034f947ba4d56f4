/*
 * Shows tip text as a short toast, one at a time for each instance.
 */
package com.tencent.map.navi.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * 导航提示（如“已为您刷新路线”）以 Toast 显示，新的提示替换旧的
 */
public class TencentToastTipsManager {
    private Toast toast;

    public void showTips(Context context, int type, String text) {
        if (context == null || text == null || text.length() == 0) {
            return;
        }
        if (toast != null) {
            // Cancelling the previous toast first keeps tips from queueing behind each other.
            toast.cancel();
        }
        // The application context keeps the toast from holding on to the caller's Activity.
        toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
