/*
 * Runs route search and turn-by-turn guidance for cars on Android, sitting between app-facing
 * calls and a native car guidance engine. searchRoute and startRouteSearch save the query fields,
 * and a background RouteSearchTask uses them to store naviRouteList, mData and routeDataList;
 * startNavi and startSimulateNavi then start guidance with that stored mData. Engine callbacks
 * arrive on the GuidanceCallback methods and are turned into posts to the event dispatcher held in
 * naviViewManager. A reroute trigger moves naviState from 1 to 2 and queues a handler message;
 * recalculateRoute then runs an OffRouteSearchTask, which either keeps the current route or swaps
 * in the new routes, and both of those paths set naviState back to 1.
 */
package com.tencent.map.navi.car;

import app.navi.engine.CarNavEngine;
import app.navi.engine.GuidanceCallback;
import app.navi.engine.GuidanceState;
import app.navi.engine.LocationFix;
import app.navi.engine.MatchedLocation;
import app.navi.engine.RoadInfo;
import app.navi.engine.RouteAction;
import app.navi.engine.TypedPoint;
import app.navi.sdk.location.GpsPoint;
import app.navi.poi.PoiInfo;
import app.navi.route.BusStopInfo;
import app.navi.sdk.data.model.route.IgnoredEvent;
import app.navi.route.LaneGuidance;
import app.navi.route.MarkerInfo;
import app.navi.route.PassPoint;
import app.navi.route.RouteAccessor;
import app.navi.route.RouteInfo;
import app.navi.route.RoutePoint;
import app.navi.route.SpeedPoint;
import app.navi.route.TrafficEvent;
import app.navi.sdk.ui.GuidedLaneBitmapBuilder;
import app.navi.sdk.ui.SpeedBitmapBuilder;
import app.navi.sdk.util.ApiKeys;
import app.navi.sdk.util.CoordUtil;
import app.navi.sdk.util.ScreenUtil;
import app.navi.sdk.traffic.TrafficSegmentCalculator;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceDistanceOfTipsType;
import com.tencent.map.navi.INaviView;
import com.tencent.map.navi.NaviEventDispatcher;
import com.tencent.map.navi.TencentNaviCallback;
import com.tencent.map.navi.TencentNaviManager;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.calc.DistanceCalculator;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.RouteSegment;
import com.tencent.map.navi.data.TNKNaviToWayPointInfo;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.map.navi.feedback.screen.percentor.UploadPercentor;
import com.tencent.map.search.RouteResultCallback;
import com.tencent.map.search.RouteSearchCallback;
import com.tencent.map.search.route.CarRouteRequestBuilder;
import com.tencent.map.search.route.CarRouteResult;
import com.tencent.map.search.route.CarRouteSearcher;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;

public final class TencentCarNaviManager extends TencentNaviManager implements GuidanceCallback {
    /**
     * Start and destination of the latest search, kept so an automatic retry reuses them and
     * uploadNaviData can record them.
     */
    private NaviPoi mFrom;
    private NaviPoi mTo;
    /**
     * Null when the caller passed no waypoints or an empty list; otherwise the caller's list
     * itself is kept.
     */
    private ArrayList<NaviPoi> wayPoints;
    private CarRouteSearchOptions routeOptions;
    /**
     * At most one search is tracked here: startRouteSearch cancels the previous task before
     * storing a new one, and the task clears the field only if the field still points to it.
     */
    private RouteSearchTask routeSearchTask;
    private OffRouteSearchTask offRouteSearchTask;
    private CarRouteSearcher routeSearcher;
    /**
     * Written by recalculateRoute on the calling thread and read by
     * OffRouteSearchTask.doInBackground on a worker thread.
     */
    private CarRouteRequestBuilder routeSearchRequest;
    /**
     * Raw route bytes from the last successful normal or off-route search; startNavigation and the
     * route-change calls receive this array.
     */
    private byte[] mData;

    /**
     * The shown flags record that a view was posted, so the hide callbacks can skip when nothing
     * is on screen; the enabled flags are changed only by the public setters.
     */
    private boolean enlargedIntersectionShown = false;
    private boolean guidedLaneShown = false;
    private boolean enlargedIntersectionEnabled = true;
    private boolean guidedLaneEnabled = true;

    /**
     * Retry limit and the number of retries used so far. The count is reset to 0 by searchRoute
     * and goes up once per retry. With a limit of 2, a search that keeps failing runs 3 times
     * before the error reaches routeSearchListener.
     */
    private int routeSearchRetryTimes = 0;
    private int routeSearchRetryCount = 0;
    private RouteResultCallback routeSearchListener = new RouteResultListener(this);
    private RouteSearchCallback offRouteSearchListener = new OffRouteResultListener(this);
    TencentRouteSearchCallback routeSearchCallback;
    /**
     * Bound to the main looper; changeNaviRoute queues messages 9001 to 9003 here, and the reroute
     * result paths remove them again.
     */
    Handler mHandler = new NaviMessageHandler(this, Looper.getMainLooper());

    public TencentCarNaviManager(Context context) {
        super(context);
        // The searcher gets the application context rather than the Context passed in.
        routeSearcher = new CarRouteSearcher(context.getApplicationContext());
        locationType = 1;
    }

    /**
     * Writes into UploadPercentor's static state; stopNavi and stopSimulateNavi later upload that
     * state and then reset it.
     */
    private void uploadNaviData() {
        UploadPercentor.recordRouteOptions(routeOptions);
        UploadPercentor.recordStart(mFrom);
        UploadPercentor.recordDestination(mTo);
    }

    /**
     * Returns -1 when no heading is known. When a matched location exists and routeDistanceOffset
     * is 5, the matched road direction is turned by 180 degrees, so 270 becomes 90 and 30 becomes
     * 210. In every other case the last GPS direction is used, but only while the reported speed
     * is above 0.
     */
    private float getCarDirection() {
        float direction = -1;
        MatchedLocation matched = mAttached;
        if (matched != null && routeDistanceOffset == 5) {
            float directionAtt = matched.roadDirection;
            if (directionAtt > 180) {
                direction = directionAtt - 180;
            } else {
                direction = directionAtt + 180;
            }
        }
        if (direction == -1 && lastLocation != null && lastLocation.speed > 0) {
            direction = lastLocation.direction;
        }
        return direction;
    }

