/*
 * Connects a route-guidance engine to the app: listener methods turn route data, GPS fixes,
 * traffic and settings into engine parameter objects and post them as tasks to one background
 * handler. The engine's results come back through a(code, payload, length), which decodes each
 * payload with one shared Jce stream and forwards it to the GuidanceCallback. For each GPS fix,
 * processGpsLocation asks the engine to match it, builds a MatchedLocation, and updates
 * GuidanceState, camera zoom and tilt, turn info and accessory points. initRoadNetAndStart must
 * run before anything posts to workHandler, and setCity before the engine or decoder is used,
 * since both start out null. Shared state is currentRoute, the current and previous events,
 * mAttached and the lock around traffic segments.
 */
package app.navi.engine;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.qq.taf.jce.JceInputStream;
import com.tencent.map.ama.navigation.data.b_2;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackCamera;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackCameraPassby;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackInt;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackPassDivergencePoint;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackPlayTts;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackShowMapEnlargement;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackSmartLocState;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackString;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceExitInfo;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetEstrellaInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetFirstMapPointInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetGPSPointInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetGPSPointOutItem;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetGPSPointOutParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetMapPointsInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetNaviModeInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetTrafficStatusInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetZeroNetworkInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.RGIntervalSpeedMonitoringInfo;
import com.tencent.map.ama.navigation.data.car.routeguidance.RGIntervalSpeedMonitoringStatus;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceAccessoryPoint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceBubble;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceEventPoint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceGPSPoint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceLaneInfo;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceSegHint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceTrafficStatusWithRouteId;
import com.tencent.map.navi.data.RouteSegment;
import com.tencent.map.navi.data.TNKSpeedMonitorStatus;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import app.navi.sdk.data.convert.NavDataConverter;
import app.navi.poi.PoiInfo;
import app.navi.route.BusStopInfo;
import app.navi.route.RouteInfo;
import app.navi.route.TrafficEvent;
import app.navi.sdk.util.DeviceUtil;
import app.navi.sdk.util.FileUtil;
import app.navi.sdk.util.GeoPointUtils;
import app.navi.sdk.util.PathUtil;
import app.navi.sdk.util.RouteUtil;
import app.navi.sdk.util.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class CarNavEngine implements RouteDataListener, b_2 {
    /**
     * Zero-length array used only as a monitor, so that onBusStops replacing
     * currentRoute.trafficSegments and updateLeftTime reading that list do not overlap.
     */
    private final byte[] lock;
    /**
     * Created lazily on the first matched fix from the route's distance and time. loadRouteData
     * resets its left distance and time when a new route replaces an existing one.
     */
    private GuidanceState guidanceInfo;
    /**
     * True after construction and after each setCity. setMuted sends is_first_time = 1 only on its
     * first call after that, then clears the flag.
     */
    private boolean firstTime;
    private GuidanceCallback mCallback;
    /**
     * Last MatchedLocation whose attachment was valid. onBusStops uses it to recompute the left
     * time, and processGpsLocation uses it for the distance to the previous event. It is cleared
     * on a new route and on release.
     */
    private MatchedLocation mAttached;
    com.tencent.map.ama.navigation.data.b.c routeEngine;
    private RouteInfo currentRoute;
    Context mContext;
    Handler workHandler;
    /**
     * Next event from the latest fix that carried a real event (non-null, type not 0). It keeps
     * its value across fixes that carry no event.
     */
    private RouteGuidanceEventPoint currentEvent;
    /**
     * Gets the old currentEvent when a new event has a different segmentIndex. Its mapPointB is
     * the reference point for the short-distance check in updateZoom and updateMapCamera.
     */
    private RouteGuidanceEventPoint previousEvent;
    /**
     * Total distance left of the event last used by updateLeftTime, -1 when none.
     */
    private long lastLeftTimeDistance = -1;
    /**
     * Set from callback code 44 and reset to 0 when that code arrives with no payload. It is
     * copied into guidanceInfo on every fix.
     */
    private int limitSpeed;
    /**
     * TypedPoint last reported for an accessory of type 5 or 2, or null after an accessory of any
     * other type. It suppresses repeated onPointInfo calls and is what onPointInfoRemoved
     * receives.
     */
    private TypedPoint lastAccessory;
    private RouteGuidanceAccessoryPoint currentAccessory;
    /**
     * One decoder reused by every payload-carrying callback case, each of which calls wrap on it
     * first. Created in setCity and set to null in release.
     */
    private JceInputStream jceInput;
    /**
     * Set by callback code 604 and cleared by 605. Copied into guidanceInfo on each fix.
     */
    private String exitName;
    /**
     * Set by callback code 57. An empty, null or "no" name becomes a fixed fallback text, and a
     * code with no payload sets it to null.
     */
    private String currentRoadName;
    /**
     * -1 means no interval speed monitoring is active. Code 67 sets it, code 68 updates the status
     * only while it is not -1, and it goes back to -1 on code 2 or once the matched point index
     * reaches it.
     */
    private int speedMonitorIndex;
    private TNKSpeedMonitorStatus speedMonitorStatus;
    /**
     * Created in setCity only when the static flag read there is true. When not null, it is passed
     * to routeEngine at initialisation.
     */
    com.tencent.map.ama.navigation.data.b.b offlineRoadNet;

    /**
     * Only stores the context. workHandler, routeEngine and jceInput stay null until
     * initRoadNetAndStart and setCity run.
     */
    public CarNavEngine(Context context) {
        this.lock = new byte[0];
        this.firstTime = true;
        this.speedMonitorIndex = -1;
        this.mContext = context;
    }

    /**
     * Forwards the event's segmentIndex unchanged. Negative indexes, and calls made while there is
     * no route or the route has no points, are dropped. Its only caller, a(), has already returned
     * if mCallback is null.
     */
    private void notifyPassedWayPoint(int segmentIndex) {
        if (segmentIndex < 0) return;
        if (this.currentRoute == null || this.currentRoute.points == null) {
            return;
        }
        this.mCallback.onPassedWayPoint(segmentIndex);
    }

    /**
     * The success path of copyModelFiles ends here, so offlineRoadNet receives the l call before
     * being handed to the engine. The failure paths in copyModelFiles call routeEngine.a directly
     * and skip that call.
     */
    final void initRouteEngine(String simpleMode) {
        if (this.offlineRoadNet != null) {
            this.offlineRoadNet.l(com.tencent.map.search.j.anu);
        }
        this.routeEngine.a(simpleMode, this.offlineRoadNet);
    }

    /**
     * Posting keeps the clear in order behind tasks already queued on the worker thread.
     */
    @Override
    public void clearRoute() {
        this.workHandler.post(new NaviInvokeTask(this));
    }

    @Override
    public void setMuted(boolean night) {
        // Builds the engine's navi-mode parameter, with is_night taken from the boolean argument.
        QRouteGuidanceSetNaviModeInParam param = new QRouteGuidanceSetNaviModeInParam();
        if (night) {
            param.is_night = 1;
        } else {
            param.is_night = 0;
        }
        // The first call after construction or after setCity is marked as first time, and every
        // later call is not.
        if (this.firstTime) {
            param.is_first_time = 1;
        } else {
            param.is_first_time = 0;
        }
        this.firstTime = false;
        this.workHandler.post(new NaviModeTask(this, param));
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Maps the flag to es_estrella 1 or 0 and sends it on the worker thread.
        QRouteGuidanceSetEstrellaInParam param = new QRouteGuidanceSetEstrellaInParam();
        if (enabled) {
            param.es_estrella = 1;
        } else {
            param.es_estrella = 0;
        }
        this.workHandler.post(new NaviEstrellaTask(this, param));
    }

    @Override
    public void sendRouteData(byte[] data) {
        // Null or empty route bytes are dropped without posting anything.
        if (data == null || data.length == 0) {
            return;
        }
        this.workHandler.post(new NaviBytesTask(this, data));
    }

    /**
     * Rebuilds the decoder and engine objects, so every later callback and match uses the
     * instances created here. Resetting firstTime makes the next setMuted call count as first
     * again.
     */
    @Override
    public void setCity(String city) {
        this.firstTime = true;
        this.jceInput = new JceInputStream();
        // Sets the stream's server encoding to UTF-8, which is used when decoding string fields
        // such as road and exit names.
        this.jceInput.setServerEncoding("UTF-8");
        boolean offlineEnabled = com.tencent.map.search.j.anq;
        // When the static flag is false, no new offlineRoadNet is created and the field keeps
        // whatever it already held.
        if (offlineEnabled) {
            this.offlineRoadNet = new com.tencent.map.ama.navigation.data.b.b(this.mContext);
        }
        this.routeEngine = new com.tencent.map.ama.navigation.data.b.c(this.mContext);
        // Passes this object, which implements b_2 and its a(code, payload, length) method, to the
        // new engine.
        this.routeEngine.a(this);
        if (this.offlineRoadNet != null) {
            this.offlineRoadNet.a(new NetResponseListener(this));
        }
    }

    @Override
    public void release() {
        // The release task runs later on the worker thread, while the per-route fields below are
        // cleared at once on the calling thread. currentRoute, guidanceInfo and the speed monitor
        // fields are left as they are.
        this.workHandler.post(new NaviReleaseTask(this));
        this.mAttached = null;
        this.currentEvent = null;
        this.previousEvent = null;
        this.currentAccessory = null;
        this.lastAccessory = null;
        this.jceInput = null;
    }

    /**
     * Static entry point through which task classes reach the private prepareRoadNetModel.
     */
    static void startRoadNetModelCopy(CarNavEngine engine, String[] outPaths, String destDir, String simpleMode) {
        engine.prepareRoadNetModel(outPaths, destDir, simpleMode);
    }

    /**
     * Returns the time left from traffic segments. It returns -1 when there are none and -2 when
     * the matched segment lies outside the range from the first to the last segment index, so the
     * list is taken to be in ascending segmentIndex order. Walking backward from the end, it adds
     * trafficTime of every later segment, adds the partial time of the matched segment, and stops
     * there.
     */
    private int computeOnlineTime(MatchedLocation matched) {
        if (this.currentRoute == null || this.currentRoute.trafficSegments == null || this.currentRoute.trafficSegments.isEmpty()) {
            TLog.e("[navisdk_carengine]", 1, "getOnlineTime no eta!!!");
            return -1;
        }
        // Drops null entries before the first and last elements are read. updateLeftTime calls
        // this method while holding the lock, so this edit does not overlap onBusStops replacing
        // the list.
        this.currentRoute.trafficSegments.removeAll(Collections.singleton(null));
        int trafficSize = this.currentRoute.trafficSegments.size();
        BusStopInfo first = this.currentRoute.trafficSegments.get(0);
        BusStopInfo last = this.currentRoute.trafficSegments.get(trafficSize - 1);
        int firstIndex = first.segmentIndex;
        int lastIndex = last.segmentIndex;
        if (matched.segmentIndex < firstIndex || matched.segmentIndex > lastIndex) {
            TLog.e("[navisdk_carengine]", 1, "getOnlineTime eta error!!!");
            return -2;
        }
        int sum = 0;
        int i = trafficSize - 1;
        while (i >= 0) {
            BusStopInfo value = this.currentRoute.trafficSegments.get(i);
            if (value != null) {
                if (value.segmentIndex > matched.segmentIndex) {
                    sum += value.trafficTime;
                } else if (value.segmentIndex == matched.segmentIndex) {
                    sum += computeSegmentTime(matched, value);
                    break;
                }
            }
            --i;
        }
        // Divides by 60, rounding to nearest above 240 and up otherwise. For example, 250 gives
        // (250 + 30) / 60 = 4, 200 gives (200 + 59) / 60 = 4, and 0 gives 0, which the clamp below
        // raises to 1.
        if (sum > 240) {
            sum = (sum + 30) / 60;
        } else {
            sum = (sum + 59) / 60;
        }
        if (sum <= 0) {
            sum = 1;
        }
        return sum;
    }

    @Override
    public void onLaneTips(String routeId, ArrayList<TrafficEvent> traffic) {
        if (traffic != null && !traffic.isEmpty()) {
            QRouteGuidanceSetTrafficStatusInParam param = new QRouteGuidanceSetTrafficStatusInParam();
            param.vec_ts_with_route_id = new ArrayList(1);
            RouteGuidanceTrafficStatusWithRouteId trafficStatus = new RouteGuidanceTrafficStatusWithRouteId();
            trafficStatus.route_id = routeId;
            trafficStatus.vec_ts = NavDataConverter.toTrafficList(traffic);
            param.vec_ts_with_route_id.add(trafficStatus);
            this.workHandler.post(new TrafficStatusTask(this, param));
        }
    }

    /**
     * Static bridge from task classes to the private processGpsLocation.
     */
    static void dispatchLocation(CarNavEngine engine, LocationFix location, int voiceSetting) {
        engine.processGpsLocation(location, voiceSetting);
    }

    /**
     * Starts a dedicated "NavEngine" thread, and every later post runs in order on its looper.
     * Each call starts a new thread and replaces workHandler.
     */
    public void initRoadNetAndStart(String simpleMode, NavigationListener callback) {
        HandlerThread handlerThread = new HandlerThread("NavEngine");
        handlerThread.start();
        this.workHandler = new Handler(handlerThread.getLooper());
        String relativePath = File.separator + "roadNet" + File.separator;
        String destDir = PathUtil.getNaviDirPath(this.mContext) + relativePath;
        boolean available = false;
        // The three road-net file names come from the static array on the offline road-net class,
        // placed under the navi directory's roadNet folder.
        String f0 = destDir + com.tencent.map.ama.navigation.data.b.b.xi[0];
        String f1 = destDir + com.tencent.map.ama.navigation.data.b.b.xi[1];
        String f2 = destDir + com.tencent.map.ama.navigation.data.b.b.xi[2];
        // road net files already on disk are only used when their checksums match, otherwise they are removed
        if (FileUtil.isFileExists(f0) && FileUtil.isFileExists(f1) && FileUtil.isFileExists(f2)) {
            String md5_0 = FileUtil.md5(new File(f0));
            String md5_1 = FileUtil.md5(new File(f1));
            String md5_2 = FileUtil.md5(new File(f2));
            // Every file needs a non-null MD5 equal to its fixed expected value. If any one fails,
            // all three files are deleted.
            available = md5_0 != null && md5_1 != null && md5_2 != null && md5_0.equals("72edd4922c6ea155d7d23d69bcfbc139") && md5_1.equals("46e409bba7537ee0ee3b5a925374bd7c") && md5_2.equals("4ef8c6bd42b2908a0f4c6fb9d3795ba3");
            if (!available) {
                FileUtil.delete(f0);
                FileUtil.delete(f1);
                FileUtil.delete(f2);
            }
        }
        // The start task receives the checksum result and the target directory, and runs on the
        // new worker thread.
        this.workHandler.post(new NaviStartTask(this, simpleMode, callback, available, destDir));
    }

    /**
     * Scales the route's total time by the share of distance left. For example, time 1200,
     * distance 10000 and 2500 left give round(2500 * 1200 / 10000) = 300. When remaining is not
     * below the route distance, the full time is used. With no route, or a zero time or distance,
     * the result is clamped to 1.
     */
    private int getOfflineEta(long remaining) {
        int eta = 0;
        if (this.currentRoute != null && this.currentRoute.time > 0 && this.currentRoute.distance > 0) {
            eta = this.currentRoute.time;
            if (remaining < this.currentRoute.distance) {
                eta = Math.round((float) remaining * eta / this.currentRoute.distance);
            }
        }
        if (eta <= 0) {
            eta = 1;
        }
        TLog.d("[navisdk_carengine]", 1, "Offline ETA : " + eta);
        return eta;
    }

    @Override
    public void removeRouteListener(LocationFix location) {
        // Hands the fix to a location task on the worker thread. Unlike setRouteListener, it does
        // not check for null first.
        this.workHandler.post(new NaviLocationTask(this, location));
    }

    @Override
    public void onBusStops(ArrayList<BusStopInfo> busStops) {
        // Nothing is stored without a current route or with an empty list.
        if (busStops == null || busStops.isEmpty() || this.currentRoute == null) {
            return;
        }
        synchronized (this.lock) {
            this.currentRoute.trafficSegments = busStops;
        }
        // Reads mAttached once, so the null check and the use see the same object. Passing a null
        // event forces updateLeftTime to recompute.
        MatchedLocation matched = this.mAttached;
        if (matched != null) {
            updateLeftTime(null, matched);
        }
    }

    /**
     * Sets zoomNear to the zoom level, and zoomFar to the tilt on non-highway roads or 0 on
     * highways. Near the previous event's point (0 to under 20) tilt is 0 and zoom is 18. Within
     * the adjust distance (2000 on highways, 600 otherwise), highways use zoom 17 and tilt 0.
     * Other roads ramp linearly: at 600 left zoom is 14 and tilt 60, at 300 zoom is 16 and tilt
     * 30, at 0 zoom is 18 and tilt 0. Anything else, including -1 for unknown, keeps zoom 18 and
     * tilt 60.
     */
    private void updateMapCamera(MatchedLocation matched, float remaining, float uturnDistance, boolean highway) {
        float adjustDistance;
        float zoom = 18.0F;
        float signalOffset = 0.0F;
        float tilt = 60.0F;
        if (highway) {
            adjustDistance = 2000.0F;
        } else {
            adjustDistance = 600.0F;
        }
        if (uturnDistance < 20.0F && uturnDistance >= 0.0F) {
            tilt = 0.0F;
        } else if (remaining <= adjustDistance && remaining >= 0.0F) {
            if (!highway) {
                float offset = adjustDistance - remaining;
                zoom = 14.0F + offset * 4.0F / adjustDistance;
                tilt = 60.0F - ((offset * 60.0F) / adjustDistance);
            } else {
                zoom = 17.0F;
                tilt = 0.0F;
            }
        } else if (remaining > adjustDistance) {
        }
        if (!highway) {
            signalOffset = tilt;
        }
        matched.zoomFar = signalOffset;
        matched.zoomNear = zoom;
    }

    /**
     * Creates the target directory before copying, so copyAsset has a folder to write into.
     */
    private void prepareRoadNetModel(String[] outPaths, String destDir, String simpleMode) {
        FileUtil.makeDirs(destDir);
        copyModelFiles(destDir, outPaths, simpleMode);
    }

    /**
     * Needs exactly three assets under "routeengine.model" and exactly three output paths.
     * Otherwise, or on any exception, it initialises the engine directly without copying. The
     * output paths are only checked for count, because each copy is named after its asset inside
     * destDir.
     */
    private void copyModelFiles(String destDir, String[] assetFiles, String route) {
        try {
            String[] names = this.mContext.getAssets().list("routeengine.model");
            if (names == null || names.length != 3) {
                this.routeEngine.a(route, this.offlineRoadNet);
                TLog.e("[navisdk_carengine]", 1, "roadNetModels null or size err !");
                return;
            } else if (assetFiles == null || assetFiles.length != 3) {
                this.routeEngine.a(route, this.offlineRoadNet);
                TLog.e("[navisdk_carengine]", 1, "outPath null or size err !");
                return;
            } else {
                for (int i = 0; i < 3; ++i) {
                    FileUtil.copyAsset(this.mContext, "routeengine.model" + "/" + names[i], destDir + names[i]);
                }
            }
        } catch (Exception ex) {
            TLog.e("[navisdk_carengine]", 1, "copyRoadNetModel exception : " + ex.getMessage());
            this.routeEngine.a(route, this.offlineRoadNet);
            return;
        }
        // Reached only after all three copies succeed, so the offline road net gets its l call
        // before engine initialisation.
        this.initRouteEngine(route);
    }

    @Override
    public void setRouteListener(LocationFix location) {
        // A null fix sends nothing.
        if (location == null) {
            return;
        }
        QRouteGuidanceSetFirstMapPointInParam param = new QRouteGuidanceSetFirstMapPointInParam();
        param.first_gps_point = new RouteGuidanceGPSPoint();
        param.first_gps_point.segmentIndex = 0;
        param.first_gps_point.mapPoint = NavDataConverter.toMapPoint(location.getLatitude(), location.getLongitude());
        param.first_gps_point.locationAccuracy = (int) location.getAccuracy();
        param.first_gps_point.heading = location.getDirection();
        param.first_gps_point.velocity = location.getVelocity();
        // The fix time is divided by 1000 and truncated, so 1500 becomes 1. The source field is
        // fixed at 2 for this first point.
        param.first_gps_point.timestamp = (long) (location.getTime() / 1000.0);
        param.first_gps_point.source = 2;
        this.workHandler.post(new NaviFirstPointTask(this, param));
    }

    @Override
    public void setNavigationListener(NavigationListener callback) {
        // The cast means a listener that is not a GuidanceCallback fails here with
        // ClassCastException.
        this.mCallback = (GuidanceCallback) callback;
    }

    @Override
    public void loadRouteData(byte[] routeData, ArrayList<String> exclusions, RouteInfo info, int reason) {
        if (routeData == null || info == null) {
            return;
        }
        // Only routes of type 1 are accepted, and any other type leaves the current route
        // untouched.
        if (info.type != 1) return;
        // Replacing a route clears all per-event and attachment state, so old events, accessories
        // and the left-time cache do not carry over to the new route.
        if (this.currentRoute != null) {
            this.mAttached = null;
            this.currentEvent = null;
            this.previousEvent = null;
            this.currentAccessory = null;
            this.lastAccessory = null;
            this.lastLeftTimeDistance = -1;
            if (this.guidanceInfo != null) {
                this.guidanceInfo.setLeftDistance(info.distance);
                this.guidanceInfo.setLeftTime(info.time);
            }
        }
        // currentRoute changes at once on the calling thread, while the engine only receives the
        // new route when the posted task runs.
        this.currentRoute = info;
        QRouteGuidanceSetMapPointsInParam mapPoints = new QRouteGuidanceSetMapPointsInParam();
        mapPoints.selected_route_id = info.getRouteId();
        mapPoints.route_for_what = reason;
        mapPoints.remain_distance = info.distance;
        mapPoints.remain_time = info.time;
        mapPoints.forbid = "";
        mapPoints.park_name = "";
        PoiInfo end = info.to;
        // The POI name is set only when the destination has a non-empty name. Forbidden route ids
        // are attached only when the list is non-empty.
        if (end != null && !StringUtil.isEmpty(end.name)) {
            mapPoints.poi_name = this.currentRoute.to.name;
        }
        if (exclusions != null && !exclusions.isEmpty()) {
            mapPoints.vec_forbidden_route_id = exclusions;
        }
        QRouteGuidanceSetZeroNetworkInParam zeroNetParam = new QRouteGuidanceSetZeroNetworkInParam();
        // is_zero_network is 1 for a preferred route and 0 otherwise. updateLeftTime also uses
        // isPreferred to choose distance-based timing.
        if (info.isPreferred) {
            zeroNetParam.is_zero_network = 1;
        } else {
            zeroNetParam.is_zero_network = 0;
        }
        this.workHandler.post(new NaviMapPointsTask(this, routeData, mapPoints, zeroNetParam));
    }

    @Override
    public boolean a(int code, byte[] payload, int length) {
        if (this.mCallback == null) {
            return true;
        }
        try {
            switch (code) {
                case 1: {
                    CallbackPlayTts tts = new CallbackPlayTts();
                    if (length > 0 && payload != null) {
                        this.jceInput.wrap(payload);
                        tts.readFrom(this.jceInput);
                        com.tencent.map.ama.navigation.data.a_2 navEvent = com.tencent.map.ama.navigation.data.a_2.a(tts);
                        if (navEvent != null) {
                            return this.mCallback.onRouteCheck(navEvent);
                        }
                    }
                    break;
                }
                case 2: {
                    if (length > 0 && payload != null) {
                        CallbackInt callback = new CallbackInt();
                        this.jceInput.wrap(payload);
                        callback.readFrom(this.jceInput);
                        if (this.mCallback != null) {
                            this.mCallback.onOffRoute();
                        }
                        // Any code 2 also stops interval speed monitoring, so the next fix reports
                        // no monitor status.
                        if (this.speedMonitorStatus != null) {
                            this.speedMonitorStatus = null;
                            this.speedMonitorIndex = -1;
                        }
                        break;
                    }
                    break;
                }
                case 5: {
                    if (length > 0 && payload != null) {
                        CallbackShowMapEnlargement event = new CallbackShowMapEnlargement();
                        this.jceInput.wrap(payload);
                        event.readFrom(this.jceInput);
                        // Passes the next event point's userTag and its distance_of_ab.
                        this.mCallback.onRemainingChanged(event.nextEventPoint.userTag, event.nextEventPoint.distance_of_ab);
                    }
                    break;
                }
                case 6: {
                    this.mCallback.onHideEnlargedIntersection();
                    break;
                }
                case 7: {
                    this.mCallback.onArrivedDestination();
                    break;
                }
                case 9: {
                    if (length > 0 && payload != null) {
                        RouteGuidanceLaneInfo laneInfo = new RouteGuidanceLaneInfo();
                        this.jceInput.wrap(payload);
                        laneInfo.readFrom(this.jceInput);
                        this.mCallback.onLaneInfo(NavDataConverter.toLaneInfo(laneInfo));
                        break;
                    }
                    break;
                }
                case 12: {
                    this.mCallback.onReroute();
                    break;
                }
                // These codes are received and ignored. They fall through to the final return of
                // true.
                case 15:
                case 16:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30: {
                    break;
                }
                case 32:
                case 33: {
                    break;
                }
                case 10: {
                    this.mCallback.onHideGuidedLane();
                    break;
                }
                case 11: {
                    if (length <= 0 || payload == null) {
                        break;
                    }
                    CallbackCamera cameras = new CallbackCamera();
                    this.jceInput.wrap(payload);
                    cameras.readFrom(this.jceInput);
                    if (cameras.vec_accessory_point != null && !cameras.vec_accessory_point.isEmpty()) {
                        this.sendCameraPoints(cameras.vec_accessory_point, cameras.vec_accessory_point.size());
                        break;
                    }
                    break;
                }
                case 13: {
                    if (length > 0 && payload != null) {
                        RouteGuidanceEventPoint eventPoint = new RouteGuidanceEventPoint();
                        this.jceInput.wrap(payload);
                        eventPoint.readFrom(this.jceInput);
                        this.mCallback.onSpeedLimitChanged(eventPoint.userTag);
                        break;
                    }
                    break;
                }
                case 14: {
                    if (length > 0 && payload != null) {
                        RouteGuidanceEventPoint eventPoint = new RouteGuidanceEventPoint();
                        this.jceInput.wrap(payload);
                        eventPoint.readFrom(this.jceInput);
                        this.mCallback.onSegmentChanged(eventPoint.userTag);
                        break;
                    }
                    break;
                }
                case 605: {
                    this.mCallback.onShowGuidedLane();
                    this.exitName = null;
                    break;
                }
                case 19: {
                    if (length > 0 && payload != null) {
                        CallbackCameraPassby cameraPass = new CallbackCameraPassby();
                        this.jceInput.wrap(payload);
                        cameraPass.readFrom(this.jceInput);
                        this.mCallback.onCurrentSpeed(cameraPass.gps_speed);
                        break;
                    }
                    break;
                }
                case 20: {
                    this.mCallback.onHideGuidedLane();
                    this.mCallback.onHideEnlargedIntersection();
                    break;
                }
                case 21: {
                    if (length > 0 && payload != null) {
                        RouteGuidanceEventPoint eventPoint = new RouteGuidanceEventPoint();
                        this.jceInput.wrap(payload);
                        eventPoint.readFrom(this.jceInput);
                        this.notifyPassedWayPoint(eventPoint.segmentIndex);
                        break;
                    }
                    break;
                }
                case 22: {
                    if (length > 0 && payload != null) {
                        RouteGuidanceAccessoryPoint accessory = new RouteGuidanceAccessoryPoint();
                        this.jceInput.wrap(payload);
                        accessory.readFrom(this.jceInput);
                        this.mCallback.onPointInfoRemoved(NavDataConverter.toTypedPoint(accessory));
                        break;
                    }
                    break;
                }
                case 23: {
                    this.mCallback.onPauseNavigation();
                    break;
                }
                case 44: {
                    if (length > 0 && payload != null) {
                        RouteGuidanceEventPoint eventPoint = new RouteGuidanceEventPoint();
                        this.jceInput.wrap(payload);
                        eventPoint.readFrom(this.jceInput);
                        this.limitSpeed = eventPoint.limSpeed;
                        break;
                    }
                    // A code 44 with no payload resets the limit to 0, which the next fix copies
                    // into guidanceInfo.
                    this.limitSpeed = 0;
                    break;
                }
                case 45: {
                    if (length > 0 && payload != null) {
                        RouteGuidanceAccessoryPoint accessory = new RouteGuidanceAccessoryPoint();
                        this.jceInput.wrap(payload);
                        accessory.readFrom(this.jceInput);
                        this.mCallback.onPointInfo(NavDataConverter.toTypedPoint(accessory));
                        break;
                    }
                    break;
                }
                case 61: {
                    this.mCallback.onStartNavigation();
                    break;
                }
                case 62: {
                    this.mCallback.onRouteRecalculating();
                    break;
                }
                case 888: {
                    // The raw payload is forwarded whenever it is not null, even when length is 0.
                    if (payload != null) {
                        this.mCallback.onRouteDataReceived(payload);
                        break;
                    }
                    break;
                }
                case 55: {
                    return DeviceUtil.isSupported();
                }
                case 501: {
                    if (length > 0 && payload != null) {
                        CallbackPassDivergencePoint callback = new CallbackPassDivergencePoint();
                        this.jceInput.wrap(payload);
                        callback.readFrom(this.jceInput);
                        this.mCallback.onTipsUpdate(callback.type, callback.deleted_route_id, callback.matched_routeid_after_divergence);
                        break;
                    }
                    break;
                }
                case 68: {
                    // Status updates count only between a code 67 that sets an end index and the
                    // point where that index is reached or cleared.
                    if (this.speedMonitorIndex == -1) {
                        break;
                    }
                    RGIntervalSpeedMonitoringStatus status = new RGIntervalSpeedMonitoringStatus();
                    this.jceInput.wrap(payload);
                    status.readFrom(this.jceInput);
                    if (this.speedMonitorStatus == null) {
                        this.speedMonitorStatus = new TNKSpeedMonitorStatus();
                    }
                    // The status object is created lazily and reused. Its values come from bq and
                    // br of the decoded status.
                    this.speedMonitorStatus.setAveSpeed(status.bq());
                    this.speedMonitorStatus.setRemainDistace(status.br());
                    break;
                }
                case 67: {
                    RGIntervalSpeedMonitoringInfo info = new RGIntervalSpeedMonitoringInfo();
                    this.jceInput.wrap(payload);
                    info.readFrom(this.jceInput);
                    // Stores the end index that processGpsLocation compares against each matched
                    // point index.
                    this.speedMonitorIndex = info.bp();
                    break;
                }
                case 1003: {
                    CallbackSmartLocState state = new CallbackSmartLocState();
                    this.jceInput.wrap(payload);
                    state.readFrom(this.jceInput);
                    TLog.i("[navisdk_carengine]", 1, "ACTION_SMARTLOC_TRIGGER:" + state.smart_loc_state);
                    // Only the two state values 10001 and 10002 trigger callbacks, and other
                    // values are just logged.
                    if (state.smart_loc_state == 10001) {
                        this.mCallback.onShowEnlargedIntersection();
                    } else if (state.smart_loc_state == 10002) {
                        this.mCallback.onNaviEnd();
                    }
                    break;
                }
                case 57: {
                    if (length > 0 && payload != null) {
                        CallbackString strEvent = new CallbackString();
                        this.jceInput.wrap(payload);
                        strEvent.readFrom(this.jceInput);
                        this.currentRoadName = strEvent.content;
                        // Null, empty or "no" names are replaced by a fixed fallback text. An
                        // empty payload sets the name to null, which fillRoadNames then skips.
                        if (this.currentRoadName == null || StringUtil.isEmpty(this.currentRoadName) || this.currentRoadName.compareTo("no") == 0) {
                            this.currentRoadName = "无名路";
                        }
                    } else {
                        this.currentRoadName = null;
                    }
                    break;
                }
                case 604: {
                    QRouteGuidanceExitInfo exitInfo = new QRouteGuidanceExitInfo();
                    this.jceInput.wrap(payload);
                    exitInfo.readFrom(this.jceInput);
                    this.mCallback.onExitNameChanged(exitInfo.name_info);
                    // The exit name is kept so that every later fix copies it into guidanceInfo,
                    // until code 605 clears it.
                    this.exitName = exitInfo.name_info;
                    break;
                }
                case 48: {
                    this.mCallback.onStopNavigation();
                    break;
                }
                case 47: {
                    if (length > 0 && payload != null) {
                        RouteGuidanceBubble bubble = new RouteGuidanceBubble();
                        this.jceInput.wrap(payload);
                        bubble.readFrom(this.jceInput);
                        this.mCallback.onRoadInfo(NavDataConverter.toRoadInfo(bubble));
                    }
                    break;
                }
                case 999: {
                    if (length > 0 && payload != null) {
                        RouteGuidanceGPSPoint gpsPoint = new RouteGuidanceGPSPoint();
                        this.jceInput.wrap(payload);
                        gpsPoint.readFrom(this.jceInput);
                        // Points produced by the engine are tagged with source 1.
                        // processGpsLocation sets hasAttachedPoint on MatchedLocation for fixes
                        // with that source.
                        gpsPoint.source = 1;
                        LocationFix loc = NavDataConverter.toLocationFix(gpsPoint);
                        TLog.e("[navisdk_carengine]", 1, "onInertialLocation:" + (loc != null ? loc.toString() : "null"));
                        this.mCallback.onRouteUpdated(loc);
                    }
                    break;
                }
            }
        } catch (Exception ste) {
            TLog.e("[navisdk_carengine]", 2, "engine callback", ste);
        }
        return true;
    }

    /**
     * Keeps only accessories of type 4, copying subType into index, along with speed and the
     * converted position. The callback fires only if at least one is found. count is used only for
     * the list's capacity and the guard at the top.
     */
    private void sendCameraPoints(ArrayList<RouteGuidanceAccessoryPoint> accessories, int count) {
        if (accessories == null || accessories.isEmpty() || count <= 0) {
            return;
        }
        ArrayList<RoutePoint> cameras = new ArrayList(count);
        for (RouteGuidanceAccessoryPoint accessory : accessories) {
            if (accessory.type == 4) {
                RoutePoint point = new RoutePoint();
                point.index = accessory.subType;
                point.speed = accessory.speed;
                point.mapPoint = NavDataConverter.toLatLng(accessory.mapPoint);
                cameras.add(point);
            }
        }
        if (cameras.size() > 0) {
            this.mCallback.onRoutePointsUpdated(cameras);
        }
    }

    /**
     * Runs one fix through the engine and pushes every derived result to the callback. It needs
     * currentRoute to be set, because its route id selects the engine's output item. Fixes with
     * source 10 are skipped while routeEngine.cn() returns true.
     */
    private void processGpsLocation(LocationFix location, int voiceFlag) {
        MatchedLocation matched;
        RouteGuidanceEventPoint event;
        RouteGuidanceGPSPoint gpsPoint;
        if (this.routeEngine.cn() && location.getSource() == 10) {
            return;
        }
        gpsPoint = new RouteGuidanceGPSPoint();
        gpsPoint.segmentIndex = 0;
        gpsPoint.mapPoint = NavDataConverter.toMapPoint(location.getLatitude(), location.getLongitude());
        gpsPoint.locationAccuracy = (int) location.getAccuracy();
        gpsPoint.heading = location.getDirection();
        gpsPoint.velocity = location.getVelocity();
        gpsPoint.timestamp = (long) (location.getTime() / 1000.0);
        gpsPoint.source = location.getSource();
        gpsPoint.indoor = -1;
        // The match runs synchronously on this thread. A missing or empty output skips the whole
        // fix without touching any state.
        QRouteGuidanceSetGPSPointOutParam match = this.requestGpsMatch(gpsPoint, voiceFlag);
        if (match == null || match.vec_set_gps_point_out_item == null || match.vec_set_gps_point_out_item.size() == 0) {
            TLog.e("[navisdk_carengine]", 1, "outParam is null!");
            return;
        }
        QRouteGuidanceSetGPSPointOutItem routePoint = null;
        // The output can hold items for several route ids. Only the item for the current route is
        // used.
        for (QRouteGuidanceSetGPSPointOutItem item : match.vec_set_gps_point_out_item) {
            if (this.currentRoute.getRouteId().equals(item.route_id)) {
                routePoint = item;
                break;
            }
        }
        if (routePoint == null) {
            TLog.e("[navisdk_carengine]", 1, "pointOutItem is null!");
            return;
        }
        matched = new MatchedLocation();
        matched.horizontalOffset = gpsPoint.locationAccuracy;
        matched.location = new LatLng(location.getLatitude(), location.getLongitude());
        matched.verticalOffset = gpsPoint.heading;
        matched.altitude = location.getAltitude();
        matched.provider = location.getProvider();
        matched.fusionProvider = location.getFusionProvider();
        matched.hasAttachedPoint = location.getSource() == 1;
        RouteGuidanceGPSPoint matchedPoint = routePoint.matched_point;
        event = routePoint.next_event_point;
        // A negative matched segment index means the fix did not attach to the route.
        boolean valid = matchedPoint.segmentIndex >= 0;
        boolean hasEvent;
        // A null event or an event of type 0 leaves currentEvent unchanged, so later steps go on
        // using the last real event.
        if (event == null) {
            TLog.e("[navisdk_carengine]", 1, "event is null");
            hasEvent = false;
        } else if (event.type == 0) {
            TLog.e("[navisdk_carengine]", 1, "event.type is None");
            TLog.i("[navisdk_carengine]", 1, "totalDistanceLeft:" + event.totalDistanceLeft + ",enterAction:" + event.enterAction);
            hasEvent = false;
        } else {
            hasEvent = true;
        }
        matched.isValidAttach = valid;
        matched.timeStamp = gpsPoint.timestamp;
        matched.velocity = gpsPoint.velocity;
        matched.roadDirection = matchedPoint.heading;
        // Only valid attachments update mAttached and the point and segment indexes. An invalid
        // one reports the raw position as its attached point.
        if (valid) {
            matched.attachedPoint = NavDataConverter.toLatLng(matchedPoint.mapPoint);
            matched.prePointIndex = matchedPoint.segmentIndex;
            matched.segmentIndex = RouteUtil.convertSegmentIndex(this.currentRoute, matched.prePointIndex);
            this.mAttached = matched;
        } else {
            matched.attachedPoint = new LatLng(location.getLatitude(), location.getLongitude());
        }
        if (hasEvent) {
            boolean switched;
            // The first event only sets currentEvent. previousEvent changes only when a later
            // event has a different segmentIndex.
            if (this.currentEvent != null && this.currentEvent.segmentIndex != event.segmentIndex) {
                switched = true;
            } else {
                switched = false;
            }
            if (switched) {
                this.previousEvent = this.currentEvent;
            }
            this.currentEvent = event;
        }
        // -1 marks an unknown distance, and both camera methods treat negative values as outside
        // all their ranges.
        float distance = -1.0F;
        float uturn = -1.0F;
        if (this.currentEvent != null) {
            distance = this.currentEvent.distance;
            // A road type of 0 counts as highway. Without a current event, highway stays at
            // whatever MatchedLocation already holds.
            matched.highway = this.currentEvent.roadType == 0;
        }
        // Uses mAttached, which may come from an earlier fix if this one did not attach.
        if (this.previousEvent != null && this.mAttached != null) {
            LatLng heading = NavDataConverter.toLatLng(this.previousEvent.mapPointB);
            uturn = GeoPointUtils.distance(this.mAttached.attachedPoint, heading);
        }
        // The two methods write different fields of matched, tiltAngle and zoomDefault versus
        // zoomFar and zoomNear, so their order does not change the result.
        this.updateZoom(matched, distance, uturn, matched.highway);
        this.updateMapCamera(matched, distance, uturn, matched.highway);
        if (this.guidanceInfo == null) {
            this.guidanceInfo = new GuidanceState();
            this.guidanceInfo.setLeftDistance(this.currentRoute.distance);
            this.guidanceInfo.setLeftTime(this.currentRoute.time);
        }
        // clearChanged is called before this fix's setters run.
        this.guidanceInfo.clearChanged();
        if (this.guidanceInfo != null) {
            // Speed is velocity times RouteUtil's speed factor, rounded. A negative result leaves
            // the previous speed in place.
            int currentSpeed = Math.round(matched.velocity * RouteUtil.getSpeedFactor());
            if (currentSpeed >= 0) {
                this.guidanceInfo.setCurrentSpeed(currentSpeed);
            }
            this.guidanceInfo.setLimitSpeed(this.limitSpeed);
            this.guidanceInfo.setExitName(this.exitName);
            int monitorEndIndex = this.speedMonitorIndex;
            if (monitorEndIndex != -1) {
                // the interval speed monitoring ends once the matched point has passed its end index
                if (matched.prePointIndex >= monitorEndIndex) {
                    this.speedMonitorIndex = -1;
                    this.speedMonitorStatus = null;
                }
                // Status is still reported on the fix that ends monitoring, and is null by then
                // because it was just cleared above.
                this.guidanceInfo.setSpeedMonitorStatus(this.speedMonitorStatus);
            } else {
                this.guidanceInfo.setSpeedMonitorStatus(null);
            }
        }
        // Guidance fields and onStateChanged need both a valid attachment and a real event. Left
        // distance changes only when the engine reports a non-zero total.
        if (valid) {
            if (hasEvent) {
                this.guidanceInfo.setDirection(event.intersection);
                this.fillRoadNames(event);
                if (event.totalDistanceLeft != 0) {
                    this.guidanceInfo.setDistanceToNextRoad(event.distance);
                    this.guidanceInfo.setLeftDistance(event.totalDistanceLeft);
                }
                this.updateLeftTime(event, matched);
                // The route index comes from the event after next when its intersection is not -1,
                // and is -1 otherwise.
                RouteGuidanceEventPoint nextNextEvent = routePoint.next_next_event_point;
                int intersection;
                if (nextNextEvent != null && (intersection = nextNextEvent.intersection) != -1) {
                    this.guidanceInfo.setRouteIndex(intersection);
                } else {
                    this.guidanceInfo.setRouteIndex(-1);
                }
                if (this.mCallback != null && this.currentRoute != null) {
                    this.mCallback.onStateChanged(this.guidanceInfo);
                }
            }
            // Accessory distances and segment hints are sent for every valid attachment, even when
            // the fix carried no event.
            if (this.mCallback != null) {
                this.mCallback.onAccessoryDistances(routePoint.first_acc, routePoint.second_acc, routePoint.third_acc);
            }
            if (this.mCallback != null && this.currentRoute != null) {
                RouteGuidanceSegHint segHint = routePoint.matched_seg_hint;
                if (segHint != null) {
                    this.mCallback.onLaneInfo(NavDataConverter.toSegmentHint(segHint));
                }
            }
        }
        // Called for every fix that reaches this point, valid or not, so the map always gets the
        // matched location.
        this.notifyTurnInfo(matched, event);
        // With no next accessory, lastAccessory and currentAccessory stay as they were.
        RouteGuidanceAccessoryPoint nextAccessory = routePoint.next_acc_point;
        if (nextAccessory != null) {
            this.currentAccessory = nextAccessory;
            TypedPoint typedPoint = null;
            int type = nextAccessory.type;
            // Any type other than 5 or 2 removes the previously shown point and then sets
            // lastAccessory to null, so the removal is sent once.
            if (type != 5 && type != 2) {
                if (this.mCallback != null && this.currentRoute != null) {
                    TypedPoint previous = this.lastAccessory;
                    if (previous != null) {
                        this.mCallback.onPointInfoRemoved(previous);
                    }
                }
            } else {
                typedPoint = new TypedPoint();
                typedPoint.type = this.currentAccessory.type;
                typedPoint.mapPoint = NavDataConverter.toLatLng(this.currentAccessory.mapPoint);
                // Types 5 and 2 are reported only when they differ from the last reported point
                // according to TypedPoint.equals, which avoids repeating the same point every fix.
                if (this.mCallback != null && this.currentRoute != null && !typedPoint.equals(this.lastAccessory)) {
                    this.mCallback.onPointInfo(typedPoint);
                }
            }
            this.lastAccessory = typedPoint;
        }
    }

    /**
     * Wraps the point and voice flag into the input parameter and returns the engine's synchronous
     * output. A null point gives null without calling the engine.
     */
    private QRouteGuidanceSetGPSPointOutParam requestGpsMatch(RouteGuidanceGPSPoint point, int flag) {
        if (point == null) {
            return null;
        }
        QRouteGuidanceSetGPSPointInParam param = new QRouteGuidanceSetGPSPointInParam();
        param.gps_point = point;
        param.voice_setting = flag;
        return this.routeEngine.a(param);
    }

    /**
     * Edits the event object in place, and that object is also stored in currentEvent. For
     * intersection values 60, 61 and 62, the next road name becomes the destination's name or a
     * fixed fallback. Any remaining empty or "no" road names get the same fallback text as code
     * 57.
     */
    private void fillRoadNames(RouteGuidanceEventPoint guidance) {
        if (guidance.intersection == 60 || guidance.intersection == 61 || guidance.intersection == 62) {
            if (this.currentRoute != null) {
                PoiInfo end = this.currentRoute.to;
                if (end != null && !StringUtil.isEmpty(end.name)) {
                    guidance.nextRoadName = this.currentRoute.to.name;
                } else {
                    guidance.nextRoadName = "目的地";
                }
            } else {
                guidance.nextRoadName = "目的地";
            }
        }
        if (StringUtil.isEmpty(guidance.roadName) || guidance.roadName.compareTo("no") == 0) {
            guidance.roadName = "无名路";
        }
        if (StringUtil.isEmpty(guidance.nextRoadName) || guidance.nextRoadName.compareTo("no") == 0) {
            guidance.nextRoadName = "无名路";
        }
        // Exceptions from setting the next road name are logged so that the rest of the fix can
        // still be processed.
        try {
            if (!StringUtil.isEmpty(guidance.nextRoadName)) {
                this.guidanceInfo.setNextRoadName(guidance.nextRoadName);
            }
        } catch (Exception te) {
            TLog.e("[navisdk_carengine]", 1, "event.nextRoadName error:" + te.getMessage());
        }
        // The current road name from code 57 is pushed only when it is non-empty and there is both
        // a callback and a route.
        if (!StringUtil.isEmpty(this.currentRoadName) && this.mCallback != null && this.currentRoute != null) {
            this.guidanceInfo.setCurrentRoadName(this.currentRoadName);
        }
    }

    /**
     * Returns the time left within the matched segment, as segment time times the share of segment
     * distance still ahead. Distance covered is the polyline length from the segment's start point
     * to prePointIndex, plus the straight line from that point to the attached point. For example,
     * distance 1000, covered 250 and trafficTime 120 give 750 * 120 / 1000 = 90. It returns 0 for
     * an out-of-range segment, missing points, a zero-length segment, a null point or an index of
     * -1.
     */
    private int computeSegmentTime(MatchedLocation matched, BusStopInfo segment) {
        int onlineTime = 0;
        ArrayList<LatLng> points = this.currentRoute.points;
        ArrayList<RouteSegment> routeSegments = this.currentRoute.segments;
        if (routeSegments != null && matched.segmentIndex < routeSegments.size() && matched.segmentIndex >= 0) {
            if (points == null) {
                return 0;
            }
            // Elements of route.segments must be CarSegment instances, or this cast throws.
            RouteSegment routeSegment = (com.tencent.map.search.route.CarSegment) routeSegments.get(matched.segmentIndex);
            if (routeSegment == null || routeSegment.distance == 0) {
                return 0;
            }
            int distBetweenMatchAndStartIndex = 0;
            int start = routeSegment.getStartNum();
            int end = matched.prePointIndex;
            for (int i = start; i < end; ++i) {
                LatLng current = points.get(i);
                LatLng next = points.get(i + 1);
                if (current == null || next == null) {
                    return 0;
                }
                distBetweenMatchAndStartIndex = (int) (distBetweenMatchAndStartIndex + GeoPointUtils.distance(current, next));
            }
            if (end == -1) {
                return 0;
            }
            LatLng segmentStartPoint = points.get(end);
            LatLng loc = matched.attachedPoint;
            distBetweenMatchAndStartIndex = (int) (distBetweenMatchAndStartIndex + GeoPointUtils.distance(segmentStartPoint, loc));
            // Above 3600, the time is computed in float with distances in thousands. Otherwise it
            // uses integer arithmetic, which truncates.
            if (segment.trafficTime > 3600) {
                onlineTime = (int) ((float) (routeSegment.distance - distBetweenMatchAndStartIndex) / 1000.0F * (float) segment.trafficTime / ((float) routeSegment.distance / 1000.0F));
            } else {
                onlineTime = (routeSegment.distance - distBetweenMatchAndStartIndex) * segment.trafficTime / routeSegment.distance;
            }
        }
        return onlineTime;
    }

    private void updateLeftTime(RouteGuidanceEventPoint mGuidance, MatchedLocation matched) {
        // Recomputes only when there is no current event, no event is passed, or the passed
        // event's total distance left differs from the one last used here.
        if (this.currentEvent == null || mGuidance == null || this.lastLeftTimeDistance != mGuidance.totalDistanceLeft) {
            // An invalid attachment returns before the distance is recorded, so the next valid fix
            // with the same distance still recomputes.
            if (matched == null || !matched.isValidAttach) {
                return;
            }
            if (mGuidance != null) {
                this.lastLeftTimeDistance = mGuidance.totalDistanceLeft;
            }
            synchronized (this.lock) {
                // A preferred route, or one with no traffic segments, uses distance-scaled time:
                // from the passed event, else the current event, else the route's full time.
                // Otherwise the time comes from traffic segments, using a new MatchedLocation
                // built from matched.
                if (this.currentRoute.isPreferred || this.currentRoute.trafficSegments == null || this.currentRoute.trafficSegments.isEmpty()) {
                    if (mGuidance != null) {
                        this.guidanceInfo.setLeftTime(this.getOfflineEta(mGuidance.totalDistanceLeft));
                    } else if (this.currentEvent != null) {
                        this.guidanceInfo.setLeftTime(this.getOfflineEta(this.currentEvent.totalDistanceLeft));
                    } else {
                        this.guidanceInfo.setLeftTime(this.currentRoute.time);
                    }
                } else if (matched.isValidAttach) {
                    this.guidanceInfo.setLeftTime(this.computeOnlineTime(new MatchedLocation(matched)));
                }
            }
        }
    }

    /**
     * Builds the turn action from the given event when it is real. Otherwise it falls back to
     * currentEvent, and with neither it sends a null action. The event's userTag becomes
     * segmentIndex and its segmentIndex becomes pointIndex.
     */
    private void notifyTurnInfo(MatchedLocation location, RouteGuidanceEventPoint event) {
        boolean valid = event != null && event.type != 0;
        RouteAction action = new RouteAction();
        if (valid) {
            action.segmentIndex = event.userTag;
            action.pointIndex = event.segmentIndex;
            action.intersection = event.intersection;
            action.actionLength = event.actionLength;
        } else if (this.currentEvent == null) {
            action = null;
        } else {
            action.segmentIndex = this.currentEvent.userTag;
            action.pointIndex = this.currentEvent.segmentIndex;
            action.intersection = this.currentEvent.intersection;
            action.actionLength = this.currentEvent.actionLength;
        }
        if (this.mCallback != null && this.currentRoute != null) {
            this.mCallback.onLocationMatched(location, action);
        }
    }

    /**
     * zoomDefault is 17 when the distance left is between 0 and 2000 and the previous event's
     * point is not within 0 to under 20. Otherwise it is 18, so -1 for unknown also gives 18.
     * tiltAngle is always set to 0.
     */
    private void updateZoom(MatchedLocation location, float distanceLeftInCurrentSegment, float distanceToNextTurn, boolean isHighway) {
        float zoomDefault = 18.0F;

        if (!(distanceToNextTurn < 20.0F && distanceToNextTurn >= 0.0F)) {
            if (distanceLeftInCurrentSegment <= 2000.0F && distanceLeftInCurrentSegment >= 0.0F) {
                zoomDefault = 17.0F;
            } else if (distanceLeftInCurrentSegment > 2000.0F) {
            }
        }
        location.tiltAngle = 0.0F;
        location.zoomDefault = zoomDefault;
    }
}
