/*
 * Brings the ride navigation view out of bounce mode into its saved mode, redraws at the last
 * location and notifies the mode listener and callback; the setting and touch listeners post it on
 * the view's handler.
 */
package com.tencent.map.navi.ride;

import com.tencent.map.navi.car.NaviMode;

class ModeSwitchRunnable implements Runnable {

	final RideNaviView naviView;
	ModeSwitchRunnable(RideNaviView naviView) {
		this.naviView = naviView;
	}

	@Override
	public void run() {
		// naviMode holds the mode to restore; after this step it reads MODE_BOUNCE.
		naviView.currentMode = naviView.naviMode;
		naviView.naviMode = NaviMode.MODE_BOUNCE;
		naviView.updateViewState();
		if (naviView.lastLocation != null) {
			naviView.updateNaviView(naviView.lastLocation, naviView.lastHeading, naviView.currentMode, naviView.currentMode);
		}
		if (naviView.naviModeListener != null) {
			naviView.naviModeListener.onNaviModeChanged(naviView.currentMode);
		}
		if (naviView.modeChangeCallback != null)
			naviView.modeChangeCallback.onEnterBounceMode();
	}
}
