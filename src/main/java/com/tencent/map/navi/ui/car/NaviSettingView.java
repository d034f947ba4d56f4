/*
 * A holder class whose only member is OnSettingListener. That callback carries the settings
 * panel's actions: reroute, mode and day/night changes, close, road-type switch, and resuming or
 * leaving overview.
 */
package com.tencent.map.navi.ui.car;

import com.tencent.map.navi.car.DayNightMode;
import com.tencent.map.navi.car.NaviMode;

/**
 * 导航设置面板
 */
public class NaviSettingView {

    /** 设置面板上的操作 */
    public interface OnSettingListener {
        void onRerouteClick();

        void onNaviModeChange(NaviMode naviMode);

        void onClose();

        void changeRoadType();

        /** 继续导航；period 为延迟（毫秒） */
        void continueNavi(int period);

        /** 退出全览 */
        void quitEullView();

        void onDayNightModeChange(DayNightMode dayNightMode);
    }
}
