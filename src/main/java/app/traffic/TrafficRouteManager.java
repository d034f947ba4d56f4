/*
 * Fetches traffic events and segment travel times for a set of candidate routes at intervals, and
 * passes them to a callback. startTraffic stores the routes, adapter and callback and schedules
 * the first request on a main-looper handler; meanwhile addGpsPoint buffers up to 60 recent fixes.
 * buildBatchRequest reads adapter state and the remaining time into one entry per route, adds the
 * buffered trace for the current route as a delta-encoded bucket (emptying the buffer), and
 * encodeBatchRequest tags it with an API key. In requestTraffic the reply is decoded and matched
 * to routes by position; the events are filtered before delivery, and success, timing and error
 * fields are reported through BeaconHelper. mLock guards route, adapter and remaining-time state,
 * and stop resets all of it.
 */
package app.traffic;

import app.navi.auth.traffic.TrafficAdapter;
import app.navi.auth.traffic.TrafficCallback;
import app.navi.route.BusStopInfo;
import app.navi.route.RouteInfo;
import app.navi.route.TrafficEvent;
import app.navi.sdk.location.GpsPoint;
import app.navi.sdk.util.ApiKeys;
import app.navi.sdk.util.CoordUtil;
import app.navi.sdk.util.GeoPointUtils;
import app.navi.sdk.util.SdkInfo;
import app.navi.sdk.util.StringUtil;

import android.content.Context;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.map.ama.protocol.dynamicroute.AllOnRouteReq;
import com.tencent.map.ama.protocol.dynamicroute.AllOnRouteRes;
import com.tencent.map.ama.protocol.dynamicroute.OnRouteEvent;
import com.tencent.map.ama.protocol.dynamicroute.OnRouteReq;
import com.tencent.map.ama.protocol.dynamicroute.OnRouteRes;
import com.tencent.map.ama.protocol.dynamicroute.Segment;
import com.tencent.map.ama.protocol.dynamicroute.TrafficTimeReq;
import com.tencent.map.ama.protocol.dynamicroute.TrafficTimeRes;
import com.tencent.map.ama.protocol.sosomap.Package;
import com.tencent.map.ama.protocol.sosomap.Tag;
import com.tencent.map.ama.protocol.traffic.AllOnRouteReqBatch;
import com.tencent.map.ama.protocol.traffic.AllOnRouteResBatch;
import com.tencent.map.ama.protocol.ugcUnit.gpsBucket;
import com.tencent.map.ama.protocol.ugcUnit.gpsSpot;
import com.tencent.map.ama.protocol.ugcUnit.gpsTaxi;
import com.tencent.map.navi.TencentNavi;
import com.tencent.map.navi.beacon.BeaconHelper;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.search.PackageCodec;
import com.tencent.map.search.ServerUrls;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.net.NetManager;
import com.tencent.tencentmap.net.NetResponse;

import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 交通信息管理类
 */
public class TrafficRouteManager {
    // 当前路线索引
    private int routeIndex;
    // GPS数据包序号
    private int seqNo;
    // 当前的路线
    private RouteInfo currentRoute;
    // 路线列表
    List<RouteInfo> routeList;
    // 是否已经开始了交通信息获取
    private boolean trafficEnabled;
    // 是否开放回调
    boolean callbackEnabled;
    // 交通信息获取的重试次数
    private int retryTime = 0;
    //交通信息获取周期
    int requestInterval = 30 * 1000;

    /**
     * Supplies the point index, attached point, user and device IDs, navigation scene and segment
     * index that go into each request; it is null before startTraffic and after stop.
     */
    private TrafficAdapter mAdapter;
    /**
     * Receives events and segment times from handleBatchResponse, and only while callbackEnabled
     * is true.
     */
    private TrafficCallback mCallback;
    /**
     * Created once in the constructor and used both to encode requests and to parse responses.
     */
    private PackageCodec packageCodec;
    // 当前的GPS点序列
    private ArrayList<GpsPoint> gpsPoints;
    // 用于交通查询的锁对象
    private final byte[] mLock = new byte[0];
    /**
     * Used for the device ID, map version and API key; the codec gets the application context
     * instead.
     */
    private Context mContext;

