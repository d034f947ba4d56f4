/*
 * Turns a decoded car route search response into a CarRouteResult. parseResult dispatches on the
 * search type to buildResult, which first maps server error codes to client error codes, then
 * either builds one RouteInfo per returned CarRoute or, for another response type, parses bound
 * polylines into point groups. Each route is filled in a fixed order: basic fields and segments
 * first, with the coordinate string decoded before segment end indexes and traffic are set, then
 * explains, then way points, whose remaining distance and time read the points and traffic filled
 * before. Coordinate strings are delta-encoded comma lists decoded by parseCoors and
 * parseBoundCoors.
 */
package com.tencent.map.search.route;

import app.navi.sdk.model.format.DistanceFormatter;
import app.navi.sdk.util.CoordUtil;
import app.navi.sdk.util.GeoPointUtils;
import app.navi.sdk.util.StringUtil;
import app.navi.poi.PoiInfo;
import app.navi.route.RoutePoint;
import app.navi.route.RouteInfo;
import app.navi.route.RouteWayPoint;
import app.navi.sdk.model.search.route.detail.SegmentDetail;

import android.text.TextUtils;

import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.routesearch.BR;
import com.tencent.map.ama.protocol.routesearch.Bound;
import com.tencent.map.ama.protocol.routesearch.CarRoute;
import com.tencent.map.ama.protocol.routesearch.CarRouteRsp;
import com.tencent.map.ama.protocol.routesearch.CarRouteSegment;
import com.tencent.map.ama.protocol.routesearch.CarRouteSegmentRoadNames;
import com.tencent.map.ama.protocol.routesearch.HighRiskInfo;
import com.tencent.map.ama.protocol.routesearch.Info;
import com.tencent.map.ama.protocol.routesearch.KP;
import com.tencent.map.ama.protocol.routesearch.Light;
import com.tencent.map.ama.protocol.routesearch.LimitInfo;
import com.tencent.map.ama.protocol.routesearch.Park;
import com.tencent.map.ama.protocol.routesearch.PassPtInfo;
import com.tencent.map.ama.protocol.routesearch.SP;
import com.tencent.map.ama.protocol.routesearch.SimplePOIResultInfo;
import com.tencent.map.ama.protocol.routesearch.SingleRouteExplain;
import com.tencent.map.ama.protocol.routesearch.Start_roads;
import com.tencent.map.ama.protocol.routesearch.Tip;
import com.tencent.map.ama.protocol.routesearch.Traffic;
import com.tencent.map.ama.protocol.routesearch.TrafficSegment;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.calc.ExplainConverter;
import com.tencent.map.navi.calc.RemainCalculator;
import com.tencent.map.navi.data.RoadName;
import com.tencent.map.navi.data.RouteExplain;
import com.tencent.map.navi.data.TNKNaviToWayPointInfo;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.map.search.RouteSearchDataException;
import com.tencent.map.search.RouteSearchRequest;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and no fields, so every call works only on the objects passed in.
 */
public class RouteResultParser {

