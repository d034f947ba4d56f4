/*
 * Declares Retrofit GET calls to the map web service for geocoding, distance, route planning,
 * nearby and store search, search suggestions and coordinate translation. Every call takes its
 * query parameters as a map built by the caller, and each returns an RxJava Observable that issues
 * the request when subscribed.
 */
package com.tencent.cloud.iov.map.model.service;

import com.tencent.cloud.baicorv.bean.SearchLocationResultResponse;
import com.tencent.cloud.baicorv.bean.SearchResultResponse;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.bean.LatLngTranslateResponse;
import com.tencent.cloud.iov.map.model.bean.RoutePlanResponse;
import com.tencent.cloud.iov.map.model.bean.StoreSearchResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Paths are relative to the Retrofit base URL. routePlan inserts its type argument as the last
 * path segment, so "driving" requests ws/direction/v1/driving. calculationDistance shares
 * SearchResultResponse with searchNear.
 */
public interface IMapService {
    /**
     * 地址位置解析
     */
    @GET("ws/geocoder/v1")
    Observable<GeocoderResponse> geocoderLocation(@QueryMap Map<String, String> params);

    /**
     * 计算距离
     */
    @GET("ws/distance/v1")
    Observable<SearchResultResponse> calculationDistance(@QueryMap Map<String, String> params);

    /**
     * 路线规划
     */
    @GET("ws/direction/v1/{type}")
    Observable<RoutePlanResponse> routePlan(@Path("type") String type, @QueryMap Map<String, String> params);

    /**
     * 搜索位置
     */
    @GET("ws/place/v1/search")
    Observable<SearchResultResponse> searchNear(@QueryMap Map<String, String> params);


    /**
     * 搜索门店位置
     */
    @GET("lbscloud/v1/poi/search")
    Observable<StoreSearchResponse> searchCarStoresPoi(@QueryMap Map<String, String> params);


    /**
     * 搜索建议
     */
    @GET("ws/place/v1/suggestion")
    Observable<SearchLocationResultResponse> searchSuggestion(@QueryMap Map<String, String> params);

    /**
     * 坐标转换
     */
    @GET("ws/coord/v1/translate")
    Observable<LatLngTranslateResponse> translateLocation(@QueryMap Map<String, String> params);

}
