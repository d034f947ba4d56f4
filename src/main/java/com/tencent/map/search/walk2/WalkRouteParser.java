/*
 * Turns a decoded walking-route response into a CarRouteResult. parseResponse rejects a null
 * response and handles only route type 6. buildResult lets checkRspError map server error numbers
 * to result codes and messages first, then builds one RouteInfo per WalkRoute. For each route,
 * fillRoute sets the summary fields, fillSegments fills route.points through
 * RouteResultParser.setCoors and splits those points into segments, and fillMarkers adds
 * milestones. Every route shares the same from and to PoiInfo objects, which are resolved once
 * from rsp.info, and broken route data is thrown as an exception rather than returned as an error
 * code.
 */
package com.tencent.map.search.walk2;

import app.navi.sdk.model.format.DistanceFormatter;
import app.navi.poi.PoiInfo;
import app.navi.route.RouteInfo;
import app.navi.route.RoutePointInfo;
import app.navi.sdk.model.search.route.detail.SegmentDetail;

import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.routesearch.Info;
import com.tencent.map.ama.protocol.routesearch.WalkMarker;
import com.tencent.map.ama.protocol.routesearch.WalkRoute;
import com.tencent.map.ama.protocol.routesearch.WalkRouteRsp;
import com.tencent.map.ama.protocol.routesearch.WalkRouteSegment;
import com.tencent.map.navi.data.RouteSegment;
import com.tencent.map.search.RouteSearchDataException;
import com.tencent.map.search.RouteSearchRequest;
import com.tencent.map.search.route.CarRouteResult;
import com.tencent.map.search.route.RouteResultParser;
import com.tencent.navi.surport.logutil.TLog;

import java.util.ArrayList;

public class WalkRouteParser {

    public WalkRouteParser() {
    }

    /**
     * Any routeType other than 6 returns null rather than an error result, so callers must handle
     * null. For type 6 the request must be a WalkRouteRequest and the response a WalkRouteRsp, or
     * the casts throw ClassCastException.
     */
    public static CarRouteResult parseResponse(int routeType, RouteSearchRequest request, JceStruct response) throws Exception {
        //请求的数据没有编码或者返回错误
        if (response == null) {
            throw new RouteSearchDataException("Search Data Exception !!!");
        }

        return routeType == 6 ? buildResult((WalkRouteRequest) request, (WalkRouteRsp) response) : null;
    }

    /**
     * Errors are checked in order: a server-reported error from checkRspError comes first, then an
     * empty route list gives 2001, and only then are routes built. An exception from fillRoute for
     * any single route aborts the whole result, so no partial route list is ever returned.
     */
    private static CarRouteResult buildResult(WalkRouteRequest request, WalkRouteRsp rsp)  throws Exception {
        CarRouteResult err = checkRspError(rsp);
        if (err != null) {
            return err;
        }

        CarRouteResult result = new CarRouteResult();
        // This is set before the loop because each RouteInfo copies result.type into route.type.
        result.type = 2;

        if (rsp.vWalkRoute == null || rsp.vWalkRoute.isEmpty()) {
            result.errorCode = 2001;
            result.errorMessage = "\u8fd4\u56de\u6570\u636e\u65e0\u6548\uff08\u6216\u7a7a\uff09";
            return result;
        }

        // rsp.info cannot be null here, because checkRspError returns null only when rsp.info is
        // present.
        PoiInfo from = RouteResultParser.resolvePlace(rsp.info.start, "start", request);
        PoiInfo to = RouteResultParser.resolvePlace(rsp.info.dest, "dest", request);

        final int size = rsp.vWalkRoute.size();
        result.routes = new ArrayList<RouteInfo>(size);
        for (int i = 0; i < size; ++i) {
            RouteInfo route = new RouteInfo();
            route.type = result.type;
            route.from = from;
            route.to = to;
            // WalkRouteRequest.getVersion always returns 0, so every walking route gets flags 0.
            route.flags = request.getVersion();

            WalkRoute walkRoute = rsp.vWalkRoute.get(i);
            fillRoute(walkRoute, route);

            result.routes.add(route);
        }
        // The raw response is kept so the searcher can serialize it into result.data afterwards.
        result.rsp = rsp;
        return result;
    }

