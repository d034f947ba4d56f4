/*
 * Singleton implementation of IMapWebService that turns each call's arguments into a string query
 * map and sends it through a Retrofit IMapService made by ServiceGenerator, all against the same
 * map API host. Coordinates are written as "lat,lng" joined by SPLITE. Route plan, store search,
 * distance, translate and geocoder calls share one lazily built OkHttpClient from SyvovanKernel's
 * builder. searchNear, both searchSuggestion overloads and searchAddress use ServiceGenerator's
 * default client instead. The extra public overloads take ready-made parameter maps for callers
 * that build their own query.
 */
package com.tencent.cloud.iov.map.model.repo.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.kernel.SyvovanKernel;
import com.tencent.cloud.baicorv.bean.SearchLocationResultResponse;
import com.tencent.cloud.baicorv.bean.SearchResultResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.bean.LatLngTranslateResponse;
import com.tencent.cloud.iov.map.model.bean.RoutePlanResponse;
import com.tencent.cloud.iov.map.model.bean.StoreSearchResponse;
import com.tencent.cloud.iov.map.model.repo.IMapWebService;
import com.tencent.cloud.iov.map.model.service.IMapService;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * <p>desc:基于retrofit的map api仓库</p>
 */

public class MapWebServiceRepo implements IMapWebService {

    /**
     * Separator between latitude and longitude in every coordinate parameter, e.g. 39.9 and 116.3
     * become "39.9,116.3".
     */
    private static final String SPLITE = ",";

    /**
     * Built on first use by getMapOkHttpClient and then reused by every call that passes it to
     * ServiceGenerator.
     */
    private OkHttpClient mOkHttpClient;

    private MapWebServiceRepo() {

    }

    public static MapWebServiceRepo getInstance() {
        return SingleInstance.MAP_WEB_SERVICE_REPO;
    }

    /**
     * Builds the client once from the kernel's shared builder and caches it in mOkHttpClient for
     * later calls.
     */
    private OkHttpClient getMapOkHttpClient() {
        if (mOkHttpClient == null) {
            mOkHttpClient = SyvovanKernel.getOkHttpClientBuilder().build();
        }
        return mOkHttpClient;
    }

    @Override
    public Observable<RoutePlanResponse> routePlan(String mapType, LatLng fromPosition, LatLng toPosition) {
        Map<String, String> requestParams = new HashMap<>();
        // Both endpoints are sent as "lat,lng"; mapType is not part of this map but is passed to
        // the service method on its own.
        requestParams.put("from", fromPosition.latitude + SPLITE + fromPosition.longitude);
        requestParams.put("to", toPosition.latitude + SPLITE + toPosition.longitude);
        requestParams.put("key", "YOUR_MAP_KEY");
        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/", getMapOkHttpClient()).routePlan(mapType, requestParams);
    }

    @Override
    public Observable<SearchResultResponse> searchNear(SearchRequestParam searchRequestParam) {
        Map<String, String> requestParams = new HashMap<>();
        String city = (searchRequestParam.getCity());
        // A non-empty city gives a region boundary with the center point, e.g. city Beijing at
        // 39.9,116.3 gives "region(Beijing,1,39.9,116.3)". Otherwise the boundary is a circle of
        // the search radius, e.g. "nearby(39.9,116.3,1000,1)". Both branches read getLatLng, so
        // the center must be set.
        if (!TextUtils.isEmpty(city)) {
            requestParams.put("boundary", "region(" + searchRequestParam.getCity() + ",1," + searchRequestParam.getLatLng().latitude + "," + searchRequestParam.getLatLng().longitude + ")");
        } else {
            requestParams.put("boundary", "nearby(" + searchRequestParam.getLatLng().latitude + "," + searchRequestParam.getLatLng().longitude + "," + searchRequestParam.getSearchRadius() + ",1)");
        }

        String nativeParams = searchRequestParam.getNativeparams();
        // native_params is added only when it is non-empty; otherwise the key is left out of the
        // query.
        if (!TextUtils.isEmpty(nativeParams)) {
            requestParams.put("native_params", nativeParams);
        }

        requestParams.put("keyword", searchRequestParam.getKeyword());
        requestParams.put("page_size", String.valueOf(searchRequestParam.getPageCount()));
        requestParams.put("page_index", String.valueOf(searchRequestParam.getPageIndex()));
        requestParams.put("key", searchRequestParam.getKey());
        // Ordering is fixed to "_distance" for every nearby search, whatever the caller passes.
        requestParams.put("orderby", "_distance");

        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/")
                .searchNear(requestParams);
    }

