/*
 * Holds the manager and, on each road type update, calls changeNaviRoute with 2, the same reason
 * the message handler derives from 9002.
 */
package com.tencent.map.navi.car;

import com.tencent.map.navi.ui.OnRoadTypeChangeListener;

/**
 * 面板上切换主辅路：按原因 2 重算
 */
class RoadTypeChangeHandler implements OnRoadTypeChangeListener {
    private final TencentCarNaviManager manager;

    RoadTypeChangeHandler(TencentCarNaviManager manager) {
        this.manager = manager;
    }

    @Override
    public void onUpdateRoadType() {
        manager.changeNaviRoute(2);
    }
}
