/*
 * Declares the Retrofit HTTP endpoints for tutorial content: saving a new or edited tutorial,
 * fetching one tutorial's detail, three paged list queries, deletion and a relation search. Each
 * method returns an RxJava Observable, so no request is sent until a caller subscribes. The server
 * reply is unwrapped into a BaseResponse whose payload type differs per endpoint. Query parameters
 * are passed as maps whose entries Retrofit turns into URL query pairs, and Retrofit rejects a
 * null key or value in such a map. Every endpoint sends the header Add-Cookie: true.
 */
package com.tencent.cloud.iov.life.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.teach.TeachDetailBean;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.model.TeachCreateRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Only addOrEdit sends a request body; deleteTeach is a POST, yet it sends its map as URL query
 * parameters rather than as a body.
 */
public interface TeachService {

    /**
     * 新教程发布
     */
    @Headers({"Add-Cookie: true"})
    @POST("/comu-core/v1.0/teach/app/save")
    Observable<BaseResponse<String>> addOrEdit(@Body TeachCreateRequest request);

    /**
     * 教程详情
     */
    @GET("/comu-core/v1.0/teach/app/detail")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<TeachDetailItem>> getTeachDetail(@QueryMap Map<String, Object> params);

    /**
     * 教程列表
     */
    @GET("/comu-core/v1.0/teach/app/list")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<BaseListResponse<TeachDetailItem>>> getTeachList(@QueryMap HashMap<String, Object> params);

    /**
     * 新--教程列表
     */
    @GET("/comu-core/v1.0/teach/app/newList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<BaseListResponse<TeachDetailItem>>> getNewTeachList(@QueryMap HashMap<String, Object> params);

    /**
     * 教程删除
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/teach/app/del")
    Observable<BaseResponse> deleteTeach(@QueryMap Map<String, Object> params);

    /**
     * 我的发现教程列表
     */
    @GET("/comu-core/v1.0/app/peopleHome/journey/teach")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<BaseListResponse<TeachDetailItem>>> getPersonalTeachList(@QueryMap HashMap<String, Object>
                                                                                             params);

    /**
     * 关联信息搜索
     */
    @GET("/comu-core/v1.0/teach/searchList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<BaseListResponse<TeachDetailBean>>> getTeachRelationList(@QueryMap HashMap<String,
            Object> params);

}
