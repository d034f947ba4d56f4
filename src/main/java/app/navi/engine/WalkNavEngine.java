/*
 * Adapts the c.c walking engine to the RouteDataListener and engine-callback interfaces. setCity
 * starts a dedicated HandlerThread whose first task, WalkEngineInitTask, creates the engine. Route
 * loading, location fixes and release are all posted to that handler, so they run in posting order
 * on that one thread. loadRouteData hands the stored route to WalkRouteUpdateTask, which loads it
 * into the engine. Each location fix then goes through the engine, and the decoded results are
 * reported to the NavigationListener, while engine events arrive through a().
 */
package app.navi.engine;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import app.navi.route.RouteInfo;
import app.navi.route.TrafficEvent;
import app.navi.route.BusStopInfo;
import app.navi.util.UnitConverter;

import com.qq.taf.jce.JceInputStream;
import com.tencent.map.ama.navigation.data.c_2;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;

public class WalkNavEngine implements RouteDataListener, c_2 {
    private NavigationListener mCallback;
    private Context mContext;
    /**
     * Created by WalkEngineInitTask on the worker thread and set to null by WalkEngineReleaseTask.
     */
    com.tencent.map.ama.navigation.data.c.c engine;
    /**
     * Built in setCity; WalkRouteUpdateTask looks up each segment's exit action here.
     */
    HashMap<String, Integer> exitActionCodes;
    /**
     * Given UTF-8 server encoding by the init task and cleared on release.
     */
    JceInputStream jceInput;
    /**
     * Bound to the thread started in setCity. It is null before setCity and after the release task
     * runs.
     */
    Handler handler;
    /**
     * Set by loadRouteData and read by both WalkRouteUpdateTask and handleLocation, which also
     * divides by its distance.
     */
    RouteInfo route;

    public WalkNavEngine(Context context) {
        super();
        this.mContext = context;
    }

    /**
     * Called from WalkEngineInitTask right after the engine exists, so that engine events reach
     * a().
     */
    final void registerListener() {
        this.engine.c(this);
    }

    /**
     * Must be called before any method that posts work. Each call starts a new thread and replaces
     * handler.
     */
    @Override
    public void setCity(String city) {
        HandlerThread handlerThread = new HandlerThread("WalkNavEngine");
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
        // Exit action text -> engine intersection code
        this.exitActionCodes = new HashMap<>();
        this.exitActionCodes.put("直行", Integer.valueOf(1));
        this.exitActionCodes.put("左转", Integer.valueOf(2));
        this.exitActionCodes.put("右转", Integer.valueOf(3));
        this.exitActionCodes.put("左转掉头", Integer.valueOf(4));
        this.exitActionCodes.put("进入环岛", Integer.valueOf(5));
        this.exitActionCodes.put("偏左转", Integer.valueOf(11));
        this.exitActionCodes.put("偏右转", Integer.valueOf(21));
        this.exitActionCodes.put("左转调头", Integer.valueOf(4));
        this.exitActionCodes.put("右后转", Integer.valueOf(40));
        // Init is the first task on the new queue, so every later task finds engine already set.
        this.handler.post(new WalkEngineInitTask(this));
    }

    @Override
    public void release() {
        // Runs after the tasks already queued; tasks posted after this call and before the release
        // task runs are then dropped.
        this.handler.post(new WalkEngineReleaseTask(this));
    }

    @Override
    public void sendRouteData(byte[] data) {
    }

    @Override
    public void clearRoute() {
    }

    @Override
    public void removeRouteListener(LocationFix location) {
        // Queues the fix for handleLocation on the worker thread instead of processing it on the
        // caller's thread.
        this.handler.post(new WalkLocationTask(this, location));
    }

    @Override
    public void setNavigationListener(NavigationListener listener) {
        this.mCallback = listener;
    }

    @Override
    public void loadRouteData(byte[] data, ArrayList<String> names, RouteInfo route, int mode) {
        int time = route.time;
        int distance = route.distance;
        // Route is stored before posting so that the update task can read it. Then mode, distance
        // and time are passed to the task's sourceType, naviMode and planType parameters, in that
        // order.
        this.route = route;
        this.handler.post(new WalkRouteUpdateTask(this, mode, distance, time));
    }

    @Override
    public void onLaneTips(String tips, ArrayList<TrafficEvent> events) {
    }

