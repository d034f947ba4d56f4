/*
 * Groups four map HTTP calls: nearby places, all places for the map, yearly footprint statistics
 * and clock-in. The Retrofit interface is nested inside the class. A lazily built singleton holds
 * one generated implementation of it, and the public wrappers call that implementation straight
 * through, returning its Observable untouched.
 */
package com.tencent.cloud.iov.map.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.map.entity.FootPrintResponse;
import com.tencent.cloud.iov.map.entity.MapPlaceRespone;
import com.tencent.cloud.iov.map.entity.MapSignRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public class MapRepository {
    /**
     * Volatile so the unlocked read in getInstance never sees a half-built repository.
     */
    private static volatile MapRepository sInstance;

    public static MapRepository getInstance() {
        if (sInstance == null) {
            synchronized (MapRepository.class) {
                if (sInstance == null) {
                    sInstance = new MapRepository();
                }
            }
        }
        return sInstance;
    }

    private MapRepository() {
    }

    /**
     * Generated from the nested interface once, when the singleton is built. Each endpoint path
     * starts with a slash, so Retrofit resolves it against the host of the base URL and drops any
     * path the base URL carries.
     */
    private final MapService mRoadMapService =
            ServiceGenerator.createService(MapService.class, ApiConst.getBaseUrl());

    public interface MapService {
        /**
         * Every entry of the map becomes its own query parameter on this GET, so the caller
         * decides which keys reach the server.
         */
        @Headers({
                "Add-Cookie: true",
                "Content-Type: application/json;charset=UTF-8"})
        @GET("/comu-core/v1.0/place/mapPlaceNearby")
        Observable<BaseResponse<List<OffRoadMapData>>> getOffRoadMapData(
                @QueryMap HashMap<String, Object> parameter);

        @Headers({
                "Add-Cookie: true",
                "Content-Type: application/json;charset=UTF-8"})
        @GET("/comu-core/v1.0/place/mapAllPlace")
        Observable<BaseResponse<MapPlaceRespone>> getAllPlaceForMap();

        /**
         * The year string is sent as the year query parameter exactly as given; Retrofit leaves
         * the parameter out when the value is null.
         */
        @Headers({
                "Add-Cookie: true",
                "Content-Type: application/json;charset=UTF-8"})
        @GET("/comu-core/v1.0/foot-print/statistics")
        Observable<BaseResponse<FootPrintResponse>> getFootPrint(@Query("year") String mSelectYear);

        /**
         * Unlike the three GETs, this POST sends the sign request serialized as the JSON body, and
         * the server answers with an Integer payload.
         */
        @Headers({
                "Add-Cookie: true",
                "Content-Type: application/json;charset=UTF-8"})
        @POST("/comu-mem/member/v1.0/clock-in/add")
        Observable<BaseResponse<Integer>> addClockIn(@Body MapSignRequest mapSignRequest);
    }

    /**
     * 签到
     */
    public Observable<BaseResponse<Integer>> addClockIn(MapSignRequest mapSignRequest) {
        return mRoadMapService.addClockIn(mapSignRequest);
    }

    public Observable<BaseResponse<MapPlaceRespone>> getAllPlaceForMap() {
        return mRoadMapService.getAllPlaceForMap();
    }

    public Observable<BaseResponse<List<OffRoadMapData>>> getOffRoadMapData(HashMap<String, Object> buildParameter) {
        return mRoadMapService.getOffRoadMapData(buildParameter);
    }

    public Observable<BaseResponse<FootPrintResponse>> getFootPrint(String mSelectYear) {
        return mRoadMapService.getFootPrint(mSelectYear);
    }
}