    // 剩余行程时间
    private int mLeftTime;

    // 当前执行的请求任务
    AsyncTask<Void, Void, Void> mTask;

    //记录请求的开始时间, 以计算请求耗时
    private long startTime = 0;
    /**
     * Milliseconds taken by the last requestTraffic attempt, measured from just before the post
     * until parsing ends, and sent with both reports.
     */
    private long requestCostTime = 0;

    /**
     * Starts at 1 and is overwritten for each route in handleBatchResponse, so after a batch it
     * reflects only the last route; it is set to 0 when all retries fail.
     */
    private int etaSuccess = 1;// ETA请求是否成功
    /**
     * Same rule as etaSuccess: set to 1 as soon as any event data arrives for a route, even if
     * validation later rejects it.
     */
    private int trafficSuccess = 1;// 路况请求是否成功
    /**
     * Last HTTP status seen by postRequest; it keeps its previous value when the post throws or
     * returns no response.
     */
    private int statusCode = HttpURLConnection.HTTP_OK;
    /**
     * Set to 1 on a socket timeout in postRequest and cleared only in handleBatchResponse, so a
     * timeout carries into the failure report after the retries.
     */
    private int timeoutError = 0;
    /**
     * Result code of the last parsed package, where 0 is success; it keeps the previous value if
     * reading throws.
     */
    private int errorCode = 0;

    /**
     * gpsPoints must exist before any other call, since addGpsPoint, stop and startTraffic use it
     * without a null check.
     */
    public TrafficRouteManager(Context context) {
        gpsPoints = new ArrayList<>();
        mContext = context;
        packageCodec = new PackageCodec(mContext.getApplicationContext());
    }

    // 获取当前处理的路线
    private RouteInfo getCurrentRoute() {
        // routeList must be non-null here. An index past the end, e.g. index 2 with two routes,
        // yields null rather than throwing.
        if (routeIndex >= routeList.size()) {
            return null;
        }
        return routeList.get(routeIndex);
    }

    // 当前路线的ID
    private long getRouteId() {
        long id = 0;
        try {
            // Any failure, such as a null current route or a non-numeric ID, leaves the ID at 0,
            // and that 0 then goes into the GPS bucket header.
            id = Long.valueOf(getCurrentRoute().getRouteId());
        } catch (Exception e) {
            // ignore
        }
        return id;
    }

    // 获取请求URL
    private String getUrl() {
        // Both request paths stop quietly when this is empty.
        return ServerUrls.trafficUrl;
    }

