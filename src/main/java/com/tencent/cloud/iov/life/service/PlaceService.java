/*
 * Declares Retrofit endpoints for places. They save a place from a PlaceCreateRequest JSON body,
 * return paged lists (by name, recommended, newest, most popular and a given user's own), fetch
 * one place's detail, delete by id, and run a blended search that returns off-road map data by
 * name and city code. Each returns an RxJava Observable of BaseResponse and sends the Add-Cookie:
 * true header.
 */
package com.tencent.cloud.iov.life.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.entity.PlaceCreateRequest;
import com.tencent.cloud.iov.life.model.PlaceDetailResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paging takes int pageNo and pageSize and sends them as pageNum and pageSize. Being primitives,
 * they are always present in the query; for example, getPlaceListNew(1, 20) yields
 * ?pageNum=1&pageSize=20. getPlaceListAll adds name before them and omits it when null. Deletion
 * is a GET with placeId in the query. getBlendSelect sends its position argument under the
 * cityCode key and returns a plain List, not a paged BaseListResponse.
 */
public interface PlaceService {

    /**
     * 创建/编辑玩点
     *
     * @param placeBean 创建请求体
     * @return
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("/comu-core/v1.0/place/save")
    Observable<BaseResponse<String>> createPlace(@Body PlaceCreateRequest placeBean);

    /**
     * 分页查询玩点列表
     */
    @GET("/comu-core/v1.0/place/appList")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceListAll(@Query("name") String name, @Query("pageNum") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 查询推荐玩址列表
     */
    @GET("/comu-core/v1.0/place/appListRcommend")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceListRecommend(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 最新玩点
     */
    @GET("/comu-core/v1.0/place/appListNew")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceListNew(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 最热玩点
     */
    @GET("/comu-core/v1.0/place/appListPopular")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceListHot(@Query("pageNum") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 根据用户查看自己玩点列表
     *
     * @param userId userId 用户ID
     * @return 实体
     */
    @GET("/comu-core/v1.0/app/peopleHome/journey/place")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<BaseListResponse<PlaceBean>>> getPlaceMyList(@Query("userId") String userId, @Query("pageNum") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 获取玩址详情
     *
     * @param userId  用户ID
     * @param placeId 玩址ID
     * @return 实体
     */
    @GET("/comu-core/v1.0/place/appDetail")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<PlaceDetailResponse>> getPlaceDetail(@Query("userId") String userId, @Query("placeId") String placeId);

    /**
     * 删除玩点
     *
     * @param placeId
     * @return
     */
    @GET("/comu-core/v1.0/place/appPlaceDel")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<Boolean>> deletePlace(@Query("placeId") String placeId);

    /**
     * 请求越野地图数据
     *
     * @param name     名称或编码
     * @param position 城市编码
     * @return
     */
    @GET("/comu-core/v1.0/common/app/user/blendSelect")
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    Observable<BaseResponse<List<OffRoadMapData>>> getBlendSelect(@Query("name") String name, @Query("cityCode") String position);

}
