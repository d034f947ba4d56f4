/*
 * Contract that a navigation panel implements to receive guidance pushed to it: live navigation
 * data, traffic along a route, GPS signal strength with weak and strong notices, smart-location
 * start and end, and show/hide pairs for the intersection enlargement bitmap and the lane guidance
 * bitmap.
 */
package com.tencent.map.navi;

import android.graphics.Bitmap;

import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 导航面板：接收导航数据、放大图、车道线、路况
 */
public interface INaviView {
    void onUpdateNavigationData(NavigationData data);

    void onUpdateTraffic(String routeId, int totalDistance, int leftDistance, ArrayList<LatLng> points,
                         ArrayList<TrafficItem> traffics, boolean refresh);

    void onGpsRssiChanged(int rssi);

    void onShowEnlargedIntersection(Bitmap bitmap);

    void onHideEnlargedIntersection();

    void onShowGuidedLane(Bitmap bitmap);

    void onHideGuidedLane();

    void onSmartLocStart();

    void onSmartLocEnd();

    void onGpsWeakNotify();

    void onGpsStrongNotify();
}