    // 构造一个记录list
    private AllOnRouteReqBatch buildBatchRequest() {
        // Without routes there is nothing to encode; encodeBatchRequest turns this null into a
        // null body, and the callers abort.
        if (routeList == null || routeList.size() == 0) {
            return null;
        }

        // A new formatter for each call; every entry in one batch gets its timestamp from this
        // local-time format.
        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        AllOnRouteReqBatch request;
        long routesStartId;
        // 加锁
        synchronized (mLock) {
            // Built under mLock so that setRoutes, setLeftTime and stop cannot swap the routes,
            // the left time or the adapter midway; buildGpsBucket also takes this object's own
            // monitor.
            request = new AllOnRouteReqBatch();
            ArrayList<AllOnRouteReq> items = new ArrayList<AllOnRouteReq>();
            for (RouteInfo route : routeList) {
                try {
                    // One non-numeric route ID drops the whole batch, not just that route, so no
                    // request is made this cycle.
                    routesStartId = Long.parseLong(route.getRouteId());
                } catch (Exception e) {
                    return null;
                }
                OnRouteReq onRouteReq = new OnRouteReq();
                onRouteReq.routeId = routesStartId;
                onRouteReq.curPos = mAdapter.getPrePointIndex();// 当前所在路线上的偏移值
                onRouteReq.dist = 0;
                onRouteReq.user_id = mAdapter.getUserId();// 用户ID
                onRouteReq.time = s.format(new Date(System.currentTimeMillis()));
                onRouteReq.IMEI = mAdapter.getImei();// 手机唯一ID
                onRouteReq.mode = 1;
                onRouteReq.mode_status = 1;
                onRouteReq.pf = "android";
                TrafficTimeReq timeReq = new TrafficTimeReq();
                timeReq.routeId = routesStartId; // 路线ID
                timeReq.navScene = mAdapter.getNaviScene(); // 算路参数
                timeReq.segmentIndex = mAdapter.getSegmentIndex(); // 当前路段索引值
                // mLeftTime stays 0 until setLeftTime receives a nonzero value; until then
                // currentTrafficTime keeps its default.
                if (mLeftTime != 0) {
                    timeReq.currentTrafficTime = mLeftTime; // 剩余时间（秒）
                }
                if (mAdapter != null && mAdapter.getAttachedPoint() != null) {
                    LatLng p = mAdapter.getAttachedPoint();
                    // The attached point is converted once, and the same pair goes to both
                    // sub-requests, coord[0] as curX and coord[1] as curY. Without a point, both
                    // get 0,0.
                    double[] coord = CoordUtil.convert(p.latitude, p.longitude);
                    onRouteReq.curX = coord[0];
                    onRouteReq.curY = coord[1];
                    timeReq.curX = coord[0];
                    timeReq.curY = coord[1];
                } else {
                    onRouteReq.curX = 0;
                    onRouteReq.curY = 0;
                    timeReq.curX = 0;
                    timeReq.curY = 0;
                }
                onRouteReq.nav_mode = 1;
                onRouteReq.version = SdkInfo.getSDKVersion(); // sdk版本号
                AllOnRouteReq req = new AllOnRouteReq();
                req.setOnRouteReq(onRouteReq);
                req.setTimeReq(timeReq);
                // handleBatchResponse pairs response i with routeList entry i, so entries must be
                // added in routeList order.
                items.add(req);
            }
            request.setReq(items);
            // Only the current route carries the GPS trace. Building it empties the buffer, so
            // each buffered point goes into at most one bucket.
            request.setGpsBucket(buildGpsBucket(getCurrentRoute()));
        }
        return request;
    }

    /**
     * 请求交通信息
     */
    final void requestTraffic() {
        // Kept as a local snapshot so that the identity check after the network call can tell
        // whether setRoutes, startTraffic or stop replaced the list in the meantime.
        List<RouteInfo> routes = routeList;
        if (routes == null || routes.size() == 0) {
            return;
        }
        String url = getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Building the body uses up the buffered GPS points even if the post later fails. An
        // encoding failure returns with no retry and no report.
        byte[] body = encodeBatchRequest(buildBatchRequest());
        if (body == null) {
            return;
        }

        startTime = System.currentTimeMillis();

        AllOnRouteResBatch response = null;
        try {
            // Waits for postRequest to return. Any exception leaves response null and leads to the
            // retry path.
            byte[] bodyResponse = postRequest(url, null, body);
            response = parseBatchResponse(bodyResponse);
        } catch (Exception e) {
            TLog.e("navisdk", 1, "request traffics", e);
        }

        requestCostTime = System.currentTimeMillis() - startTime;

        if (response == null) {
            TLog.e("navisdk", 1, "can not get traffic response!");
            //重试处理机制
            if (retryTime < 3) {
                // Retries recurse while retryTime counts 1, 2, 3, so a persistent failure makes
                // four attempts, and the fourth resets the counter and reports failure. Each retry
                // rebuilds the request, so it carries only GPS points added since the previous
                // build.
                retryTime++;
                requestTraffic();
                return;
            } else {
                retryTime = 0;
            }
            // Both kinds are marked failed because one batch carries both the traffic request and
            // the time request.
            trafficSuccess = 0;
            etaSuccess = 0;
            BeaconHelper.sentSearchEvent(BeaconHelper.BEA_TRAFFIC, trafficSuccess, errorCode, timeoutError, statusCode, requestCostTime, "");
            BeaconHelper.sentSearchEvent(BeaconHelper.BEA_ETA, etaSuccess, errorCode, timeoutError, statusCode, requestCostTime, "");
            return;
        }
        // Any response resets the counter, even if it is discarded just below, so the next cycle
        // starts with fresh retries.
        retryTime = 0;
        // 如果在请求过程中routes发生了变化 则意味着请求的数据无效，放弃相关数据
        if (routeList != routes) {
            // stop sets routeList to null, so a response that arrives after stop is also dropped
            // here, and nothing is reported.
            return;
        }
        // Sets trafficSuccess, etaSuccess and timeoutError, which the two reports below then send.
        handleBatchResponse(response);
        BeaconHelper.sentSearchEvent(BeaconHelper.BEA_TRAFFIC, trafficSuccess, errorCode, timeoutError, statusCode, requestCostTime, "");
        BeaconHelper.sentSearchEvent(BeaconHelper.BEA_ETA, etaSuccess, errorCode, timeoutError, statusCode, requestCostTime, "");
    }

