/*
 * Coordinates one turn-by-turn navigation session. It holds the candidate routes, the current
 * route and the matched position, and passes events from location, traffic and guidance sources to
 * a view dispatcher and the registered callbacks. A session begins in startNavigation, which
 * builds the traffic monitor, file manager, engine (through the subclass's prepareNaviEngine) and
 * location matcher. It ends in stopNavigation, which tears them down and resets the shared state.
 * Raw fixes go from dispatchLocation into the matcher, back through onLocation into the engine,
 * and out as onLocationMatched results that update mAttached. naviState gates most handlers: 1 and
 * 2 count as navigating, and 3 makes late callbacks return early.
 */
package com.tencent.map.navi;

import app.navi.auth.AuthClient;
import app.navi.engine.GuidanceState;
import app.navi.engine.MatchedLocation;
import app.navi.engine.NavigationListener;
import app.navi.engine.RouteAction;
import app.navi.engine.RouteDataListener;
import app.navi.auth.engine.cloud.route.CloudRouteHelper;
import app.navi.auth.engine.cloud.route.CloudRouteHelperImpl;
import app.navi.auth.engine.cloud.route.CloudRouteRequest;
import app.navi.auth.file.FileCacheUtil;
import app.navi.auth.file.RouteFileManager;
import app.navi.auth.location.GpsListener;
import app.navi.sdk.location.GpsPoint;
import app.navi.auth.location.LocationMatcher;
import app.navi.auth.resource.ResourceReleaser;
import app.navi.route.BusStopInfo;
import app.navi.route.RouteAccessor;
import app.navi.route.RouteInfo;
import app.navi.route.TrafficEvent;
import app.navi.auth.sensor.SpeedMonitor;
import app.navi.auth.sensor.listener.SpeedListener;
import app.navi.auth.traffic.TrafficAdapter;
import app.navi.auth.traffic.TrafficCalculator;
import app.navi.auth.traffic.TrafficCallback;
import app.traffic.TrafficRouteManager;
import app.navi.sdk.util.ApiKeys;
import app.navi.auth.util.ContextHelper;
import app.navi.auth.util.NetworkUtil;
import app.navi.sdk.util.PathUtil;
import app.navi.sdk.util.StringUtil;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.map.ama.navigation.data.NavEvent;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.navi.bugly.BuglyHelper;
import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviTts;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.map.navi.service.NaviInitializer;
import com.tencent.map.navi.service.NaviStatsReporter;
import com.tencent.map.navi.feedback.screen.percentor.UploadPercentor;
import com.tencent.map.navi.tlocation.ITNKLocationCallBack;
import com.tencent.map.navi.tlocation.TNKLocationManager;
import com.tencent.map.navi.tlocation.convert.LocationConverter;
import com.tencent.map.search.ServerUrls;
import com.tencent.map.ui.RouteNaviView;
import com.tencent.map.voice.VoiceManager;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses must fill naviEngine inside prepareNaviEngine. startNavigation calls it after route
 * and traffic setup and skips loading the engine if the field is still null. The class is also the
 * listener for the engine, the location matcher and map actions, so most overrides below are
 * driven by those sources rather than by direct callers.
 */
public abstract class TencentNaviManager implements NavigationListener, GpsListener, NaviMapActionCallback {
    private static final String TAG = "[navisdk]";

    // --- Public state fields ---
    public volatile int naviState;
    /**
     * Route navigation began on. Unlike currentRoute, changeRouteInternal does not replace it;
     * stop clears both.
     */
    public RouteInfo startRoute;
    public RouteInfo currentRoute;
    public ArrayList<TencentNaviCallback> naviCallbacks = new ArrayList<>();
    public ArrayList<TencentNaviListener> naviListeners = new ArrayList<>();

    // --- Protected fields (本包+子类访问) ---
    protected Context mContext;
    /**
     * Last result from onLocationMatched. It is cleared on stop and on every route change, so
     * readers must handle null and check isValidAttach.
     */
    protected MatchedLocation mAttached;
    protected RouteDataListener naviEngine;
    protected TrafficRouteManager routeMonitor;
    protected NaviEventDispatcher naviViewManager;
    protected RouteFileManager naviFileManager;
    protected LocationMatcher locationMatcher;
    /**
     * Candidate routes, filled outside this class. startNavigation rejects a null or empty list,
     * and findRouteById and getRouteList expect it to be set.
     */
    protected ArrayList<RouteAccessor> naviRouteList;
    /**
     * Index the session started with; it is used to repaint the route list for views added
     * mid-session.
     */
    protected int routeIndex;
    protected ArrayList<RouteData> routeDataList;
    protected TrafficAdapter naviInfoProvider;
    protected TrafficCallback trafficCallback;
    protected int selectedRouteIndex = -1;
    protected int mNaviScene = 1;
    protected int pendingIndex;
    protected boolean multiRouteMode = false;
    /**
     * Last non-empty traffic events per route id. onTrafficUpdate writes an entry only after it
     * computes a positive traffic distance.
     */
    protected HashMap<String, ArrayList<TrafficEvent>> trafficCache = new HashMap<>();
    protected TNKLocationManager tnkLocationManager;
    protected boolean useDefaultLocation = true;
    protected boolean tnkNaviEnabled = true;
    protected CloudRouteHelper cloudRouteHelper;
    protected ITNKLocationCallBack tnkLocationCallback;
    protected boolean useDefaultRes = true;
    /**
     * Most recent fix the matcher reported, refreshed in dispatchLocation. changeRouteInternal
     * feeds it to the engine so the new route sees the current position.
     */
    protected GpsPoint lastLocation;
    protected int routeDistanceOffset = 0;
    protected NavigationData naviData = new NavigationData();
    /**
     * Distance already covered on routes left behind, drawn as a leading segment of the traffic
     * bar. It is reset to 0 at each start and never allowed below 0.
     */
    protected AtomicInteger walkedDistance = new AtomicInteger(0);
    /**
     * Total and remaining distance of the current route. Their difference is what
     * updateWalkedDistance adds when the route is left.
     */
    protected volatile int currentRouteTotalDistance = 0;
    protected volatile int currentRouteRemainDistance = 0;
    protected int locationType = 1;

