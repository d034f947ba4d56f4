/*
 * Relays actions from the navigation settings view to CarNaviView. Quitting full view and changes
 * of day-night or navi mode go to the view, while reroute and road-type clicks go to its listeners
 * if set.
 */
package com.tencent.map.navi.car;

import com.tencent.map.navi.ui.car.NaviSettingView;

class NaviSettingListener implements NaviSettingView.OnSettingListener {
    final CarNaviView carNaviView;

    NaviSettingListener(CarNaviView carNaviView) {
        this.carNaviView = carNaviView;
    }

    @Override
    public void quitEullView() {
        carNaviView.exitFullViewMode();
    }

    /**
     * Acts only in bounce mode with a handler and an auto-hide task. The scheduled auto-hide is
     * cancelled and reposted with no delay, so it runs on the handler's next turn instead of after
     * its timer, and only then is the guidance view told that navigation continues.
     */
    @Override
    public void continueNavi(int delay) {
        boolean needReset = false;
        if (carNaviView.naviMode == NaviMode.MODE_BOUNCE && carNaviView.handler != null && carNaviView.autoHideRunnable != null) {
            carNaviView.handler.removeCallbacks(carNaviView.autoHideRunnable);
            needReset = true;
            carNaviView.handler.postDelayed(carNaviView.autoHideRunnable, 0L);
        }
        if (needReset && carNaviView.guidanceView != null) {
            carNaviView.guidanceView.onContinueNavi();
        }
    }

    @Override
    public void onRerouteClick() {
        if (carNaviView.rerouteClickListener != null) {
            carNaviView.rerouteClickListener.onRerouteClick();
        }
    }

    @Override
    public void changeRoadType() {
        if (carNaviView.roadTypeChangeListener != null) {
            carNaviView.roadTypeChangeListener.onUpdateRoadType();
        }
    }

    @Override
    public void onDayNightModeChange(DayNightMode dayNightMode) {
        carNaviView.setDayNightMode(dayNightMode);
    }

    @Override
    public void onNaviModeChange(NaviMode naviMode) {
        carNaviView.setNaviMode(naviMode);
    }

    @Override
    public void onClose() {

    }
}
