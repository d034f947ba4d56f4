// Stand-in for the navigation SDK internals (obfuscated a_2): guidance events a car navigation view takes, under
// their short names. The dispatcher's TrafficAdapter events whose form matches one of them one-to-one are passed on;
// the ones without a clear counterpart (camera update, enlarged-intersection notice, route refresh, guide ready,
// navi info/text) are left empty.
package com.tencent.map.ui;

import android.graphics.Bitmap;

import app.navi.route.LocationMatch;
import app.navi.route.RouteInfo;
import app.navi.route.SegmentPosition;

import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceDistanceOfTipsType;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public interface a_2 extends TrafficAdapter {
    void a(Bitmap bitmap, LatLng latLng);

    void a(List<RouteInfo> routes, int index);

    void a(LocationMatch locationMatch, SegmentPosition position);

    void a(RouteGuidanceDistanceOfTipsType start, RouteGuidanceDistanceOfTipsType divergence,
           RouteGuidanceDistanceOfTipsType confirm);

    void a(RouteInfo route);

    void a(String routeId, ArrayList<LatLng> points, ArrayList<Integer> pointDist, ArrayList<Integer> pointType);

    void a(String routeId, LatLng latLng, int shapeIndex, int type);

    void ac();

    void ag();

    void aq();

    void b(int index, String text);

    void bd();

    void d(int roadType);

    void g(byte[] data);

    void n(String text);

    void s(String text);

    void onChangeRes(boolean changed);

    void onGpsStatusChanged(boolean connected);

    void onStartNavi();

    void onStopNavi();

    @Override
    default void onBitmapAt(Bitmap bitmap, LatLng latLng) {
        a(bitmap, latLng);
    }

    @Override
    default void onLaneList(List<RouteInfo> routes, int index) {
        a(routes, index);
    }

    @Override
    default void onRouteGuidance(LocationMatch locationMatch, SegmentPosition position) {
        a(locationMatch, position);
    }

    @Override
    default void onTipsTypes(RouteGuidanceDistanceOfTipsType start, RouteGuidanceDistanceOfTipsType divergence,
                             RouteGuidanceDistanceOfTipsType confirm) {
        a(start, divergence, confirm);
    }

    @Override
    default void onLaneInfo(RouteInfo route) {
        a(route);
    }

    @Override
    default void onRouteLists(String routeId, ArrayList<LatLng> points, ArrayList<Integer> pointDist, ArrayList<Integer> pointType) {
        a(routeId, points, pointDist, pointType);
    }

    @Override
    default void onGuideAt(String routeId, LatLng latLng, int shapeIndex, int type) {
        a(routeId, latLng, shapeIndex, type);
    }

    @Override
    default void onIndexedText(int index, String text) {
        b(index, text);
    }

    @Override
    default void onRoadTypeChanged(int roadType) {
        d(roadType);
    }

    @Override
    default void onByteData(byte[] data) {
        g(data);
    }

    @Override
    default void onCameraUpdate() {
    }

    @Override
    default void onEnlargedIntersectionNotify() {
    }

    @Override
    default void onRouteRefresh() {
    }

    @Override
    default void onGuideReady() {
    }

    @Override
    default void onNaviInfo(String info) {
    }

    @Override
    default void onNaviText(String text) {
    }
}
