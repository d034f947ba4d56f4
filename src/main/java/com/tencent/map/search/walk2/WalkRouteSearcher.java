/*
 * Runs a walking-route search from start to finish. It builds a WalkRouteRequest from the two
 * endpoints, posts the encoded bytes through NetManager, decodes the reply with the shared
 * PackageCodec and passes the resulting WalkRouteRsp to WalkRouteParser. Network exceptions become
 * result 1001 or 1002, a reply without data becomes 1003, and a decode or parse failure becomes
 * 2001. The most recently built request is kept in a field because parsePackage reads it back, so
 * overlapping searches on one instance would share that field.
 */
package com.tencent.map.search.walk2;

import app.navi.poi.PoiInfo;
import app.navi.sdk.util.ApiKeys;
import app.navi.sdk.util.CoordUtil;
import app.navi.sdk.util.StringUtil;

import android.content.Context;

import com.tencent.map.ama.protocol.routesearch.WalkRouteRsp;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.search.PackageCodec;
import com.tencent.map.search.RouteSearchOptions;
import com.tencent.map.search.RouteSearchRequest;
import com.tencent.map.search.RouteSearcher;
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

public class WalkRouteSearcher extends RouteSearcher implements RouteTarget {

    private PackageCodec codec;
    /**
     * Overwritten by each search before posting, and read by parsePackage when the reply is
     * parsed.
     */
    private WalkRouteRequest request;

    public WalkRouteSearcher(Context context) {
        super(context);
        this.codec = new PackageCodec(context.getApplicationContext());
    }

    /**
     * Every network error also sets the global SearchSettings.searchKey. An UnknownHostException
     * is logged through toString rather than as the exception object.
     */
    private CarRouteResult buildNetworkError(Exception e) {
        TLog.e("navisdk", 1, new Object[]{"doSearchRoute_walk_error: ", e instanceof UnknownHostException ? e.toString() : e});
        CarRouteResult searchError = new CarRouteResult();
        SearchSettings.searchKey = "RouteSearchErrorDomainWalk";
        if (e instanceof NetUnavailableException) {
            searchError.errorCode = 1002;
            searchError.errorMessage = "\u65e0\u7f51\u7edc";
        } else {
            searchError.errorCode = 1001;
            searchError.errorMessage = "\u7f51\u7edc\u9519\u8bef";
        }

        return searchError;
    }

    /**
     * Exceptions thrown while posting and exceptions carried inside the NetResponse both go
     * through buildNetworkError. Only a response without an exception reaches handleResponse, with
     * route type 6, which is the only type the parser handles.
     */
    private CarRouteResult doSearchRoute(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> via, RouteSearchOptions options) {
        request = buildRequest(from, to, via, options);
        System.currentTimeMillis();
        NetResponse response;
        try {
            response = postRequest(request);
        } catch (Exception e) {
            return buildNetworkError(e);
        }
        //结束网络请求时间点
        if (response != null && response.exception != null) {
            return buildNetworkError(response.exception);
        }


        System.currentTimeMillis();


        return handleResponse(response, 6);
    }

    /**
     * On a decode failure this logs the error and returns null, and parsePackage receives that
     * null package unchanged.
     */
    private com.tencent.map.ama.protocol.sosomap.Package decodePackage(NetResponse response) {
        com.tencent.map.ama.protocol.sosomap.Package pkg = null;
        try {
            pkg = this.codec.parsePackage(response.data, "UTF-8");
        } catch (Exception e) {
            TLog.e("navisdk", 4, "parse response", e);
        }
        return pkg;
    }

    /**
     * from and to must be non-null because getPoiId is called on both. The request uses fixed
     * values: route type 0, adsorb length 40, empty route ids, no mt, status code 10 and speed 0.
     * The API key comes from ApiKeys for this searcher's context.
     */
    private WalkRouteRequest buildRequest(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> via, RouteSearchOptions options) {
        GeoPoint fromPoint = CoordUtil.toGeoPoint(from);
        GeoPoint toPoint = CoordUtil.toGeoPoint(to);

        PoiInfo fromPoi = new PoiInfo();
        fromPoi.point = fromPoint;
        fromPoi.uid = from.getPoiId();
        PoiInfo toPoi = new PoiInfo();
        toPoi.point = toPoint;
        toPoi.uid = to.getPoiId();
        String key = ApiKeys.getApiKey(mContext);
        WalkRouteRequest walkRouteRequest = new WalkRouteRequest(fromPoi, toPoi, 0, 40, "", 0, "", "", 0, false, 10, 0, key);
        walkRouteRequest.setCodec(codec);
        return walkRouteRequest;
    }