    // --- Private fields ---
    private static boolean sdkInitialized = false;
    /**
     * Sensor watcher, created only when isSimulatorEnabled returns true and the session is not
     * simulated.
     */
    private SpeedMonitor sensorListener;
    /**
     * Views registered by callers, kept so initNaviViewManager can re-add them whenever the
     * dispatcher is created again. It is set to null rather than left empty when the last view is
     * removed.
     */
    private ArrayList<INaviView> naviViews;
    /**
     * Ensures the arrival phrase is spoken at most once. It is reset on start, stop and route
     * change.
     */
    private boolean arrivedNotified = false;
    private boolean internalTtsEnabled = false;
    /**
     * Copied from the simulate flag at start and used to mute the dispatcher in
     * initNaviViewManager.
     */
    private boolean simulateNavi = false;

    // --- Abstract methods ---
    protected abstract void prepareNaviEngine();

    // --- Constructor ---
    public TencentNaviManager(Context context) {
        // If the application context is null, nothing else is set up, so the key and context
        // helpers stay uninitialised.
        mContext = context.getApplicationContext();
        if (mContext == null) {
            return;
        }
        ApiKeys.init(mContext);

        // The given context is registered on every construction, even when the one-time setup
        // below is skipped.
        ContextHelper.setContext(context);
        // The static flag makes the map, crash reporting, initializer, stats and auth setup run
        // once per process, however many managers are built. The flag is set before the work, so a
        // second constructor never repeats it.
        if (sdkInitialized) {
            return;
        }
        sdkInitialized = true;
        TencentMapOptions mapOptions = new TencentMapOptions();
        mapOptions.setCustomUserID(TencentNavi.getDeviceId(mContext));
        // A MapView is built with the device id as its custom user id and is not kept; only its
        // construction matters here.
        new MapView(mContext, mapOptions);
        BuglyHelper.init(context);
        NaviInitializer.getInstance().init(mContext);
        if (ServerUrls.offlineEnabled) {
            new NaviStatsReporter(mContext).report();
        }
        new AuthClient(mContext).authenticate();
    }

    /**
     * Static bridges that let other code in the package reach the private add and remove methods
     * of a given manager.
     */
    static void addNaviViewFor(TencentNaviManager manager, INaviView view) {
        manager.addNaviViewInternal(view);
    }

    static void removeNaviViewFor(TencentNaviManager manager, INaviView view) {
        manager.removeNaviViewInternal(view);
    }

    // --- Private helpers ---
    private void releaseNaviViewManager() {
        // Callbacks are detached before views are removed and the dispatcher released, so nothing
        // is notified during teardown. The field is nulled so the next registration builds a fresh
        // dispatcher.
        if (naviViewManager != null) {
            naviViewManager.setNaviCallbacks(null);
            naviViewManager.removeAllNaviViews();
            naviViewManager.release();
            naviViewManager = null;
        }
    }

    private void initNaviViewManager() {
        // Runs on every callback, listener or view registration and at start. init is called each
        // time, and the stored views, callbacks and listeners are pushed again, so a newly created
        // dispatcher starts with the full set. Simulated sessions are muted.
        if (naviViewManager == null) {
            naviViewManager = new NaviEventDispatcher();
        }
        naviViewManager.init();
        naviViewManager.setMuted(simulateNavi);

        if (naviViews != null) {
            for (INaviView view : naviViews) {
                naviViewManager.addNaviView(view);
            }
        }
        naviViewManager.setNaviCallbacks(naviCallbacks);
        naviViewManager.setNaviListeners(naviListeners);
    }

    private void clearNaviCallbacks() {
        // The emptied list is pushed again so the dispatcher also sees no callbacks.
        if (naviCallbacks != null) {
            naviCallbacks.clear();
        }
        if (naviViewManager != null) {
            naviViewManager.setNaviCallbacks(naviCallbacks);
        }
    }

    private void applyNetworkState() {
        if (naviEngine == null) {
            return;
        }
        boolean networkReady = NetworkUtil.isNetworkReady();
        naviEngine.setMuted(networkReady);
    }

    /**
     * Snaps the matcher's latest fix onto the given route. If a point is found, it goes to the
     * engine and then through onLocation, which forwards only while naviState counts as
     * navigating. Does nothing when the matcher, the engine or the route is missing.
     */
    private void matchLocationToRoute(RouteInfo route) {
        if (locationMatcher == null || naviEngine == null || route == null) {
            return;
        }
        GpsPoint matched = locationMatcher.findRoutePoint(route);
        if (matched == null) {
            return;
        }
        naviEngine.setRouteListener(ApiKeys.convert(matched));
        onLocation(matched);
    }

    @Override
    public void onGpsStatusChanged(int status) {
    }

    @Override
    public void onStateChanged(GuidanceState state) {
    }

    @Override
    public void onFollowRouteClick(RouteInfo route) {
        // The switch tip is shown only when a dispatcher exists and the route is non-null.
        if (naviViewManager != null && route != null) {
            naviViewManager.onFollowRouteClick(route.getRouteId(), route.points);
            showNaviTip(5, "已为您切换路线");
        }
    }

