/*
 * Keeps the walk view in step with the map camera. On each camera move, but only in
 * MODE_3DCAR_TOWARDS_UP or MODE_2DMAP_TOWARDS_NORTH, the view is updated with the new camera
 * target and its previous point index. The finished-move callback does nothing.
 */
package com.tencent.map.navi.walk;

import com.tencent.map.navi.car.NaviMode;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

class CameraChangeListener
        implements TencentMap.OnCameraChangeListener
{
    final WalkNaviView walkView;

    CameraChangeListener(WalkNaviView walkView)
    {
        this.walkView = walkView;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition)
    {
        if ((NaviMode.MODE_3DCAR_TOWARDS_UP == this.walkView.naviMode) || (NaviMode.MODE_2DMAP_TOWARDS_NORTH == this.walkView.naviMode))
            this.walkView.updateWithCameraTarget(this.walkView.mPrePointIndex, cameraPosition.target);
    }

    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition)
    {
    }
}