    /**
     * 根据当前GPS序列构造GPS数据包，构造之后清空序列
     *
     * @param route 当前路线
     */
    private synchronized gpsBucket buildGpsBucket(RouteInfo route) {
        // No route, an empty buffer or an empty route ID yields no bucket, and in that case the
        // buffer and seqNo stay unchanged.
        if (route == null || gpsPoints.size() == 0 || StringUtil.isEmpty(route.getRouteId())) {
            return null;
        }

        // The first buffered point forms the header and is the base for the deltas. A null first
        // point also leaves the buffer untouched.
        GpsPoint startPoint = gpsPoints.get(0);
        if (startPoint == null) {
            return null;
        }

        gpsBucket gpsBucket = new gpsBucket();
        gpsBucket.gb_header = new gpsTaxi();
        // 计算出起点相关的信息
        gpsBucket.gb_header.start_lon = (int) (startPoint.longitude * 1000000D);
        gpsBucket.gb_header.start_lat = (int) (startPoint.latitude * 1000000D);
        gpsBucket.gb_header.start_alt = (int) (startPoint.altitude * 10D);
        gpsBucket.gb_header.timestamp = (int) (startPoint.timestamp / 1000D);
        gpsBucket.gb_header.imei = TencentNavi.getDeviceId(mContext);
        gpsBucket.gb_header.platform = SdkInfo.getPlatform();
        gpsBucket.gb_header.mapver = SdkInfo.getMapVersion(mContext);
        // seqNo numbers the buckets built since startTraffic, starting at 0.
        gpsBucket.gb_header.navi_seqno = seqNo;
        gpsBucket.gb_header.navi_status = 0;
        gpsBucket.gb_header.routeid = getRouteId();
        gpsBucket.gb_points = new ArrayList<gpsSpot>();
        // The last_* values start at the header, so the first spot, which is the start point
        // itself, has zero offsets.
        int last_lon = gpsBucket.gb_header.start_lon, last_lat = gpsBucket.gb_header.start_lat, last_alt = gpsBucket.gb_header.start_alt, last_time = gpsBucket.gb_header.timestamp;
        for (GpsPoint point : gpsPoints) {
            if (point == null) {
                continue;
            }
            int longtitude = (int) (point.longitude * 1000000D);
            int latitude = (int) (point.latitude * 1000000D);
            int altitude = (int) (point.altitude * 10D);
            int timeStamp = (int) (point.timestamp / 1000D);
            // 此点的时间比前面一个点还旧，直接抛弃
            if (timeStamp < last_time) {
                // Points older than the last kept one are skipped, so time offsets are never
                // negative; a point in the same second is kept with offset 0.
                continue;
            }
            gpsSpot gpsSpot = new gpsSpot();
            // Each spot stores the difference from the previous kept point. Going from 116397128
            // to 116397250 gives xoffset 122, and a point at 7000 ms after one at 5000 ms gives
            // time_offset 2.
            gpsSpot.xoffset = longtitude - last_lon;
            gpsSpot.yoffset = latitude - last_lat;
            gpsSpot.alt_offset = (short) (altitude - last_alt);
            gpsSpot.head = (short) point.direction;
            // Speed is stored in hundredths and precision in tenths, both narrowed to short; the
            // byte cast on time_offset keeps only the low 8 bits.
            gpsSpot.speed = (short) (point.speed * 100D);
            gpsSpot.precision = (short) (point.accuracy * 10D);
            gpsSpot.motion = point.motion;
            gpsSpot.gps_quality = point.gpsQuality;
            gpsSpot.delta_angle = point.deltaAngle;
            gpsSpot.delta_speed = point.deltaSpeed;
            gpsSpot.main_confidence = point.mainConfidence;
            gpsSpot.time_offset = (byte) (timeStamp - last_time);

            // 保存此时的相关数据
            gpsBucket.gb_points.add(gpsSpot);

            last_lon = longtitude;
            last_lat = latitude;
            last_alt = altitude;
            last_time = timeStamp;
        }

        // 此轮GPS序列已经打包，清空
        seqNo++;
        // Only a bucket that is actually built advances seqNo and empties the buffer.
        gpsPoints.clear();
        return gpsBucket;
    }

