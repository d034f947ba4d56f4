/*
 * Declares the home and community HTTP endpoints as a Retrofit interface whose calls return RxJava
 * Observables wrapped in BaseResponse. HomeRepository creates the implementation through
 * ServiceGenerator against the configured base URL and forwards its calls to it. Every method is a
 * GET that carries the Add-Cookie: true header. Paged endpoints take a HashMap through @QueryMap,
 * and each of its entries becomes a query parameter, while fixed values such as userId, queryTime,
 * areaId and carouselType use @Query. A single carousel endpoint serves all banner kinds, chosen
 * by the carouselType string.
 */
package com.tencent.cloud.iov.home.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.home.entity.BannerEntity;
import com.tencent.cloud.iov.home.entity.CityHomeEntity;
import com.tencent.cloud.iov.home.entity.CityListHomeResponse;
import com.tencent.cloud.iov.home.entity.WeatherResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit implements each method from its annotations. The leading slash in every path makes it
 * resolve against the host of the base URL, not against any path segment the base URL carries.
 */
public interface HomeService {

    /**
     * get banner list
     *
     * @return list of banner
     */
    @Headers("Add-Cookie: true")
    @GET("/comu-mem/member/v1.0/slideshow/app/list")
    Observable<BaseResponse<List<BannerEntity>>> getBanner();

    /**
     * 热门城市列表-首页&动态
     *
     * @return
     */
    @Headers("Add-Cookie: true")
    @GET("/basedata/v1/basedata/area/cityList")
    Observable<BaseResponse<CityListHomeResponse>> getCityList();

    /**
     * 获取城市列表
     * @return cityList
     */
    @Headers("Add-Cookie: true")
    @GET("/comu-roadbook/v1/app/city/departure/list")
    Observable<BaseResponse<List<CityHomeEntity>>> getRoadBookDepartureCityList();

    /**
     * Destination counterpart of the departure list above: it has the same header, the same
     * element type and no parameters, and only the path differs.
     */
    @Headers("Add-Cookie: true")
    @GET("/comu-roadbook/v1/app/city/destination/list")
    Observable<BaseResponse<List<CityHomeEntity>>> getRoadBookDestinationCityList();

    /**
     * 获取关注内容-首页&社区
     *
     * @param userId    用户id
     * @param queryTime 查询时间
     * @param pageMap
     * @return
     */
    @Headers("Add-Cookie: true")
    @GET("/comu-core/v1.0/app/follow")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getFollowContent(
            @Query("userId") String userId, @Query("queryTime") long queryTime,
            @QueryMap HashMap<String, Object> pageMap);

    /**
     * 获取热门内容-首页
     *
     * @param parameter
     * @return
     */
    @Headers("Add-Cookie: true")
    @GET("/comu-core/v1.0/app/popular")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getPopular(
            @QueryMap HashMap<String, Object> parameter);

    /**
     * 获取视频图集-首页
     *
     * @param parameter
     * @return
     */
    @Headers("Add-Cookie: true")
    @Deprecated
    @GET("/comu-core/v1.0/app/videoAtlas")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getVideoAtlas(
            @QueryMap HashMap<String, Object> parameter);

    /**
     * 活动推荐列表
     * @param pageMap
     * @return
     */
    @Headers("Add-Cookie: true")
    @GET("/comu-core/v1.0/activity/applist")
    Observable<BaseResponse<BaseListResponse<ActivityPageBean>>> getActivityHomeList(
            @QueryMap HashMap<String, Object> pageMap);


    /**
     * 根据城市ID，获取天气
     * @param areaCode
     * @return
     */
    @Headers("Add-Cookie: true")
    @GET("/cloud-tencent/weather/query")
    Observable<BaseResponse<WeatherResponse>> getWeather(@Query("areaId") String areaCode);

    /**
     * 获取动态内容-动态
     *
     * @param parameter
     * @return
     */
    @Headers("Add-Cookie: true")
    @GET("/comu-core/v1.0/app/dynamic")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getDynamicPageList(
            @QueryMap HashMap<String, Object> parameter);


    /**
     * 获取推荐广场内容-社区
     * @param parameter
     * @return
     */
    @Headers("Add-Cookie: true")
    @GET("/comu-core/v1.0/app/square")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getSquarePageList(
            @QueryMap HashMap<String, Object> parameter);

    /**
     * 获轮播图内容-首页
     * @param carouseltype
     * @return
     */
    @Headers("Add-Cookie: true")
    @GET("/comu-opt/opt/v1.0/app/carousel/find")
    Observable<BaseResponse<List<BannerEntity>>> getBannerList(
            @Query("carouselType") String carouseltype);

}
