/*
 * Declares Retrofit endpoints for dynamics. They fetch one dynamic's detail, list clubs through
 * club/relation/list, save a new or edited dynamic from a DynamicRequest body, and delete one's
 * own published item by id. Each returns an RxJava Observable of BaseResponse and sends the
 * Add-Cookie: true header.
 */
package com.tencent.cloud.iov.life.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.dynamic.DynamicEntity;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.model.DynamicRequest;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Deletion is a GET with the id as a query parameter, so a null id is left out of the URL rather
 * than rejected. getDynamicDetails wraps its DynamicEntity in a BaseContent, not a list.
 */
public interface DynamicService {

    /**
     * 获取动态详情
     */
    @GET("/comu-core/v1.0/dynamic/app/detail")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseContent<DynamicEntity>>> getDynamicDetails(@QueryMap HashMap<String, Object> parameter);

    /**
     * 获取车友会列表
     *
     * @param parameter
     * @return
     */
    @GET("/comu-core/v1.0/club/relation/list")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<CarClub>>> getClubList(@QueryMap HashMap<String, Object> parameter);

    /**
     * 新增或者编辑动态
     *
     * @param request 请求体
     * @return
     */
    @POST("/comu-core/v1.0/dynamic/save")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<String>> addOrEdit(@Body DynamicRequest request);

    /**
     * 删除自己发布的内容
     *
     * @param id 内容ID
     * @return
     */
    @GET("/comu-core/v1.0/app/peopleHome/myPublish/del")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<Boolean>> deleteDynamic(@Query("id") String id);

}