    @Override
    public Observable<SearchLocationResultResponse> searchSuggestion(String keyword, String region, int regionFix, String key) {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("keyword", keyword);
        requestParams.put("region", region);
        // regionFix is sent as its decimal text, e.g. 1 becomes "1".
        requestParams.put("region_fix", "" + regionFix);
        requestParams.put("key", key);
        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/")
                .searchSuggestion(requestParams);
    }

    /**
     * Sends the caller's map unchanged, so the caller must supply every parameter, including the
     * key.
     */
    public Observable<SearchLocationResultResponse> searchSuggestion(HashMap<String,String> parameter) {
        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/")
                .searchSuggestion(parameter);
    }

    /**
     * Hits the same endpoint as searchNear but with a caller-built map, so none of the boundary,
     * paging or ordering parameters are added.
     */
    public Observable<SearchResultResponse> searchAddress(HashMap<String,String> parameter) {
        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/")
                .searchNear(parameter);
    }

    @Override
    public Observable<StoreSearchResponse> searchStores(String city, String key, int pageSize, int pageIndex, LatLng latLng) {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("key", key);
        requestParams.put("poi_table", "4s_stores");
        requestParams.put("page_size", String.valueOf(pageSize));
        requestParams.put("page_index", String.valueOf(pageIndex));
        // The boundary is the city alone, and results are ordered by distance from latLng, e.g.
        // "distance(39.9,116.3)"; poi_table names the table being searched.
        requestParams.put("boundary", "region(" + city + ")");
        requestParams.put("orderby", "distance(" + latLng.latitude + "," + latLng.longitude + ")");

        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/", getMapOkHttpClient())
                .searchCarStoresPoi(requestParams);
    }

    @Override
    public Observable<SearchResultResponse> calculationDistance(LatLng fromLatLng, List<LatLng> toLatLngList, String key) {
        Map<String, String> requestParams = new HashMap<>();
        StringBuilder toLatLngListStr = new StringBuilder();
        // A null or empty target list leaves "to" as an empty string. Otherwise points are joined
        // by ";" with none after the last, e.g. two points give "1.0,2.0;3.0,4.0".
        if (toLatLngList != null && !toLatLngList.isEmpty()) {
            for (int i = 0; i < toLatLngList.size(); i++) {
                toLatLngListStr.append(toLatLngList.get(i).latitude);
                toLatLngListStr.append(SPLITE);
                toLatLngListStr.append(toLatLngList.get(i).longitude);
                if (i != toLatLngList.size() - 1) {
                    toLatLngListStr.append(";");
                }
            }
        }
        // fromLatLng is dereferenced here, so it must not be null.
        requestParams.put("from", fromLatLng.latitude + SPLITE + fromLatLng.longitude);
        requestParams.put("key", key);
        requestParams.put("to", toLatLngListStr.toString());
        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/", getMapOkHttpClient())
                .calculationDistance(requestParams);
    }

    @Override
    public Observable<LatLngTranslateResponse> translateLocation(LatLng latLng, int type, String key) {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("locations", latLng.latitude + SPLITE + latLng.longitude);
        requestParams.put("type", String.valueOf(type));
        requestParams.put("key", key);
        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/", getMapOkHttpClient())
                .translateLocation(requestParams);
    }

    @Override
    public Observable<GeocoderResponse> geocoderLocation(LatLng latLng, String key, int isPoi) {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("location", latLng.latitude + SPLITE + latLng.longitude);
        // isPoi is sent as its decimal text under get_poi.
        requestParams.put("get_poi", String.valueOf(isPoi));
        requestParams.put("key", key);
        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/", getMapOkHttpClient())
                .geocoderLocation(requestParams);
    }
    /**
     * Sends a caller-built map to the same geocoder endpoint as geocoderLocation, using the cached
     * client.
     */
    public Observable<GeocoderResponse> getPoiInfo(Map<String,String> parameter) {
        return ServiceGenerator.createService(IMapService.class, "https://apis.map.qq.com/", getMapOkHttpClient())
                .geocoderLocation(parameter);
    }

    /**
     * Holder class, initialized by the JVM on first access, so the single instance is created
     * lazily and only once.
     */
    static class SingleInstance {
        final static MapWebServiceRepo MAP_WEB_SERVICE_REPO = new MapWebServiceRepo();
    }

}
