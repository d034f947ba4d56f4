/*
 * Runs a car route search over the network and turns the reply into a CarRouteResult. searchRoute
 * starts from NaviPoi endpoints and CarRouteSearchOptions, and searchRouteWithRequest starts from
 * a CarRouteRequestBuilder. Both build a CarRouteRequest, post its encoded bytes through
 * NetManager, decode the reply with PackageCodec and hand it to RouteResultParser. If the network
 * call did not fail, they also copy waypoint ids onto the returned routes and report the outcome
 * through BeaconHelper. The build step stores endpoints, avoid flags, waypoints and the request in
 * fields that the parsing and id-copying steps read later, so each search overwrites the previous
 * one's state; reset restores the defaults.
 */
package com.tencent.map.search.route;

import app.navi.engine.MatchedLocation;
import app.navi.poi.PoiInfo;
import app.navi.route.RouteInfo;
import app.navi.route.RoutePoint;
import app.navi.sdk.util.ApiKeys;
import app.navi.sdk.util.CoordUtil;
import app.navi.sdk.util.StringUtil;

import android.content.Context;

import com.tencent.map.ama.protocol.routesearch.CarRouteRsp;
import com.tencent.map.ama.protocol.sosomap.Package;
import com.tencent.map.navi.beacon.BeaconHelper;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.car.CarRouteSearchOptions;
import com.tencent.map.navi.car.TruckRouteSearchParams;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.TNKNaviToWayPointInfo;
import com.tencent.map.search.BaseSearcher;
import com.tencent.map.search.PackageCodec;
import com.tencent.map.search.RouteSearchOptions;
import com.tencent.map.search.RouteSearchRequest;
import com.tencent.map.search.RouteTarget;
import com.tencent.map.search.SearchRequest;
import com.tencent.map.search.SearchSettings;
import com.tencent.map.tools.net.exception.NetUnavailableException;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.net.NetManager;
import com.tencent.tencentmap.net.NetResponse;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CarRouteSearcher extends BaseSearcher implements RouteTarget {

    private RouteSearchRequest request;
    private PoiInfo mFrom;
    private PoiInfo mTo;
    private boolean avoidToll;
    private boolean avoidHighway;
    private boolean avoidCongestion;
    /**
     * This constant and maxRoutes go into every request, from either search path.
     */
    private final int searchMode = 0;
    private final int maxRoutes = 40;
    private String vehicleParam = "";
    private int currentIndex;
    private List<RoutePassPoint> passPoints;
    /**
     * 1 is the default scene; searchRoute replaces it only when options are given, and
     * searchRouteWithRequest always replaces it from its argument.
     */
    private int mNaviScene = 1;
    private String mLicenseNumber = "";

    private PackageCodec codec;

    /**
     * Both the base class and the codec get the application context, not the context passed in.
     */
    public CarRouteSearcher(Context ctx) {
        super(ctx.getApplicationContext());
        this.codec = new PackageCodec(ctx.getApplicationContext());
    }

    /**
     * Builds the request for searchRoute. Endpoints and waypoints go through CoordUtil.toGeoPoint,
     * keep their poi ids and are also stored in mFrom, mTo and passPoints for later steps.
     * Strategy, start index and end index are sent as 0. The positions that buildRequestFrom fills
     * with vehicle type, plate and extra param get empty strings here.
     */
    private CarRouteRequest buildCarRequest(NaviPoi start, NaviPoi end, ArrayList<NaviPoi> waypointList, RouteSearchOptions options) {
        GeoPoint convStart = CoordUtil.toGeoPoint(start);
        GeoPoint convEnd = CoordUtil.toGeoPoint(end);

        PoiInfo from = new PoiInfo();
        from.point = convStart;
        from.uid = start.getPoiId();
        this.mFrom = from;

        PoiInfo to = new PoiInfo();
        to.point = convEnd;
        to.uid = end.getPoiId();
        this.mTo = to;

        // Fallbacks for options that are not CarRouteSearchOptions, including null: angle -1, road
        // type 0, and no earlier locations, matched point, truck parameters or avoid areas.
        float angle = -1f;
        int startRoadType = 0;
        List<GpsLocation> preLocations = null;
        MatchedLocation attachedPoint = null;
        TruckRouteSearchParams truckParams = null;
        List<List<LatLng>> avoidAreas = null;
        // The avoid flags are fields, not locals, so for any other options they keep whatever the
        // previous search set.
        if (options instanceof CarRouteSearchOptions) {
            CarRouteSearchOptions carOpts = (CarRouteSearchOptions) options;
            this.avoidHighway = carOpts.isAvoidHighwayEnabled();
            this.avoidToll = carOpts.isAvoidTollEnabled();
            this.avoidCongestion = carOpts.isAvoidCongestionEnabled();
            angle = carOpts.getAngle();
            preLocations = carOpts.getPreLocations();
            attachedPoint = carOpts.getAttachedPoint();
            startRoadType = carOpts.getStartRoadType();
            truckParams = carOpts.getTruckRouteSearchParams();
            avoidAreas = carOpts.getAvoidAreaList();
        }

        ArrayList<RoutePassPoint> list = null;
        if (waypointList != null) {
            final int count = waypointList.size();
            // No list is made for an empty input, so passPoints ends up null rather than empty;
            // for three waypoints of which one is null, the list holds two.
            if (count > 0) list = new ArrayList<>();

            for (int i = 0; i < count; i++) {
                NaviPoi waypoint = waypointList.get(i);
                if (waypoint != null) {
                    PoiInfo poi = new PoiInfo();
                    poi.point = CoordUtil.toGeoPoint(waypoint);
                    poi.uid = waypoint.getPoiId();
                    list.add(new RoutePassPoint(poi));
                }
            }
        }
        // This has to come before the constructor call below, which reads the field, and
        // searchRoute later matches route waypoints against it by position.
        this.passPoints = list;

        String appId = ApiKeys.getAppId(mContext);

        CarRouteRequest request = new CarRouteRequest(from,
                to,
                searchMode,
                avoidHighway,
                avoidToll,
                avoidCongestion,
                maxRoutes,
                vehicleParam,
                angle,
                "",
                "",
                currentIndex,
                true,
                passPoints,
                mNaviScene,
                mLicenseNumber,
                0,
                startRoadType,
                0,
                0,
                appId,
                preLocations,
                attachedPoint,
                truckParams,
                "",
                avoidAreas);
        // Attaches this searcher's codec to the request before it is returned.
        request.setRequestSender(codec);
        return request;
    }

    /**
     * When options is given it is cast to CarRouteSearchOptions, so it has to be of that type. A
     * network failure, whether thrown or carried in the response, returns an error result at once
     * and sends no report event.
     */
    public CarRouteResult searchRoute(NaviPoi start, NaviPoi end, ArrayList<NaviPoi> waypoints, RouteSearchOptions options) {
        if (options != null) {
            CarRouteSearchOptions carOpts = (CarRouteSearchOptions) options;
            mNaviScene = carOpts.getNaviScene();
            mLicenseNumber = carOpts.getLicenseNumber();
        }

        request = this.buildCarRequest(start, end, waypoints, options);
        // The timing covers only the network call, because responseTime is taken before parsing
        // starts.
        long t = System.currentTimeMillis();
        NetResponse response;
        try {
            response = doRequest(request);
        } catch (Exception e) {
            return errorResult(e);
        }
        if (response != null && response.exception != null) {
            return errorResult(response.exception);
        }
        long responseTime = System.currentTimeMillis() - t;
        // Type 4 goes to RouteResultParser from this path; searchRouteWithRequest passes 9.
        CarRouteResult carRouteResult = parseResponse(response, 4);
        // copy the waypoint ids onto the returned waypoint infos and route points
        if (carRouteResult != null && carRouteResult.routes != null) {
            for (RouteInfo routeInfo : carRouteResult.routes) {
                // Ids are copied only when a route has exactly as many waypoint infos and route
                // points as waypoints were sent. For two sent waypoints with ids A and B, the
                // first info and route point get A and the second get B. A route with three route
                // points is left unchanged.
                if (routeInfo.toWayPointInfos != null && passPoints != null
                        && routeInfo.routePoints != null
                        && routeInfo.toWayPointInfos.size() == passPoints.size()
                        && routeInfo.routePoints.size() == passPoints.size()) {
                    int index = 0;
                    for (TNKNaviToWayPointInfo tnkNaviToWayPointInfo : routeInfo.toWayPointInfos) {
                        if (passPoints.get(index) != null && passPoints.get(index).pass != null) {
                            tnkNaviToWayPointInfo.setMid(passPoints.get(index).pass.uid);
                            if (routeInfo.routePoints.get(index) != null) {
                                routeInfo.routePoints.get(index).uid = passPoints.get(index).pass.uid;
                            }
                        }
                        index++;
                    }
                }
            }
        }
        reportSearchEvent(response, carRouteResult, responseTime);
        return carRouteResult;
    }

    /**
     * Restores the initial values of the per-search state; request and codec are kept.
     */
    public void reset() {
        this.mFrom = null;
        this.mTo = null;
        this.avoidHighway = false;
        this.avoidToll = false;
        this.avoidCongestion = false;
        this.vehicleParam = "";
        this.currentIndex = 0;
        this.passPoints = null;
        this.mNaviScene = 1;
        this.mLicenseNumber = "";
    }

    @Override
    public CarRouteResult searchRouteWithRequest(SearchRequest request, int naviScene) {
        mNaviScene = naviScene;
        CarRouteRequest carRequest = buildRequestFrom((CarRouteRequestBuilder) request);
        this.request = carRequest;
        long t = System.currentTimeMillis();
        NetResponse response;
        try {
            // When buildRequestFrom gives no request, doRequest returns a new NetResponse without
            // posting anything.
            response = doRequest(carRequest);
        } catch (Exception e) {
            return errorResult(e);
        }
        if (response != null && response.exception != null) {
            return errorResult(response.exception);
        }
        long responseTime = System.currentTimeMillis() - t;
        CarRouteResult carRouteResult = parseResponse(response, 9);
        // copy the waypoint ids onto the returned waypoint infos and route points
        if (carRouteResult != null && carRouteResult.routes != null) {
            for (RouteInfo routeInfo : carRouteResult.routes) {
                if (routeInfo.toWayPointInfos != null && passPoints != null
                        && routeInfo.routePoints != null
                        && routeInfo.toWayPointInfos.size() == passPoints.size()
                        && routeInfo.routePoints.size() == passPoints.size()) {
                    int index = 0;
                    for (TNKNaviToWayPointInfo tnkNaviToWayPointInfo : routeInfo.toWayPointInfos) {
                        if (passPoints.get(index) != null && passPoints.get(index).pass != null) {
                            tnkNaviToWayPointInfo.setMid(passPoints.get(index).pass.uid);
                            if (routeInfo.routePoints.get(index) != null) {
                                routeInfo.routePoints.get(index).uid = passPoints.get(index).pass.uid;
                            }
                        }
                        index++;
                    }
                }
            }
        }
        reportSearchEvent(response, carRouteResult, responseTime);
        return carRouteResult;
    }

    /**
     * A decode failure is logged and yields null, which parsePackage then hands to
     * codec.parseResponse.
     */
    private Package unpackResponse(NetResponse response) {
        Package pkg = null;
        try {
            pkg = codec.parsePackage(response.data, "UTF-8");
        } catch (Exception e) {
            TLog.e("navisdk", 4, "parse response", e);
        }
        return pkg;
    }

    private CarRouteResult errorResult(Exception e) {
        // UnknownHostException is logged only by its string form; any other exception is passed as
        // is.
        TLog.e("navisdk", 1, "doSearchRoute_error: ", (e instanceof UnknownHostException ? e.toString() : e));
        CarRouteResult result = new CarRouteResult();
        // Sets the shared SearchSettings.searchKey. NetUnavailableException then maps to 1002 (no
        // network), and every other exception maps to 1001 (network error).
        SearchSettings.searchKey = "RouteSearchErrorDomainCar";
        if (e instanceof NetUnavailableException) {
            result.errorCode = 1002;
            result.errorMessage = "无网络";
        } else {
            result.errorCode = 1001;
            result.errorMessage = "网络错误";
        }
        return result;
    }

    /**
     * Sends one search event whose state is the response status code, or 1003 when there is no
     * response. A missing or empty route list counts as failure and carries the result's error
     * code; timeout is 1 when the exception text contains "timeout" in any letter case. Otherwise
     * success is 1, and the first route's distance goes into the JSON info, for example
     * {"distance":1200}. A JSONException is only printed.
     */
    private void reportSearchEvent(NetResponse response, CarRouteResult result, long timeConsumed) {
        final int state = response != null ? response.statusCode : 1003;
        int distance = 0;
        int errorCode = 0;
        int timeout = 0;
        int success;
        if (result == null || result.routes == null || result.routes.size() == 0) {
            success = 0;
            errorCode = result.errorCode;
            if (response != null && response.exception != null) {
                timeout = response.exception.toString().toLowerCase().contains("timeout") ? 1 : 0;
            }
        } else {
            success = 1;
            distance = result.routes.get(0).distance;
        }
        try {
            JSONObject info = new JSONObject();
            info.put("distance", distance);
            BeaconHelper.sentSearchEvent(BeaconHelper.BEA_SEARCH_ROUTE, success, errorCode, timeout, state, timeConsumed,
                    info.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when there is no builder or no location. The start is built only from the
     * location's latitude and longitude, with an empty name and no poi id, while the destination
     * object is used as given.
     */
    private CarRouteRequest buildRequestFrom(CarRouteRequestBuilder build) {
        if (build == null) {
            return null;
        }
        GpsLocation pt = build.getLocation();
        if (pt == null) {
            return null;
        }
        NaviPoi start = new NaviPoi(pt.getLatitude(), pt.getLongitude(), "");
        PoiInfo from = new PoiInfo();

        from.point = CoordUtil.toGeoPoint(start);
        this.mFrom = from;

        this.mTo = build.getDestination();
        this.avoidHighway = build.isAvoidHighwayEnabled();
        this.avoidToll = build.isAvoidTollEnabled();
        this.avoidCongestion = build.isAvoidCongestionEnabled();

        List<RoutePoint> waypointList = build.getPassPoints();
        int minPassIndex = build.getMinPassIndex();
        ArrayList<RoutePassPoint> list = null;
        if (waypointList != null) {
            final int count = waypointList.size();
            if (count > 0) list = new ArrayList<>();

            RoutePoint waypoint;
            for (int i = 0; i < count; ++i) {
                waypoint = waypointList.get(i);
                // keep only the waypoints that lie beyond the given index
                if (waypoint != null && waypoint.pointIndex > minPassIndex) {
                    // The point is copied directly, with no CoordUtil step, together with the name
                    // and uid.
                    PoiInfo poi = new PoiInfo();
                    poi.point = waypoint.point;
                    poi.name = waypoint.name;
                    poi.uid = waypoint.uid;
                    list.add(new RoutePassPoint(poi));
                }
            }
        }
        // passPoints holds only the filtered waypoints, so the id copying in
        // searchRouteWithRequest compares route sizes with this shorter list. For example, with
        // minPassIndex 1 and points at pointIndex 1, 2 and 3, two remain.
        this.passPoints = list;

        this.currentIndex = build.getCurrentIndex();
        String plate = build.getPlateNumber();
        String vehicle = build.getVehicleType();
        String extra = build.getExtraParam();
        float angle = build.getAngle();

        int strategy = build.getStrategy();
        int startRoadType = build.getStartRoadType();
        int startIndex = build.getStartIndex();
        int endIndex = build.getEndIndex();

        List<GpsLocation> preLocations = build.getPreLocations();
        MatchedLocation attachedPoint = build.getAttachedPoint();
        TruckRouteSearchParams truckParams = build.getTruckRouteSearchParams();
        List<List<LatLng>> avoidAreaList = build.getAvoidAreaList();

        String appId = ApiKeys.getAppId(mContext);

        // vehicleParam is only ever set to an empty string, so it is empty here; the vehicle type
        // and plate travel in their own arguments.
        CarRouteRequest request = new CarRouteRequest(mFrom,
                mTo,
                searchMode,
                avoidHighway,
                avoidToll,
                avoidCongestion,
                maxRoutes,
                vehicleParam,
                angle,
                vehicle,
                plate,
                currentIndex,
                true,
                passPoints,
                mNaviScene,
                mLicenseNumber,
                strategy,
                startRoadType,
                startIndex,
                endIndex,
                appId,
                preLocations,
                attachedPoint,
                truckParams,
                extra,
                avoidAreaList);

        request.setRequestSender(codec);
        return request;
    }

    /**
     * Returns a fresh, unsent NetResponse when there is no request or its URL is empty. Otherwise
     * the request encodes itself and is posted, and any exception from encoding or posting reaches
     * the caller's catch.
     */
    private NetResponse doRequest(RouteSearchRequest request) throws Exception {
        NetResponse response = new NetResponse();
        if (request == null) {
            return response;
        }
        String url = request.getUrl();
        if (StringUtil.isEmpty(url)) {
            return response;
        }
        byte[] data = request.encodeRequest(this.mContext);
        return NetManager.getInstance().doPost(url, "Android_NaviSDK", data, 5, null, null, 8000);
    }

    /**
     * Without response data the result is error 1003. Otherwise parsePackage always returns a
     * result, and when that result carries a parsed rsp, its toByteArray output is kept in
     * result.data.
     */
    private CarRouteResult parseResponse(NetResponse response, int searchType) {
        CarRouteResult result;
        if (response != null && response.data != null) {
            final Package pkg = unpackResponse(response);
            result = parsePackage(pkg, searchType);
            if (result != null && result.rsp != null) {
                result.data = result.rsp.toByteArray("UTF-8");
            }
        } else {
            result = new CarRouteResult();
            result.errorCode = 1003;
            result.errorMessage = "net manager response null !!";
        }
        return result;
    }

    /**
     * The parser gets the request field, which searchRoute and searchRouteWithRequest assign. A decode exception counts
     * as error code 1, and any nonzero code or parser failure gives error 2001.
     */
    private CarRouteResult parsePackage(Package pkg, int type) {
        int errCode = 0;
        // codec.parseResponse fills this object in place and returns the error code.
        CarRouteRsp carRouteRsp = new CarRouteRsp();
        try {
            errCode = codec.parseResponse(pkg, carRouteRsp, "UTF-8");
        } catch (Exception e) {
            TLog.e("navisdk", 4, "parse package", e);
            errCode = 1;
        }

        CarRouteResult carRouteResult = null;
        if (errCode == 0) {
            try {
                carRouteResult = RouteResultParser.parseResult(type, request, carRouteRsp);
            } catch (Exception e) {
                TLog.e("navisdk", 4, "parse package", e);
            }
        }

        if (carRouteResult == null) {
            carRouteResult = new CarRouteResult();
            carRouteResult.errorCode = 2001;
            carRouteResult.errorMessage = "返回数据无效（或空）";
        }
        return carRouteResult;
    }
}