    @Override
    public void onBusStops(ArrayList<BusStopInfo> stops) {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void setRouteListener(LocationFix location) {
        // A null fix is ignored; any other fix follows the same queued path as
        // removeRouteListener.
        if(location == null) {
            return;
        }

        this.removeRouteListener(location);
    }

    @Override
    public void setEnabled(boolean enabled) {
    }


    /**
     * Returns false only when no listener is set. For type 1 it returns the listener's
     * onRouteCheck result for the parsed event, or true if parsing yields null. Types 2 and 7
     * report off-route and arrival, and any other type, as well as any caught exception, still
     * returns true.
     */
    @Override
    public boolean a(int type, int code, String content, byte[] data) {
        TLog.d(">>navisdk", 1, "callback:" + type + "," + code + "," + content);
        if(this.mCallback == null) {
            return false;
        }

        try {
            switch(type) {
                case 1: {
                    com.tencent.map.ama.navigation.data.a_2 event = com.tencent.map.ama.navigation.data.a_2.d(content, null);
                    if(event != null) {
                        return this.mCallback.onRouteCheck(event);
                    }

                    return true;
                }
                case 2: {
                    this.mCallback.onOffRoute();
                    return true;
                }
                case 7: {
                    this.mCallback.onArrivedDestination();
                    return true;
                }
            }

            return true;
        }
        catch(Exception e) {
            TLog.e(">>navisdk", 2, "engine callback", e);
        }

        return true;
    }

    final void handleLocation(LocationFix location, int flag) {
        // Runs after the init task because both are posted to the same queue, so engine is already
        // non-null here; the log records the result of engine.cp().
        TLog.i(">>navisdk", 1, "handleLocationEvent:isEngineInit:" + this.engine.cp());
        com.tencent.map.ama.navigation.data.c.b input = new com.tencent.map.ama.navigation.data.c.b();
        input.segmentIndex = 0;
        // Truncated microdegrees; for example, longitude 116.3974512 becomes 116397451.
        input.point = new GeoPoint(((int)(location.getLatitude() * 1000000)), ((int)(location.getLongitude() * 1000000)));
        input.locationAccuracy = ((int)location.getAccuracy());
        input.heading = location.getDirection();
        input.velocity = location.getVelocity();
        // Divides by 1000 and truncates, so 123456789 becomes 123456.
        input.timestamp = ((long)(location.getTime() / 1000.0));
        input.source = location.getSource();
        byte[] inputBytes = input.toBytes();
        // The buffers are sized by serializing default objects and decoded after the call, so the
        // engine's results come back through their contents.
        byte[] matchedBytes = new com.tencent.map.ama.navigation.data.c.b().toBytes();
        byte[] guidanceBytes = new com.tencent.map.ama.navigation.data.c.a_2().toBytes();
        this.engine.a(inputBytes, matchedBytes, guidanceBytes, flag);
        com.tencent.map.ama.navigation.data.c.b matched = com.tencent.map.ama.navigation.data.c.b.fromBytes(matchedBytes);
        com.tencent.map.ama.navigation.data.c.a_2 guidance = com.tencent.map.ama.navigation.data.c.a_2.fromBytes(guidanceBytes);
        MatchedLocation matchedLocation = new MatchedLocation();
        // A segmentIndex of -1 means the engine did not attach the fix to the route.
        boolean attached = matched.segmentIndex != -1;
        matchedLocation.isValidAttach = attached;
        matchedLocation.location = new LatLng(location.getLatitude(), location.getLongitude(), location.getAltitude());
        matchedLocation.altitude = location.getAltitude();
        matchedLocation.verticalOffset = location.getDirection();
        matchedLocation.horizontalOffset = location.getAccuracy();
        matchedLocation.source = location.getSource();
        matchedLocation.provider = location.getProvider();
        matchedLocation.fusionProvider = location.getFusionProvider();
        matchedLocation.timeStamp = input.timestamp;
        matchedLocation.velocity = location.getVelocity();
        if(matchedLocation.isValidAttach) {
            matchedLocation.attachedPoint = matched.point.toLatLng();
            matchedLocation.roadDirection = matched.heading;
            matchedLocation.prePointIndex = matched.segmentIndex;
            matchedLocation.segmentIndex = guidance.segmentIndex;
        }
        else {
            // An unattached fix falls back to its raw position, and the road fields keep their
            // defaults.
            matchedLocation.attachedPoint = new LatLng(location.getLatitude(), location.getLongitude(), location.getAltitude());
        }

        // Every fix is reported as matched, but onStateChanged below fires only for attached
        // fixes.
        if(this.mCallback != null) {
            this.mCallback.onLocationMatched(matchedLocation, null);
        }
        GuidanceState state = new GuidanceState();
        // Empty or null road names become the placeholder 无名路.
        String roadName = TextUtils.isEmpty(guidance.nextRoadName) ? "无名路" : guidance.nextRoadName;
        state.setNextRoadName(roadName);
        roadName = TextUtils.isEmpty(guidance.roadName) ? "无名路" : guidance.roadName;
        state.setCurrentRoadName(roadName);
        state.setDistanceToNextRoad(guidance.distance);
        state.setLeftDistance(guidance.totalDistanceLeft);
        state.setDirection(guidance.intersection);
        int leftDistance = guidance.totalDistanceLeft;
        RouteInfo routeInfo = this.route;
        // Remaining time is route.time multiplied by the fraction of distance left, using integers
        // and a floor of 1. With 1200 over 4000, 1000 left gives 300, while 3 left gives 0, which
        // is raised to 1.
        state.setLeftTime(Math.max(1, leftDistance * routeInfo.time / routeInfo.distance));
        // Velocity is scaled by UnitConverter.speedFactor() and then rounded.
        state.setCurrentSpeed(Math.round(matchedLocation.velocity * UnitConverter.speedFactor()));
        if((this.mCallback != null) && (matchedLocation.isValidAttach)) {
            this.mCallback.onStateChanged(state);
        }
    }
}
