/*
 * Fans navigation engine events out to registered views, listeners and callbacks on the Android
 * main thread. Most public post and on methods can be called from any thread: each packs the data
 * it forwards into a Message with a numeric what code and enqueues it on a Handler bound to the
 * main looper. MainHandler.handleMessage decodes the code and calls a notify method, which loops
 * over the receiver lists. init must run before posting, because every enqueuing method drops its
 * event while the handler is null, and release discards queued messages and empties the lists. The
 * latest remaining distance and time from navigation data are cached and stamped onto later
 * attached-location updates, which are forwarded only once navigation data has arrived. Voice
 * broadcast, direct sensor-direction calls and stop on the main thread run synchronously on the
 * caller's thread instead.
 */
package com.tencent.map.navi;

import app.navi.sdk.data.model.route.IgnoredEvent;
import app.navi.route.LaneGuidance;
import app.navi.route.LocationMatch;
import app.navi.route.MarkerInfo;
import app.navi.route.RouteInfo;
import app.navi.route.SegmentPosition;
import app.navi.engine.MatchedLocation;
import app.navi.engine.RouteAction;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceDistanceOfTipsType;
import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.NaviTts;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.map.ui.TrafficAdapter;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds three receiver lists and a main-thread Handler. Apart from the synchronous paths, dispatch
 * happens inside MainHandler, so receivers see events in the order they were posted.
 */
public class NaviEventDispatcher {
    /**
     * Assigned only by setNaviCallbacks and kept by reference. init does not create this list and
     * release leaves it as set, so it may stay null and every loop over it is null-guarded.
     * Entries themselves are called without a null check.
     */
    private ArrayList<TencentNaviCallback> naviCallbacks;
    /**
     * Created empty by init when null, or replaced by the caller's own list through
     * setNaviListeners. release clears whichever list is held and then drops it. Entries are
     * called without a null check.
     */
    private ArrayList<TencentNaviListener> naviListeners;
    /**
     * Owned by this dispatcher: init creates it, addNaviView and removeNaviView edit it, and
     * release clears and nulls it. Null entries are skipped in every loop. Some events reach every
     * view, others only views that are also TrafficAdapter instances.
     */
    private ArrayList<INaviView> naviViews;

    /**
     * Set by the first navigation-data message and reset by release. Until it is set,
     * attached-location updates are stamped with cached values but not forwarded.
     */
    private boolean hasNavigationData = false;
    private boolean muted = false;


    /**
     * Remaining distance from the latest navigation data, copied into each attached location; 0
     * until the first update and again after release.
     */
    private int mLeftDistance;

    /**
     * Remaining time from the latest navigation data, handled the same way as mLeftDistance.
     */
    private int mLeftTime;

    /**
     * Bound to the main looper by init and nulled by release. While it is null, every enqueuing
     * method drops its event without error.
     */
    private Handler handler;

