/*
 * Runs walk and ride route searches synchronously and turns every outcome into a CarRouteResult.
 * Each search builds a WalkRouteRequest, posts its encoded bytes, decodes the reply package into a
 * WalkRouteRsp and hands it to WalkRouteParser with route type 6. The request is stored in
 * currentRequest, and parseWalkRoute passes that stored request to the parser, so one search must
 * finish before the next starts on the same instance. Network failures become 1001 or 1002, empty
 * or undecodable replies become 1003, and server errors keep the parser's codes.
 */
package com.tencent.map.search.walk;

import app.navi.poi.PoiInfo;
import app.navi.sdk.util.ApiKeys;
import app.navi.sdk.util.CoordUtil;
import app.navi.sdk.util.StringUtil;

import android.content.Context;

import com.tencent.map.ama.protocol.routesearch.WalkRouteRsp;
import com.tencent.map.ama.protocol.sosomap.Package;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.ride.RideRouteSearchOptions;
import com.tencent.map.search.BaseSearcher;
import com.tencent.map.search.PackageCodec;
import com.tencent.map.search.RouteSearchOptions;
import com.tencent.map.search.RouteSearchRequest;
import com.tencent.map.search.RouteTarget;
import com.tencent.map.search.SearchRequest;
import com.tencent.map.search.SearchSettings;
import com.tencent.map.search.route.CarRouteResult;
import com.tencent.map.tools.net.exception.NetUnavailableException;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.net.NetManager;
import com.tencent.tencentmap.net.NetResponse;

import java.net.UnknownHostException;
import java.util.ArrayList;

public class WalkRouteSearcher extends BaseSearcher implements RouteTarget {
    private WalkRouteRequest currentRequest;
    private PackageCodec packager;

    public WalkRouteSearcher(Context context) {
        super(context);
        this.packager = new PackageCodec(context.getApplicationContext());
    }

    /**
     * NetUnavailableException gives 1002 and any other exception gives 1001. Every call also
     * overwrites the shared SearchSettings.searchKey, for walk searches as well as ride searches.
     */
    private CarRouteResult buildErrorResult(Exception exc) {
        // An UnknownHostException is logged only as its toString text.
        TLog.e("navisdk", 1, new Object[]{"doSearchRoute_ride_error: ", exc instanceof UnknownHostException ? exc.toString() : exc});
        CarRouteResult carRouteResult = new CarRouteResult();
        SearchSettings.searchKey = "RouteSearchErrorDomainRide";
        if (exc instanceof NetUnavailableException) {
            carRouteResult.errorCode = 1002;
            carRouteResult.errorMessage = "无网络";
        } else {
            carRouteResult.errorCode = 1001;
            carRouteResult.errorMessage = "网络错误";
        }
        return carRouteResult;
    }

    /**
     * Uses fixed defaults: searchType 0, adsorbLen 40, accuracy 10, velocity 0 and empty route
     * ids. The travel type comes from RideRouteSearchOptions when that type is given, and is 0
     * otherwise.
     */
    private WalkRouteRequest buildRideRequest(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> wayPoints, RouteSearchOptions routeSearchOptions) {
        GeoPoint fromPoint = CoordUtil.toGeoPoint(from);
        GeoPoint toPoint = CoordUtil.toGeoPoint(to);
        PoiInfo start = new PoiInfo();
        start.point = fromPoint;
        start.uid = from.getPoiId();
        PoiInfo destination = new PoiInfo();
        destination.point = toPoint;
        destination.uid = to.getPoiId();
        int type = 0;
        if (routeSearchOptions != null && routeSearchOptions instanceof RideRouteSearchOptions) {
            type = ((RideRouteSearchOptions) routeSearchOptions).getType();
        }
        WalkRouteRequest walkRouteRequest = new WalkRouteRequest(start, destination, 0, 40, "", 0.0f, "", "", 0, false, 10, 0, ApiKeys.getKey(this.mContext), type);
        walkRouteRequest.setPackager(this.packager);
        return walkRouteRequest;
    }

    public CarRouteResult searchRide(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> wayPoints, RouteSearchOptions routeSearchOptions) {
        this.currentRequest = buildRideRequest(from, to, wayPoints, routeSearchOptions);
        System.currentTimeMillis();
        NetResponse response;
        try {
            response = doNetRequest(this.currentRequest);
        } catch (Exception e) {
            return buildErrorResult(e);
        }
        // Only a non-null response carrying an exception is treated as a network error. A null
        // response goes on to buildResult, which reports 1003.
        if (!(response == null || response.exception == null)) {
            return buildErrorResult(response.exception);
        }
        System.currentTimeMillis();
        return buildResult(response, 6);
    }

