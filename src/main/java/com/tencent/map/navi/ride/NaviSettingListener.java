/*
 * Passes the navigation settings panel's actions to the ride navigation view: mode changes,
 * road-type switches, leaving full view and resuming navigation; reroute, close and day/night
 * events do nothing.
 */
package com.tencent.map.navi.ride;

import com.tencent.map.navi.car.DayNightMode;
import com.tencent.map.navi.car.NaviMode;
import com.tencent.map.navi.ui.car.NaviSettingView;

class NaviSettingListener implements NaviSettingView.OnSettingListener {

	final RideNaviView naviView;
	NaviSettingListener(RideNaviView naviView) {
		this.naviView = naviView;
	}

	@Override
	public void onRerouteClick() {
	}

	@Override
	public void onNaviModeChange(NaviMode naviMode) {
		naviView.setNaviMode(naviMode);
	}

	@Override
	public void onClose() {
	}

	@Override
	public void changeRoadType() {
		if (naviView.roadTypeListener != null) {
			naviView.roadTypeListener.onUpdateRoadType();
		}
	}

	@Override
	public void continueNavi(int period) {
		// Resuming acts only in bounce mode. It removes any pending delayed switch and posts the
		// switch task with zero delay, so the view returns to its saved mode on the next handler
		// turn, and only once.
		if (naviView.currentMode == NaviMode.MODE_BOUNCE && naviView.handler != null
				&& naviView.modeSwitchTask != null) {
			naviView.handler.removeCallbacks(naviView.modeSwitchTask);
			naviView.handler.postDelayed(naviView.modeSwitchTask, 0);
		}
	}

	@Override
	public void quitEullView() {
		naviView.exitFullViewMode();
	}

	@Override
	public void onDayNightModeChange(DayNightMode naviMode) {

	}
}
