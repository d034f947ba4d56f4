/*
 * Declares two Retrofit GET endpoints that page through a user's related content as BaseContent
 * lists: the favourites list and the user's own published items. Both send the Add-Cookie: true
 * header.
 */
package com.tencent.cloud.iov.life.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

public interface RelationService {


    /**
     * 获取我的收藏列表
     *
     * @param parameter
     * @return
     */
    @GET("/comu-core/v1.0/favorites/favoritesList")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getMyCollect(@QueryMap HashMap<String, Object> parameter);

    /**
     * Shares the app/peopleHome/myPublish path prefix with DynamicService.deleteDynamic, which
     * targets myPublish/del.
     */
    @GET("/comu-core/v1.0/app/peopleHome/myPublish")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getMyPublishList(@QueryMap HashMap<String, Object> parameter);

}
