/*
 * Long-press handler that flips the debug flag held by DebugBackdoor and confirms the new state
 * with a short toast, but only when DebugBackdoor says switching is supported.
 */
package com.tencent.cloud.syvovan.base.backdoor;

import android.view.View;
import android.widget.Toast;

import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;

/**
 * 长按切换 DEBUG 模式，仅在支持切换环境的包中生效
 */
public class SwitchDebugModeListener implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View v) {
        // Returning false leaves the long press unconsumed, so the view's other long-click
        // handling still runs.
        if (!DebugBackdoor.supportSwitchAuthority()) {
            return false;
        }
        // The new state is read and inverted first, then stored, so every accepted long press
        // flips the flag once.
        boolean debugMode = !DebugBackdoor.isDebugMode();
        DebugBackdoor.setDebugMode(debugMode);
        Toast.makeText(v.getContext(), debugMode ? "DEBUG 模式已打开" : "DEBUG 模式已关闭", Toast.LENGTH_SHORT).show();
        return true;
    }
}