    @Override
    public void addNaviView(INaviView naviView) {
        super.addNaviView(naviView);
        // Only CarNaviView instances get the road-type and reroute click handlers; other views are
        // added by the base class alone.
        if (naviView != null && naviView instanceof CarNaviView) {
            CarNaviView view = ((CarNaviView) naviView);
            view.setOnRoadTypeChangeListener(new RoadTypeChangeHandler(this));
            view.setRerouteClickListener(new RerouteClickHandler(this));
        }
    }

    @Override
    public void addTencentNaviCallback(TencentNaviCallback callback) {
        super.addTencentNaviCallback(callback);
    }

    @Override
    public void onShowEnlargedIntersection() {
        if (naviViewManager != null) {
            naviViewManager.postSmartLocStatus(0);
        }
    }

    @Override
    public void onShowGuidedLane() {
        if (naviViewManager != null) {
            naviViewManager.postViewReady();
        }
    }

    @Override
    public void onStopNavigation() {
        if (naviViewManager != null && currentRoute != null) {
            // The post carries the current route id, so nothing is sent before a route exists.
            naviViewManager.postNaviText(currentRoute.getRouteId());
        }
    }

    @Override
    public void onPauseNavigation() {
        if (naviViewManager != null && currentRoute != null) {
            naviViewManager.ignoreTextEvent(currentRoute.getRouteId());
        }
    }

    /**
     * Has an effect only while naviState is 1. Reason codes 1, 2 and 3 map to messages 9001, 9002
     * and 9003, and any other code returns without changing state. Example: code 2 while
     * navigating sets naviState to 2 and queues 9002. Further calls then do nothing until
     * keepCurrentRoute or onOffRouteSearchSuccess sets the state back to 1.
     */
    public void changeNaviRoute(int code) {
        TLog.i("[navisdk_car]", 1, "change route state: " + naviState + ", reason: " + code);
        if (naviState != 1) {
            return;
        }
        int what = -1;
        switch (code) {
        case 1:
            what = 9001;
            // Only reason 1 also tells the dispatcher about the off-route event, before any
            // message is queued.
            if (naviViewManager != null) {
                naviViewManager.onOffRoute();
            }
            break;
        case 2:
            what = 9002;
            break;
        case 3:
            what = 9003;
            break;
        }
        if (what == -1) {
            return;
        }
        // Setting state 2 before queuing the message stops a second trigger from queuing another
        // reroute while this one is pending.
        naviState = 2;
        if (mHandler != null) {
            // Removing first keeps at most one pending message for each code.
            mHandler.removeMessages(what);
            mHandler.sendEmptyMessage(what);
        }
    }

    @Override
    protected void prepareNaviEngine() {
        naviEngine = new CarNavEngine(mContext);
        CarNavEngine carEngine = (CarNavEngine) naviEngine;
        // Registers this manager as the engine's GuidanceCallback, so the engine callbacks in this
        // class start arriving only after this call.
        carEngine.initRoadNetAndStart(getNaviAssetDir(), this);
    }

    @Override
    public boolean isNavigating() {
        return super.isNavigating();
    }

    @Override
    public void onFollowRouteClick(final RouteInfo route) {
        super.onFollowRouteClick(route);
        // Index 0 is the default when no route id matches; if several routes match, the last one
        // wins because the loop does not break.
        int selectedIndex = 0;
        for (int i = 0; i < naviRouteList.size(); i++) {
            RouteAccessor cur = naviRouteList.get(i);
            if (cur.getRouteId().equals(route.getRouteId())) {
                selectedIndex = i;
            }
        }
        // Switches to the clicked route, passing the ids of the other routes and the stored mData.
        changeRouteInternal(mData, getOtherRouteIds(selectedIndex), getRouteList(), selectedIndex, false, true);
    }

    @Override
    public void onHideEnlargedIntersection() {
        // Returns early only when the view is both disabled and not shown; a disabled view that is
        // still shown is hidden here, which is how setEnlargedIntersectionEnabled(false) closes
        // it.
        if (!enlargedIntersectionEnabled && !enlargedIntersectionShown) {
            return;
        }
        if (naviViewManager != null && currentRoute != null) {
            naviViewManager.postHideEnlargedIntersection(currentRoute.getRouteId());
            // The flag is cleared only once the hide has actually been posted, so a later call can
            // retry if no dispatcher or route existed before.
            enlargedIntersectionShown = false;
        }
    }

    @Override
    public void onHideGuidedLane() {
        // Same rule as the enlarged intersection: hide when the lane is enabled or still shown.
        if (!guidedLaneEnabled && !guidedLaneShown) {
            return;
        }
        if (naviViewManager != null && currentRoute != null) {
            naviViewManager.postHideGuidedLane(currentRoute.getRouteId());
            guidedLaneShown = false;
        }
    }

    @Override
    public void onOffRoute() {
        changeNaviRoute(1);
    }

    @Override
    public void onPassedWayPoint(int index) {
        // selectedRouteIndex holds the pointIndex of the last passed waypoint, so repeating the
        // same index is ignored.
        if (index == selectedRouteIndex) {
            return;
        }
        // Updated even when no dispatcher or route exists, so onStateChanged stops listing this
        // waypoint either way.
        selectedRouteIndex = index;

        if (naviViewManager != null && currentRoute != null) {
            int currentOffset = -1;
            if (currentRoute.routePoints != null && currentRoute.routePoints.size() != 0) {
                // Looks for the position of the waypoint with this pointIndex in the current
                // route's waypoint list; -1 means no waypoint matched.
                for (int i = 0; i < currentRoute.routePoints.size(); i++) {
                    RoutePoint point = currentRoute.routePoints.get(i);
                    if (point != null && point.pointIndex == index) {
                        currentOffset = i;
                        break;
                    }
                }
            }
            if (currentOffset >= 0) {
                // Converts the position into one counted against startRoute's waypoint list, which
                // has at least as many entries once earlier waypoints drop out. Example:
                // startRoute has 4 waypoints, the current route has 2, and the match is at 1, so 3
                // is posted.
                int startOffset = startRoute.routePoints.size() - currentRoute.routePoints.size();
                naviViewManager.postPassedWayPoint(currentRoute.getRouteId(), currentOffset + startOffset);
            }
        }
    }

    // =================最外层提供给用户的方法START===================

    @Override
    public void removeAllNaviViews() {
        super.removeAllNaviViews();
    }

    @Override
    public void removeNaviView(INaviView naviView) {
        super.removeNaviView(naviView);
    }

    @Override
    public void removeTencentNaviCallback(TencentNaviCallback callback) {
        super.removeTencentNaviCallback(callback);
    }