    /**
     * A successful parsed result still holds rsp, which is serialized again into data. Error
     * results from the parser never have rsp set, so their data is left unset, and a null parse
     * result is returned unchanged.
     */
    private CarRouteResult handleResponse(NetResponse response, int type) {
        CarRouteResult result;
        if (response != null && response.data != null) {
            CarRouteResult parsed = parsePackage(decodePackage(response), type);
            if (parsed != null && parsed.rsp != null) {
                parsed.data = parsed.rsp.toByteArray("UTF-8");
            }

            result = parsed;
        } else {
            result = new CarRouteResult();
            result.errorCode = 1003;
            result.errorMessage = "net manager response null !!";
        }

        return result;
    }

    /**
     * A null request or an empty URL returns an empty NetResponse with no data, which
     * handleResponse then reports as 1003.
     */
    private NetResponse postRequest(RouteSearchRequest request) throws Exception {
        NetResponse response = new NetResponse();
        if (request == null) {
            return response;
        } else {
            String url = request.getUrl();
            if (StringUtil.isEmpty(url)) {
                return response;
            } else {
                return NetManager.getInstance().doPost(url, "Android_NaviSDK", request.encodeRequest(this.mContext), 5, null, null, 7000);
            }
        }
    }

    /**
     * A codec exception is treated as err 1. A nonzero err and a parser exception both fall
     * through to the same 2001 result, whereas an error result returned by the parser is passed
     * back unchanged.
     */
    private CarRouteResult parsePackage(com.tencent.map.ama.protocol.sosomap.Package pkg, int type) {
        WalkRouteRsp rsp = new WalkRouteRsp();
        int err;
        try {
            err = this.codec.parseResponse(pkg, rsp, "UTF-8");
        } catch (Exception e) {
            TLog.e("navisdk", 4, "parse package", e);
            err = 1;
        }

        if (err == 0) {
            try {
                return WalkRouteParser.parseResponse(type, request, rsp);
            } catch (Exception e) {
                TLog.e("navisdk", 4, "parse package", e);
            }
        }

        CarRouteResult result = new CarRouteResult();
        result.errorCode = 2001;
        result.errorMessage = "\u8fd4\u56de\u6570\u636e\u65e0\u6548\uff08\u6216\u7a7a\uff09";
        return result;
    }

    public CarRouteResult searchRoute(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> via, RouteSearchOptions options) {
        return this.doSearchRoute(from, to, via, options);
    }

    /**
     * The origin is the current location. The destination comes from E6 integer coordinates
     * divided by 1e6 to get degrees; for example, 39908000 becomes 39.908.
     */
    public CarRouteResult searchRouteByLocation(SearchRequest request, int version) {
        NaviPoi begin = new NaviPoi(request.location.getLatitude(), request.location.getLongitude());
        NaviPoi end = new NaviPoi(request.destination.point.getLatitudeE6() / 1000000.0D, request.destination.point.getLongitudeE6() / 1000000.0D);
        end.setPoiId(request.destination.uid);
        this.request = buildRequestFromLocation(begin, end, null, request);
        System.currentTimeMillis();
        NetResponse response;
        try {
            response = postRequest(this.request);
        } catch (Exception e) {
            return buildNetworkError(e);
        }
        //结束网络请求时间点
        if (response != null && response.exception != null) {
            return buildNetworkError(response.exception);
        }


        System.currentTimeMillis();


        return handleResponse(response, 6);
    }

    private WalkRouteRequest buildRequestFromLocation(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> via, SearchRequest searchRequest) {
        GeoPoint fromPoint = CoordUtil.toGeoPoint(from);
        GeoPoint toPoint = CoordUtil.toGeoPoint(to);

        PoiInfo fromPoi = new PoiInfo();
        fromPoi.point = fromPoint;
        fromPoi.uid = from.getPoiId();
        PoiInfo toPoi = new PoiInfo();
        toPoi.point = toPoint;
        toPoi.uid = to.getPoiId();
        String key = ApiKeys.getApiKey(mContext);
        // Unlike buildRequest, this passes fromName and toName as routeId and nowRouteId, and mode
        // as yawp. Location accuracy and velocity are cast to int and passed as the status code
        // and speed, so 4.7 m/s is sent as 4.0.
        WalkRouteRequest walkRouteRequest = new WalkRouteRequest(fromPoi, toPoi, 0, 40, "", 0,
                searchRequest.fromName, searchRequest.toName, searchRequest.mode, false, (int) searchRequest.location.getAccuracy(),
                (int) searchRequest.location.getVelocity(), key);
        walkRouteRequest.setCodec(codec);
        return walkRouteRequest;
    }


}
