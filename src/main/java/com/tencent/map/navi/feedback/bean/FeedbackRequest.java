/*
 * Plain data holders for a feedback submission: the request's scalar fields, the start and end
 * points, recent track points and route records. FeedbackModel.buildRequestJson fills these fields
 * while writing the same values into a JSON object. signRequest later reads them to compute the
 * signature. The nested toJson helpers turn track points and routes into JSON objects.
 */
package com.tencent.map.navi.feedback.bean;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackRequest {

    public static class RouteInfo {
        public String from;
        public String to;
        public String route_id;
        public String polyline;
        /**
         * A copy-on-write list lets callers iterate it while other code adds points, since
         * iteration walks a snapshot.
         */
        public CopyOnWriteArrayList<TrackPoint> trackPoints;

        /**
         * Builds an object with the four string fields; a null field leaves its key out, because
         * org.json's put removes a name given a null value.
         */
        public static JSONObject toJson(RouteInfo info) throws JSONException {
            JSONObject json = new JSONObject();
            json.put("from", info.from);
            json.put("to", info.to);
            json.put("route_id", info.route_id);
            json.put("polyline", info.polyline);
            // the track points are serialized but not added to the result
            JSONArray trackArr = new JSONArray();
            if (info.trackPoints != null) {
                for (TrackPoint point : info.trackPoints) {
                    trackArr.put(TrackPoint.toJson(point));
                }
            }
            return json;
        }
    }

    public static class TrackPoint {
        public long locTime;
        public double lat = 0;
        public double lng = 0;
        /**
         * Fields left unset are written with these defaults, so a point with no bearing reports -1
         * rather than omitting the key.
         */
        public double radius = -1;
        public double bearing = -1;
        public double speed = -1;
        public double bindLat = 0;
        public double bindLng = 0;
        public double bindBearing = -1;
        public int pointIdx = -1;
        public String route_id = "-1";

        public static JSONObject toJson(TrackPoint point) throws JSONException {

            JSONObject json = new JSONObject();
            json.put("loctime", point.locTime);
            json.put("lat", point.lat);
            json.put("lng", point.lng);
            json.put("radius", point.radius);
            json.put("bearing", point.bearing);
            json.put("speed", point.speed);
            json.put("bind_lat", point.bindLat);
            json.put("bind_lng", point.bindLng);
            json.put("bind_bearing", point.bindBearing);
            json.put("point_idx", point.pointIdx);
            json.put("route_id", point.route_id);

            return json;
        }
    }

    public static class PoiPoint {
        public double lat = 0;
        public double lng = 0;
        public String poiId = null;
    }

    /**
     * Selects the kind of feedback; tag 6 adds video_ids to both the JSON and the signature.
     */
    public int tag;

    public int platform;
    public String osVersion;
    public String sdkVersion;
    public String imei;
    public String machineModel;
    public String source;
    public String policy;

    public String user_id;
    public String appVersion;
    public long reqTime;
    public String reqId;
    public String apiKey;
    public String adcode;

    public String orderId;
    public String videoIds;
    public String sign;

    public PoiPoint fromPoi;
    public PoiPoint toPoi;
    public CopyOnWriteArrayList<TrackPoint> trackPoints;

    public List<RouteInfo> routes;
}