    public CarRouteResult searchWalk(SearchRequest searchRequest, int i) {
        NaviPoi from = new NaviPoi(searchRequest.location.getLatitude(), searchRequest.location.getLongitude());
        // The destination is stored as E6 integers and converted back to degrees; for example,
        // 39908692 becomes 39.908692.
        NaviPoi to = new NaviPoi(searchRequest.destination.point.getLatitudeE6() / 1000000.0d, searchRequest.destination.point.getLongitudeE6() / 1000000.0d);
        to.setPoiId(searchRequest.destination.uid);
        this.currentRequest = buildWalkRequestSearch(from, to, null, searchRequest);
        System.currentTimeMillis();
        NetResponse response;
        try {
            response = doNetRequest(this.currentRequest);
        } catch (Exception e) {
            return buildErrorResult(e);
        }
        if (!(response == null || response.exception == null)) {
            return buildErrorResult(response.exception);
        }
        System.currentTimeMillis();
        return buildResult(response, 6);
    }

    private Package parsePackage(NetResponse netResponse) {
        if (!(netResponse == null || netResponse.data == null)) {
            try {
                return this.packager.parsePackage(netResponse.data, "UTF-8");
            } catch (Exception e) {
                TLog.e("navisdk", 4, "parse response", e);
                return null;
            }
        }
        return null;
    }

    private WalkRouteRequest buildWalkRequestSearch(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> wayPoints, SearchRequest searchRequest) {
        GeoPoint fromPoint = CoordUtil.toGeoPoint(from);
        GeoPoint toPoint = CoordUtil.toGeoPoint(to);
        PoiInfo start = new PoiInfo();
        start.point = fromPoint;
        start.uid = from.getPoiId();
        PoiInfo destination = new PoiInfo();
        destination.point = toPoint;
        destination.uid = to.getPoiId();
        // fromName and toName fill the routeId and nowRouteId slots, and mode fills yaw, so a
        // non-empty fromName sends reason "ph". Accuracy and velocity are truncated to int, so a
        // velocity of 1.9 is sent as "1.0". The type comes from WalkSearchOptions when that type
        // is given, and is 0 otherwise.
        WalkRouteRequest walkRouteRequest = new WalkRouteRequest(start, destination, 0, 40, "", 0.0f, searchRequest.fromName, searchRequest.toName, searchRequest.mode, false, (int) searchRequest.location.getAccuracy(), (int) searchRequest.location.getVelocity(), ApiKeys.getKey(this.mContext), searchRequest instanceof WalkSearchOptions ? ((WalkSearchOptions) searchRequest).getType() : 0);
        walkRouteRequest.setPackager(this.packager);
        return walkRouteRequest;
    }

    /**
     * A null request or an empty URL returns an empty NetResponse with no data, which buildResult
     * reports as 1003.
     */
    private NetResponse doNetRequest(RouteSearchRequest routeSearchRequest) throws Exception {
        NetResponse netResponse = new NetResponse();
        if (routeSearchRequest == null) {
            return netResponse;
        }
        String url = routeSearchRequest.getUrl();
        return StringUtil.isEmpty(url) ? netResponse : NetManager.getInstance().doPost(url, "Android_NaviSDK", routeSearchRequest.encodeRequest(this.mContext), 5, null, null, 7000);
    }

    /**
     * Reports 1003 when the response has no data or when package decoding or parsing yields null.
     * On success, data holds the response re-serialized as UTF-8. Error results from the parser
     * have no rsp, so their data stays unset.
     */
    private CarRouteResult buildResult(NetResponse netResponse, int routeType) {
        if (netResponse == null || netResponse.data == null) {
            CarRouteResult carRouteResult = new CarRouteResult();
            carRouteResult.errorCode = 1003;
            carRouteResult.errorMessage = "net manager response null !!";
            return carRouteResult;
        }
        Package pkg = parsePackage(netResponse);
        CarRouteResult result = parseWalkRoute(pkg, routeType);
        if (!(result == null || result.rsp == null)) {
            result.data = result.rsp.toByteArray("UTF-8");
        }
        if (result == null) {
            result = new CarRouteResult();
            result.errorCode = 1003;
            result.errorMessage = "net manager response null !!";
        }
        return result;
    }

    /**
     * Returns null when decoding throws or reports a nonzero status. Exceptions from the parser,
     * including the one for an empty route list, are logged and also become null.
     */
    private CarRouteResult parseWalkRoute(Package pkg, int routeType) {
        int status;
        if (pkg == null) {
            return null;
        }
        WalkRouteRsp walkRouteRsp = new WalkRouteRsp();
        try {
            status = this.packager.parseResponse(pkg, walkRouteRsp, "UTF-8");
        } catch (Exception e) {
            TLog.e("navisdk", 4, "parse package", e);
            status = 1;
        }
        if (status != 0) {
            return null;
        }
        try {
            return WalkRouteParser.parseResponse(routeType, this.currentRequest, walkRouteRsp);
        } catch (Exception e) {
            TLog.e("navisdk", 4, "parse package", e);
            return null;
        }
    }
}
