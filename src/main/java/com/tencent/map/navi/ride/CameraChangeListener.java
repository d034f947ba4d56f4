/*
 * Feeds map camera moves back to the ride navigation view, so its stored camera point follows the
 * map's current target.
 */
package com.tencent.map.navi.ride;

import com.tencent.map.navi.car.NaviMode;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

class CameraChangeListener implements TencentMap.OnCameraChangeListener {

	final RideNaviView naviView;
	CameraChangeListener(RideNaviView naviView) {
		this.naviView = naviView;
	}

	@Override
	public void onCameraChangeFinished(CameraPosition cameraPosition) {
		
	}

	@Override
	public void onCameraChange(CameraPosition cameraPosition) {
		// Only the 3D heading-up and 2D north-up modes track the target; moves in any other mode,
		// bounce included, change nothing.
		if (NaviMode.MODE_3DCAR_TOWARDS_UP == naviView.currentMode
				|| NaviMode.MODE_2DMAP_TOWARDS_NORTH == naviView.currentMode) {
			naviView.updateCameraPoint(naviView.mPrePointIndex, cameraPosition.target);
		}
	}

}
