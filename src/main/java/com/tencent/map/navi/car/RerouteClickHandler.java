/*
 * Holds the manager and, on each click, calls changeNaviRoute with 3, the reason
 * OffRouteResultListener describes as a user refresh.
 */
package com.tencent.map.navi.car;

/**
 * 面板上点击刷新路线：按原因 3 重算
 */
class RerouteClickHandler implements com.tencent.map.navi.e.b {
    private final TencentCarNaviManager manager;

    RerouteClickHandler(TencentCarNaviManager manager) {
        this.manager = manager;
    }

    @Override
    public void onRerouteClick() {
        manager.changeNaviRoute(3);
    }
}
