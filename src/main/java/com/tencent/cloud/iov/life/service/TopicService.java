/*
 * Declares Retrofit endpoints for topics: creating one from a TopicBean sent as the request body,
 * a paged list, and a single topic's detail, with the last two looked up by query parameters from
 * a map. Results arrive as RxJava Observables that issue the request only on subscription.
 */
package com.tencent.cloud.iov.life.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.topic.TopicBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * creatTopic returns a raw BaseResponse, so callers get no typed payload from it.
 */
public interface TopicService {

    /**
     * 创建话题接口
     */
    @POST("/comu-core/v1.0/topic/save")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse> creatTopic(@Body TopicBean topicBean);

    /**
     * 话题列表接口
     */
    @GET("/comu-core/v1.0/topic/appList")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<BaseListResponse<TopicBean>>> getTopiclist(@QueryMap HashMap<String, Object> params);

    /**
     * 话题详情接口
     */
    @GET("/comu-core/v1.0/topic/appDetail")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<TopicBean>> getTopicDetail(@QueryMap HashMap<String, Object> params);

}