    /**
     * 发起路线搜索，途经点可以为空
     *
     * @param waypoints 最多提交10个waypoint
     * @param options 路线搜索相关参数
     */
    public void searchRoute(NaviPoi start, NaviPoi end, ArrayList<NaviPoi> waypoints, CarRouteSearchOptions options,
            TencentRouteSearchCallback callback) throws Exception {
        // Checks input before any network work: a null endpoint or more than 10 waypoints throws
        // to the caller. The result does not come back from this method; it comes later through
        // routeSearchListener on the main thread.
        if (start == null || end == null) {
            TLog.e("[navisdk_car]", 1, "The start point and end point cannot be null !");
            throw new NullPointerException("The start point and end point cannot be null !");
        }
        if (waypoints != null && waypoints.size() > 10) {
            TLog.e("[navisdk_car]", 1, "WayPoints can not be more than 10 !");
            throw new RuntimeException("WayPoints can not be more than 10 !");
        }

        // Stored before the key check so the failure below can be reported through the same
        // callback.
        routeSearchCallback = callback;
        if (!ApiKeys.isKeyValid(mContext)) {
            TLog.e("[navisdk_car]", 1, "isKeyValid is false!");
            if (routeSearchCallback != null) {
                // An invalid key is reported as failure 2006 and no search starts.
                routeSearchCallback.onRouteSearchFailure(2006, "鉴权失败");
            }
            return;
        }
        // Each new user search gets the full retry budget again.
        routeSearchRetryCount = 0;

        startRouteSearch(start, end, waypoints, options);
    }

    /**
     * 设置是否显示放大图 如果设为不显示，当前正在显示的放大图将会被关闭,默认true
     */
    public void setEnlargedIntersectionEnabled(boolean flag) {
        enlargedIntersectionEnabled = flag;
        // Disabling hides the current view at once; enabling again shows nothing until the next
        // onRemainingChanged.
        if (!enlargedIntersectionEnabled) {
            onHideEnlargedIntersection();
        }
    }

    /**
     * 设置是否显示引导车道 如果设为不显示，当前正在显示的车道将会被关闭,默认true
     */
    public void setGuidedLaneEnabled(boolean flag) {
        guidedLaneEnabled = flag;
        // Same as the enlarged intersection: disabling hides at once, and the next onRouteEvent
        // shows the lane again.
        if (!guidedLaneEnabled) {
            onHideGuidedLane();
        }
    }

    @Override
    public void setInternalTtsEnabled(boolean flag) {
        super.setInternalTtsEnabled(flag);
    }

    @Override
    public void setIsDefaultRes(boolean val) {
        super.setIsDefaultRes(val);
    }

    /**
     * 设置是否支持多路线-是否在地图上展示多路线
     */
    public void setMulteRoutes(boolean mode) {
        // When true, getOtherRouteIds returns an empty list and applyRouteList posts the whole
        // route list to the dispatcher.
        multiRouteMode = mode;
    }

    @Override
    public void setNaviCallback(TencentNaviCallback naviCallback) {
        super.setNaviCallback(naviCallback);
    }

    /**
     * 开始导航
     *
     * @param index 所选路线
     */
    public void startNavi(int index) throws Exception {
        // index refers to naviRouteList from the last search, and the route bytes come from mData
        // of that same search.
        ArrayList<String> list = getOtherRouteIds(index);
        super.startNavigation(mData, list, index, false);
        // Runs only if startNavigation did not throw, so a failed start records nothing for
        // upload.
        uploadNaviData();
    }

    /**
     * 开始模拟导航
     *
     * @param index 所选路线
     */
    public void startSimulateNavi(int index) throws Exception {
        ArrayList<String> list = getOtherRouteIds(index);
        super.startNavigation(mData, list, index, true);
        uploadNaviData();
    }

    /**
     * 停止导航
     */
    public void stopNavi() {
        // Only stopNavi resets the searcher; stopSimulateNavi leaves it as is.
        routeSearcher.reset();
        // The upload must run before UploadPercentor.reset, which clears the recorded start,
        // destination and options.
        new UploadPercentor(mContext, null).upload();
        UploadPercentor.reset();
        super.stopNavigation();
    }

    /**
     * 停止模拟导航
     */
    public void stopSimulateNavi() {
        TLog.d("[navisdk_car]", 1, "stop simulate navigation");
        new UploadPercentor(mContext, null).upload();
        super.stopNavigation();
        UploadPercentor.reset();
    }

    public void updateGpsStatus(String source, int code, String routeId) {
        super.forwardStatusUpdate(source, code, routeId);
    }

    /**
     * 设置gps数据
     */
    public void updateLocation(GpsLocation gpsLocation, int status, String source) {
        super.dispatchLocation(gpsLocation, status, source);
    }

    // =================最外层提供给用户的方法END===================

    // =================组件事件START===================

    @Override
    public void onReroute() {
        if (naviViewManager != null && currentRoute != null) {
            naviViewManager.postEnlargedIntersection(currentRoute.getRouteId());
        }
    }

    @Override
    public void onNaviEnd() {
        if (naviViewManager != null) {
            naviViewManager.postSmartLocStatus(1);
        }
    }

    @Override
    public void onRoutePointsUpdated(ArrayList<app.navi.engine.RoutePoint> cloudPoints) {
        final NaviEventDispatcher dispatcher = naviViewManager;
        final RouteInfo currentRoute = this.currentRoute;
        // An empty list is rejected here, so the later call to cameraPoints.get(0) always has an
        // element; the fields are read once into locals so the checks and the posts use the same
        // values.
        if (dispatcher == null || cloudPoints == null || cloudPoints.size() <= 0 || currentRoute == null) {
            return;
        }

        final ArrayList<SpeedPoint> cameraPoints = new ArrayList<>();
        // Copies index, speed and map point from each engine point into a SpeedPoint.
        for (app.navi.engine.RoutePoint point : cloudPoints) {
            SpeedPoint cameraPoint = new SpeedPoint();
            cameraPoint.setIndex(point.index);
            cameraPoint.setSpeed(point.speed);
            cameraPoint.setPoint(point.mapPoint);
            cameraPoints.add(cameraPoint);
        }
        // One bitmap is built for all the points and shown at the first point's position.
        Bitmap bitmap = SpeedBitmapBuilder.build(mContext, cameraPoints, useDefaultRes);
        dispatcher.postBitmapAt(currentRoute.getRouteId(), cameraPoints.get(0).getPoint(), bitmap);
    }

