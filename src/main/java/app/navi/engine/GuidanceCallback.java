/*
 * Declares the full set of guidance events a navigation consumer implements, on top of the
 * inherited NavigationListener events. They cover showing and hiding enlarged intersections and
 * guided lanes, route, segment, speed and remaining-distance changes, tips, voice text, and
 * navigation start, pause, stop and end. Every method here returns void, so implementers can only
 * observe these events; the inherited onRouteCheck is the one method that returns a value.
 */
package app.navi.engine;

import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceDistanceOfTipsType;

import app.navi.route.LaneGuidance;
import app.navi.route.MarkerInfo;
import app.navi.route.PassPoint;
import app.navi.route.TrafficEvent;

import java.util.ArrayList;

/**
 * 导航引导
 */
public interface GuidanceCallback extends NavigationListener {

    void onHideEnlargedIntersection();

    void onHideGuidedLane();

    void onNaviEnd ();

    void onPassedWayPoint(int index);

    /**
     * Takes the same TypedPoint type that onPointInfo delivers, and TypedPoint compares by type
     * and position.
     */
    void onPointInfoRemoved(TypedPoint pointInfo);

    /**
     * Takes the same RoadInfo type that onRoadInfo delivers.
     */
    void onRoadInfoRemoved(RoadInfo roadInfo);

    void onReroute();

    void onRouteDataReceived(byte[] routeData);

    void onRoutePointsUpdated(ArrayList<RoutePoint> routePoints);

    void onRouteUpdated(LocationFix locationFix);

    void onSegmentChanged(int segmentIndex);

    void onShowEnlargedIntersection();

    void onShowGuidedLane();

    void onShowTrafficEvent(TrafficEvent trafficEvent);

    void onSpeedLimitChanged(int speedLimit);

    void onCurrentSpeed (float currentSpeed);

    void onVoiceBroadcast(int voiceScene, ArrayList<String> keys, String text);

    void onRouteEvent (MarkerInfo markerInfo);

    void onLaneInfo (LaneGuidance laneGuidance);

    void onTrafficInfo (PassPoint passPoint);

    void onRoadInfo (RoadInfo roadInfo);

    void onPointInfo (TypedPoint typedPoint);

    void onRemainingChanged(int remainingDistance, int remainingTime);// 距离变化

    void onTipsUpdate(RouteGuidanceDistanceOfTipsType mFirstTipsType, RouteGuidanceDistanceOfTipsType mSecondTipsType, RouteGuidanceDistanceOfTipsType mOutRouteTipsType);

    void onStartNavigation ();

    void onStopNavigation ();

    void onPauseNavigation ();

    void onRouteRecalculating();

    void onExitNameChanged(String exitName);

    /** 到前方三个电子眼的距离（米），没有时为 0 */
    void onAccessoryDistances(int first, int second, int third);
}
