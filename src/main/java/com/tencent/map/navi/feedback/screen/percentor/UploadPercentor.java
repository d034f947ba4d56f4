/*
 * Collects one navigation's data in static fields shared by the whole process: the route options
 * as a policy string, the start and end points, each route with its raw fixes, and a rolling list
 * of road-matched points. The static record methods are called during navigation. An instance's
 * upload stores a feedback request under a new key and submits it. reset clears the record, and
 * upload leaves it in place, so reset must be called between navigations. Because the fields are
 * static, every instance and thread sees the same record.
 */
package com.tencent.map.navi.feedback.screen.percentor;

import android.content.Context;

import app.navi.auth.util.ContextHelper;
import app.navi.auth.util.PrefStore;
import app.navi.route.RouteInfo;
import app.navi.sdk.util.ApiKeys;
import app.navi.sdk.util.SdkInfo;

import com.tencent.map.navi.car.CarRouteSearchOptions;
import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.feedback.bean.FeedbackRequest;
import com.tencent.map.navi.feedback.upload.FeedbackModel;
import com.tencent.map.navi.report.feedback.util.FeedbackStore;
import com.tencent.navi.surport.logutil.TLog;

import org.json.JSONException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 记录本次导航的起终点、算路偏好、路线与轨迹，供问题反馈上传
 */
public class UploadPercentor {
    /** 轨迹点最多保留的个数 */
    private static final int MAX_POINTS = 300;

    public static String sdkVersion = SdkInfo.getSDKVersion();
    public static String policy = "";
    public static NaviPoi from;
    public static NaviPoi to;
    /**
     * prePoints holds at most MAX_POINTS matched points, dropping the oldest first, while
     * trackNode gains one entry per recordRoute call. Iterating either list reads a snapshot even
     * while record calls keep adding, at the cost of copying the array on each change.
     */
    public static CopyOnWriteArrayList<FeedbackRequest.TrackPoint> prePoints = new CopyOnWriteArrayList<FeedbackRequest.TrackPoint>();
    public static List<FeedbackRequest.RouteInfo> trackNode = new CopyOnWriteArrayList<FeedbackRequest.RouteInfo>();

    /** 导航轨迹反馈的类型 */
    private static final int TAG_NAVI_TRACK = 1;

    private final Context context;
    private final FeedbackModel.FeedbackListener listener;

    public UploadPercentor(Context context, FeedbackModel.FeedbackListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** 把记录的本次导航存为一条反馈并提交；没有记录到路线或轨迹时不提交 */
    public void upload() {
        // Nothing is stored or sent unless one of the two lists has entries; start, end and policy
        // alone don't count.
        if (context == null || (trackNode.isEmpty() && prePoints.isEmpty())) {
            return;
        }
        // The key ties the stored JSON to the submit call, which receives only the key.
        String key = "navi_" + System.currentTimeMillis();
        try {
            FeedbackStore.saveFeedback(context, key,
                    FeedbackModel.buildRequestJson(TAG_NAVI_TRACK, null, context).toString());
        } catch (JSONException e) {
            // If building the JSON fails, nothing is saved and nothing is submitted.
            TLog.e("navisdk", 1, "feedback json", e);
            return;
        }
        new FeedbackModel(context, listener).submit(key);
    }

    public static Context getContext() {
        return ContextHelper.getContext();
    }

    public static String getUserId() {
        Context context = getContext();
        // Returns an empty string when no application context is available, without reading
        // preferences.
        return context == null ? "" : PrefStore.getString(context, "UserId");
    }

    public static String getApiKey() {
        return ApiKeys.getApiKey(getContext());
    }

    /** 行政区划编码：本记录不采集，为空 */
    public static String getAdcode() {
        return "";
    }

    /** 订单号：本记录不采集，为空 */
    public static String getOrderId() {
        return "";
    }

    public static void recordRouteOptions(CarRouteSearchOptions options) {
        if (options == null) {
            policy = "";
            return;
        }
        // For example, options that avoid only tolls give
        // "congestion=false,highway=false,toll=true".
        policy = "congestion=" + options.isAvoidCongestionEnabled() + ",highway=" + options.isAvoidHighwayEnabled()
                + ",toll=" + options.isAvoidTollEnabled();
    }

    public static void recordStart(NaviPoi start) {
        from = start;
    }

    public static void recordDestination(NaviPoi destination) {
        to = destination;
    }

    /** 记录一条导航路线及其定位轨迹（可为 null） */
    public static void recordRoute(RouteInfo route, List<GpsLocation> locations) {
        if (route == null) {
            return;
        }
        // Each call appends a new entry, so recording the same route twice stores it twice. Null
        // locations leave an empty track list rather than null.
        FeedbackRequest.RouteInfo info = new FeedbackRequest.RouteInfo();
        info.route_id = route.getRouteId();
        info.polyline = route.coors;
        info.from = route.from == null ? null : route.from.name;
        info.to = route.to == null ? null : route.to.name;
        info.trackPoints = new CopyOnWriteArrayList<FeedbackRequest.TrackPoint>();
        if (locations != null) {
            for (GpsLocation location : locations) {
                FeedbackRequest.TrackPoint point = new FeedbackRequest.TrackPoint();
                // Raw fix values go into lat, lng and bearing, unlike recordAttachedLocation,
                // which fills the bind fields. Every point also carries the route id.
                point.locTime = location.getTime();
                point.lat = location.getLatitude();
                point.lng = location.getLongitude();
                point.radius = location.getAccuracy();
                point.bearing = location.getDirection();
                point.speed = location.getVelocity();
                point.route_id = info.route_id;
                info.trackPoints.add(point);
            }
        }
        trackNode.add(info);
    }

    /** 记录一个吸附后的轨迹点 */
    public static void recordAttachedLocation(AttachedLocation location) {
        if (location == null) {
            return;
        }
        FeedbackRequest.TrackPoint point = new FeedbackRequest.TrackPoint();
        point.locTime = location.getTime();
        point.bindLat = location.getLatitude();
        point.bindLng = location.getLongitude();
        point.bindBearing = location.getDirection();
        point.speed = location.getVelocity();
        point.radius = location.getAccuracy();
        // Rolling window: with 300 points held, the oldest at index 0 is dropped before the add,
        // so the size stays at 300.
        if (prePoints.size() >= MAX_POINTS) {
            prePoints.remove(0);
        }
        prePoints.add(point);
    }

    /**
     * Clears everything recorded; sdkVersion is left as it is.
     */
    public static void reset() {
        policy = "";
        from = null;
        to = null;
        prePoints.clear();
        trackNode.clear();
    }
}