    public void addNaviView(INaviView naviView) {
        // Registration always happens on the main thread. Calls from other threads are posted to
        // the main looper, which keeps them in order with other main-thread work.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            addNaviViewInternal(naviView);
        } else {
            new Handler(Looper.getMainLooper()).post(new AddNaviViewRunnable(this, naviView));
        }
    }

    protected void addTencentNaviCallback(TencentNaviCallback tencentNaviCallback) {
        if (tencentNaviCallback == null) {
            return;
        }
        // Duplicates are found with equals-based lookup and ignored. The dispatcher is initialised
        // again only when a new callback is actually added.
        if (naviCallbacks.indexOf(tencentNaviCallback) == -1) {
            naviCallbacks.add(tencentNaviCallback);
            initNaviViewManager();
        }
    }

    protected RouteInfo findRouteById(String routeId) {
        // Linear search by route id over all candidate routes, not just the current one; returns
        // null when no id matches.
        for (int i = 0; i < naviRouteList.size(); i++) {
            RouteAccessor route = naviRouteList.get(i);
            if (route.getRouteId().equals(routeId)) {
                return route.route;
            }
        }
        return null;
    }

    @Override
    public void onGpsRecovered() {
        if (naviViewManager == null) {
            return;
        }
        // Marks the GPS status as good, posts the strong-signal event and shows tip type 4 with
        // the recovery text.
        naviViewManager.onGpsStatusChanged(true);
        naviViewManager.postGpsStrong();
        showNaviTip(4, "手机GPS信号已恢复");
    }

    @Override
    public void onGpsNormal() {
        if (naviViewManager == null) {
            return;
        }
        // Only speaks. Unlike onGpsRecovered, it neither changes the dispatcher's GPS status nor
        // shows a tip.
        NavEvent navEvent = new NavEvent();
        navEvent.text = "GPS信号恢复正常";
        speakNaviText(navEvent);
    }

    @Override
    public void onInvalidLocation(GpsPoint gpsPoint) {
        AttachedLocation location = new AttachedLocation();
        // The time is the point's timestamp divided by 1000 and truncated, so 12345678 becomes
        // 12345; toGpsLocation copies the timestamp undivided.
        location.setTime((long) (gpsPoint.timestamp / 1000.0));
        location.setLongitude(gpsPoint.longitude);
        location.setLatitude(gpsPoint.latitude);
        location.setAltitude(gpsPoint.altitude);
        location.setAccuracy(gpsPoint.accuracy);
        location.setProvider(gpsPoint.provider);
        location.setDirection(gpsPoint.direction);
        location.setVelocity(gpsPoint.speed);
        // The fix is flagged invalid before it is sent as an attached location, so it reaches
        // views by the same path as matched positions.
        location.setValid(false);
        TLog.d("[navisdk]", 1, "onGetInvalidLocation:" + location.toString());
        if (naviViewManager != null) {
            naviViewManager.onUpdateAttachedLocation(location);
        }
    }

    protected void onTrafficUpdate(String routeId, ArrayList<TrafficEvent> trafficEvents) {
        // Validation runs first. The id must then belong to a known candidate route, so traffic
        // for any candidate, not only the current one, reaches the engine.
        if (isTrafficInvalid(routeId, trafficEvents)) {
            return;
        }
        RouteInfo route = findRouteById(routeId);
        if (route == null) {
            return;
        }
        naviEngine.onLaneTips(routeId, trafficEvents);
        if (naviViewManager == null) {
            return;
        }
        ArrayList<TrafficItem> trafficList = new ArrayList<>();
        ArrayList<LatLng> coorList = new ArrayList<>();
        ArrayList<Integer> startList = new ArrayList<>();
        ArrayList<Integer> endList = new ArrayList<>();
        // TrafficCalculator fills the four output lists from the route points and events and
        // returns the covered distance. Zero or less means there is nothing to draw, and in that
        // case the events are not cached.
        int totalDistance = TrafficCalculator.calculate(route.points, trafficEvents, trafficList, coorList, startList, endList);
        if (totalDistance <= 0) {
            return;
        }
        int walkedDistance = this.walkedDistance.get();
        // Distance already walked on earlier routes is prepended as an item with traffic 3 and
        // from index -1, and added to the total. For example, walked 1800 and calculated 3200 give
        // a total of 5000.
        if (walkedDistance > 0) {
            TrafficItem trafficItem = new TrafficItem();
            trafficItem.setTraffic(3);
            trafficItem.setDistance(walkedDistance);
            trafficItem.setFromIndex(-1);
            trafficItem.setToIndex(0);
            trafficList.add(0, trafficItem);
            totalDistance += walkedDistance;
        }
        trafficCache.put(routeId, trafficEvents);
        // The remaining distance shown is capped at the total: remaining 5200 against a total of
        // 5000 shows 5000. isSameRoute tells the dispatcher whether this is the current route.
        int distance = currentRouteRemainDistance > totalDistance ? totalDistance : currentRouteRemainDistance;
        naviViewManager.onUpdateTraffic(routeId, totalDistance, distance, coorList, trafficList, isSameRoute(route));
        naviViewManager.postRouteLists(routeId, coorList, startList, endList);
    }

    protected int getAttachedIndex() {
        // Index of the point before the matched position, or 0 when nothing is matched. Unlike
        // NaviInfoProvider, it does not check isValidAttach.
        return mAttached != null ? mAttached.prePointIndex : 0;
    }

    public RouteData getCurrentRouteData() {
        return ApiKeys.convert(currentRoute);
    }

    protected ArrayList<RouteInfo> getRouteList() {
        // Builds a new list on each call, holding each accessor's RouteInfo in the same order, so
        // indexes match naviRouteList.
        ArrayList<RouteInfo> naviRoutes = new ArrayList<>();
        for (RouteAccessor route : naviRouteList) {
            naviRoutes.add(route.route);
        }
        return naviRoutes;
    }

    protected void stopNavigation() {
        // A second stop is logged and ignored.
        if (!isNavigating()) {
            TLog.e(TAG, 1, "已停止导航，不需要再停止");
            return;
        }
        TLog.i(TAG, 1, "stop navigation");
        arrivedNotified = false;
        // State goes to 3 before teardown, so onArrivedDestination, onLocationMatched and
        // onLocation calls that arrive meanwhile return early.
        naviState = 3;
        if (naviViewManager != null) {
            naviViewManager.onStopNavi();
        }
        if (locationMatcher != null) {
            locationMatcher.stop();
            locationMatcher = null;
        }
        if (routeMonitor != null) {
            // One more traffic request is issued before the monitor stops, and the provider and
            // callback tied to it are dropped along with it.
            routeMonitor.requestTrafficAsync();
            routeMonitor.stop();
            routeMonitor = null;
            naviInfoProvider = null;
            trafficCallback = null;
        }
        if (naviEngine != null) {
            // The listener is detached before the route is cleared and the engine released, so
            // later engine events no longer reach this manager.
            naviEngine.setNavigationListener(null);
            naviEngine.clearRoute();
            naviEngine.release();
            naviEngine = null;
        }
        // The cloud helper is stopped but kept, while the other components here are nulled.
        if (cloudRouteHelper != null) {
            cloudRouteHelper.stop();
        }
        if (naviFileManager != null) {
            naviFileManager.clear();
            naviFileManager = null;
        }
        FileCacheUtil.release();

        ResourceReleaser.release();

        releaseNaviViewManager();
        // Per-session state is reset, so the next startNavigation begins with no current route,
        // fix or match.
        selectedRouteIndex = -1;
        currentRoute = null;
        startRoute = null;
        lastLocation = null;
        mAttached = null;
        routeDistanceOffset = 0;
        if (ServerUrls.offlineEnabled) {
            new NaviStatsReporter(mContext).report();
        }
        if (sensorListener != null) {
            sensorListener.stop();
            sensorListener = null;
        }
        // The external location listener is removed only when the extra location source was in
        // use. Its navigation mode is stopped only if tnkNaviEnabled is set.
        if (!useDefaultLocation && tnkLocationManager != null && tnkLocationCallback != null) {
            tnkLocationManager.removeLicationListener(tnkLocationCallback);
            if (tnkNaviEnabled) {
                tnkLocationManager.stopNavi();
            }
        }
        // The log is shut down last, so the earlier teardown steps are still logged.
        TLog.quit();
    }

    protected void updateWalkedDistance() {
        // Adds the distance covered on the current route (total minus remaining) to the running
        // total. For example, total 5000 and remaining 3200 add 1800. A negative result is clamped
        // to 0.
        int walkedDistance = this.walkedDistance.addAndGet(currentRouteTotalDistance - currentRouteRemainDistance);
        TLog.d(TAG, 2, "onOffRoute walkedDistance: " + walkedDistance + ", mCurrentRouteTotalDistance: " + currentRouteTotalDistance + ", mCurrentRouteRemainDistance: " + currentRouteRemainDistance);
        if (walkedDistance < 0) {
            this.walkedDistance.set(0);
        }
    }

    protected boolean isSameRoute(RouteInfo routeInfo) {
        // Treats missing information as the same route: null input or no current route yields
        // true.
        if (routeInfo == null || currentRoute == null) {
            return true;
        }
        return routeInfo.getRouteId().equals(currentRoute.getRouteId());
    }

    @Override
    public void onGpsStatus(boolean isSuccess) {
        if (naviViewManager == null) {
            return;
        }
        naviViewManager.postGpsStatus(isSuccess);
    }

    @Override
    public void onGpsWeakSignal(int weakNum) {
        if (naviViewManager == null) {
            return;
        }
        NavEvent navEvent = new NavEvent();
        String naviText = "手机GPS信号弱，位置更新可能不及时";
        // weakNum of 1 or 2 gives the milder text and tip type 2; 3 or more gives the
        // drive-carefully text and tip type 3. Since weakNum is an int, both checks split at the
        // same point.
        if (weakNum > 2) {
            naviText = "手机GPS信号弱，请谨慎驾驶";
        }
        navEvent.text = naviText;
        speakNaviText(navEvent);
        if (weakNum < 3) {
            showNaviTip(2, "手机GPS信号弱，位置更新可能不及时");
        } else {
            showNaviTip(3, "手机GPS信号弱，请谨慎驾驶");
        }
    }

    @Override
    public void onRssiChanged(int rssi) {
        if (naviViewManager != null) {
            naviViewManager.onGpsRssiChanged(rssi);
        }
    }

    public boolean isNavigating() {
        // State 1 is set at start and after a route change, and 2 when off route. State 3 (set on
        // stop) and the initial 0 count as not navigating.
        return naviState == 1 || naviState == 2;
    }

    @Override
    public void onArrivedDestination() {
        // Ignored after stop. Otherwise the arrival is posted for the current route, but only when
        // both the dispatcher and the route exist.
        if (naviState == 3) {
            return;
        }
        TLog.i(TAG, 1, "onArrivedDestination");
        if (naviViewManager != null && currentRoute != null) {
            naviViewManager.postArrivedDestination(currentRoute.getRouteId());
        }
    }

    @Override
    public void onGpsWeakNotify() {
        if (naviViewManager == null) {
            return;
        }
        NavEvent navEvent = new NavEvent();
        navEvent.text = "手机GPS信号弱，位置更新可能不及时";
        speakNaviText(navEvent);
        // Unlike onGpsWeakSignal, this also sets the dispatcher's GPS status to weak and posts the
        // weak event.
        naviViewManager.onGpsStatusChanged(false);
        naviViewManager.postGpsWeak();
        showNaviTip(2, "手机GPS信号弱，位置更新可能不及时");
    }

    @Override
    public void onOffRoute() {
        // Moves to state 2 only while navigating, so an off-route report after stop cannot restart
        // the session.
        if (!isNavigating()) {
            return;
        }
        naviState = 2;
        if (naviViewManager != null) {
            naviViewManager.onOffRoute();
        }
    }

    public void removeAllNaviViews() {
        if (naviViewManager != null) {
            naviViewManager.removeAllNaviViews();
        }
        // The list is dropped entirely, so a dispatcher created later starts without views.
        if (naviViews != null && naviViews.size() > 0) {
            naviViews.clear();
        }
        naviViews = null;
    }

    public void removeNaviView(INaviView iNaviView) {
        // Follows the same main-thread rule as addNaviView.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            removeNaviViewInternal(iNaviView);
        } else {
            new Handler(Looper.getMainLooper()).post(new RemoveNaviViewRunnable(this, iNaviView));
        }
    }

    protected void removeTencentNaviCallback(TencentNaviCallback tencentNaviCallback) {
        // The updated list is pushed to the dispatcher only when something was actually removed.
        if (tencentNaviCallback == null || naviCallbacks.size() == 0) {
            return;
        }
        if (naviCallbacks.indexOf(tencentNaviCallback) != -1) {
            naviCallbacks.remove(tencentNaviCallback);
            if (naviViewManager != null) {
                naviViewManager.setNaviCallbacks(naviCallbacks);
            }
        }
    }

    public void setInternalTtsEnabled(boolean enabled) {
        // Read by speakNaviText to choose between playing through VoiceManager here and handing
        // the text to the dispatcher.
        internalTtsEnabled = enabled;
    }

    public void setIsDefaultRes(boolean isDefaultRes) {
        // Stored, and forwarded at once when a dispatcher exists.
        useDefaultRes = isDefaultRes;
        if (naviViewManager != null) {
            naviViewManager.onChangeRes(isDefaultRes);
        }
    }

    @Deprecated
    public void setNaviCallback(TencentNaviCallback tencentNaviCallback) {
        // Null clears all callbacks; a non-null callback is added without removing earlier ones.
        if (tencentNaviCallback == null) {
            clearNaviCallbacks();
        } else {
            addTencentNaviCallback(tencentNaviCallback);
        }
    }

    /**
     * Ignored while navigating. True obtains the TNK singleton as the external location source,
     * and false drops it.
     */
    public void setUseExtraLocationData(boolean useExtraLocationData) {
        if (isNavigating()) {
            return;
        }
        // useDefaultLocation is the inverse of the argument. startNavigation, stopNavigation and
        // onLocationMatched touch the external manager only when it is false.
        useDefaultLocation = !useExtraLocationData;
        if (!useDefaultLocation) {
            if (tnkLocationManager == null) {
                tnkLocationManager = TNKLocationManager.getInstance();
            }
            tnkLocationManager.setContext(mContext);
        } else {
            tnkLocationManager = null;
        }
    }

    protected String getNaviAssetDir() {
        // Default subclass hooks: no asset directory, and the sensor watcher disabled.
        return null;
    }

    protected boolean isSimulatorEnabled() {
        return false;
    }

    /**
     * A bad route list or index throws, while a call during an active session returns false. The
     * simulate flag controls muting, the matcher mode, and whether external location and the
     * sensor are used.
     */
    protected Boolean startNavigation(byte[] routeData, ArrayList<String> hyPts, int index, boolean simulate) throws Exception {
        ContextHelper.setContext(mContext);
        TLog.i(TAG, 1, "start navigation index:" + index + ", simulate: " + simulate);
        if (naviRouteList == null || naviRouteList.size() == 0) {
            throw new RuntimeException("mNaviRouteList must be initialized!");
        }
        if (index < 0 || index >= naviRouteList.size()) {
            throw new ArrayIndexOutOfBoundsException("Invalid Index!!!");
        }
        if (isNavigating()) {
            TLog.e(TAG, 1, "start navigation illegal status!!!");
            return false;
        }
        RouteAccessor route = naviRouteList.get(index);
        ArrayList<RouteInfo> naviRoutes = getRouteList();
        simulateNavi = simulate;
        routeIndex = index;
        // The route is picked by index from the fresh list built by getRouteList, matching the
        // accessor taken from naviRouteList above.
        RouteInfo currentRoute = naviRoutes.get(routeIndex);
        arrivedNotified = false;
        // The dispatcher must exist before any of the view posts below.
        initNaviViewManager();
        startRoute = currentRoute;
        this.currentRoute = currentRoute;
        // External locations are wired only for real sessions. The adapter is stored so
        // stopNavigation can remove it later.
        if (!useDefaultLocation && tnkLocationManager != null && !simulate) {
            ITNKLocationCallBack cb = new TnkLocationAdapter();
            tnkLocationCallback = cb;
            tnkLocationManager.addLocationListener(cb);
            if (tnkNaviEnabled) {
                tnkLocationManager.prepareNavi();
                tnkLocationManager.updateRoute(1, route.getCoors(), locationType);
            }
        }
        // Only routes of type 1 get the route file manager, the optional cloud helper and the
        // traffic monitor. For other types these stay null and no traffic callback is registered.
        if (currentRoute.type == 1) {
            UploadPercentor.recordRoute(this.currentRoute, null);
            String cachePath = PathUtil.getNaviDirPath(mContext);
            naviFileManager = new RouteFileManager(cachePath, mContext);
            naviFileManager.load(currentRoute, 0);
            if (ServerUrls.routeEnabled) {
                CloudRouteRequest cloudRouteRequest = new CloudRouteRequest();
                cloudRouteRequest.mapVersion = currentRoute.mapVersion;
                cloudRouteHelper = new CloudRouteHelperImpl(mContext, cloudRouteRequest);
                cloudRouteHelper.init();
                cloudRouteHelper.start();
            }
            routeMonitor = new TrafficRouteManager(mContext);
            naviInfoProvider = new NaviInfoProvider();
            trafficCallback = new TrafficCallbackAdapter();
            routeMonitor.startTraffic(naviRoutes, index, naviInfoProvider, trafficCallback);
        }
        // The subclass creates naviEngine here. The engine is disabled, then loaded with the route
        // data using switch type 1.
        prepareNaviEngine();
        if (naviEngine != null) {
            applyNetworkState();
            naviEngine.setEnabled(false);
            naviEngine.loadRouteData(routeData, hyPts, currentRoute, 1);
        }
        if (naviViewManager != null) {
            naviViewManager.onStartNavi();
            naviViewManager.onUpdateCurrentRoute(getCurrentRouteData());
            if (multiRouteMode) {
                naviViewManager.postLaneList(naviRoutes, index);
            } else {
                naviViewManager.postLaneInfo(currentRoute);
            }
        }
        if (isSimulatorEnabled()) {
            if (sensorListener == null && !simulate) {
                sensorListener = new SpeedMonitor(mContext, new SpeedCallbackAdapter());
                sensorListener.start();
            }
        }
        // The matcher mode is 1 for simulated sessions and 0 otherwise.
        locationMatcher = new LocationMatcher(simulate ? 1 : 0);
        locationMatcher.setRoute(currentRoute);
        locationMatcher.setListener(this);
        // Walked distance restarts at 0 for each session. State becomes 1 before the route drawing
        // and the initial match below, because onLocation drops points unless navigating.
        walkedDistance.set(0);
        naviState = 1;
        if (naviViewManager != null) {
            // Every candidate route gets its traffic drawn, with the current one flagged, and the
            // current route's length is recorded as currentRouteTotalDistance. Routes whose
            // computed distance is zero or less are only logged.
            for (int i = 0; i < naviRoutes.size(); i++) {
                RouteInfo routeInfo = naviRoutes.get(i);
                boolean isCurrentRoute = i == index;
                if (isCurrentRoute) {
                    currentRouteTotalDistance = routeInfo.distance;
                }
                ArrayList<TrafficItem> trafficList = new ArrayList<>();
                ArrayList<LatLng> coorList = new ArrayList<>();
                ArrayList<Integer> startList = new ArrayList<>();
                ArrayList<Integer> endList = new ArrayList<>();
                int totalDistance = TrafficCalculator.calculate(routeInfo.points, routeInfo.pointIndexes, trafficList, coorList, startList, endList, false);
                if (totalDistance <= 0) {
                    TLog.d(TAG, 1, "start navigation total distance: " + routeInfo.distance);
                } else {
                    TLog.d(TAG, 1, "start navigation total distance: " + totalDistance);
                    naviViewManager.onUpdateTraffic(routeInfo.getRouteId(), totalDistance, totalDistance, routeInfo.points, trafficList, isCurrentRoute);
                    naviViewManager.postRouteLists(routeInfo.getRouteId(), coorList, startList, endList);
                }
            }
        }
        // Places the last known fix on the route at once, instead of waiting for the next location
        // update.
        matchLocationToRoute(currentRoute);
        return true;
    }

    protected void dispatchLocation(GpsLocation gpsLocation, int errorCode, String errorMsg) {
        // Each fix or error goes to the matcher, and the matcher's own latest location is kept for
        // route changes. With no matcher, before start or after stop, the fix is only logged.
        TLog.i(TAG, 1, "onLocationChanged:" + (gpsLocation != null ? gpsLocation.toString() : "null") + ";err:" + errorCode + ";reason:" + errorMsg);
        if (locationMatcher != null) {
            locationMatcher.updateLocation(gpsLocation, errorCode, errorMsg);
            lastLocation = locationMatcher.getLastLocation();
        }
    }

    protected void forwardStatusUpdate(String name, int status, String desc) {
        if (locationMatcher != null) {
            locationMatcher.onStatusUpdate(name, status, desc);
        }
    }

    protected void showNaviTip(int tipType, String text) {
        if (naviViewManager != null) {
            naviViewManager.postIndexedText(tipType, text);
        }
    }

    protected GpsLocation toGpsLocation(GpsPoint gpsPoint) {
        // Copies the point field by field and keeps the timestamp as it is; null in gives null
        // out.
        if (gpsPoint != null) {
            GpsLocation location = new GpsLocation();
            location.setTime(gpsPoint.timestamp);
            location.setLongitude(gpsPoint.longitude);
            location.setLatitude(gpsPoint.latitude);
            location.setAltitude(gpsPoint.altitude);
            location.setAccuracy(gpsPoint.accuracy);
            location.setDirection(gpsPoint.direction);
            location.setVelocity(gpsPoint.speed);
            location.setProvider(gpsPoint.provider);
            location.setFusionProvider(gpsPoint.fusionProvider);
            return location;
        }
        return null;
    }

    protected void changeRoute(byte[] routeData, ArrayList<String> hyPts, List<RouteInfo> routeList, int routeIndex, boolean isReroute) {
        // A normal change always re-matches the last fix to the new route.
        changeRouteInternal(routeData, hyPts, routeList, routeIndex, isReroute, false);
    }

    protected void changeRouteInternal(byte[] routeData, ArrayList<String> hyPts, List<RouteInfo> routeList, int routeIndex, boolean isReroute, boolean fixedAttached) {
        Log.d("changeRoute", "当前id " + (routeList.get(routeIndex) != null ? routeList.get(routeIndex).getRouteId() : "null"));
        RouteInfo route = routeList.get(routeIndex);
        // The route needs at least two points and an engine must exist. These failures, and calls
        // made outside a session, are logged and ignored.
        if (naviEngine == null || route == null || route.points == null || route.points.size() < 2) {
            TLog.e(TAG, 1, "change route params error!!!");
            return;
        }
        if (!isNavigating()) {
            TLog.e(TAG, 1, "change route illegal status!!!");
            return;
        }
        arrivedNotified = false;
        // Enlarged intersection, lane, point and text overlays are cleared under the old route id
        // before currentRoute is replaced, because that id is lost afterwards.
        if (naviViewManager != null && currentRoute != null) {
            String id = currentRoute.getRouteId();
            naviViewManager.postEnlargedIntersection(id);
            naviViewManager.postIgnoredEvent14(id);
            naviViewManager.postHideEnlargedIntersection(id);
            naviViewManager.postHideGuidedLane(id);
            naviViewManager.postPointInfoRemoved(id);
            naviViewManager.ignoreTextEvent(id);
        }
        // The old match belongs to the old route, so it is cleared and readers see no match until
        // the new route is matched.
        mAttached = null;
        currentRoute = route;
        if (isNotNull(routeMonitor)) {
            UploadPercentor.recordRoute(currentRoute, routeMonitor.getGpsLocations());
        }
        if (naviViewManager != null) {
            if (multiRouteMode) {
                naviViewManager.postLaneList(routeList, routeIndex);
            } else {
                naviViewManager.postLaneInfo(route);
            }
            naviViewManager.onUpdateCurrentRoute(getCurrentRouteData());
        }
        if (naviFileManager != null) {
            naviFileManager.load(route, 0);
        }
        naviState = 1;
        if (naviEngine != null) {
            applyNetworkState();
            // The switch type is chosen in order: 5 for a reroute, else 6 for a highway route,
            // else 2. A highway route that is not a reroute gives 6.
            int switchType = 2;
            if (isReroute) {
                switchType = 5;
            } else if (route.isHighway) {
                switchType = 6;
            }
            naviEngine.loadRouteData(routeData, hyPts, route, switchType);
        }
        // The matcher is stopped and rebound to the new route, and the last fix is then fed to the
        // engine.
        if (locationMatcher != null) {
            locationMatcher.stop();
            locationMatcher.setRoute(route);
            locationMatcher.setListener(this);
            if (lastLocation != null) {
                naviEngine.removeRouteListener(ApiKeys.convert(lastLocation));
            }
            if (mAttached == null || !mAttached.isValidAttach) {
                // When fixedAttached is true, no immediate re-match runs here.
                if (!fixedAttached) {
                    matchLocationToRoute(route);
                }
            }
        }
        if (routeMonitor != null) {
            routeMonitor.setRoutes(routeList, routeIndex);
        }
        if (naviViewManager != null) {
            // The route list update is posted to the main thread with a 100 ms delay, after the
            // route change above.
            new Handler(Looper.getMainLooper()).postDelayed(new NaviListRunnable(this, routeList), 100L);
        }
        if (!useDefaultLocation && tnkLocationManager != null && tnkNaviEnabled) {
            // The external manager gets mode 3 for a fixed-attached change and mode 2 otherwise.
            int switchMode = 2;
            if (fixedAttached) {
                switchMode = 3;
            }
            tnkLocationManager.updateRoute(switchMode, route.coors, locationType);
        }
    }

    private boolean speakNaviText(NavEvent navEvent) {
        // Returns true for anything it skips (no dispatcher, null event, empty text, repeated
        // arrival), so onRouteCheck reports those as handled.
        if (naviViewManager == null) {
            return true;
        }
        if (navEvent == null) {
            return true;
        }
        String text = navEvent.text;
        if (StringUtil.isEmpty(text)) {
            return true;
        }
        // Both arrival phrasings, with or without the [p0] marker, are spoken once per session
        // through arrivedNotified.
        if (!StringUtil.isEmpty(text) && (text.contains("前方到达目的地") || text.contains("前方[p0]到达目的地"))) {
            if (arrivedNotified) {
                return true;
            }
            arrivedNotified = true;
        }
        // [p0] markers are replaced by a full-width comma before playback.
        if (!StringUtil.isEmpty(text) && text.contains("[p0]")) {
            text = text.replace("[p0]", "，");
        }
        // A beep value of 1 attaches the bundled start sound under the navisdk asset folder; any
        // other value attaches no asset.
        String assetPath = navEvent.messageBeep == 1 ? "nav_start.wav" : null;
        if (assetPath != null) {
            assetPath = "tencentmap/navisdk/" + assetPath;
        }
        NaviTts naviTts = new NaviTts();
        naviTts.setText(text);
        naviTts.setAssetPath(assetPath);
        naviTts.setPriority(navEvent.priority);
        boolean handled = false;
        // With internal TTS, the text is dropped and false returned while VoiceManager is still
        // playing, and the dispatcher is told only after playback starts. Otherwise the dispatcher
        // decides, and a nonzero result counts as handled.
        if (internalTtsEnabled) {
            if (VoiceManager.isPlaying()) {
                TLog.i(TAG, 1, "当前在播，本次没有播报:" + text);
            } else {
                TLog.i(TAG, 1, "语音播报:" + text);
                VoiceManager.play(naviTts, mContext, false);
                naviViewManager.onVoiceBroadcast(naviTts);
                handled = true;
            }
        } else {
            handled = naviViewManager.onVoiceBroadcast(naviTts) != 0;
            TLog.i(TAG, 1, "播放文本:" + text + ", 外部是否播报:" + handled);
        }
        return handled;
    }

    private boolean isTrafficInvalid(String routeId, ArrayList<TrafficEvent> trafficEvents) {
        // Empty events, a missing engine, no current route or an empty id all mean there is
        // nothing to apply.
        if (trafficEvents == null || trafficEvents.isEmpty() || naviEngine == null ||
                currentRoute == null || StringUtil.isEmpty(routeId)) {
            return true;
        }
        return false;
    }

    private boolean isNotNull(Object object) {
        return object != null;
    }

    @Override
    public void onLocation(GpsPoint location) {
        // Points are ignored outside a session. Otherwise each one is recorded for the traffic
        // monitor and passed, converted, to the engine.
        if (!isNavigating()) {
            TLog.e(TAG, 1, "location in illegal status!!!");
            return;
        }
        if (routeMonitor != null) {
            routeMonitor.addGpsPoint(location);
        }
        if (naviEngine != null) {
            naviEngine.removeRouteListener(ApiKeys.convert(location));
        }
    }

    protected void removeNaviListener(TencentNaviListener naviListener) {
        if (naviListener == null) {
            return;
        }
        // Follows the same equals-based rule as removeTencentNaviCallback.
        if (naviListeners.indexOf(naviListener) != -1) {
            naviListeners.remove(naviListener);
            if (naviViewManager != null) {
                naviViewManager.setNaviListeners(naviListeners);
            }
        }
    }

    private void removeNaviViewInternal(INaviView naviView) {
        if (naviView == null) {
            return;
        }
        if (naviViewManager != null) {
            naviViewManager.removeNaviView(naviView);
        }
        if (naviViews != null) {
            naviViews.remove(naviView);
            // The list is nulled when it becomes empty, matching removeAllNaviViews.
            if (naviViews.isEmpty()) {
                naviViews = null;
            }
        }
    }

    protected void addNaviListener(TencentNaviListener naviListener) {
        if (naviListener == null) {
            return;
        }
        // Works like callbacks: a duplicate is ignored, and the dispatcher is initialised again on
        // each add.
        if (naviListeners.indexOf(naviListener) == -1) {
            naviListeners.add(naviListener);
            initNaviViewManager();
        }
    }

    private void addNaviViewInternal(INaviView naviView) {
        if (naviView == null) {
            return;
        }
        // The dispatcher is initialised first, so the field used below is set.
        initNaviViewManager();
        if (naviViews == null) {
            naviViews = new ArrayList<>();
        }
        if (!naviViews.contains(naviView)) {
            naviViews.add(naviView);
            // A route view added mid-session is brought up to date directly. It is started, given
            // the route list or the current route, and given the current route's traffic with
            // total and remaining both set to the computed distance.
            if (isNavigating() && (naviView instanceof RouteNaviView)) {
                RouteNaviView routeNaviView = (RouteNaviView) naviView;
                routeNaviView.onStartNavi();
                if (multiRouteMode) {
                    naviViewManager.postLaneList(getRouteList(), routeIndex);
                } else {
                    routeNaviView.setRoute(currentRoute);
                }
                ArrayList<TrafficItem> trafficList = new ArrayList<>();
                ArrayList<LatLng> coorList = new ArrayList<>();
                ArrayList<Integer> startList = new ArrayList<>();
                ArrayList<Integer> endList = new ArrayList<>();
                int distance = TrafficCalculator.calculate(currentRoute.points, currentRoute.pointIndexes, trafficList, coorList, startList, endList, false);
                naviView.onUpdateTraffic(currentRoute.getRouteId(), distance, distance, coorList, trafficList, true);
                routeNaviView.setRouteLists(currentRoute.getRouteId(), coorList, startList, endList);
            }
        }
        // The dispatcher receives the view even if it was already in the list.
        naviViewManager.addNaviView(naviView);
    }

    @Override
    public boolean onRouteCheck(NavEvent navEvent) {
        // Guidance events from the engine go straight to speech, and the result is whatever
        // speakNaviText returns.
        return speakNaviText(navEvent);
    }

    @Override
    public void onLocationMatched(MatchedLocation matchedLocation, RouteAction routeAction) {
        // Matches after stop are dropped. Guidance is posted before mAttached is replaced. The
        // converted location then goes to views, to the uploader when locationType is 1, and to
        // the external manager when it is in use and enabled.
        if (naviState == 3) {
            return;
        }
        if (naviViewManager != null && currentRoute != null) {
            naviViewManager.postRouteGuidance(currentRoute.getRouteId(), matchedLocation, routeAction);
        }
        mAttached = matchedLocation;

        // 转换为 AttachedLocation
        AttachedLocation attachedLoc = ApiKeys.toAttachedLocation(matchedLocation);

        if (naviViewManager != null) {
            naviViewManager.onUpdateAttachedLocation(attachedLoc);
        }
        TLog.i(TAG, 1,
                "onUpdAtt:" + (attachedLoc != null ? attachedLoc.toString() : "null"));
        // 上报
        if (locationType == 1) {
            UploadPercentor.recordAttachedLocation(attachedLoc);
        }
        // 通知TNK定位管理器吸附位置
        if (!useDefaultLocation) {
            // 判断tnk定位管理器是否初始化成功,是否需要导航
            if (tnkLocationManager != null && tnkNaviEnabled) {
                tnkLocationManager.updateAttachedLocation(attachedLoc);
            }
        }
    }

    // --- Inner classes ---

    private class TrafficCallbackAdapter implements TrafficCallback {
        @Override
        public void onTrafficEvents(String routeId, ArrayList<TrafficEvent> trafficEvents) {
            // Traffic events are handled by onTrafficUpdate.
            TencentNaviManager.this.onTrafficUpdate(routeId, trafficEvents);
        }

        @Override
        public void onTrafficSegments(String routeId, ArrayList<BusStopInfo> trafficSegments) {
            // Segments are applied only for the current route; segments for other routes are
            // dropped.
            if (trafficSegments == null || trafficSegments.isEmpty() ||
                    naviEngine == null || currentRoute == null || StringUtil.isEmpty(routeId) ||
                    !routeId.equals(currentRoute.getRouteId())) {
                return;
            }
            for (BusStopInfo segment : trafficSegments) {
            }
            // The segments are stored on the current route under a lock on the class object, with
            // currentRoute rechecked inside the lock, and then passed to the engine.
            synchronized (TencentNaviManager.class) {
                if (currentRoute != null) {
                    currentRoute.trafficSegments = trafficSegments;
                }
            }
            naviEngine.onBusStops(trafficSegments);
        }
    }

    /**
     * Gives the traffic monitor the scene, the device id and the match data; the user id is always
     * 0.
     */
    private class NaviInfoProvider implements TrafficAdapter {
        @Override
        public long getUserId() {
            return 0L;
        }

        @Override
        public int getNaviScene() {
            return mNaviScene;
        }

        @Override
        public String getImei() {
            return TencentNavi.getDeviceId(mContext);
        }

        @Override
        public int getPrePointIndex() {
            // Attach data is reported only for a valid match; otherwise the index is 0 and the
            // point null.
            if (mAttached != null && mAttached.isValidAttach) {
                return mAttached.prePointIndex;
            }
            return 0;
        }

        @Override
        public int getSegmentIndex() {
            if (mAttached != null && mAttached.isValidAttach) {
                return mAttached.segmentIndex;
            }
            return 0;
        }

        @Override
        public LatLng getAttachedPoint() {
            if (mAttached != null && mAttached.isValidAttach) {
                return mAttached.attachedPoint;
            }
            return null;
        }
    }

    class SpeedCallbackAdapter implements SpeedListener {
        @Override
        public void onDirectionChanged(float angle) {
            // Sensor direction is forwarded only while navigating.
            if (!isNavigating()) {
                return;
            }
            if (naviViewManager != null) {
                naviViewManager.notifySensorDirection(angle);
            }
        }
    }

    class TnkLocationAdapter implements ITNKLocationCallBack {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int id, String message) {
            // Converts each external location and feeds it through the same dispatchLocation path
            // as other fixes.
            GpsLocation gpsLocation = LocationConverter.toGpsLocation(tencentLocation);
            TencentNaviManager.this.dispatchLocation(gpsLocation, id, message);
        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {
            // Status updates go to the matcher when one exists.
            TencentNaviManager.this.forwardStatusUpdate(name, status, desc);
        }

        @Override
        public void requestLocationUpdatesResult(int id) {
        }
    }

}
