/*
 * Supplies current navigation state, such as user, scene and matched point, for traffic requests.
 */
package app.navi.auth.traffic;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 路况请求需要的导航状态
 */
public interface TrafficAdapter {
    long getUserId();

    int getNaviScene();

    String getImei();

    int getPrePointIndex();

    int getSegmentIndex();

    LatLng getAttachedPoint();
}