    /**
     * Returns null for an empty body, an unreadable package or any nonzero result code.
     */
    private AllOnRouteResBatch parseBatchResponse(final byte[] body) {
        final PackageCodec parser = packageCodec;
        if (parser == null) {
            return null;
        }

        if (body == null || body.length == 0) {
            TLog.e("navisdk", 1, "parameters error!");
            return null;
        }

        Package resPackage;
        try {
            resPackage = parser.parsePackage(body, "UTF-8");
        } catch (Exception e) {
            resPackage = null;
            TLog.e("navisdk", 1, "get package error", e);
        }
        if (resPackage == null) {
            TLog.e("navisdk", 1, "get package error!");
            return null;
        }

        AllOnRouteResBatch response = new AllOnRouteResBatch();
        // Defaults to 1, so an exception while reading counts as a failure.
        int resultCode = 1;
        try {
            resultCode = parser.parseResponse(resPackage, response, "UTF-8");
            errorCode = resultCode;
        } catch (Exception e) {
            TLog.e("navisdk", 1, "read response error", e);
        }

        if (resultCode != 0) {
            return null;
        }
        return response;
    }

    /**
     * Accepts the list only if every event ends at or after its start, starts never decrease, and
     * a shape-1 event does not begin before the previous end: (0,10) then (10,20) passes, while
     * (0,10) then (5,20) fails. A null or empty list also fails, so a route with no events gets no
     * callback.
     */
    private boolean validateEvents(ArrayList<TrafficEvent> events) {
        if (events == null || events.size() == 0) {
            return false;
        }

        int lastStart = 0, lastEnd = 0;
        for (TrafficEvent event : events) {
            if (event.coorEnd < event.coorStart) {
                return false;
            }

            if (event.coorStart < lastStart) {
                return false;
            }
            if (event.coorStart < lastEnd && event.shapeType == 1) {
                return false;
            }
            lastEnd = event.coorEnd;
            lastStart = event.coorStart;
        }
        return true;
    }

    public void setLeftTime(int leftTime) {
        synchronized (mLock) {
            // Zero is ignored so that a missing estimate cannot clear a known one; only
            // startTraffic and stop reset it to 0.
            if (leftTime != 0) {
                mLeftTime = leftTime;
            }
        }
    }

