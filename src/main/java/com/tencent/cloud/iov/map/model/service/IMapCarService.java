/*
 * Declares Retrofit POST calls to the car service backend for saving and fetching favourite
 * addresses and for sending a destination to the car. All three carry an Add-Cookie header and a
 * JSON content type. Saving returns a Call that sends nothing until the caller executes or
 * enqueues it, while fetching and sending return RxJava Observables that run on subscription.
 */
package com.tencent.cloud.iov.map.model.service;

import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.model.bean.MapFavoritRequest;
import com.tencent.cloud.iov.map.model.bean.MapFavoriteResponse;
import com.tencent.cloud.iov.map.model.bean.SendToCarRequest;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IMapCarService {
    /**
     * 添加常用地址
     */
    @POST("v1/access/save_poi_favorites")
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"})
    Call<BaseResponse> saveFavoriteListByRemote(@Body
                                                            MapFavoritRequest request);
    /**
     * 获取常用地址
     */
    @POST("v1/access/get_poi_favorites")
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"})
    Observable<MapFavoriteResponse> queryFavoriteListByRemote();



    /**
     * 发送目的地
     */
    @POST("v1/access/send_to_car")
    @Headers({"Add-Cookie: true",
            "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> sendToCar(@Body SendToCarRequest param);

}