    @Override
    public void onRouteDataReceived(byte[] data) {
        // Data that arrives while no cloudRouteHelper exists is dropped, not buffered.
        if (cloudRouteHelper == null) {
            return;
        }
        cloudRouteHelper.sendData(data);
    }

    @Override
    public void onVoiceBroadcast(int voiceID, ArrayList<String> reasons, String id) {
        // One pass over naviRouteList: it remembers the route whose id equals id and removes every
        // route whose id is listed in reasons.
        Iterator<RouteAccessor> iterator = naviRouteList.iterator();
        RouteAccessor curMainRouteShow = null;
        while (iterator.hasNext()) {
            RouteAccessor mRouteShow = iterator.next();
            if (mRouteShow.getRouteId().equals(id)) {
                curMainRouteShow = mRouteShow;
            }
            if (reasons.contains(mRouteShow.getRouteId())) {
                iterator.remove();
            }
        }
        TLog.d("onPassDivergencePoint", 1, reasons);
        // The index is taken after the removals, so it counts positions in the shortened list.
        int curMainIndexShow = naviRouteList.indexOf(curMainRouteShow);
        // If the named route is already the current one, only the display list is refreshed;
        // otherwise guidance is switched to it.
        if (currentRoute.getRouteId().equals(id)) {
            applyRouteList(getRouteList(), curMainIndexShow);
        } else {
            changeRouteInternal(mData, getOtherRouteIds(curMainIndexShow), getRouteList(), curMainIndexShow, false, true);
        }
    }

    @Override
    public void onRouteUpdated(LocationFix fix) {
        if (locationMatcher != null) {
            // Wraps the engine's fix as a GpsPoint with fixed status, rssi, provider and source
            // values and pushes it into the location matcher; the fix is dropped when no matcher
            // exists.
            GpsPoint point = new GpsPoint();
            point.status = 2;
            point.timestamp = fix.getTime();
            point.longitude = fix.getLongitude();
            point.latitude = fix.getLatitude();
            point.altitude = fix.getAltitude();
            point.accuracy = fix.getAccuracy();
            point.direction = fix.getDirection();
            point.speed = fix.getVelocity();
            point.rssi = 4;
            point.provider = "gps";
            point.fusionProvider = "gps";
            point.source = 3;
            locationMatcher.pushLocation(point);
        }
    }

    @Override
    public void onSpeedLimitChanged(int value) {
        if (naviViewManager != null && currentRoute != null) {
            naviViewManager.postCameraUpdate(currentRoute.getRouteId());
        }
    }

    @Override
    public void onExitNameChanged(String exitName) {
        if (naviViewManager != null) {
            naviViewManager.postNaviInfo(exitName);
        }
    }

    @Override
    public void onPointInfoRemoved(TypedPoint eventInfo) {
        if (naviViewManager != null && currentRoute != null) {
            naviViewManager.postPointInfoRemoved(currentRoute.getRouteId());
        }
    }

    @Override
    public void onSegmentChanged(int position) {
        if (naviViewManager != null && currentRoute != null) {
            naviViewManager.postRouteRefresh(currentRoute.getRouteId());
        }
    }

    @Override
    public void onRemainingChanged(int type, int distance) {
        // Checks run in this order: feature disabled, no dispatcher or route, then a negative
        // type. Each check returns before any bitmap or byte work.
        if (!enlargedIntersectionEnabled){
            return;
        }
        if (naviViewManager == null || currentRoute == null) {
            return;
        }
        if (type < 0) {
            return;
        }
        if (locationMatcher != null) {
            // Refreshes the cached location from the matcher before the image is built.
            lastLocation = locationMatcher.getLatestLocation();
        }
        // naviFileManager decides for this route and type whether the image is sent as encoded
        // bytes or as a Bitmap.
        boolean useByteData = naviFileManager.useByteData(currentRoute, type);
        if (!useByteData) {
            Bitmap bitmap = null;
            try {
                // Screen orientation is read at build time, so the image matches the orientation
                // at the moment the distance changes.
                boolean isLandscape = ScreenUtil.isLandscape();
                bitmap = naviFileManager.buildBitmap(currentRoute, type, isLandscape);
            } catch (Exception e) {
                // ignore
            }
            // A build failure or null result posts nothing and leaves enlargedIntersectionShown
            // unchanged.
            if (bitmap == null) {
                return;
            }
            naviViewManager.postEnlargedBitmap(currentRoute.getRouteId(), bitmap);
            enlargedIntersectionShown = true;
        } else {
            boolean isLand = ScreenUtil.isLandscape();
            byte[] data = naviFileManager.buildByteData(currentRoute, type, isLand);
            if (data == null)
                return;
            // In byte mode a null bitmap is posted before the bytes, so no earlier bitmap stays
            // shown next to the byte image.
            naviViewManager.postEnlargedBitmap(currentRoute.getRouteId(), (Bitmap) null);
            naviViewManager.postByteData(currentRoute.getRouteId(), data);
            enlargedIntersectionShown = true;
        }
    }

    @Override
    public void onShowTrafficEvent(TrafficEvent event) {
    }

    @Override
    public void onTipsUpdate(RouteGuidanceDistanceOfTipsType start, RouteGuidanceDistanceOfTipsType divergence,
            RouteGuidanceDistanceOfTipsType confirm) {
        if (naviViewManager == null)
            return;
        naviViewManager.postTipsTypes(start, divergence, confirm);
    }

    @Override
    public void onRouteEvent(MarkerInfo markerInfo) {
        // Lane guidance is posted only when enabled, with a dispatcher, a marker and a current
        // route all present.
        if (!guidedLaneEnabled) {
            return;
        }
        if (naviViewManager == null) {
            return;
        }
        if (markerInfo == null) {
            return;
        }
        if (currentRoute == null) {
            return;
        }
        Bitmap bitmap = null;
        try {
            // prepare runs before every build, with the same default-resource choice as the build.
            GuidedLaneBitmapBuilder.prepare(mContext, useDefaultRes);
            bitmap = GuidedLaneBitmapBuilder.build(mContext, markerInfo, useDefaultRes);
        } catch (Exception e) {
            TLog.e("[navisdk_car]", 1, "guidedLine bitmap error:" + e.getMessage());
        }
        // A failed build has already been logged; returning here leaves guidedLaneShown unchanged.
        if (bitmap == null) {
            return;
        }
        // The bitmap is attached to the marker itself, so the posted marker carries its own icon.
        markerInfo.setIcon(bitmap);
        naviViewManager.postGuidedLane(currentRoute.getRouteId(), markerInfo);
        guidedLaneShown = true;
    }