    /**
     * Returns the buffered points as GpsLocation objects. An empty buffer gives null rather than
     * an empty list, and an index error while taking the unlocked copy also gives null.
     */
    public List<GpsLocation> getGpsLocations() {
        ArrayList<GpsLocation> list = new ArrayList<GpsLocation>();
        ArrayList<GpsPoint> points = null;
        try {
            if (gpsPoints != null && gpsPoints.size() != 0) {
                points = new ArrayList<GpsPoint>(gpsPoints);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            points = null;
        }

        if (points == null) {
            return null;
        }
        for (GpsPoint point : points) {
            if (point == null) {
                continue;
            }
            double latitude = point.latitude;
            double altitude = point.altitude;
            long time = point.timestamp;

            GpsLocation location = new GpsLocation();

            location.setLongitude(point.longitude);
            location.setLatitude(point.latitude);
            location.setTime(time);
            location.setVelocity(point.speed);
            location.setDirection(point.direction);
            location.setAccuracy(point.accuracy);
            location.setPhoneDirection(point.direction);
            list.add(location);
        }
        return list;
    }

    public void requestTrafficAsync() {
        // Requires routes, an adapter and a callback, that is, a running session.
        if (routeList == null || mAdapter == null || mCallback == null) {
            return;
        }

        // The request is built on the calling thread before the task is started, and building it
        // empties the GPS buffer.
        byte[] body = encodeBatchRequest(buildBatchRequest());
        if (body == null) {
            return;
        }

        String url = getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }

        try {
            new TrafficRequestTask(this, url, body).execute();
        } catch (Exception e) {

            TLog.e("navisdk", 1, "request traffics", e);
        }

    }

    public void addGpsPoint(GpsPoint point) {
        if (point == null) {
            return;
        }
        // Points are buffered only between startTraffic and stop.
        if (!trafficEnabled) {
            return;
        }
        // The buffer holds at most 60 points, so adding a 61st drops the oldest.
        if (gpsPoints.size() >= 60) {
            gpsPoints.remove(0);
        }
        // Stores a new GpsPoint made from the argument rather than the caller's object.
        gpsPoints.add(new GpsPoint(point));
    }

    public void getTraffic() {
        if (!trafficEnabled) {
            return;
        }
        if (mHandler != null) {
            // Removing the pending message 0 first means a scheduled request is replaced by one
            // sent now, rather than queued twice.
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessage(0);
        }
    }

    /**
     * Bound to the main looper, so message 0 is handled on the main thread. It is created during
     * field initialisation, before the constructor body runs.
     */
    Handler mHandler = new TrafficHandler(this, Looper.getMainLooper());

    /**
     * 停止导航过程中的交通信息提示
     */
    public void stop() {
        // Runs under mLock so it cannot interleave with a batch being built.
        synchronized (mLock) {
            mHandler.removeMessages(0);
            mAdapter = null;

            mCallback = null;
            currentRoute = null;
            if (routeList != null) {
                // Clears the caller's own list object, since startTraffic and setRoutes store the
                // reference they are given.
                routeList.clear();
            }
            routeList = null;
            routeIndex = 0;
            // With trafficEnabled false, addGpsPoint and getTraffic do nothing until startTraffic
            // runs again, which also schedules a new first request.
            trafficEnabled = false;
            callbackEnabled = false;
            seqNo = 0;
            gpsPoints.clear();
            if (mTask != null) {
                // Even if a request is already in progress, requestTraffic drops its answer,
                // because routeList is now null.
                mTask.cancel(true);
            }
            mLeftTime = 0;
        }
    }

