package com.tencent.map.navi;

import app.navi.route.RouteInfo;

import java.util.List;

/**
 * 换路后刷新各面板的路线列表（多路线模式为全部路线，否则为当前路线）
 */
class NaviListRunnable implements Runnable {
    private final TencentNaviManager manager;
    private final List<RouteInfo> routeList;

    NaviListRunnable(TencentNaviManager manager, List<RouteInfo> routeList) {
        this.manager = manager;
        this.routeList = routeList;
    }

    @Override
    public void run() {
        // The dispatcher and route index are read when the task runs, not when it is created, so
        // the values current at that moment are used.
        NaviEventDispatcher dispatcher = manager.naviViewManager;
        int index = manager.routeIndex;
        // A missing dispatcher or list, or an index outside the list, makes the task do nothing;
        // for example, index 2 with 2 routes returns here.
        if (dispatcher == null || routeList == null || index < 0 || index >= routeList.size()) {
            return;
        }
        if (manager.multiRouteMode) {
            dispatcher.postLaneList(routeList, index);
        } else {
            dispatcher.postLaneInfo(routeList.get(index));
        }
    }
}
