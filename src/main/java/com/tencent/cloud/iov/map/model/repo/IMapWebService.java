/*
 * Declares the map web-service calls: route planning, nearby search, keyword suggestions, distance
 * calculation, coordinate conversion, reverse geocoding and store search. Each method returns an
 * RxJava Observable of the parsed response, so the caller chooses threads and starts the request
 * by subscribing. MapWebServiceRepo implements it by building a query map per call.
 */
package com.tencent.cloud.iov.map.model.repo;

import com.tencent.cloud.baicorv.bean.SearchLocationResultResponse;
import com.tencent.cloud.baicorv.bean.SearchResultResponse;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.bean.LatLngTranslateResponse;
import com.tencent.cloud.iov.map.model.bean.RoutePlanResponse;
import com.tencent.cloud.iov.map.model.bean.StoreSearchResponse;
import com.tencent.cloud.iov.map.model.repo.impl.SearchRequestParam;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>desc:接口</p>
 */

public interface IMapWebService {

    Observable<RoutePlanResponse> routePlan(String mapType, LatLng fromPosition, LatLng toPosition);

    Observable<SearchResultResponse> searchNear(SearchRequestParam searchRequestParam);

    Observable<SearchLocationResultResponse> searchSuggestion(String keyword, String region, int regionFix, String key);

    /**
     * Every point in toLatLngList is sent in the same single request, measured from fromLatLng.
     */
    Observable<SearchResultResponse> calculationDistance(LatLng fromLatLng, List<LatLng> toLatLngList, String key);

    /**
     * 坐标转换
     */
    Observable<LatLngTranslateResponse> translateLocation(LatLng latLng, int type, String key);

    /**
     * 地址转换
     */
    Observable<GeocoderResponse> geocoderLocation(LatLng latLng, String key, int isPoi);

    Observable<StoreSearchResponse> searchStores(String city, String key, int pageSize, int pageIndex, LatLng latLng);
}
