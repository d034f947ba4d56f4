/*
 * Runs on the looper given at construction. For the three handled codes it asks the manager to
 * recalculate from its start and current routes; any other code is ignored.
 */
package com.tencent.map.navi.car;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 9001 偏航、9002 主辅路切换、9003 刷新路线：以 (what - 9000) 为原因重算路线
 */
class NaviMessageHandler extends Handler {
    private final TencentCarNaviManager manager;

    NaviMessageHandler(TencentCarNaviManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what >= 9001 && msg.what <= 9003) {
            manager.recalculateRoute(manager.startRoute, manager.currentRoute, msg.what - 9000);
        }
    }
}