    @Override
    public void onTrafficInfo(PassPoint trafficInfo) {
        if (naviViewManager == null)
            return;

        if (trafficInfo == null) {
            return;
        }
        if (currentRoute == null) {
            return;
        }
        // The pass time is cut to an int before posting.
        naviViewManager.postGuideAt(currentRoute.getRouteId(),
                trafficInfo.point, (int) trafficInfo.passtime, trafficInfo.distance);
    }

    @Override
    public void onStateChanged(GuidanceState state) {
        // The base class handles the state first; the rest refreshes naviData and posts it.
        super.onStateChanged(state);

        // In naviState 3 nothing below runs, not even the time update for routeMonitor.
        if (naviState == 3) {
            return;
        }
        if (state != null && routeMonitor != null) {
            // routeMonitor gets the left time times 60, for example 12 becomes 720, while naviData
            // below keeps the unscaled value.
            routeMonitor.setLeftTime(state.getLeftTime() * 60);
        }
        if (naviViewManager == null || currentRoute == null) {
            return;
        }
        if (state == null) {
            return;
        }
        naviData.setCurrentSpeed(state.getCurrentSpeed());
        naviData.setLimitSpeed(state.getLimitSpeed());

        int direction = state.getDirection();
        // The turn icon is reloaded only when the direction differs from pendingIndex; on a load
        // failure naviData keeps its previous icon, but pendingIndex is already updated, so the
        // same direction is not tried again.
        if (pendingIndex != direction) {
            pendingIndex = direction;
            Bitmap bmp = null;
            String turnIcon = ApiKeys.getTurnIconName(direction);
            try {
                bmp = CoordUtil.loadBitmap(mContext, turnIcon, useDefaultRes);
                bmp = ApiKeys.scaleIcon(bmp);
            } catch (Exception e) {
                TLog.e("[navisdk_car]", 1, "manager onUpdateNavigationData turn bitmap:" + e.getMessage());
            }
            if (bmp != null) {
                naviData.setTurnIcon(bmp);
            }
        }
        Bitmap bmp = null;
        direction = state.getRouteIndex();
        // -1 clears the next-turn icon. Otherwise the icon is reloaded on every call and set even
        // when loading failed, which leaves null.
        if (direction != -1) {
            String turnIcon = ApiKeys.getTurnIconName(direction);
            try {
                bmp = CoordUtil.loadBitmap(mContext, turnIcon, useDefaultRes);
                bmp = ApiKeys.scaleIcon(bmp);
            } catch (Exception e) {
                TLog.e("[navisdk_car]", 1, "manager onUpdateNavigationData turn bitmap:" + e.getMessage());
            }
            naviData.setNextTurnIcon(bmp);
        } else {
            naviData.setNextTurnIcon(null);
        }
        // Keeps the remaining distance on the manager as well as in naviData.
        currentRouteRemainDistance = state.getLeftDistance();// 剩余距离
        naviData.setDistanceToNextRoad(state.getDistanceToNextRoad());
        naviData.setLeftDistance(state.getLeftDistance());
        naviData.setLeftTime(state.getLeftTime());
        naviData.setCurrentRoadName(state.getCurrentRoadName());
        naviData.setNextRoadName(state.getNextRoadName());
        naviData.setExitName(state.getExitName());
        naviData.setSpeedMonitorStatus(state.getSpeedMonitorStatus());

        RouteInfo curRoute = currentRoute;
        if (curRoute == null) return;
        ArrayList<RoutePoint> points = curRoute.routePoints;
        ArrayList<BusStopInfo> busStopInfos = curRoute.trafficSegments;
        ArrayList<LatLng> routePoints = curRoute.points;
        ArrayList<Integer> trafficIndexes = curRoute.pointIndexes;
        ArrayList<TrafficItem> trafficItems = curRoute.trafficItems;
        ArrayList<RouteSegment> segments = curRoute.segments;
        String pathID = curRoute.getRouteId();

        // 处理途径点
        ArrayList<TNKNaviToWayPointInfo> toWayPointInfos = new ArrayList<>();
        // Only waypoints after the last passed one (pointIndex above selectedRouteIndex) are
        // considered.
        if (points != null && points.size() != 0) {
            for (RoutePoint point : points) {
                if (point != null && point.pointIndex > selectedRouteIndex) {
                    // If the valid matched position is already past this waypoint, the waypoint is
                    // marked passed instead of listed. That call raises selectedRouteIndex, so
                    // later points in this loop are checked against the new value.
                    if (mAttached != null && mAttached.isValidAttach && mAttached.prePointIndex > point.pointIndex) {
                        // 途径点已经走过
                        onPassedWayPoint(point.pointIndex);
                    } else {
                        TNKNaviToWayPointInfo wayPointInfo = new TNKNaviToWayPointInfo();
                        wayPointInfo.setMid(point.uid);
                        wayPointInfo.setPointIndex(point.pointIndex);
                        // Distance from the matched position to the waypoint along the route
                        // points; negative results are raised to 0.
                        int dist = DistanceCalculator.remainingDistance(routePoints, mAttached, point.pointIndex);
                        if (dist < 0) {
                            dist = 0;
                        }
                        wayPointInfo.setRemainDistance(dist);
                        int time;
                        // Without trafficSegments the time comes from the traffic indexes and
                        // items; otherwise from the segments. Either way it is raised to at least
                        // 1.
                        if (busStopInfos == null) {
                            time = DistanceCalculator.remainingTimeByTraffic(routePoints, trafficIndexes, trafficItems,
                                    mAttached, point.pointIndex);
                        } else {
                            time = DistanceCalculator.remainingTime(routePoints, busStopInfos, segments, mAttached,
                                    point.pointIndex);
                        }
                        if (time < 1) {
                            time = 1;
                        }
                        wayPointInfo.setRemainTime(time);
                        // Both the route-snapped point and the original geographic point are
                        // converted; a failed conversion leaves those fields at their defaults.
                        LatLng ll = CoordUtil.toLatLng(point.point);
                        if (ll != null) {
                            wayPointInfo.lat = ll.getLatitude();
                            wayPointInfo.lng = ll.getLongitude();
                        }
                        ll = CoordUtil.toLatLng(point.geoPoint);
                        if (ll != null) {
                            wayPointInfo.originalLat = ll.getLatitude();
                            wayPointInfo.originalLng = ll.getLongitude();
                        }
                        toWayPointInfos.add(wayPointInfo);
                    }
                }
            }
        }
        // An empty list is still set, which clears waypoints from the previous update.
        naviData.setToWayPointInfos(toWayPointInfos);
        // naviViewManager is read again here because the code above called out to other
        // components.
        NaviEventDispatcher manager = naviViewManager;
        if (manager == null)
            return;
        manager.postNavigationData(pathID, naviData);
    }

