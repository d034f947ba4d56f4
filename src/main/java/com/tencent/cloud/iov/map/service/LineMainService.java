/*
 * Declares the HTTP endpoints of the route backend as a Retrofit interface, so each call returns
 * an RxJava Observable that performs the request once it is subscribed. The endpoints cover
 * publishing a route, listing routes (the home feed, a user's own routes and the routes a user
 * follows), fetching a route's detail, and creating, editing, reading, listing and deleting track
 * points, plus listing a route's required places. Every method sends the static header
 * "Add-Cookie: true", while the JSON Content-Type header is declared on only some of them. Paging
 * is passed in one of two ways: as explicit pageNum/pageSize query values, or inside caller-built
 * query maps whose keys must match what the server expects. The two delete calls are POSTs that
 * send their arguments as query parameters, while publish, addPoint and editPoint serialize their
 * request object as the body.
 */
package com.tencent.cloud.iov.map.service;

import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.LinePlaceBean;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.model.bean.LineCreateRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation from these annotations. Results are wrapped in BaseResponse,
 * and most list calls nest a BaseListResponse inside it. getLineList instead returns
 * BaseListDataResponse directly, while getLineMoreList reads track points from a separate paged
 * endpoint. The delete calls use the raw BaseResponse type, and addPoint and editPoint expect a
 * String payload.
 */
public interface LineMainService {
    /**
     * 发布
     */
    @POST("/comu-line/line/v1.0/app/publish")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse> publishLine(@Body LineCreateRequest track);

    /**
     * 发现相关
     */
    @GET("/comu-line/line/v1.0/app/list")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>>> getLineHomeList(@QueryMap HashMap<String, Object> param);

    /**
     * 获取用户发布的路线
     */
    @GET("/comu-line/line/v1.0/app/myLine")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<LineTrackDetailBean>>> getMyLineList(@Query("pageNum") int pageNum,
                                                                                  @Query("pageSize") int pageSize,
                                                                                  @Query("userId") String userId);

    /**
     * 获取用户跟踪的路线
     */
    @GET("/comu-line/line/v1.0/app/myTracing")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<LineTrackDetailBean>>> getMyTracingLineList(@Query("pageNum") int pageNum,
                                                                                         @Query("pageSize") int pageSize,
                                                                                         @Query("userId") String userId);

    /**
     * 删除节点
     */
    @POST("/comu-line/line/v1.0/app/deleteTrackPoint")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> deletePoint(@QueryMap Map<String, Object> param);

    /**
     * 添加点
     */
    @POST("/comu-line/line/v1.0/app/addLineTrackPoint")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> addPoint(@Body PointCreateRequest point);

    /**
     * 修改点
     */
    @POST("/comu-line/line/v1.0/app/updateTrackPoint")
    @Headers({"Add-Cookie: true"})
    Observable<BaseResponse<String>> editPoint(@Body PointCreateRequest point);

    /**
     * 获取轨迹详情
     */
    @Headers({"Add-Cookie: true"})
    @GET("/comu-line/line/v1.0/app/detail")
    Observable<BaseResponse<BaseContent<LineTrackDetailBean>>> getTrackDetail(@QueryMap HashMap<String, Object> param);

    /**
     * 轨迹点详情
     */
    @Headers({"Add-Cookie: true"})
    @GET("/comu-line/line/v1.0/app/getTrackPoint")
    Observable<BaseResponse<LineTrackPointBean>> getLineDetail(@QueryMap HashMap<String, Object> param);

    /**
     * 轨迹点列表
     */
    @Headers({"Add-Cookie: true"})
    @GET("/comu-line/line/v1.0/app/listTrackPoint")
    Observable<BaseListDataResponse<LineTrackPointBean>> getLineList(@QueryMap HashMap<String, Object> param);

    /**
     * 轨迹点列表
     */
    @Headers({"Add-Cookie: true"})
    @GET("/comu-line/line/v1.0/app/pageListTrackPoint")
    Observable<BaseResponse<BaseListResponse<LineTrackPointBean>>> getLineMoreList(@QueryMap HashMap<String, Object> param);

    /**
     * 删除轨迹点
     */
    @POST("/comu-line/line/v1.0/app/delete")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse> deletePointDetail(@QueryMap Map<String, Object> param);

    /**
     * 列出某条指定线路的必经地点
     */
    @GET("/comu-line/line/v1.0/app/passPlaceList")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<LinePlaceBean>>> getPlaceListForLine(@Query("lineId") String lineId,
                                                                                  @Query("pageNum") int pageNum,
                                                                                  @Query("pageSize") int pageSize);

}
