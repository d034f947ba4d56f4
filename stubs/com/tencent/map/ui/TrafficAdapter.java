// Stand-in for the navigation SDK internals (TrafficAdapter): the extra guidance events a navigation panel may take.
package com.tencent.map.ui;

import android.graphics.Bitmap;

import app.navi.route.LocationMatch;
import app.navi.route.RouteInfo;
import app.navi.route.SegmentPosition;

import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceDistanceOfTipsType;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public interface TrafficAdapter {
    void onTipsTypes(RouteGuidanceDistanceOfTipsType start, RouteGuidanceDistanceOfTipsType divergence,
                     RouteGuidanceDistanceOfTipsType confirm);

    void onIndexedText(int index, String text);

    void onGpsStatusChanged(boolean connected);

    void onCameraUpdate();

    void onEnlargedIntersectionNotify();

    void onRouteRefresh();

    void onChangeRes(boolean changed);

    void onRoadTypeChanged(int roadType);

    void onGuideAt(String routeId, LatLng latLng, int shapeIndex, int type);

    void onNaviInfo(String info);

    void onNaviText(String text);

    void onLaneInfo(RouteInfo route);

    void onLaneList(List<RouteInfo> routes, int index);

    void onRouteGuidance(LocationMatch locationMatch, SegmentPosition position);

    void onGuideReady();

    void onStartNavi();

    void onStopNavi();

    void onBitmapAt(Bitmap bitmap, LatLng latLng);

    void onRouteLists(String routeId, ArrayList<LatLng> points, ArrayList<Integer> pointDist, ArrayList<Integer> pointType);

    void onByteData(byte[] data);
}