    /**
     * Returns null for any search type other than 4, 9 or 18, so callers must handle a null
     * result. For those three types the request and response are cast to the car route types and
     * passed to buildResult. A null response throws RouteSearchDataException before the type is
     * checked.
     */
    public static CarRouteResult parseResult(int searchType, RouteSearchRequest request, JceStruct rsp) throws Exception {
        if (rsp == null) {
            throw new RouteSearchDataException("Search Data Exception !!!");
        }
        CarRouteResult result = null;
        switch (searchType) {
            case 4:
            case 9:
            case 18:
                result = buildResult((CarRouteRequest) request, (CarRouteRsp) rsp);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * An error result from checkResponseError is returned as is, before any route is built.
     * Response type 44 yields result type 2 with one RouteInfo per CarRoute, all sharing the same
     * start, destination and way point objects. Type 94 yields result type 7 with point groups,
     * and any other type yields error code 2001 with no routes.
     */
    private static CarRouteResult buildResult(CarRouteRequest request, CarRouteRsp rsp) throws Exception {
        CarRouteResult error = checkResponseError(rsp);
        if (error != null) {
            return error;
        }
        CarRouteResult result = new CarRouteResult();
        int type = rsp.info.type;
        if (type == 44) {
            // With type 44, an empty route list counts as bad data and throws rather than
            // returning an empty result.
            if (rsp.vCarRoute == null || rsp.vCarRoute.isEmpty()) {
                throw new RouteSearchDataException("SEARCH DATA EXCEPTION !!!");
            }
            result.rsp = rsp;
            result.description = rsp.nav_session_id;
            result.type = 2;
            RouteInfo route;
            // Start and destination are resolved once and reused by every route. resolvePlace
            // falls back to the request's places when the response data is missing or unnamed.
            PoiInfo start = resolvePlace(rsp.info.start, "start", request);
            PoiInfo dest = resolvePlace(rsp.info.dest, "dest", request);
            // convertPassPoints returns null when there are no pass points, and setWayPoints then
            // sets nothing.
            List<RoutePoint> wayPoints = convertPassPoints(rsp.info.pass);
            LimitInfo limit = rsp.limit_info;
            int searchFlags = request.getRouteType();
            int routeCount = rsp.vCarRoute.size();
            result.routes = new ArrayList<RouteInfo>(routeCount);
            for (int i = 0; i < routeCount; i++) {
                route = new RouteInfo();
                route.type = 1;
                route.from = start;
                route.to = dest;
                route.mapVersion = rsp.nav_session_id;
                route.flags = searchFlags;
                // When limit info exists, its status is copied, except that status 1 is stored as
                // 16. With no limit info, sourceType keeps whatever value a new RouteInfo starts
                // with.
                if (limit != null) {
                    route.sourceType = limit.status;
                    if (route.sourceType == 1) {
                        route.sourceType = 16;
                    }
                }
                CarRoute carRoute = rsp.vCarRoute.get(i);
                // This order matters: fillRouteBasics decodes the points and traffic that
                // fillExplains and setWayPoints later read from the same RouteInfo.
                fillRouteBasics(carRoute, route);
                fillExplains(rsp, carRoute, route);
                setWayPoints(route, wayPoints);
                result.routes.add(route);
            }
        } else if (type == 94) {
            result.type = 7;
            Start_roads startRoads = rsp.start_roads;
            // With no start_roads, the result stays type 7 with neither point groups nor rsp set.
            if (startRoads != null) {
                result.pointGroups = parseStartRoads(startRoads);
                // Here rsp holds only the start_roads part, not the whole response as in the type
                // 44 branch.
                result.rsp = rsp.start_roads;
            }
        } else {
            result.errorCode = 2001;
            result.errorMessage = "返回数据无效（或空）";
            return result;
        }
        return result;
    }

    /**
     * Throws when the route is null or has no segments, which aborts the whole buildResult. Copies
     * the route's scalar fields onto the RouteInfo pair by pair as written, then calls
     * fillSegments, which also decodes coordinates and fills fee, distance text and traffic.
     */
    private static void fillRouteBasics(CarRoute carRoute, RouteInfo route) throws Exception {
        if (carRoute == null) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        }
        ArrayList<CarRouteSegment> segments = carRoute.vSegs;
        if (segments == null || segments.size() <= 0) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        }
        route.description = "";
        route.distance = carRoute.distance;
        route.time = carRoute.time;
        route.currentIndex = carRoute.traffic_overview;
        route.isPreferred = false;
        route.segmentCount = carRoute.fee;
        route.setRouteId(carRoute.routeid);
        route.routeTag = carRoute.tag;
        // tags keeps the key road order. With no key road list, tags is left unset rather than
        // made empty.
        ArrayList<String> keyroads = carRoute.vKeyroads;
        if (keyroads != null) {
            int keyroadSize = keyroads.size();
            route.tags = new String[keyroadSize];
            for (int i = 0; i < keyroadSize; i++) {
                route.tags[i] = carRoute.vKeyroads.get(i);
            }
        }
        HighRiskInfo highRisk = carRoute.tHighRisk;
        if (highRisk != null) {
            route.hintCount = highRisk.dest_in_risk;
        }
        String args = carRoute.args;
        if (args != null) {
            route.args = args;
        }
        // fromType is copied from the tips mask only when both close_info and route_tips are
        // present.
        if (carRoute.close_info != null && carRoute.route_tips != null) {
            route.fromType = carRoute.route_tips.closed_road_position_mask;
        }
        fillSegments(carRoute, route);
    }

