/*
 * Keeps the route drawing in step with the camera. In the 3D car-up and 2D north-up modes, each
 * camera move erases the route up to the view's previous point index, using the new camera target.
 */
package com.tencent.map.navi.car;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

class CameraChangeListener implements TencentMap.OnCameraChangeListener {
    final CarNaviView carNaviView;

    CameraChangeListener(CarNaviView carNaviView) {
        this.carNaviView = carNaviView;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        if (NaviMode.MODE_3DCAR_TOWARDS_UP == carNaviView.naviMode || NaviMode.MODE_2DMAP_TOWARDS_NORTH == carNaviView.naviMode) {
            CarNaviView.eraseRouteFor(carNaviView, carNaviView.mPrePointIndex, cameraPosition.target);
        }
    }

    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {

    }
}
