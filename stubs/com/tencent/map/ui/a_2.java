// Stand-in for the navigation SDK internals (obfuscated a_2): guidance events a car navigation view takes.
package com.tencent.map.ui;

import android.graphics.Bitmap;

import app.navi.route.LocationMatch;
import app.navi.route.RouteInfo;
import app.navi.route.SegmentPosition;

import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceDistanceOfTipsType;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public interface a_2 {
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
}