    @Override
    public void onCurrentSpeed(float rate) {
        TLog.d("[navisdk_car]", 2, "onPassedElectronicEye speed: " + rate);
    }

    @Override
    public void onRoadInfo(RoadInfo info) {
        TLog.d("[navisdk_car]", 2, "onArrivedTunnelEntrance");
    }

    @Override
    public void onLaneInfo(LaneGuidance info) {
        if (naviViewManager == null || currentRoute == null) {
            return;
        }
        // Uses the first event index, or 0 when there is none. Values outside 0 to 7 become 0, so
        // [9] gives 0 while [5] gives 5.
        final int laneSize = info.eventIndexes != null && info.eventIndexes.size() > 0 ?
                info.eventIndexes.get(0) : 0;
        final int laneOffset = laneSize >= 0 && laneSize <= 7 ? laneSize : 0;
        // Posts only on a change. The stored routeDistanceOffset is also read by getCarDirection
        // (5 flips the heading) and sent by recalculateRoute.
        if (laneOffset != routeDistanceOffset) {
            naviViewManager.postRoadType(currentRoute.getRouteId(), info);
            routeDistanceOffset = laneOffset;
        }
    }

    @Override
    public void onLocationMatched(MatchedLocation attached, RouteAction action) {
        super.onLocationMatched(attached, action);
    }

    @Override
    public void onStartNavigation() {
    }

    @Override
    public void onRouteRecalculating() {
    }

    // =================组件事件END===================

    final void handleRefreshResult(int action, boolean success) {
        // Only action 3 produces a tip: tip 6 on success, tip 7 on failure.
        if (action == 3) {
            if (success) {
                showNaviTip(6, "已为您刷新路线");
            } else {
                showNaviTip(7, "网络不畅，请稍后重试");
            }
        }
    }

    // ---------------------路径计算/重算START-------------------

    private void startRouteSearch(NaviPoi start, NaviPoi end, ArrayList<NaviPoi> waypoints, CarRouteSearchOptions options) {
        //保存路线查询参数，算路失败时自动重试算路需要使用
        mFrom = start;
        // Saved to fields because the background task and any automatic retry read them from here,
        // not from the arguments.
        mTo = end;

        // Builds one log line with start, destination, each non-null waypoint and the scene; null
        // waypoints are skipped only in this log, not in the list that is stored.
        StringBuilder uploadData = new StringBuilder();
        uploadData.append("searchRoute:");
        uploadData.append(mFrom.getLatitude() + "," + mFrom.getLongitude() + "," + mFrom.getPoiId() + ";");
        uploadData.append(mTo.getLatitude() + "," + mTo.getLongitude() + "," + mTo.getPoiId() + ";");
        if (waypoints != null && waypoints.size() > 0) {
            wayPoints = waypoints;
            for (NaviPoi wp : waypoints) {
                if (wp == null) {
                    continue;
                }
                uploadData.append(wp.getLatitude() + "," + wp.getLongitude() + "," + wp.getPoiId() + ";");
            }
        } else {
            wayPoints = null;
        }
        // When options is null, the previous routeOptions, retry limit and scene stay in force.
        if (options != null) {
            routeOptions = options;
            // Only a retry count from 1 to 5 replaces the limit; 0 or 6 leave the earlier value.
            if (routeOptions.getRouteSearchRetryTimes() > 0 && routeOptions.getRouteSearchRetryTimes() <= 5) {
                setRouteSearchRetryTimes(routeOptions.getRouteSearchRetryTimes());
            }
            mNaviScene = options.getNaviScene();
        }
        uploadData.append("scene:"+mNaviScene);
        TLog.d("[navisdk_car]", 1, uploadData.toString());
        // 执行task
        if (routeSearchTask != null) {
            // The old task's result is dropped, and the new task reads the fields saved above when
            // it runs.
            routeSearchTask.cancel(true);
        }
        routeSearchTask = new RouteSearchTask();
        routeSearchTask.execute();
    }

    /**
     * Normal route search: the search runs on a worker thread, and the result is handled on the
     * main thread in onPostExecute.
     */
    class RouteSearchTask extends AsyncTask<Void, Integer, CarRouteResult> {
        @Override
        protected CarRouteResult doInBackground(Void... params) {
            return routeSearcher.searchRoute(mFrom, mTo, wayPoints, routeOptions);
        }

        @Override
        protected void onPostExecute(CarRouteResult result) {
            super.onPostExecute(result);
            // Cleared first, so a retry below can store its own new task.
            routeSearchTask = null;

            ArrayList<RouteAccessor> routeList = convertSearchResult(result);
            // A null result gives a null list, so result.errorCode is never read on null. An empty
            // list with error code 0, including result type 7, also counts as a failure here.
            if (routeList == null || routeList.size() == 0 || result.errorCode != 0) {
                if (routeSearchRetryCount < routeSearchRetryTimes) {
                    // Retries with the saved fields, and the counter goes up after the new task is
                    // started.
                    startRouteSearch(mFrom, mTo, wayPoints, routeOptions);
                    routeSearchRetryCount++;
                } else {
                    // The error goes to routeSearchListener only after the retries are used up; a
                    // missing result reports -1 and "no result".
                    int errorCode = result != null ? result.errorCode : -1;
                    String errorMessage = result != null ? result.errorMessage : "no result";
                    TLog.e("[navisdk_car]", 1, "onSearchFailure：" + errorCode + "," + errorMessage);
                    routeSearchListener.onError(errorCode, errorMessage);
                }
                return;
            }
            TLog.i("[navisdk_car]", 1, "onSearchSuccess");
            if (routeOptions != null) {
                // Routes are reordered by the custom option and the scene; a null result from the
                // sorter keeps the original order.
                RouteSorter sor = new RouteSorter(routeOptions.getCustomRouteOption(), routeOptions.getNaviScene());
                ArrayList<RouteAccessor> sorted = sor.sortRoutes(routeList);
                if (sorted != null) {
                    routeList = sorted;
                }
            }
            // The list, raw bytes and route data are stored before the listener is told, so
            // startNavi called from the callback sees them.
            naviRouteList = routeList;
            mData = result.data;
            routeDataList = ApiKeys.buildRouteData(naviRouteList);
            // 路径计算回调
            routeSearchListener.onRouteResult(routeDataList, result.data);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears the field only if it still points to this task. A newer task stored after
            // this one was cancelled stays tracked.
            if (routeSearchTask == this) {
                routeSearchTask = null;
            }
        }