    /**
     * Both the null check and the empty-segment check throw, and buildResult lets the exception
     * propagate. route.distance must be set before fillSegments runs, because fillSegments formats
     * distanceInfo from it.
     */
    private static void fillRoute(final WalkRoute walkRoute, final RouteInfo route) throws Exception {
        if (walkRoute == null) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        }
        if (walkRoute.vSegs == null || walkRoute.vSegs.size() <= 0) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        }

        route.description = "";
        route.distance = walkRoute.distance;
        route.time = walkRoute.time;
        route.isPreferred = false;
        route.setRouteId(walkRoute.routeid);
        route.routeTag = walkRoute.tag;

        fillSegments(walkRoute, route);

        // 设置点信息
        fillMarkers(walkRoute, route);
    }

    /**
     * Each segment ends where the next one starts, and the last one ends at the final index of
     * route.points. E.g. coorStart 0, 12, 30 with 45 points gives ranges 0-12, 12-30, 30-44.
     */
    private static void fillSegments(WalkRoute walkRoute, RouteInfo route) {
        // When called from fillRoute, vSegs has already been checked as non-null and non-empty, so
        // segCount is at least 1.
        int segCount = walkRoute.vSegs == null ? 0 : walkRoute.vSegs.size();
        // Runs before the loop, because the last segment's end index is read from route.points after
        // it.
        RouteResultParser.setCoors(walkRoute.coors, route);

        // 交通灯数
        int lightCount = walkRoute.light_num;

        // prevSeg trails one step behind, so each segment's end index is set only once the next
        // segment's start index is known.
        RouteSegment prevSeg = null;
        for (int i = 0; i < segCount; ++i) {
            WalkRouteSegment walkRouteSegment = walkRoute.vSegs.get(i);

            RouteSegment segment = new RouteSegment();
            newSegmentInfo(walkRouteSegment);
            segment.setInfo(walkRouteSegment.textInfo);
            segment.distance = walkRouteSegment.roadLength;
            segment.setStartNum(walkRouteSegment.coorStart);            // 起始经纬点
            if (prevSeg != null) {
                prevSeg.setEndNum(segment.getStartNum());               // 结束点等于下一段的起始点
            }
            segment.roadName = walkRouteSegment.roadName;
            clearRoadNames(segment, walkRouteSegment);

            segment.setEndLight(walkRouteSegment.end_light);            // 路口灯数
            segment.setExitAction(walkRouteSegment.action);

            route.segments.add(segment);
            prevSeg = segment;
        }
        // 处理最后一段的结束点
        if (prevSeg != null) {
            // With an empty route.points this stores -1.
            prevSeg.setEndNum(route.points.size() - 1);
        }

        // light_num is stored as a route-wide total, while per-segment counts go through
        // setEndLight.
        route.trafficLightNumber = lightCount;
        // This reads route.distance, which fillRoute assigned before calling this method.
        route.distanceInfo = DistanceFormatter.formatDistance(route.distance);
    }

    /**
     * Walking segments always end up with segRoadNames set to null.
     */
    private static void clearRoadNames(RouteSegment segment, WalkRouteSegment walkRouteSegment) {
        segment.segRoadNames = null;
    }

    private static SegmentDetail newSegmentInfo(WalkRouteSegment seg) {
        return new SegmentDetail();
    }

    /**
     * Builds a fresh list and replaces route.milestones with it. A null or empty vMarkers gives an
     * empty list, never null, and each marker's coor_start is stored as the point index.
     */
    private static void fillMarkers(WalkRoute walkRoute, RouteInfo route) {
        int markCount = walkRoute.vMarkers == null ? 0 : walkRoute.vMarkers.size();
        ArrayList<RoutePointInfo> points = new ArrayList<RoutePointInfo>();
        for (int i = 0; i < markCount; ++i) {
            WalkMarker marker = walkRoute.vMarkers.get(i);

            RoutePointInfo point = new RoutePointInfo();
            point.setLatitude(marker.latitude);
            point.setLongitude(marker.longitude);
            point.setDistance(marker.distance);
            point.setPointIndex(marker.coor_start);
            points.add(point);
        }
        route.milestones = points;
    }

    /**
     * A null rsp throws instead of returning a result. Success requires iErrNo 0, a present info
     * and info.error 0. When both fields are set, a nonzero iErrNo wins over info.error. For
     * example, iErrNo 0 with info null leads to errorFromInfo(null) and gives 3999.
     */
    private static CarRouteResult checkRspError(WalkRouteRsp rsp)  throws Exception {
        if (rsp == null) {
            throw new RouteSearchDataException("SEARCH DATA EXCEPTION !!!");
        }

        if (rsp.iErrNo == 0 && rsp.info != null && rsp.info.error == 0) {
            return null;
        }

        TLog.e("navisdk", 1, "rsp.iErrNo: " + rsp.iErrNo);
        return rsp.iErrNo != 0 ? errorFromCode(rsp.iErrNo) : errorFromInfo(rsp.info);
    }

    /**
     * Maps info.error to result codes. Errors 2 and 3 share code 3009, and a null info or any
     * unlisted value falls back to 3999; for example, error 4 gives 3008.
     */
    private static CarRouteResult errorFromInfo(Info info) {
        CarRouteResult result = new CarRouteResult();

        if (info == null) {
            result.errorCode = 3999;
            result.errorMessage = "\u670d\u52a1\u5668\u5185\u90e8\u9519\u8bef";
            return result;
        }

        TLog.e("navisdk", 1, "rsp.info.error: " + info.error);
        switch (info.error) {
            case 2:
            case 3:
                result.errorCode = 3009;
                result.errorMessage = "\u8d77\u7ec8\u70b9\u5750\u6807\u8fc7\u8fd1";
                break;
            case 4:
                result.errorCode = 3008;
                result.errorMessage = "\u8def\u7ebf\u8fc7\u957f\uff0c\u65e0\u6cd5\u7b97\u8def";
                break;
            case 97:
                result.errorCode = 3005;
                result.errorMessage = "\u7b97\u8def\u5931\u8d25";
                break;
            case -10:
                result.errorCode = 3004;
                result.errorMessage = "\u5438\u9644\u5931\u8d25";
                break;
            default:
                result.errorCode = 3999;
                result.errorMessage = "\u670d\u52a1\u5668\u5185\u90e8\u9519\u8bef";
        }
        return result;
    }

    /**
     * Maps the top-level iErrNo to result codes. -9004 and -2001 share code 3002, -9000 gives
     * 3003, and any unlisted code gives 3999.
     */
    private static CarRouteResult errorFromCode(int errcode) {
        CarRouteResult result = new CarRouteResult();
        switch (errcode) {
            case -9004:
            case -2001:
                result.errorCode = 3002;
                result.errorMessage = "\u8d77\u7ec8\u70b9\u53c2\u6570\u9519\u8bef";
                break;
            case -9005:
                result.errorCode = 3999;
                result.errorMessage = "\u8d77\u7ec8\u70b9\u53c2\u6570\u9519\u8bef";
                break;
            case -9003:
                result.errorCode = 3007;
                result.errorMessage = "\u70b9\u4e32\u5bfc\u822a\u65f6\u53c2\u6570\u4e0d\u5408\u6cd5";
                break;
            case -9000:
                result.errorCode = 3003;
                result.errorMessage = "\u9014\u7ecf\u70b9\u53c2\u6570\u9519\u8bef";
                break;
            default:
                result.errorCode = 3999;
                result.errorMessage = "\u670d\u52a1\u5668\u5185\u90e8\u9519\u8bef";
        }
        return result;
    }
}
