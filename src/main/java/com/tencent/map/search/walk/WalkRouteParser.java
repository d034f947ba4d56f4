/*
 * Turns a decoded walk or ride route response into a CarRouteResult that the searcher returns to
 * callers. parseResponse rejects a null struct, accepts only route type 6 and passes the request
 * and response to buildResult. buildResult calls checkResponse first: when any error field is set,
 * it returns an error result whose server code is mapped to an SDK code and message. Otherwise it
 * builds one RouteInfo per server route, and fillRoute, fillRouteSegments and fillMarkers copy the
 * totals, the chained segments and the milestones into it.
 */
package com.tencent.map.search.walk;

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
    /**
     * All routes share the same start and destination PoiInfo objects, which are resolved once
     * before the loop. An error result from checkResponse is returned before the route list is
     * examined, and a response with no routes throws RouteSearchDataException.
     */
    private static CarRouteResult buildResult(WalkRouteRequest walkRouteRequest, WalkRouteRsp walkRouteRsp) throws Exception {
        CarRouteResult checkResponse = checkResponse(walkRouteRsp);
        if (checkResponse != null) {
            return checkResponse;
        }
        CarRouteResult carRouteResult = new CarRouteResult();
        carRouteResult.type = 2;
        ArrayList<WalkRoute> routes = walkRouteRsp.vWalkRoute;
        if (routes == null || routes.isEmpty()) {
            throw new RouteSearchDataException("SEARCH DATA EXCEPTION !!!");
        }
        PoiInfo start = RouteResultParser.resolvePlace(walkRouteRsp.info.start, "start", walkRouteRequest);
        PoiInfo destination = RouteResultParser.resolvePlace(walkRouteRsp.info.dest, "dest", walkRouteRequest);
        int size = walkRouteRsp.vWalkRoute.size();
        carRouteResult.routes = new ArrayList<>(size);
        // If any route is null or has no segments, fillRoute throws and the whole result is
        // abandoned; no partial list is returned.
        for (int i = 0; i < size; i++) {
            RouteInfo routeInfo = new RouteInfo();
            routeInfo.type = 2;
            routeInfo.from = start;
            routeInfo.to = destination;
            routeInfo.flags = walkRouteRequest.getFlags();
            fillRoute(walkRouteRsp.vWalkRoute.get(i), routeInfo);
            carRouteResult.routes.add(routeInfo);
        }
        // The raw response is kept so that the searcher can serialize it into result.data. Error
        // results never reach this line, so their rsp stays null.
        carRouteResult.rsp = walkRouteRsp;
        return carRouteResult;
    }

    /**
     * Returns null for any routeType other than 6, and the searcher reports that null as error
     * 1003. The casts require a WalkRouteRequest and a WalkRouteRsp; any other types throw
     * ClassCastException.
     */
    public static CarRouteResult parseResponse(int routeType, RouteSearchRequest routeSearchRequest, JceStruct jceStruct) throws Exception {
        if (jceStruct == null) {
            throw new RouteSearchDataException("Search Data Exception !!!");
        }
        if (routeType == 6) {
            return buildResult((WalkRouteRequest) routeSearchRequest, (WalkRouteRsp) jceStruct);
        }
        return null;
    }

    /**
     * Maps a nonzero top-level iErrNo to an SDK code and message. For example, -9004 gives 4002.
     * -9005 gives 4999 with its own message, and any unlisted code gives 4999 with the generic
     * message.
     */
    private static CarRouteResult errorResultForCode(int errCode) {
        CarRouteResult carRouteResult = new CarRouteResult();
        if (errCode == -9000) {
            carRouteResult.errorCode = 4003;
            carRouteResult.errorMessage = "途经点参数错误";
        } else if (errCode == -2001) {
            carRouteResult.errorCode = 4002;
            carRouteResult.errorMessage = "起终点参数错误";
        } else {
            switch (errCode) {
                case -9005:
                    carRouteResult.errorCode = 4999;
                    carRouteResult.errorMessage = "起终点参数错误";
                    break;
                case -9004:
                    carRouteResult.errorCode = 4002;
                    carRouteResult.errorMessage = "起终点参数错误";
                    break;
                case -9003:
                    carRouteResult.errorCode = 4007;
                    carRouteResult.errorMessage = "点串导航时参数不合法";
                    break;
                default:
                    carRouteResult.errorCode = 4999;
                    carRouteResult.errorMessage = "服务器内部错误";
                    break;
            }
        }
        return carRouteResult;
    }

    /**
     * Builds segments in server order and chains their end indices. A segment's end is the next
     * segment's start, and the last segment ends at the final index of routeInfo.points. For
     * example, segment starts 0, 5 and 12 on a 20-point route give ends 5, 12 and 19.
     */
    private static void fillRouteSegments(WalkRoute walkRoute, RouteInfo routeInfo) {
        ArrayList<WalkRouteSegment> segments = walkRoute.vSegs;
        int size = segments == null ? 0 : segments.size();
        // Coordinates are handed over before the loop because the last segment's end index is read
        // from routeInfo.points after the loop.
        RouteResultParser.setCoors(walkRoute.coors, routeInfo);
        int lightCount = walkRoute.light_num;
        RouteSegment previous = null;
        for (int index = 0; index < size; index++) {
            WalkRouteSegment walkRouteSegment = walkRoute.vSegs.get(index);
            RouteSegment segment = new RouteSegment();
            createSegmentExtra(walkRouteSegment);
            segment.setInfo(walkRouteSegment.textInfo);
            segment.distance = walkRouteSegment.roadLength;
            segment.setStartNum(walkRouteSegment.coorStart);
            // Each segment ends where the next one starts
            if (previous != null) {
                previous.setEndNum(segment.getStartNum());
            }
            segment.roadName = walkRouteSegment.roadName;
            // Only roadName is kept; the segment's road-name list is always left null.
            clearRoadNames(segment, walkRouteSegment);
            segment.setEndLight(walkRouteSegment.end_light);
            segment.setExitAction(walkRouteSegment.action);
            segment.setDirection(walkRouteSegment.dir);
            routeInfo.segments.add(segment);
            previous = segment;
        }
        // previous is null only when there are no segments, which fillRoute already rejects, so in
        // practice this always closes the last segment.
        if (previous != null) {
            previous.setEndNum(routeInfo.points.size() - 1);
        }
        routeInfo.trafficLightNumber = lightCount;
        // Depends on fillRoute having set routeInfo.distance before calling this method.
        routeInfo.distanceInfo = DistanceFormatter.format(routeInfo.distance);
    }

    /**
     * Throws a plain Exception for a null route or an empty segment list. The searcher catches it
     * in parseWalkRoute, logs it and reports error 1003.
     */
    private static void fillRoute(WalkRoute walkRoute, RouteInfo routeInfo) throws Exception {
        if (walkRoute == null) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        } else if (walkRoute.vSegs == null || walkRoute.vSegs.size() <= 0) {
            throw new Exception("SEARCH DATA EXCEPTION !!!");
        } else {
            routeInfo.description = "";
            routeInfo.distance = walkRoute.distance;
            routeInfo.time = walkRoute.time;
            // No route is ever marked preferred, including the first one.
            routeInfo.isPreferred = false;
            routeInfo.setRouteId(walkRoute.routeid);
            routeInfo.routeTag = walkRoute.tag;
            fillRouteSegments(walkRoute, routeInfo);
            fillMarkers(walkRoute, routeInfo);
        }
    }

    /**
     * A null return means success, which requires iErrNo == 0, a non-null info and info.error ==
     * 0. A nonzero iErrNo takes precedence over info.error, and a null response throws instead of
     * returning a result.
     */
    private static CarRouteResult checkResponse(WalkRouteRsp walkRouteRsp) throws Exception {
        CarRouteResult errorResultForInfo;
        if (walkRouteRsp == null) {
            throw new RouteSearchDataException("SEARCH DATA EXCEPTION !!!");
        } else if (walkRouteRsp.iErrNo == 0 && walkRouteRsp.info != null && walkRouteRsp.info.error == 0) {
            return null;
        } else {
            TLog.e("navisdk", 1, "rsp.iErrNo: " + walkRouteRsp.iErrNo);
            if (walkRouteRsp.iErrNo != 0) {
                errorResultForInfo = errorResultForCode(walkRouteRsp.iErrNo);
            } else {
                // Reached when iErrNo is 0 but info is null or info.error is nonzero; a null info
                // maps to 4999.
                errorResultForInfo = errorResultForInfo(walkRouteRsp.info);
            }
            return errorResultForInfo;
        }
    }

    /**
     * A null vMarkers gives an empty milestone list, never null. Each milestone's point index
     * comes from the marker's coor_start.
     */
    private static void fillMarkers(WalkRoute walkRoute, RouteInfo routeInfo) {
        ArrayList<WalkMarker> markers = walkRoute.vMarkers;
        int size = markers == null ? 0 : markers.size();
        ArrayList<RoutePointInfo> milestones = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            WalkMarker walkMarker = walkRoute.vMarkers.get(i);
            RoutePointInfo routePointInfo = new RoutePointInfo();
            routePointInfo.setLatitude(walkMarker.latitude);
            routePointInfo.setLongitude(walkMarker.longitude);
            routePointInfo.setDistance(walkMarker.distance);
            routePointInfo.setPointIndex(walkMarker.coor_start);
            milestones.add(routePointInfo);
        }
        routeInfo.milestones = milestones;
    }

    private static void clearRoadNames(RouteSegment routeSegment, WalkRouteSegment walkRouteSegment) {
        routeSegment.segRoadNames = null;
    }

    private static SegmentDetail createSegmentExtra(WalkRouteSegment walkRouteSegment) {
        return new SegmentDetail();
    }

    /**
     * Maps info.error to an SDK code. For example, 2 and 3 both give 4009, 4 gives 4008, -10 gives
     * 4004 and 97 gives 4005. A null info or any other value gives 4999.
     */
    private static CarRouteResult errorResultForInfo(Info info) {
        CarRouteResult carRouteResult = new CarRouteResult();
        if (info == null) {
            carRouteResult.errorCode = 4999;
            carRouteResult.errorMessage = "服务器内部错误";
        } else {
            TLog.e("navisdk", 1, "rsp.info.error: " + info.error);
            int error = info.error;
            if (error == -10) {
                carRouteResult.errorCode = 4004;
                carRouteResult.errorMessage = "吸附失败";
            } else if (error == 97) {
                carRouteResult.errorCode = 4005;
                carRouteResult.errorMessage = "算路失败";
            } else if (error == 2 || error == 3) {
                carRouteResult.errorCode = 4009;
                carRouteResult.errorMessage = "起终点坐标过近";
            } else if (error == 4) {
                carRouteResult.errorCode = 4008;
                carRouteResult.errorMessage = "路线过长，无法算路";
            } else {
                carRouteResult.errorCode = 4999;
                carRouteResult.errorMessage = "服务器内部错误";
            }
        }
        return carRouteResult;
    }
}