        @Override
        protected void onCancelled(CarRouteResult result) {
            super.onCancelled(result);
            if (routeSearchTask == this) {
                routeSearchTask = null;
            }
        }
    }

    /**
     * Returns null for a null or failed result, an empty list when the result type is 7, and
     * otherwise one accessor for each non-null route.
     */
    private ArrayList<RouteAccessor> convertSearchResult(CarRouteResult result) {
        ArrayList<RouteAccessor> accessors = null;
        if (result != null && result.errorCode == 0) {
            accessors = new ArrayList<>();
            if (result.type == 7) {
                return accessors;
            }
            int count = result.routes.size();
            for (int i = 0; i < count; i++) {
                RouteInfo route = result.routes.get(i);
                if (route != null) {
                    accessors.add(new RouteAccessor(route));
                }
            }
        }
        return accessors;
    }

    void recalculateRoute(RouteInfo from, RouteInfo to, final int reason) {
        TLog.d("[navisdk_car]", 1, "recalculate route reason: " + reason);

        // With a matcher, a missing latest location stops the recalculation; without one, the
        // earlier cached lastLocation is used.
        if (locationMatcher != null) {
            lastLocation = locationMatcher.getLatestLocation();
            if (lastLocation == null) {
                TLog.e("[navisdk_car]", 1, "recalculate route|can not get latest location!!!");
                return;
            }
        }
        if (to == null) {
            TLog.e("[navisdk_car]", 1, "recalculate route|can not get current route!!!");
            return;
        }
        if (from == null) {
            TLog.e("[navisdk_car]", 1, "recalculate route|can not get original route!!!");
            return;
        }
        // Logs the destination and the current position before the request is built.
        GpsLocation location = toGpsLocation(lastLocation);
        if (location != null) {
            PoiInfo now = to.to;
            if (now != null) {
                TLog.i("[navisdk_car]", 1, "终点：" + now.uid + "," + now.name + ",起点：" + location.getLatitude() + ","
                        + location.getLongitude());
            } else {
                TLog.i("[navisdk_car]", 1, "终点：poi null," + "起点：" + location.getLatitude() + "," + location.getLongitude());
            }
        }

        // The request combines the matched index, the heading from getCarDirection, the last
        // passed waypoint index, routeDistanceOffset, recent locations from routeMonitor and the
        // original route's waypoints.
        int currentOffset = getAttachedIndex();
        float direction = getCarDirection();
        routeSearchRequest = CarRouteRequestBuilder.create()
                .setPlateNumber(to.getRouteId())
                .setVehicleType(from.getRouteId())
                .setLocation(toGpsLocation(lastLocation)).setDestination(to.to)
                .setPassPoints(from.routePoints).setMinPassIndex(selectedRouteIndex)
                .setStrategy(reason).setCurrentIndex(currentOffset)
                .startRoadType(routeDistanceOffset)
                .setStartIndex((int) lastLocation.accuracy).setEndIndex((int) lastLocation.speed)
                .setAngle(direction).preLocations(routeMonitor.getGpsLocations())
                .setAttachedPoint(mAttached).setExtraParam(from.mapVersion);
        // Avoidance and truck settings come from the options of the last user search.
        if (routeOptions != null) {
            routeSearchRequest.truckRouteSearchParams(routeOptions.getTruckRouteSearchParams());
            routeSearchRequest.avoidCongestion(routeOptions.isAvoidCongestionEnabled())
                    .avoidHighway(routeOptions.isAvoidHighwayEnabled())
                    .avoidToll(routeOptions.isAvoidTollEnabled())
                    .setAvoidAreaList(routeOptions.getAvoidAreaList());
            UploadPercentor.recordRouteOptions(routeOptions);
        }
        // Only the newest off-route search is kept. reason doubles as the search id that each
        // listener callback receives.
        if (offRouteSearchTask != null) {
            offRouteSearchTask.cancel(true);
        }
        offRouteSearchTask = new OffRouteSearchTask(reason);
        offRouteSearchTask.execute();
    }

    /**
     * Used when the off-route search returns no routes without an error: the listener gets failure
     * 2998, the engine gets any returned bytes, and guidance goes back to state 1.
     */
    private void keepCurrentRoute(CarRouteResult result, int searchId) {
        // 偏航重算，算路结果原始路线数量为0
        TLog.d("[navisdk_car]", 1, "off route search in fence");
        if (offRouteSearchListener != null) {
            offRouteSearchListener.onFailure(searchId, 2998, "当前所在位置无需重新算路");
        }
        if (result != null && result.data != null) {
            // 更新路线数据
            byte[] data = result.data;
            naviEngine.sendRouteData(data);
        }
        naviState = 1;
        // Clears pending 9001 and 9002 messages; a pending 9003 stays queued here.
        if (mHandler != null) {
            mHandler.removeMessages(9001);
            mHandler.removeMessages(9002);
        }
    }

    /**
     * Applies an off-route result: routes are sorted like a normal search, state goes back to 1,
     * the stored routes are replaced, and guidance switches to the first route.
     */
    private void onOffRouteSearchSuccess(ArrayList<RouteAccessor> routeList, byte[] data, int searchId) {
        TLog.d("[navisdk_car]", 1, "off route search success");
        if (routeOptions != null) {
            RouteSorter sor = new RouteSorter(routeOptions.getCustomRouteOption(), routeOptions.getNaviScene());
            ArrayList<RouteAccessor> sorted = sor.sortRoutes(routeList);
            if (sorted != null) {
                routeList = sorted;
            }
        }
        naviState = 1;
        naviRouteList = routeList;
        mData = data;
        routeDataList = ApiKeys.buildRouteData(naviRouteList);
        // The new first route becomes the active one, so the index is reset before walked distance
        // and the route change are applied.
        routeIndex = 0;
        updateWalkedDistance();
        ArrayList<String> others = getOtherRouteIds(0);
        changeRoute(mData, others, getRouteList(), 0, false);
        // 实时路况
        if (routeMonitor != null) {
            routeMonitor.getTraffic();
        }
        // Unlike keepCurrentRoute, this path also clears 9003.
        if (mHandler != null) {
            mHandler.removeMessages(9001);
            mHandler.removeMessages(9002);
            mHandler.removeMessages(9003);
        }
        // The listener is told last, after the manager state is consistent.
        if (offRouteSearchListener != null) {
            offRouteSearchListener.onRouteResult(searchId, routeDataList, data);
        }
    }

