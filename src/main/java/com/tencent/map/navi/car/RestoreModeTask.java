package com.tencent.map.navi.car;

class RestoreModeTask implements Runnable {
    final CarNaviView carNaviView;

    RestoreModeTask(CarNaviView carNaviView) {
        this.carNaviView = carNaviView;
    }

    @Override
    public void run() {
        carNaviView.currentMode = carNaviView.restoreMode;
        carNaviView.restoreMode = NaviMode.MODE_BOUNCE;
        carNaviView.updateCameraCenter();
        if (carNaviView.currentLocation != null) {
            carNaviView.updateCameraForMode(carNaviView.currentLocation, carNaviView.hasRoute, carNaviView.currentMode, carNaviView.currentMode);
        }

        if (carNaviView.naviModeChangeCallback != null) {
            carNaviView.naviModeChangeCallback.onNaviModeChanged(carNaviView.currentMode);
        }

        if (carNaviView.infoPanel != null) {
            carNaviView.infoPanel.onNaviModeRestored();
        }
    }
}
