/*
 * Returns the view to the navi mode saved before bounce mode and marks the saved mode as
 * MODE_BOUNCE. It then recentres the camera, and moves it to the current location if one exists.
 * Finally it notifies the mode callback and the info panel.
 */
package com.tencent.map.navi.car;

class RestoreModeTask implements Runnable {
    final CarNaviView carNaviView;

    RestoreModeTask(CarNaviView carNaviView) {
        this.carNaviView = carNaviView;
    }

    @Override
    public void run() {
        carNaviView.naviMode = carNaviView.lastNaviMode;
        carNaviView.lastNaviMode = NaviMode.MODE_BOUNCE;
        carNaviView.updateCameraCenter();
        if (carNaviView.currentLocation != null) {
            CarNaviView.updateCameraFor(carNaviView, carNaviView.currentLocation, carNaviView.hasRoute, carNaviView.naviMode, carNaviView.naviMode);
        }

        if (carNaviView.naviModeChangeCallback != null) {
            carNaviView.naviModeChangeCallback.onNaviModeChanged(carNaviView.naviMode);
        }

        if (carNaviView.infoPanel != null) {
            carNaviView.infoPanel.onNaviModeRestored();
        }
    }
}