    /**
     * Off-route search; searchId carries the reroute reason handed to recalculateRoute.
     */
    class OffRouteSearchTask extends AsyncTask<Void, Integer, CarRouteResult> {

        private int searchId;

        OffRouteSearchTask(int searchId) {
            this.searchId = searchId;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the background search and reports that a search is in
            // progress.
            if (offRouteSearchListener != null) {
                offRouteSearchListener.onStatus(searchId);
            }
        }

        @Override
        protected CarRouteResult doInBackground(Void... params) {
            return routeSearcher.searchRouteWithRequest(routeSearchRequest, mNaviScene);
        }

        @Override
        protected void onPostExecute(CarRouteResult result) {
            super.onPostExecute(result);
            offRouteSearchTask = null;
            ArrayList<RouteAccessor> routeList = convertSearchResult(result);
            // A null result or an error code goes to onError; with a null result the code is -1
            // and the message "no result".
            if (routeList == null || result.errorCode != 0) {
                TLog.i("[navisdk_car]", 1, "off route search failure");
                offRouteSearchListener.onError(searchId, result != null ? result.errorCode : -1,
                        result != null ? result.errorMessage : "no result");
            } else {
                // An empty list means no new route is needed, so the current route is kept.
                if (routeList.size() == 0) {
                    keepCurrentRoute(result, searchId);
                } else {
                    onOffRouteSearchSuccess(routeList, result.data, searchId);
                }
            }
        }

        @Override
        protected void onCancelled(CarRouteResult result) {
            super.onCancelled(result);
            if (offRouteSearchTask == this) {
                offRouteSearchTask = null;
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (offRouteSearchTask == this) {
                offRouteSearchTask = null;
            }
        }
    }

    /**
     * No range check is done here; only values read from options in startRouteSearch are limited
     * to 1 to 5.
     */
    public void setRouteSearchRetryTimes(int times) {
        routeSearchRetryTimes = times;
    }

    /**
     * In multi-route mode this is always empty. Otherwise it returns the ids of every route except
     * the given index, so with 3 routes and index 1 it returns the ids of routes 0 and 2. An index
     * out of range returns all ids.
     */
    private ArrayList<String> getOtherRouteIds(int currentRouteIndex) {
        ArrayList<String> others = new ArrayList<String>();
        if (multiRouteMode) {
            return others;
        }
        for (int i = 0; i < naviRouteList.size(); i++) {
            if (i != currentRouteIndex) {
                others.add(naviRouteList.get(i).getRouteId());
            }
        }
        return others;
    }

    // ---------------------路径计算END-------------------

    private void applyRouteList(ArrayList<RouteInfo> routeList, int defaultSelected) {
        final NaviEventDispatcher manager = naviViewManager;
        // The whole list goes to the dispatcher only in multi-route mode; traffic is posted for
        // each route in both modes.
        if (manager != null && multiRouteMode) {
            manager.postLaneList(routeList, defaultSelected);
        }
        for (RouteInfo route : routeList) {
            final String id = route.getRouteId();
            ArrayList<TrafficEvent> traffic = trafficCache.get(id);
            // Cached traffic events are used as they are, and the route is not recalculated.
            if (traffic != null) {
                onTrafficUpdate(id, traffic);
                continue;
            }

            ArrayList<TrafficItem> trafficItems = new ArrayList<>();
            ArrayList<LatLng> routePoints = new ArrayList<>();
            ArrayList<Integer> indexes = new ArrayList<>();
            ArrayList<Integer> colors = new ArrayList<>();
            // Fills the four lists with traffic segments, points, indexes and colors and returns
            // the remaining distance; a route with 0 or less is skipped.
            int remainDistance = TrafficSegmentCalculator.calculate(route.points, route.pointIndexes, trafficItems,
                    routePoints, indexes, colors, false);
            TLog.d("[navisdk_car]", 1, "change route total distance: " + remainDistance);
            if (remainDistance <= 0) {
                continue;
            }
            // Overwritten on each route, so the last route with a positive distance sets the
            // total.
            currentRouteTotalDistance = remainDistance;
            int walked = walkedDistance.get();
            // Walked distance is added at the front as a traffic-3 item. Example: 8000 remaining
            // with 1200 walked posts 9200 as the remaining value and 8000 as the total.
            if (walked > 0) {
                TrafficItem passedItem = new TrafficItem();
                passedItem.setTraffic(3);
                passedItem.setDistance(walked);
                trafficItems.add(0, passedItem);
                remainDistance += walked;
            }
            naviViewManager.onUpdateTraffic(route.getRouteId(), remainDistance,
                    currentRouteTotalDistance, route.points, trafficItems, isSameRoute(route));
            naviViewManager.postRouteLists(route.getRouteId(), routePoints, indexes, colors);
        }
    }

    @Override
    public void onPointInfo(TypedPoint eventInfo) {
        if (naviViewManager == null || currentRoute == null) {
            return;
        }
        // Copies the point's type and coordinates into an event for the dispatcher.
        LatLng position = eventInfo.mapPoint;
        IgnoredEvent event = new IgnoredEvent();
        event.type = eventInfo.type;
        event.latitude = position.latitude;
        event.longitude = position.longitude;
        naviViewManager.postPointInfo(currentRoute.getRouteId(), event);
    }

    @Override
    public void onAccessoryDistances(int first, int second, int third) {
        TLog.d("[navisdk_car]", 1, "camera distances: " + first + ", " + second + ", " + third);
    }

    @Override
    public void onRoadInfoRemoved(RoadInfo eventInfo) {
        // Nothing is posted without a dispatcher, event, map point or current route.
        if (naviViewManager == null || eventInfo == null || eventInfo.mapPoint == null
                || currentRoute == null) {
            return;
        }
        naviViewManager.postIndexedPoint(currentRoute.getRouteId(),
                eventInfo.subType, eventInfo.mapPoint);
    }

}