    /**
     * Runs on the main thread for code 1024. Remaining distance and time are cached before any
     * receiver sees the data, so an attached-location message queued after this one carries these
     * values. The limit speed is zeroed only when shouldSuppressUi asks for it. postNavigationData
     * never enqueues null for this code.
     */
    private void notifyNavigationData(NavigationData navigationData) {
        mLeftDistance = navigationData.getLeftDistance();
        mLeftTime = navigationData.getLeftTime();
        if (shouldSuppressUi()) {
            navigationData.setLimitSpeed(0);
        }
        // Opens the gate in fillAttachedLocation for all later attached-location updates.
        hasNavigationData = true;

        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view != null) {
                    view.onUpdateNavigationData(navigationData);
                }
            }
        }
        // Listeners get the same object the views got, after the views, so any change a view made
        // to it is visible here.
        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onUpdateNavigationData(navigationData);
            }
        }
    }

    // Always false: nothing suppresses the UI updates.
    private boolean shouldSuppressUi() {
        return false;
    }

    /**
     * Only views that are TrafficAdapter instances receive tips types. postTipsTypes replaces each
     * null argument with a fresh default object, so none of the three reaches here as null from
     * that path.
     */
    private void notifyTipsTypes(RouteGuidanceDistanceOfTipsType start, RouteGuidanceDistanceOfTipsType divergence, RouteGuidanceDistanceOfTipsType confirm) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onTipsTypes(start, divergence, confirm);
            }
        }
    }

    /**
     * Reached only through code 1036, whose decoding in handleMessage swallows cast and index
     * errors.
     */
    private void notifyIndexedText(int index, String text) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onIndexedText(index, text);
            }
        }
    }

    /**
     * Only listeners receive the current route; views and callbacks do not.
     */
    private void notifyCurrentRoute(RouteData routeData) {
        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onUpdateCurrentRoute(routeData);
            }
        }
    }

    /**
     * Callbacks are notified before listeners, and views get no arrival event.
     */
    private void notifyArrivedDestination() {
        if (naviCallbacks != null) {
            for (TencentNaviCallback callback : naviCallbacks) {
                callback.onArrivedDestination();
            }
        }
        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onArrivedDestination();
            }
        }
    }

    /**
     * Uses the same order as arrival: callbacks first, then listeners, with no view notified.
     */
    private void notifyOffRoute() {
        if (naviCallbacks != null) {
            for (TencentNaviCallback callback : naviCallbacks) {
                callback.onOffRoute();
            }
        }
        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onOffRoute();
            }
        }
    }

    /**
     * TrafficAdapter views are notified first, then listeners. handleMessage derives the flag from
     * arg1: 1 means connected and any other value means disconnected.
     */
    private void notifyGpsStatus(boolean connected) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onGpsStatusChanged(connected);
            }
        }

        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onGpsStatusChanged(connected);
            }
        }
    }

    /**
     * Every non-null view gets the signal strength, not only TrafficAdapter views, and listeners
     * follow.
     */
    private void notifyGpsRssi(int rssi) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view != null) {
                    view.onGpsRssiChanged(rssi);
                }
            }
        }

        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onGpsRssiChanged(rssi);
            }
        }
    }


    /**
     * Carries no data; the routeId passed to postCameraUpdate is not forwarded.
     */
    private void notifyCameraUpdate() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onCameraUpdate();
            }
        }
    }

    private void notifyEnlargedIntersection() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onEnlargedIntersectionNotify();
            }
        }
    }

    /**
     * Carries no data; postRouteRefresh sends an empty message.
     */
    private void notifyRouteRefresh() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onRouteRefresh();
            }
        }
    }

    /**
     * The flag arrives boxed in msg.obj and is unboxed in handleMessage before this call.
     */
    private void notifyResChanged(boolean changed) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onChangeRes(changed);
            }
        }
        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onChangeRes(changed);
            }
        }
    }

    /**
     * Callbacks first, then TrafficAdapter views. The road type is the first event index of the
     * posted LaneGuidance.
     */
    private void notifyRoadType(int roadType) {
        if (naviCallbacks != null) {
            for (TencentNaviCallback callback : naviCallbacks) {
                callback.onUpdateRoadType(roadType);
            }
        }
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onRoadTypeChanged(roadType);
            }
        }
    }

    /**
     * postGuideAt boxes these arguments into an Object array in this order: routeId, position,
     * shape index, type.
     */
    private void notifyGuideAt(String routeId, LatLng latLng, int shapeIndex, int type) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onGuideAt(routeId, latLng, shapeIndex, type);
            }
        }
    }

    private void notifyNaviInfo(String msg) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onNaviInfo(msg);
            }
        }
    }

    private void notifyNaviText(String text) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onNaviText(text);
            }
        }
    }

    /**
     * Picks the view method by payload type. A single RouteInfo from postLaneInfo goes to
     * onLaneInfo and ignores index. A List from postLaneList goes to onLaneList with the index
     * taken from arg1. Any other payload, including null, reaches nobody. Example:
     * postLaneInfo(info) sends arg1 0 with a RouteInfo, so the first branch runs.
     */
    private void notifyLaneData(Object payload, int index) {
        if (payload instanceof RouteInfo) {
            RouteInfo routeInfo = (RouteInfo) payload;
            if (routeInfo != null) {
                if (naviViews != null) {
                    for (INaviView view : naviViews) {
                        if (view == null || !(view instanceof TrafficAdapter)) {
                            continue;
                        }
                        ((TrafficAdapter) view).onLaneInfo(routeInfo);
                    }
                }
            }
        } else if (payload instanceof List) {
            // The cast to List<RouteInfo> is unchecked. Element types are not verified here, so a
            // mismatched element shows up only when a view reads it.
            if (naviViews != null) {
                for (INaviView view : naviViews) {
                    if (view == null || !(view instanceof TrafficAdapter)) {
                        continue;
                    }
                    ((TrafficAdapter) view).onLaneList((List<RouteInfo>) payload, index);
                }
            }
        }
    }

    /**
     * locationMatch is null when no matched location was posted. position is null unless the match
     * is valid and a route action exists. Views must handle both cases.
     */
    private void notifyRouteGuidance(LocationMatch locationMatch, SegmentPosition position) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onRouteGuidance(locationMatch, position);
            }
        }
    }

    private void notifyViewReady() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onGuideReady();
            }
        }
    }

    /**
     * Views are told first, then callbacks, then listeners; stopNavi keeps the same order.
     */
    private void notifyStartNavi() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onStartNavi();
            }
        }

        if (naviCallbacks != null) {
            for (TencentNaviCallback callback : naviCallbacks) {
                callback.onStartNavi();
            }
        }
        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onStartNavi();
            }
        }
    }

    /**
     * Called from handleMessage for code 1026, and directly from onStopNavi when that is already
     * on the main thread.
     */
    private void stopNavi() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onStopNavi();
            }
        }

        if (naviCallbacks != null) {
            for (TencentNaviCallback callback : naviCallbacks) {
                callback.onStopNavi();
            }
        }
        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onStopNavi();
            }
        }
    }

    /**
     * Reaches only views, while a weak GPS signal also reaches listeners.
     */
    private void notifyGpsStrong() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null) {
                    continue;
                }
                view.onGpsStrongNotify();
            }
        }
    }

    private void notifyGpsWeak() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null) {
                    continue;
                }
                view.onGpsWeakNotify();
            }
        }

        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onGpsWeakNotify();
            }
        }
    }

    /**
     * Views that are not TrafficAdapter instances never see the bitmap placement.
     */
    private void notifyBitmapAt(Bitmap bitmap, LatLng latLng) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onBitmapAt(bitmap, latLng);
            }
        }
    }

    /**
     * Only the icon of the MarkerInfo is passed on. It is read once per non-null view, so the
     * MarkerInfo must be non-null whenever such a view is registered.
     */
    private void notifyGuidedLane(MarkerInfo markerInfo) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null) {
                    continue;
                }
                view.onShowGuidedLane(markerInfo.getIcon());
            }
        }
    }

    private void notifyHideGuidedLane() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null) {
                    continue;
                }
                view.onHideGuidedLane();
            }
        }
    }

    private void notifyRouteLists(String routeId, ArrayList<LatLng> points, ArrayList<Integer> pointDist, ArrayList<Integer> pointType) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onRouteLists(routeId, points, pointDist, pointType);
            }
        }
    }

    /**
     * Any non-null view gets the bitmap. It may be null, since handleMessage casts msg.obj without
     * checking it.
     */
    private void notifyShowEnlargedIntersection(Bitmap bitmap) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null) {
                    continue;
                }
                view.onShowEnlargedIntersection(bitmap);
            }
        }
    }

    private void notifyHideEnlargedIntersection() {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null) {
                    continue;
                }
                view.onHideEnlargedIntersection();
            }
        }
    }

    /**
     * The array is handed on as is, so views see the same byte array the poster gave.
     */
    private void notifyByteData(byte[] byteData) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null || !(view instanceof TrafficAdapter)) {
                    continue;
                }
                ((TrafficAdapter) view).onByteData(byteData);
            }
        }
    }

    /**
     * Package-private and empty: no lists or handler exist until init runs.
     */
    NaviEventDispatcher() {

    }

    /**
     * Runs synchronously on the caller's thread, not through the handler. Every callback and
     * listener is asked, even after one returns zero, because the call is made before the running
     * flag is combined. The result is 1 only if every answer is non-zero. Example: answers 1, 2
     * and 0 give true, true, false, so 0 is returned. With no receivers the result is 1; a null
     * message returns 0 without asking anyone.
     */
    private int dispatchVoiceBroadcast(NaviTts navTts) {
        if (navTts == null) {
            return 0;
        }
        boolean shouldDispatchBack = true;
        if (naviCallbacks != null) {
            for (TencentNaviCallback callback : naviCallbacks) {
                int ret = callback.onVoiceBroadcast(navTts);
                shouldDispatchBack = shouldDispatchBack && ret != 0;
            }
        }
        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                int ret = listener.onVoiceBroadcast(navTts);
                shouldDispatchBack = shouldDispatchBack && ret != 0;
            }
        }
        return shouldDispatchBack ? 1 : 0;
    }

    /**
     * Built on the main looper in init. Each handleMessage call, and every notify method it
     * invokes, therefore runs on the main thread, one message at a time in posting order.
     */
    private class MainHandler extends android.os.Handler {
        public MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg == null) {
                return;
            }
            switch (msg.what) {
                case 1002: { // route guidance
                    // postRouteGuidance packs exactly two entries, the matched location and then
                    // the route action; either may be null.
                    Object[] objArray = (Object[]) msg.obj;
                    if (objArray == null) {
                        break;
                    }
                    MatchedLocation matchedLocation = (MatchedLocation) objArray[0];
                    RouteAction routeAction = (RouteAction) objArray[1];
                    LocationMatch locationMatch = null;
                    // Copies the engine's matched location field by field into the LocationMatch
                    // that views accept. When there is no match, LocationMatch stays null.
                    if (matchedLocation != null) {
                        locationMatch = new LocationMatch();
                        locationMatch.setValidAttach(matchedLocation.isValidAttach);
                        locationMatch.setLocation(matchedLocation.location);
                        locationMatch.setAttached(matchedLocation.attachedPoint);
                        locationMatch.setSegmentIndex(matchedLocation.segmentIndex);
                        locationMatch.setPrePointIndex(matchedLocation.prePointIndex);
                        locationMatch.setRoadDirection(matchedLocation.roadDirection);
                        locationMatch.setSpeedLimit(matchedLocation.verticalOffset);
                        locationMatch.setVelocity(matchedLocation.velocity);
                        locationMatch.setTimestamp(matchedLocation.timeStamp);
                        locationMatch.setOnRoad(matchedLocation.highway);
                        locationMatch.rotation = matchedLocation.tiltAngle;
                        locationMatch.minZoom = matchedLocation.zoomDefault;
                        locationMatch.tilt = matchedLocation.zoomFar;
                        locationMatch.zoomLevel = matchedLocation.zoomNear;
                    }
                    SegmentPosition position = null;
                    // A segment position is built only for a valid attachment that has a route
                    // action, so an unattached location reaches views with a null position.
                    if (routeAction != null && locationMatch != null && locationMatch.isValidAttach()) {
                        position = new SegmentPosition();
                        position.setSegmentIndex(routeAction.segmentIndex);
                        position.setPointIndex(routeAction.pointIndex);
                        position.setLane(routeAction.intersection);
                        position.setLaneCount(routeAction.actionLength);
                        position.setDistance(routeAction.distance);
                    }
                    notifyRouteGuidance(locationMatch, position);
                    break;
                }
                case 1001: { // lane
                    // arg1 carries the lane index for lists and is 0 for single RouteInfo posts.
                    notifyLaneData(msg.obj, msg.arg1);
                    break;
                }
                case 1003: { // arrived destination
                    notifyArrivedDestination();
                    break;
                }
                case 1004: { // off route
                    notifyOffRoute();
                    break;
                }
                case 1006: { // gps status
                    // postGpsStatus and onGpsStatusChanged both encode connected as 1 and
                    // disconnected as 0.
                    notifyGpsStatus(msg.arg1 == 1);
                    break;
                }
                case 1007: { // gps rssi
                    notifyGpsRssi(msg.arg1);
                    break;
                }
                case 1008: { // passed way point
                    // Only callbacks are told about passed way points. The index comes from arg1,
                    // and the route id is not forwarded.
                    if (naviCallbacks != null) {
                        for (TencentNaviCallback callback : naviCallbacks) {
                            callback.onPassedWayPoint(msg.arg1);
                        }
                    }
                    break;
                }
                case 1009: { // refresh route
                    notifyRouteRefresh();
                    break;
                }
                case 1010: { // refresh camera info
                    notifyCameraUpdate();
                    break;
                }
                case 1011: { // show enlarged intersection bitmap
                    Object obj = msg.obj;
                    // The cast accepts null, which views then receive.
                    Bitmap bitmap = (Bitmap) obj;
                    notifyShowEnlargedIntersection(bitmap);
                    break;
                }
                case 1012: { // hide enlarged intersection bitmap
                    notifyHideEnlargedIntersection();
                    break;
                }
                // These codes are received and dropped. postHideIntersectionLocation (1014), the
                // ignored-event posts (1013, 1019, 1020) and ignoreTextEvent (1021) therefore never
                // reach any receiver.
                case 1013:
                case 1014:
                case 1019:
                case 1020:
                case 1021: { // not dispatched
                    break;
                }
                case 1015: { // intersection bitmap at location
                    if (shouldSuppressUi()) {
                        return;
                    }
                    // postBitmapAt stores the bitmap first and the position second.
                    Object[] objArray = (Object[]) msg.obj;
                    if (objArray == null) {
                        break;
                    }
                    Bitmap bitmap = (Bitmap) objArray[0];
                    LatLng latLng = (LatLng) objArray[1];
                    notifyBitmapAt(bitmap, latLng);
                    break;
                }
                case 1016: {// enlarged intersection
                    notifyEnlargedIntersection();
                    break;
                }
                case 1017: { // show guided lane
                    MarkerInfo markerInfo = (MarkerInfo) msg.obj;
                    notifyGuidedLane(markerInfo);
                    break;
                }
                case 1018: { // hide guided lane
                    notifyHideGuidedLane();
                    break;
                }
                case 1022: {// route lists
                    Object obj = msg.obj;
                    if (obj == null) {
                        break;
                    }
                    // Payloads that are not Object arrays are rejected, so the outer cast below
                    // cannot fail.
                    if (!(obj instanceof Object[])) {
                        break;
                    }
                    Object[] objArray = (Object[]) obj;
                    Bundle bundle = msg.getData();
                    // Falls back to an empty id when no bundle is attached. postRouteLists always
                    // attaches one under the key routeId.
                    String routeId = "";
                    if (bundle != null) {
                        routeId = bundle.getString("routeId");
                    }
                    if (objArray != null) {
                        // These indexes match postRouteLists: points, then distances, then types.
                        ArrayList<LatLng> points = (ArrayList<LatLng>) objArray[0];
                        ArrayList<Integer> pointDist = (ArrayList<Integer>) objArray[1];
                        ArrayList<Integer> pointType = (ArrayList<Integer>) objArray[2];
                        notifyRouteLists(routeId, points, pointDist, pointType);
                    }
                    break;
                }
                case 10221: {// traffic
                    Object obj = msg.obj;
                    if (obj == null) {
                        break;
                    }
                    if (!(obj instanceof Object[])) {
                        break;
                    }
                    // onUpdateTraffic packs routeId, traffic items, polyline and lost flag in that
                    // order, which differs from its parameter order. The two distances ride in
                    // arg1 and arg2.
                    Object[] objArray = (Object[]) obj;
                    String routeId = (String) objArray[0];
                    // onUpdateTraffic boxes the lost flag from a primitive, so unboxing here
                    // cannot meet null from that path.
                    boolean outOfRoute = ((Boolean) objArray[3]).booleanValue();
                    ArrayList<TrafficItem> trafficLights = (ArrayList<TrafficItem>) objArray[1];
                    ArrayList<LatLng> trafficPolyline = (ArrayList<LatLng>) objArray[2];
                    int totalDistance = msg.arg1;
                    int remainDistance = msg.arg2;
                    notifyUpdateTraffic(routeId, totalDistance, remainDistance, trafficPolyline, trafficLights, outOfRoute);
                    break;
                }
                case 1023: { // road type
                    if (shouldSuppressUi()) {
                        return;
                    }
                    // Requires a non-null LaneGuidance with at least one event index. Only the
                    // first index is used as the road type; for example, indexes [3, 7] give road
                    // type 3.
                    LaneGuidance laneGuidance = (LaneGuidance) msg.obj;
                    int roadType = laneGuidance.eventIndexes.get(0);
                    notifyRoadType(roadType);
                    break;
                }
                case 1024: { // navigation data
                    NavigationData navigationData = (NavigationData) msg.obj;
                    notifyNavigationData(navigationData);
                    break;
                }
                case 1025: { // start navi
                    notifyStartNavi();
                    break;
                }
                case 1026: { // stop navi
                    // Reached when onStopNavi was called off the main thread.
                    stopNavi();
                    break;
                }
                case 1027: { // res changed
                    // onChangeRes boxes the flag; unboxing here would throw if the object were
                    // null.
                    boolean change = (Boolean) msg.obj;
                    notifyResChanged(change);
                    break;
                }
                case 1028: { // attach location
                    // fillAttachedLocation writes cached distance and time into this object before
                    // forwarding it, so the poster's object is changed in place.
                    AttachedLocation attachedLocation = (AttachedLocation) msg.obj;
                    fillAttachedLocation(attachedLocation);
                    break;
                }
                case 1031: { // follow route
                    Object obj = msg.obj;
                    if (obj == null) {
                        break;
                    }
                    if (!(obj instanceof Object[])) {
                        break;
                    }
                    Object[] objArray = (Object[]) obj;
                    // onFollowRouteClick packs the route id first and the avoid points second.
                    // Only callbacks receive them.
                    String routeId = (String) objArray[0];
                    ArrayList<LatLng> avoidListLatLng = (ArrayList<LatLng>) objArray[1];
                    if (naviCallbacks != null) {
                        for (TencentNaviCallback callback : naviCallbacks) {
                            callback.onFollowRouteClick(routeId, avoidListLatLng);
                        }
                    }
                    break;
                }
                case 1032: { // navi info
                    String msgInfo = (String) msg.obj;
                    notifyNaviInfo(msgInfo);
                    break;
                }
                case 1033: { // view ready
                    notifyViewReady();
                    break;
                }
                case 1035: { // set tips type
                    // Holds exactly three non-null entries when posted by postTipsTypes.
                    RouteGuidanceDistanceOfTipsType[] array = (RouteGuidanceDistanceOfTipsType[]) msg.obj;
                    notifyTipsTypes(array[0], array[1], array[2]);
                    break;
                }
                case 1036: { // indexed text
                    // Any cast or index failure is swallowed, so a malformed payload just drops
                    // the event.
                    try {
                        // postIndexedText autoboxes the index as an Integer, which this cast
                        // unboxes.
                        int index = (int) ((Object[]) msg.obj)[0];
                        String text = (String) ((Object[]) msg.obj)[1];
                        notifyIndexedText(index, text);
                    } catch (Exception e) {
                    }
                    break;
                }
                case 1037: { // smart location start / end
                    if (naviViews != null) {
                        for (INaviView view : naviViews) {
                            if (view == null) {
                                continue;
                            }
                            // Status 0 starts smart location and 1 ends it; any other status is
                            // ignored for every view.
                            int status = msg.arg1;
                            if (status == 0) {
                                view.onSmartLocStart();
                            } else if(status == 1) {
                                view.onSmartLocEnd();
                            }
                        }
                    }
                    break;
                }
                case 1038: { // gps weak
                    notifyGpsWeak();
                    break;
                }
                case 1039: { // gps strong
                    notifyGpsStrong();
                    break;
                }
                case 1040: { // set current route
                    // Only listeners receive this; see notifyCurrentRoute.
                    RouteData routeData = (RouteData) msg.obj;
                    notifyCurrentRoute(routeData);
                    break;
                }
                case 1041: { // set sensor direction
                    // The object must be a boxed Float. This path dispatches on the main thread,
                    // unlike direct calls to notifySensorDirection.
                    float direction = (float) msg.obj;
                    notifySensorDirection(direction);
                    break;
                }
                case 1042: {
                    byte[] byteData = (byte[]) msg.obj;
                    notifyByteData(byteData);
                    break;
                }
                case 1043: {
                    Object obj = msg.obj;
                    if (obj != null) {
                        // postGuideAt packs routeId, position, shape index and type. The two ints
                        // are autoboxed there and unboxed back here.
                        Object[] objArray = (Object[]) obj;
                        String routeId = (String) objArray[0];
                        LatLng latLng = (LatLng) objArray[1];
                        int shapeIndex = (int) objArray[2];
                        int type = (int) objArray[3];
                        notifyGuideAt(routeId, latLng, shapeIndex, type);
                    }
                    break;
                }
                case 1044: {
                    Object obj = msg.obj;
                    if (obj != null) {
                        String text = (String) obj;
                        notifyNaviText(text);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Each piece is created only when missing, so calling init twice keeps the registered views
     * and the existing handler. It must run before any post, and again after release to resume
     * dispatch.
     */
    public void init() {
        if (handler == null) {
            handler = new MainHandler(Looper.getMainLooper());
        }
        if (naviViews == null) {
            naviViews = new ArrayList<>();
        }
        if (naviListeners == null) {
            naviListeners = new ArrayList<>();
        }
    }

    /**
     * Queued messages are dropped first, so nothing is dispatched later against cleared lists.
     * Views and listeners are then emptied and nulled, and cached progress is reset. A list given
     * through setNaviListeners is the caller's own list, so clearing it also empties that list for
     * the caller. Callbacks are left as set.
     */
    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (naviViews != null) {
            naviViews.clear();
            naviViews = null;
        }
        if (naviListeners != null) {
            naviListeners.clear();
            naviListeners = null;
        }
        mLeftDistance = 0;
        mLeftTime = 0;
        hasNavigationData = false;
    }

    /**
     * Ignored before init or after release, because the list is null. contains uses equals, so an
     * equal view is not added twice. Do not call this from inside a dispatch loop on the same
     * list, where ArrayList iteration would throw ConcurrentModificationException.
     */
    public void addNaviView(INaviView view) {
        if (view != null && naviViews != null) {
            if (!naviViews.contains(view)) {
                naviViews.add(view);
            }
        }
    }

    /**
     * Removes one matching entry; unknown or null views are ignored.
     */
    public void removeNaviView(INaviView view) {
        if (view != null && naviViews != null) {
            if (naviViews.contains(view)) {
                naviViews.remove(view);
            }
        }
    }

    /**
     * Keeps the list object, unlike release, so views can be added again without calling init.
     */
    public void removeAllNaviViews() {
        if (naviViews != null) {
            if (naviViews.size() > 0) {
                naviViews.clear();
            }
        }
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it are seen by dispatch.
     * Passing null stops callback delivery.
     */
    public void setNaviCallbacks(ArrayList<TencentNaviCallback> callbacks) {
        this.naviCallbacks = callbacks;
    }

    /**
     * Replaces the list that init created. As with callbacks, the list is held by reference, and
     * release will clear it.
     */
    public void setNaviListeners(ArrayList<TencentNaviListener> listeners) {
        this.naviListeners = listeners;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * Can be called on any thread. It only packs data and enqueues code 1002; all conversion
     * happens later on the main thread. routeId is not forwarded.
     */
    public void postRouteGuidance(String routeId, MatchedLocation matchedLocation, RouteAction routeAction) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            Object[] objArray = new Object[2];
            objArray[0] = matchedLocation;
            objArray[1] = routeAction;
            message.obj = objArray;
            message.what = 1002;
            handler.sendMessage(message);
        }
    }

    /**
     * Uses the same code and encoding as onGpsStatusChanged.
     */
    public void postGpsStatus(boolean connected) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.arg1 = connected ? 1 : 0;
            message.what = 1006;
            handler.sendMessage(message);
        }
    }

    /**
     * Shares code 1001 with postLaneInfo; the payload type, a List here, selects onLaneList.
     */
    public void postLaneList(List<RouteInfo> laneList, int index) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = laneList;
            message.arg1 = index;
            message.what = 1001;
            handler.sendMessage(message);
        }
    }
    /**
     * Package-private. arg1 keeps its obtained value of 0, which the lane branch ignores for a
     * single RouteInfo.
     */
    void postLaneInfo(RouteInfo routeInfo) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = routeInfo;
            message.what = 1001;
            handler.sendMessage(message);
        }
    }

    /**
     * Null tips types are replaced by fresh default instances, so the receiver never unpacks null.
     */
    public void postTipsTypes(RouteGuidanceDistanceOfTipsType start, RouteGuidanceDistanceOfTipsType divergence, RouteGuidanceDistanceOfTipsType confirm) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = new RouteGuidanceDistanceOfTipsType[]{start == null ? new RouteGuidanceDistanceOfTipsType() : start, divergence == null ? new RouteGuidanceDistanceOfTipsType() : divergence, confirm == null ? new RouteGuidanceDistanceOfTipsType() : confirm};
            message.what = 1035;
            handler.sendMessage(message);
        }

    }

    /**
     * Enqueues an empty message; the routeId is not carried.
     */
    public void postArrivedDestination(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1003);
        }
    }

    /**
     * Public entry for the off-route event, despite its on prefix; it only enqueues code 1004.
     */
    public void onOffRoute() {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = 1004;
            handler.sendMessage(message);
        }
    }

    /**
     * Only the way point index travels, in arg1.
     */
    public void postPassedWayPoint(String routeId, int wayPointIndex) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.arg1 = wayPointIndex;
            message.what = 1008;
            handler.sendMessage(message);
        }
    }

    public void postRouteRefresh(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1009);
        }
    }

    public void postCameraUpdate(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1010);
        }
    }

    /**
     * Bypasses the handler because the caller needs the combined answer at once, so receivers run
     * on the calling thread.
     */
    public int onVoiceBroadcast(NaviTts navTts) {
        return dispatchVoiceBroadcast(navTts);
    }

    /**
     * The bitmap goes in msg.obj; the routeId is not carried.
     */
    public void postEnlargedBitmap(String routeId, Bitmap bitmap) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = bitmap;
            message.what = 1011;
            handler.sendMessage(message);
        }
    }

    public void postHideEnlargedIntersection(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1012);
        }
    }

    public void postHideIntersectionLocation(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1014);
        }
    }

    public void postBitmapAt(String routeId, LatLng latLng, Bitmap bitmap) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            Object[] objArray = new Object[2];
            objArray[0] = bitmap;
            objArray[1] = latLng;
            message.obj = objArray;
            message.what = 1015;
            handler.sendMessage(message);
        }
    }

    public void postEnlargedIntersection(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1016);
        }
    }

    /**
     * The whole MarkerInfo is enqueued; only its icon is read on arrival.
     */
    public void postGuidedLane(String routeId, MarkerInfo icon) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.obj = icon;
            msg.what = 1017;
            handler.sendMessage(msg);
        }
    }

    public void postHideGuidedLane(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1018);
        }
    }

    public void postPointInfo(String routeId, IgnoredEvent event) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.obj = event;
            msg.what = 1019;
            handler.sendMessage(msg);
        }
    }

    /**
     * Logs on every call, even when the handler is null and the update is dropped.
     */
    public void onUpdateTraffic(String routeId, int totalDistance, int remainDistance, ArrayList<LatLng> line, ArrayList<TrafficItem> trafficItems, boolean lost) {
        TLog.d("navisdk", 2, "onUpdateTraffic totalDistance: " + totalDistance + ", remainDistance: " + remainDistance);
        if (handler != null) {
            Message message = handler.obtainMessage();
            // Example: onUpdateTraffic(id, 5000, 1200, line, items, false) yields obj {id, items,
            // line, false}, arg1 5000 and arg2 1200.
            message.obj = new Object[]{routeId, trafficItems, line, lost};
            message.arg1 = totalDistance;
            message.arg2 = remainDistance;
            message.what = 10221;
            handler.sendMessage(message);
        }
    }

    public void postPointInfoRemoved(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1020);
        }
    }

    public void postIgnoredEvent14(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1013);
        }
    }

    public void ignoreTextEvent(String routeId) {
        if (handler != null) {
            handler.sendEmptyMessage(1021);
        }
    }

    /**
     * The routeId travels in a Bundle, while the three lists go in an Object array.
     */
    public void postRouteLists(String routeId, ArrayList<LatLng> points, ArrayList<Integer> pointDist, ArrayList<Integer> pointType) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            Bundle bundle = new Bundle();
            bundle.putString("routeId", routeId);
            message.setData(bundle);
            Object[] objArray = new Object[3];
            objArray[0] = points;
            objArray[1] = pointDist;
            objArray[2] = pointType;
            message.obj = objArray;
            message.what = 1022;
            handler.sendMessage(message);
        }
    }

    /**
     * Only the LaneGuidance is forwarded; its first event index becomes the road type.
     */
    public void postRoadType(String routeId, LaneGuidance singleLaneInfo) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = singleLaneInfo;
            message.what = 1023;
            handler.sendMessage(message);
        }
    }

    public void postNaviInfo(String navSubInfo) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = navSubInfo;
            message.what = 1032;
            handler.sendMessage(message);
        }
    }

    public void postViewReady() {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = 1033;
            handler.sendMessage(message);
        }
    }

    /**
     * 0 and 1 are the only statuses that reach views.
     */
    public void postSmartLocStatus(int status) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.arg1 = status;
            message.what = 1037;
            handler.sendMessage(message);
        }
    }

    /**
     * The index is autoboxed into the array.
     */
    public void postIndexedText(int index, String text) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = new Object[]{index, text};
            message.what = 1036;
            handler.sendMessage(message);
        }
    }

    public void postGpsWeak() {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = 1038;
            handler.sendMessage(message);
        }
    }

    public void postGpsStrong() {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = 1039;
            handler.sendMessage(message);
        }
    }

    /**
     * Enqueued under code 1040; only listeners receive it.
     */
    public void onUpdateCurrentRoute(RouteData routeData) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = 1040;
            message.obj = routeData;
            handler.sendMessage(message);
        }
    }

    /**
     * When called directly, this runs on the caller's thread. Only listeners of the ride or walk
     * listener subtypes receive the direction; the rest are skipped. Code 1041 routes here on the
     * main thread.
     */
    public void notifySensorDirection(float direction) {
        if (naviListeners == null) {
            return;
        }
        for (TencentNaviListener listener : naviListeners) {
            if (listener instanceof TencentRideNaviListener) {
                ((TencentRideNaviListener) listener).onDirectionUpdateBySensor(direction);
            } else if (listener instanceof TencentWalkNaviListener) {
                ((TencentWalkNaviListener) listener).onDirectionUpdateBySensor(direction);
            }
        }
    }

    public void postByteData(String routeId, byte[] data) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = data;
            message.what = 1042;
            handler.sendMessage(message);
        }
    }

    /**
     * Any non-null view receives traffic, not only TrafficAdapter ones.
     */
    private void notifyUpdateTraffic(String routeId, int totalDistance, int remainDistance, ArrayList<LatLng> line, ArrayList<TrafficItem> trafficItems, boolean lost) {
        if (naviViews != null) {
            for (INaviView view : naviViews) {
                if (view == null) {
                    continue;
                }
                view.onUpdateTraffic(routeId, totalDistance, remainDistance, line, trafficItems, lost);
            }
        }
    }

    /**
     * Stamps the cached remaining distance and time onto the location even when it then returns.
     * Before the first navigation data, and after release, both are 0 and nothing is forwarded.
     * Example: navigation data with distance 3200 and time 410, followed by an attached location,
     * gives that location 3200 and 410 and sends it to callbacks, then listeners.
     */
    private void fillAttachedLocation(AttachedLocation attachedLocation) {
        // attachedLocation must be non-null; onUpdateAttachedLocation enqueues whatever it is
        // given.
        attachedLocation.setLeftDistance(mLeftDistance);
        attachedLocation.setLeftTime(mLeftTime);

        if (!hasNavigationData) {
            return;
        }
        if (naviCallbacks != null) {
            for (TencentNaviCallback callback : naviCallbacks) {
                callback.onUpdateAttachedLocation(attachedLocation);
            }
        }
        if (naviListeners != null) {
            for (TencentNaviListener listener : naviListeners) {
                listener.onUpdateAttachedLocation(attachedLocation);
            }
        }
    }

    /**
     * A null navigation data object is dropped here, so code 1024 never carries null from this
     * method.
     */
    public void postNavigationData(String routeId, NavigationData navigationData) {
        if (handler != null && navigationData != null) {
            Message message = handler.obtainMessage();
            message.obj = navigationData;
            message.what = 1024;
            handler.sendMessage(message);
        }
    }

    /**
     * Processed after any navigation data posted earlier, so the cached values it receives reflect
     * those earlier posts.
     */
    public void onUpdateAttachedLocation(AttachedLocation attachedLocation) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = attachedLocation;
            message.what = 1028;
            handler.sendMessage(message);
        }
    }

    public void onFollowRouteClick(String routeId, ArrayList<LatLng> avoidListLatLng) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            Object[] objArray = new Object[2];
            objArray[0] = routeId;
            objArray[1] = avoidListLatLng;
            message.obj = objArray;
            message.what = 1031;
            handler.sendMessage(message);
        }
    }

    /**
     * Autoboxes the flag into msg.obj.
     */
    public void onChangeRes(boolean change) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = change;
            message.what = 1027;
            handler.sendMessage(message);
        }
    }

    public void onStartNavi() {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.what = 1025;
            handler.sendMessage(message);
        }
    }

    /**
     * On the main thread, stop runs at once, ahead of any messages still queued, and works even
     * after release because the notify loops guard against null lists. From other threads it is
     * enqueued as 1026 and dropped if the handler is null.
     */
    public void onStopNavi() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            stopNavi();
        } else {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.what = 1026;
                handler.sendMessage(message);
            }
        }
    }

    /**
     * Same as postGpsStatus: code 1006 with the same arg1 encoding.
     */
    public void onGpsStatusChanged(boolean connected) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.arg1 = connected ? 1 : 0;
            message.what = 1006;
            handler.sendMessage(message);
        }
    }

    /**
     * The raw rssi rides in arg1 unchanged.
     */
    public void onGpsRssiChanged(int rssi) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.arg1 = rssi;
            message.what = 1007;
            handler.sendMessage(message);
        }
    }


    public void postGuideAt(String routeId, LatLng latLng, int shapeIndex, int type) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = new Object[]{routeId, latLng, shapeIndex, type};
            message.what = 1043;
            handler.sendMessage(message);
        }
    }

    /**
     * The text goes in msg.obj; a null text is skipped on arrival.
     */
    public void postNaviText(String navSubText) {
        if (handler != null) {
            Message message = handler.obtainMessage();
            message.obj = navSubText;
            message.what = 1044;
            handler.sendMessage(message);
        }
    }

    // Nothing is dispatched for this event.
    public void postIndexedPoint(String routeId, int index, LatLng latLng) {}

    // Nothing is dispatched for this event.
    public void postRouteNotice(String routeId) {}

}