    /**
     * Returns the response bytes, or null when the URL is empty, no response comes back or the
     * post throws; it records the status and any timeout along the way.
     */
    private byte[] postRequest(final String url, final String ext, final byte[] body) {
        // 检查请求URL是否有效
        String host = getUrl();
        if (TextUtils.isEmpty(host)) {
            return null;
        }

        String requestUrl = url;
        if (!TextUtils.isEmpty(ext)) {
            // A non-empty ext is appended as a path segment; requestTraffic passes null.
            requestUrl = url + "/" + ext;
        }

        byte[] result = null;
        NetResponse response = null;
        try {
            response = NetManager.getInstance().doPost(requestUrl, "Android_NaviSDK", body, 3);
            if (response == null) {
                return null;
            }
            statusCode = response.statusCode;
            result = response.data;
        } catch (SocketTimeoutException e) {
            timeoutError = 1;
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Swaps the routes under mLock without resetting seqNo, the buffered points or the schedule. A
     * request already in flight is discarded by requestTraffic's identity check.
     */
    public void setRoutes(List<RouteInfo> routes, int currentIndex) {
        synchronized (mLock) {
            this.routeList = routes;
            this.routeIndex = currentIndex;
        }
    }

    /**
     * 开始查询交通事件
     *
     * @param routes    路线数组
     * @param index     当前选中的路线索引
     * @param adapter   GPS等信息提供
     * @param cb        交通数据回调
     */
    public void startTraffic(List<RouteInfo> routes, int index, TrafficAdapter adapter, TrafficCallback cb) {
        // If any argument is missing, the current session is left untouched.
        if (routes == null || adapter == null || cb == null) {
            return;
        }
        synchronized (mLock) {
            this.routeList = routes;
            this.routeIndex = index;
            this.mAdapter = adapter;
            this.mCallback = cb;
            // 开放回调，通过回调给UI提供交通数据
            this.callbackEnabled = true;
            this.seqNo = 0;
            this.gpsPoints.clear();
            // Only the first start schedules the initial request, requestInterval (30000 ms)
            // later; restarting while running keeps the existing schedule.
            if (!trafficEnabled) {
                mHandler.removeMessages(0);
                mHandler.sendEmptyMessageDelayed(0, requestInterval);
                trafficEnabled = true;
            }
            // 重置剩余时间
            mLeftTime = 0;
        }
    }

    // 处理交通返回信息，过滤不合法的数据，并根据当前的条件给出相关的提示信息
    private void handleBatchResponse(AllOnRouteResBatch response) {
        // Response i goes to routeList entry i, matching the order in which buildBatchRequest
        // added the entries; requestTraffic has already checked that the list is the same object.
        for (int i = 0; i < response.rsp.size(); i++) {
            RouteInfo route = routeList.get(i);
            AllOnRouteRes res = response.rsp.get(i);
            if (res.on_route_res_succ == 1 && res.on_route_res != null) {
                ArrayList<TrafficEvent> events = convertEvents(res.on_route_res);

                trafficSuccess = 1;
                // 验证数据的合法性，如果不合法，那么跳过事件回调
                if (!validateEvents(events)) {
                    TLog.e("navisdk", 1, "traffic data error!");
                    // A failed check skips only the event callback for this route; its time data
                    // and later routes are still handled.
                } else if (callbackEnabled && mCallback != null) {
                    mCallback.onTrafficEvents(route.getRouteId(), events);
                }
            } else {
                trafficSuccess = 0;
                TLog.w("navisdk", 1, "no traffic data!");
            }
            // Cleared for each handled route so the reports after this loop do not show a timeout
            // once a response has arrived.
            timeoutError = 0;


            // 路段通行时间信息
            if (res.time_res_succ == 1 && res.time_res != null) {
                TrafficTimeRes trafficTimeRes = res.time_res;
                // Segment times are delivered even when the events for the same route failed
                // validation.
                if (trafficTimeRes.segmentList != null && callbackEnabled && mCallback != null) {
                    String routeId = route.getRouteId();
                    ArrayList<BusStopInfo> busStopInfos = convertSegments(trafficTimeRes);
                    mCallback.onTrafficSegments(routeId, busStopInfos);
                    etaSuccess = 1;
                } else {
                    etaSuccess = 0;
                    TLog.w("navisdk", 1, "no left time!");
                }
            } else {
                etaSuccess = 0;
                TLog.w("navisdk", 1, "no left time!");
            }
            timeoutError = 0;
        }
    }

    // 转换原始的事件信息
    private ArrayList<TrafficEvent> convertEvents(OnRouteRes response) {
        // Returns null when events are missing or empty, and validateEvents then rejects that
        // null.
        if (response == null) {
            return null;
        }

        ArrayList<OnRouteEvent> events = response.events;
        if (events == null || events.isEmpty()) {
            return null;
        }

        ArrayList<TrafficEvent> result = new ArrayList<TrafficEvent>();
        int lastCoorIndex = 0;
        for (OnRouteEvent onRouteEvent : events) {
            // Only shape type 1 events with types 0, 1, 11, 12 or 201 are kept.
            if (onRouteEvent.shapeType != 1) {
                continue;
            }
            // 只保留以下类型的事件
            switch(onRouteEvent.eventType) {
                case 12:
                case 0:
                case 1:
                case 201:
                case 11:
                    break;
                default:
                    continue;
            }
            // An event must extend past the previous kept end, and each kept event starts where
            // the last one ended, so the spans are contiguous. For example, ends of 10, 8 and 25
            // give spans (0,10) and (10,25), with the 8 dropped.
            if (lastCoorIndex >= onRouteEvent.coorEnd) {
                continue;
            }
            TrafficEvent evt = new TrafficEvent();
            evt.eventId = onRouteEvent.eventId;
            evt.eventType = onRouteEvent.eventType;
            evt.informType = onRouteEvent.informType;
            evt.shapeType = onRouteEvent.shapeType;
            evt.speed = onRouteEvent.speed;
            evt.coorStart = lastCoorIndex;
            evt.coorEnd = onRouteEvent.coorEnd;
            evt.length = onRouteEvent.len;

            // The server's x and y are scaled to integer millionths, converted to a Point, and
            // then converted to LatLng; the end point follows the same steps.
            Point mcStart = GeoPointUtils.convertPoint((int) (1000000 * onRouteEvent.x),
                    (int) (1000000 * onRouteEvent.y));
            evt.startPoint = GeoPointUtils.toLatLng(mcStart.x, mcStart.y);

            Point mcEnd = GeoPointUtils.convertPoint((int) (1000000 * onRouteEvent.endX),
                    (int) (1000000 * onRouteEvent.endY));
            evt.endPoint = GeoPointUtils.toLatLng(mcEnd.x, mcEnd.y);

            evt.msg = onRouteEvent.msg;
            result.add(evt);
            lastCoorIndex = onRouteEvent.coorEnd;
        }
        return result;
    }

    //加入数组，删除多余的null并排序
    private ArrayList<BusStopInfo> convertSegments(TrafficTimeRes trafficTimeRes) {
        if (trafficTimeRes == null) return null;
        ArrayList<Segment> trafficTimeInfo = trafficTimeRes.segmentList;
        if (trafficTimeInfo == null || trafficTimeInfo.isEmpty()) return null;
        ArrayList<BusStopInfo> busStopInfos = new ArrayList<BusStopInfo>();
        // Indices count up from the response's starting index: segmentIndex 4 with three segments
        // gives 4, 5 and 6.
        int segIndex = trafficTimeRes.segmentIndex;
        for (Segment info : trafficTimeInfo) {
            BusStopInfo busStopInfo = new BusStopInfo();
            busStopInfo.trafficTime = info.trafficTime;
            busStopInfo.segmentIndex = segIndex;
            busStopInfos.add(busStopInfo);
            segIndex = segIndex + 1;
        }
        busStopInfos.removeAll(Collections.singleton(null));

        // The final order follows segmentComparator.
        Collections.sort(busStopInfos, segmentComparator);

        return busStopInfos;
    }

    private Comparator<BusStopInfo> segmentComparator = new SegmentComparator(this);


    // 对请求对象编码
    private byte[] encodeBatchRequest(AllOnRouteReqBatch request) {
        PackageCodec parser = packageCodec;
        if (parser == null || request == null) {
            return null;
        }
        // Wraps the batch under command 10102, together with its command name.
        Package reqPackage = parser.createPackage(10102,
                "CMD_TRAFFIC_ALL_ON_ROUTE_BATCH_SDK", request);

        // 加上apikey标签
        Tag tag = new Tag();
        tag.setKey("apikey");
        String str = ApiKeys.getApiKey(mContext);
        tag.setValue(str.getBytes());
        // Replaces any existing tags with a list that holds only the API key tag.
        reqPackage.vTag = new ArrayList<Tag>();
        reqPackage.vTag.add(tag);
        return reqPackage.toByteArray("UTF-8");
    }

}