    /**
     * Returns null when the response reports no error, which buildResult takes as the signal to go
     * on. A non-zero iErrNo takes priority over info.error. A missing info with iErrNo 0 goes to
     * errorFromInfo, which gives 2999.
     */
    private static CarRouteResult checkResponseError(CarRouteRsp response) throws Exception {
        if (response == null) {
            throw new RouteSearchDataException("SEARCH DATA EXCEPTION !!!");
        }
        CarRouteResult result = null;
        if (response.iErrNo != 0 || response.info == null || response.info.error != 0) {
            TLog.e("navisdk", 1, "rsp.iErrNo: " + response.iErrNo);
            if (response.iErrNo != 0) {
                result = errorFromCode(response.iErrNo);
            } else {
                result = errorFromInfo(response.info);
            }
        }
        return result;
    }

    /**
     * Maps -9000 to 2003, -9001 and -9003 to 2002, and every other code to 2999, each with its own
     * fixed message.
     */
    private static CarRouteResult errorFromCode(int errCode) {
        CarRouteResult result = new CarRouteResult();
        switch (errCode) {
            case -9000:
                result.errorCode = 2003;
                result.errorMessage = "途经点参数错误";
                break;
            case -9003:
            case -9001:
                result.errorCode = 2002;
                result.errorMessage = "起终点参数错误";
                break;
            default:
                result.errorCode = 2999;
                result.errorMessage = "服务器内部错误";
                break;
        }
        return result;
    }

    /**
     * Maps info.error -10 to 2004 and 97 to 2005. A null info or any other value gives 2999.
     */
    private static CarRouteResult errorFromInfo(Info info) {
        CarRouteResult result = new CarRouteResult();
        if (info == null) {
            result.errorCode = 2999;
            result.errorMessage = "服务器内部错误";
        } else {
            TLog.e("navisdk", 1, "rsp.info.error: " + info.error);
            switch (info.error) {
                case -10:
                    result.errorCode = 2004;
                    result.errorMessage = "吸附失败";
                    break;
                case 97:
                    result.errorCode = 2005;
                    result.errorMessage = "算路失败";
                    break;
                default:
                    result.errorCode = 2999;
                    result.errorMessage = "服务器内部错误";
                    break;
            }
        }
        return result;
    }

    /**
     * Builds the place from the response. When that place has no name, it copies name, addr and
     * uid from the request's from or to place, chosen by type being "start" or "dest". If
     * conversion throws, as it does for a null info or a null point, a copy of the request's place
     * is returned instead. Any other type string leaves an unnamed place as is, or gives null on
     * failure.
     */
    public static PoiInfo resolvePlace(SimplePOIResultInfo info, String type, RouteSearchRequest request) {
        PoiInfo place = null;
        try {
            place = convertPlace(info);
            // Fall back to the requested place when the response carries no name
            if (StringUtil.isEmpty(place.name)) {
                if ("start".equals(type)) {
                    place.name = request.getFrom().name;
                    place.addr = request.getFrom().addr;
                    place.uid = request.getFrom().uid;
                } else if ("dest".equals(type)) {
                    place.name = request.getTo().name;
                    place.addr = request.getTo().addr;
                    place.uid = request.getTo().uid;
                }
            }
        } catch (Exception e) {
            if ("start".equals(type)) {
                place = request.getFrom().copy();
            } else if ("dest".equals(type)) {
                place = request.getTo().copy();
            }
        }
        return place;
    }

    /**
     * Point coordinates go latitude first into a GeoPoint. The address is not set here, so
     * resolvePlace fills it only through its fallback.
     */
    private static PoiInfo convertPlace(SimplePOIResultInfo info) throws Exception {
        if (info == null) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        }
        if (info.point == null) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        }
        PoiInfo place = new PoiInfo();
        place.name = info.query;
        place.point = new GeoPoint(info.point.latitude, info.point.longitude);
        place.uid = info.uid;
        return place;
    }

    /**
     * Decodes the coordinate string into info.points first, because the last segment's end index
     * is taken from it. Each segment becomes a CarSegment carrying its detail, key points, parks,
     * spots and road names. Traffic light counts across all segments are summed into
     * trafficLightNumber, and then fee, formatted distance and traffic are filled.
     */
    private static void fillSegments(CarRoute route, RouteInfo info) {
        int totalLightCount = 0;
        int size = route.vSegs == null ? 0 : route.vSegs.size();
        setCoors(route.coors, info);
        CarSegment prev = null;
        for (int index = 0; index < size; index++) {
            CarRouteSegment segment = route.vSegs.get(index);
            CarSegment sg = new CarSegment();
            sg.setExtraInfo(buildSegmentDetail(segment));
            sg.setInfo(segment.textInfo);
            sg.distance = segment.roadLength;
            sg.setStartNum(segment.coorStart);
            // tollDescription holds the previous segment's exit action, or the fixed start label
            // for the first segment. For example, if segment 0's action is A, segment 1 gets A
            // here.
            if (prev != null) {
                sg.tollDescription = prev.getExitAction();
            } else {
                sg.tollDescription = "起点";
            }
            // The last segment ends at the last decoded point and gets the fixed end label. Every
            // other segment ends where the next one starts. For example, segment starts 0, 12 and
            // 40 with 50 decoded points give end indexes 12, 40 and 49.
            if (index == size - 1) {
                sg.setExitAction("终点");
                sg.setEndNum(info.points.size() - 1);
            } else {
                sg.setExitAction(segment.action);
                sg.setEndNum(route.vSegs.get(index + 1).getCoorStart());
            }
            // Toll type is set only for a non-zero fee; otherwise the CarSegment default stays.
            if (segment.fee != 0) {
                sg.setTollType(segment.fee);
            }
            copyKeyPoints(sg, segment, index);
            copyParks(sg, segment);
            // Only the number of lights is kept; the light entries themselves are not copied.
            ArrayList<Light> lights = segment.vLights;
            if (lights != null) {
                totalLightCount += lights.size();
            }
            copySpots(sg, segment);
            sg.roadName = segment.roadName;
            sg.direction = segment.direction;
            sg.accessorialInfo = segment.accessorialInfo;
            sg.setEndLight(segment.end_light);
            sg.tollRoadCount = segment.voice_flag;
            sg.nextRoadName = segment.alias;
            // Must run after setEndNum above, because the last road name ends at this segment's
            // end index.
            copyRoadNames(sg, segment);
            info.segments.add(sg);
            prev = sg;
        }
        info.trafficLightNumber = totalLightCount;
        setFee(route, info);
        info.distanceInfo = DistanceFormatter.format(info.distance);
        fillTraffic(route, info);
    }

    /**
     * Copies each KP's name and, when present, its position into tollStations, in order. srcIndex
     * is not read, and a null list leaves tollStations unset.
     */
    private static void copyKeyPoints(CarSegment dst, CarRouteSegment source, int srcIndex) {
        if (source.vKps != null) {
            int size = source.vKps.size();
            dst.tollStations = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                KP p = source.vKps.get(i);
                RouteWayPoint to = new RouteWayPoint();
                to.name = p.name;
                if (p.point != null) {
                    to.point = new GeoPoint(p.point.latitude, p.point.longitude);
                }
                dst.tollStations.add(to);
            }
        }
    }

    /**
     * Copies the name, addr and position of each Park into signBoards, in order. The position
     * stays unset when a park has no point.
     */
    private static void copyParks(CarSegment dst, CarRouteSegment source) {
        if (source.vParks != null) {
            int size = source.vParks.size();
            dst.signBoards = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                Park park = source.vParks.get(i);
                RouteWayPoint to = new RouteWayPoint();
                to.name = park.name;
                to.addr = park.addr;
                if (park.point != null) {
                    to.point = new GeoPoint(park.point.latitude, park.point.longitude);
                }
                dst.signBoards.add(to);
            }
        }
    }

    /**
     * Copies the name, type, alias and optional position of each SP into laneInfos, in order. A
     * null list leaves laneInfos unset.
     */
    private static void copySpots(CarSegment dst, CarRouteSegment source) {
        if (source.vSps != null) {
            int size = source.vSps.size();
            dst.laneInfos = new ArrayList<RouteWayPoint>(size);
            for (int i = 0; i < size; i++) {
                SP p = source.vSps.get(i);
                RouteWayPoint to = new RouteWayPoint();
                to.name = p.name;
                to.poiType = p.type;
                if (p.point != null) {
                    to.point = new GeoPoint(p.point.latitude, p.point.longitude);
                }
                to.viaName = p.alias;
                dst.laneInfos.add(to);
            }
        }
    }

    /**
     * Each road name runs from its own coorStart to the next entry's coorStart, and the last one
     * runs to the segment's end index. For example, starts 3 and 9 in a segment ending at 15 give
     * the ranges 3 to 9 and 9 to 15.
     */
    private static void copyRoadNames(CarSegment dst, CarRouteSegment source) {
        if (source.vRoadNames != null) {
            int size = source.vRoadNames.size();
            dst.segRoadNames = new ArrayList<RoadName>(size);
            for (int i = 0; i < size; i++) {
                CarRouteSegmentRoadNames p = source.vRoadNames.get(i);
                // The RoadName constructor takes longitude before latitude, unlike the GeoPoint
                // calls elsewhere in this class.
                RoadName roadName = new RoadName(p.coorStart, p.point.longitude, p.point.latitude, p.name);
                roadName.setEndNum(i == size - 1 ? dst.getEndNum() : source.vRoadNames.get(i + 1).coorStart);
                dst.segRoadNames.add(roadName);
            }
        }
    }

    /**
     * Appends each traffic entry to pointIndexes as a flat triple of color, from and to, so entry
     * k sits at positions 3k to 3k+2. It also builds a TrafficItem with the same range. Any
     * exception clears both lists entirely, including entries added before this call, so a failure
     * leaves them empty rather than partly filled.
     */
    private static void fillTraffic(CarRoute carRoute, RouteInfo info) {
        try {
            if (carRoute.vTrafs != null) {
                int size = carRoute.vTrafs.size();
                for (int index = 0; index < size; index++) {
                    Traffic t = carRoute.vTrafs.get(index);
                    info.pointIndexes.add(t.color);
                    info.pointIndexes.add(t.from);
                    info.pointIndexes.add(t.to);
                    TrafficItem ti = new TrafficItem();
                    ti.setFromIndex(t.from);
                    ti.setToIndex(t.to);
                    ti.setTraffic(t.color);
                    if (t.trafficSegment != null) {
                        int time = 0;
                        int distance = 0;
                        // Time and road length are summed over the sub-segments. For example,
                        // times 30 and 45 with lengths 200 and 350 give 75 and 550.
                        for (TrafficSegment segment : t.trafficSegment) {
                            time += segment.time;
                            distance += segment.roadLength;
                        }
                        ti.setTime(time);
                        ti.setDistance(distance);
                    }
                    info.trafficItems.add(ti);
                }
            }
        } catch (Exception e) {
            info.pointIndexes.clear();
            info.trafficItems.clear();
        }
    }

    /**
     * Sets fee only when the route's fee field is positive, using price clamped to at least 0;
     * otherwise info.fee is left untouched.
     */
    private static void setFee(CarRoute route, RouteInfo info) {
        if (route.fee > 0) {
            info.fee = route.price >= 0 ? route.price : 0;
        }
    }

    /**
     * Returns an empty list, never null, for an empty string or fewer than two values. Values are
     * read in pairs, first into y and then into x, and an odd trailing value is dropped by the
     * integer division. A non-numeric value throws NumberFormatException.
     */
    public static ArrayList<LatLng> parseCoors(String coors) {
        ArrayList<LatLng> routeCoors = new ArrayList<LatLng>();
        if (StringUtil.isEmpty(coors)) {
            return routeCoors;
        }
        String[] polyLines = coors.split(",");
        if (polyLines.length < 2) {
            return routeCoors;
        }
        double[] y = new double[polyLines.length / 2];
        double[] x = new double[polyLines.length / 2];
        for (int i = 0; i < y.length; i++) {
            y[i] = Double.valueOf(polyLines[i * 2]);
            x[i] = Double.valueOf(polyLines[i * 2 + 1]);
        }
        // The first pair is absolute; each following pair is an offset from the previous point, scaled by 100
        routeCoors.add(GeoPointUtils.toLatLng((int) y[0], (int) x[0]));
        for (int i = 1; i < y.length; i++) {
            // Each delta is added to the previous decoded value, so deltas accumulate. The running
            // value keeps its fraction, and only the copy passed to toLatLng is truncated. For
            // example, pairs 3000000,11000000 then 150,-200 give 3000001.5 and 10999998, passed on
            // as 3000001 and 10999998.
            y[i] = y[i - 1] + y[i] / 100.0;
            x[i] = x[i - 1] + x[i] / 100.0;
            routeCoors.add(GeoPointUtils.toLatLng((int) y[i], (int) x[i]));
        }
        return routeCoors;
    }

    /**
     * When the string is empty or has fewer than two values, info.coors and info.points are left
     * as they were. Otherwise the raw string is stored together with its decoded points.
     */
    public static void setCoors(String coors, RouteInfo info) {
        if (StringUtil.isEmpty(coors)) {
            return;
        }
        String[] polyLines = coors.split(",");
        if (polyLines.length < 2) {
            return;
        }
        info.coors = coors;
        info.points = parseCoors(coors);
    }

    /**
     * intersection takes the first code in vIntersections that passes isValidTurnCode, or 0 if
     * none does. Only tips of type 4 with a non-empty view_url are added to viewUrls. Every BR
     * entry becomes an ArrowInfo, in order.
     */
    private static SegmentDetail buildSegmentDetail(CarRouteSegment segment) {
        SegmentDetail extraInfo = new SegmentDetail();
        extraInfo.intersection = firstValidTurnCode(segment.vIntersections);
        extraInfo.limheight = segment.limheight;
        extraInfo.limspeed = segment.limspeed;
        extraInfo.maxlanes = segment.maxlanes;
        extraInfo.minlanes = segment.minlanes;
        extraInfo.roadType = segment.grade_id;
        extraInfo.actionLength = segment.action_length;
        extraInfo.roadWidth = segment.roadwidth;
        extraInfo.enterAction = segment.enter_action;
        extraInfo.formId = segment.form_id;
        extraInfo.prevInterDist = segment.prev_inter_dist;
        extraInfo.accessoryInfo = segment.accessorialInfo;
        extraInfo.ssType = segment.ss_type;
        extraInfo.tsection = segment.tsection;
        if (segment.vTips != null) {
            int length = segment.vTips.size();
            for (int i = 0; i < length; i++) {
                Tip tip = segment.vTips.get(i);
                if (tip.tips_type == 4 && !StringUtil.isEmpty(tip.view_url)) {
                    extraInfo.viewUrls.add(tip.view_url);
                }
            }
        }
        if (segment.vBrs != null) {
            int length = segment.vBrs.size();
            for (int i = 0; i < length; i++) {
                BR t = segment.vBrs.get(i);
                SegmentDetail.ArrowInfo item = new SegmentDetail.ArrowInfo();
                item.pattern = t.pattern;
                item.arrow = t.arrow;
                item.point = new GeoPoint(t.point.latitude, t.point.longitude);
                item.type = t.type;
                extraInfo.arrowInfos.add(item);
            }
        }
        return extraInfo;
    }

    /**
     * Accepts only the listed ranges. The values 9, 18, 19, 28, 29, 39, 49, 50, 67 to 80, 90 and
     * above, zero and negatives all fall outside.
     */
    private static boolean isValidTurnCode(int code) {
        return (code >= 1 && code <= 8)
                || (code >= 10 && code <= 17)
                || (code >= 20 && code <= 27)
                || (code >= 30 && code <= 38)
                || (code >= 40 && code <= 48)
                || (code >= 51 && code <= 66)
                || (code >= 81 && code <= 89);
    }

    /**
     * Scans in list order and returns the first accepted code, so 9, 12, 3 gives 12. Returns 0
     * when no code qualifies or the list is empty.
     */
    public static int firstValidTurnCode(ArrayList<Integer> codes) {
        for (int t : codes) {
            if (isValidTurnCode(t)) {
                return t;
            }
        }
        return 0;
    }

    /**
     * Starts from the explains built from this route's render segments and decoded points, or from
     * an empty list when that call returns null. It then appends one explain for each server
     * explain whose exp_routeid, written as a decimal string, equals this route's id. Explains
     * with a mapped type of 0 or with no links are skipped, and only the first link's coordinates
     * are used.
     */
    private static void fillExplains(CarRouteRsp rsp, CarRoute carRoute, RouteInfo info) throws Exception {
        if (carRoute.vRenderSegments != null) {
            info.renderSegments = ExplainConverter.convertRenderSegments(carRoute.vRenderSegments);
        }
        ArrayList<RouteExplain> renderExplains = ExplainConverter.buildRenderExplains(info.renderSegments, info.points);
        ArrayList<RouteExplain> explains = null;
        if (renderExplains != null) {
            explains = renderExplains;
        } else {
            explains = new ArrayList<RouteExplain>();
        }
        if (rsp.routes_explain != null) {
            for (Iterator<SingleRouteExplain> iterator = rsp.routes_explain.iterator(); iterator.hasNext(); ) {
                SingleRouteExplain se = iterator.next();
                if (!Long.toString(se.exp_routeid).equals(carRoute.routeid)) {
                    continue;
                }
                int explainType = mapExplainType(se.type, se.render_type);
                if (explainType == 0 || se.getLinks() == null || se.getLinks().size() == 0) {
                    continue;
                }
                RouteExplain explain = new RouteExplain();
                explain.setExplainType(explainType);
                explain.setPoints(parseCoors(se.getLinks().get(0).coors));
                // Tip content takes precedence over card_text. With neither present, the explain
                // has no content set.
                if (se.tips != null && !TextUtils.isEmpty(se.tips.content)) {
                    explain.setContent(se.tips.content);
                } else if (!TextUtils.isEmpty(se.card_text)) {
                    explain.setContent(se.card_text);
                }
                explains.add(explain);
            }
        }
        info.routeExplains = explains;
    }

    // Maps the server's explain type to the client's explain type; 0 means not shown
    private static int mapExplainType(int explainType, int renderType) {
        // Render type 30 returns 0 before the type is checked, so type 1 with render type 30 gives
        // 0 rather than 3. Types 3 and 5 share 6, 4 and 6 share 5, and 7 and 8 swap to 8 and 7.
        if (renderType == 30) {
            return 0;
        }
        switch (explainType) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
            case 5:
                return 6;
            case 4:
            case 6:
                return 5;
            case 7:
                return 8;
            case 8:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * Does nothing for null or empty way points, leaving routePoints as they were. Otherwise it
     * replaces routePoints and, for each way point, computes the remaining distance and time at
     * its point index with RemainCalculator. The calculation uses the points, pointIndexes and
     * trafficItems filled by fillSegments.
     */
    private static void setWayPoints(RouteInfo routeInfo, List<RoutePoint> wayPoints) {
        if (wayPoints == null || wayPoints.size() <= 0) {
            return;
        }
        routeInfo.routePoints.clear();
        routeInfo.routePoints.addAll(wayPoints);
        ArrayList<TNKNaviToWayPointInfo> toWayPointInfos = new ArrayList<TNKNaviToWayPointInfo>();
        for (RoutePoint point : wayPoints) {
            TNKNaviToWayPointInfo toInfo = new TNKNaviToWayPointInfo();
            int remainDistance = RemainCalculator.getRemainDistance(routeInfo.points, null, point.pointIndex);
            int remainTime = RemainCalculator.getRemainTime(routeInfo.points, routeInfo.pointIndexes,
                    routeInfo.trafficItems, null, point.pointIndex);
            toInfo.setRemainDistance(remainDistance);
            toInfo.setRemainTime(remainTime);
            // point, built from adsorbPt, goes to lat and lng, while geoPoint, built from the pass
            // point's own point, goes to originalLat and originalLng. A null from CoordUtil leaves
            // that pair unset.
            LatLng p = CoordUtil.toLatLng(point.point);
            if (p != null) {
                toInfo.lat = p.getLatitude();
                toInfo.lng = p.getLongitude();
            }
            p = CoordUtil.toLatLng(point.geoPoint);
            if (p != null) {
                toInfo.originalLat = p.getLatitude();
                toInfo.originalLng = p.getLongitude();
            }
            toInfo.setPointIndex(point.pointIndex);
            toWayPointInfos.add(toInfo);
        }
        routeInfo.toWayPointInfos = toWayPointInfos;
    }

    /**
     * Returns null, not an empty list, when there are no pass points. Entries missing point or
     * adsorbPt are dropped, so the result can be shorter than the input, or even empty.
     */
    private static List<RoutePoint> convertPassPoints(List<PassPtInfo> pass) {
        if ((pass == null || pass.size() == 0)) {
            return null;
        }
        List<RoutePoint> points = new ArrayList<RoutePoint>();
        for (int i = 0; i < pass.size(); i++) {
            PassPtInfo pt = pass.get(i);
            if (pt != null && pt.point != null && pt.adsorbPt != null) {
                RoutePoint point = new RoutePoint();
                point.name = pt.name;
                point.point = new GeoPoint(pt.adsorbPt.latitude, pt.adsorbPt.longitude);
                point.pointIndex = pt.coorstart;
                point.geoPoint = new GeoPoint(pt.point.latitude, pt.point.longitude);
                points.add(point);
            }
        }
        return points;
    }

    /**
     * Decodes the same delta format as parseCoors, but into GeoPoint values. Returns null instead
     * of an empty list for empty or too-short input.
     */
    private static ArrayList<GeoPoint> parseBoundCoors(String coors) {
        if (StringUtil.isEmpty(coors)) {
            return null;
        }
        String[] polyLines = coors.split(",");
        if (polyLines.length < 2) {
            return null;
        }
        double[] y = new double[polyLines.length / 2];
        double[] x = new double[polyLines.length / 2];
        for (int i = 0; i < y.length; i++) {
            y[i] = Double.valueOf(polyLines[i * 2]);
            x[i] = Double.valueOf(polyLines[i * 2 + 1]);
        }
        ArrayList<GeoPoint> routeCoors = new ArrayList<GeoPoint>();
        routeCoors.add(GeoPointUtils.toGeoPoint((int) y[0], (int) x[0]));
        for (int i = 1; i < y.length; i++) {
            y[i] = y[i - 1] + y[i] / 100.0;
            x[i] = x[i - 1] + x[i] / 100.0;
            routeCoors.add(GeoPointUtils.toGeoPoint((int) y[i], (int) x[i]));
        }
        return routeCoors;
    }

    /**
     * Returns one point list per bound whose coordinate string decodes, in bound order. Null
     * bounds and bounds with empty strings are skipped. A null input or a missing bounds list
     * gives null.
     */
    private static ArrayList<ArrayList<GeoPoint>> parseStartRoads(Start_roads startRoadRespond) {
        if (startRoadRespond == null || startRoadRespond.vBounds == null) {
            return null;
        }
        ArrayList<ArrayList<GeoPoint>> result = new ArrayList<ArrayList<GeoPoint>>();
        for (int i = 0; i < startRoadRespond.vBounds.size(); i++) {
            Bound bound = startRoadRespond.vBounds.get(i);
            if (bound != null && !StringUtil.isEmpty(bound.coors)) {
                ArrayList<GeoPoint> points = parseBoundCoors(bound.coors);
                if (points != null) {
                    result.add(points);
                }
            }
        }
        return result;
    }
}
