/*
 * A lazily created, process-wide gateway that exposes HomeService calls to presenters as
 * Observables. Each public method forwards straight to one HomeService endpoint with no caching,
 * mapping or threading, so callers choose their own schedulers. The banner methods all use the
 * same carousel endpoint and differ only in the carouselType string they pass. getBanner is an
 * alias for the home variant rather than a call to the service's own getBanner.
 */
package com.tencent.cloud.iov.home.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.home.entity.BannerEntity;
import com.tencent.cloud.iov.home.entity.CityHomeEntity;
import com.tencent.cloud.iov.home.entity.CityListHomeResponse;
import com.tencent.cloud.iov.home.entity.WeatherResponse;
import com.tencent.cloud.iov.home.service.HomeService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class HomeRepository {

    /**
     * volatile makes the fully built instance visible to other threads once the double-checked
     * lock in getInstance assigns it.
     */
    private static volatile HomeRepository sInstance;

    /**
     * Built once in the constructor and shared by every call, since the repository itself is a
     * singleton.
     */
    private final HomeService mHomeService;

    public static HomeRepository getInstance() {
        // The unlocked check skips synchronization after the first creation. The second check
        // inside the lock stops two threads that both saw null from each building an instance.
        if (sInstance == null) {
            synchronized (HomeRepository.class) {
                if (sInstance == null) {
                    sInstance = new HomeRepository();
                }
            }
        }
        return sInstance;
    }

    private HomeRepository() {
        // The base URL is read once, when the singleton is first created.
        mHomeService = ServiceGenerator.createService(
                HomeService.class, ApiConst.getBaseUrl());
    }

    /**
     * 获取banner
     *
     * @return list of banner
     */
    public Observable<BaseResponse<List<BannerEntity>>> getBanner() {
       // Routes to the carouselType "1" query instead of HomeService.getBanner.
       return getHomeBannerList();
    }

    /**
     * 获取热门城市
     *
     * @return
     */
    public Observable<BaseResponse<CityListHomeResponse>> getCityList() {
        return mHomeService.getCityList();
    }

    /**
     * 获取出发城市-必去地-list
     *
     * @return
     */
    public Observable<BaseResponse<List<CityHomeEntity>>> getRoadBookDepartureCityList() {
        return mHomeService.getRoadBookDepartureCityList();
    }

    /**
     * 获取目的城市-休闲地-list
     *
     * @return
     */
    public Observable<BaseResponse<List<CityHomeEntity>>> getRoadBookDestinationCityList() {
        return mHomeService.getRoadBookDestinationCityList();
    }

    /**
     * 获取关注内容
     *
     * @param userId    用户id
     * @param queryTime 查询时间
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getFollowContent(String userId,
                                                                                    long queryTime,
                                                                                    HashMap<String, Object> parameter) {
        // userId and queryTime are sent as their own query parameters, next to the map's entries.
        return mHomeService.getFollowContent(userId, queryTime, parameter);
    }

    /**
     * 获取热门内容
     *
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getPopular(
            HashMap<String, Object> parameter) {
        return mHomeService.getPopular(parameter);
    }

    /**
     * 获取视频图集
     *
     * @param parameter
     * @return
     */
    @Deprecated
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getVideoAtlas(
            HashMap<String, Object> parameter) {
        // Marked deprecated, like the HomeService method it forwards to.
        return mHomeService.getVideoAtlas(parameter);
    }



    public Observable<BaseResponse<BaseListResponse<ActivityPageBean>>> getActivityHomeList(HashMap<String, Object> parameter) {
        return mHomeService.getActivityHomeList(parameter);
    }



    public Observable<BaseResponse<WeatherResponse>> getWeather(String areaCode) {
        // The areaCode is sent as the areaId query parameter.
        return mHomeService.getWeather(areaCode);
    }

    /**
     * 获取动态内容
     *
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getDynamicPageList(
            HashMap<String, Object> parameter) {
        return mHomeService.getDynamicPageList(parameter);
    }

    /**
     * 获取推荐广场内容
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getSquarePageList(HashMap<String,Object> parameter){
        return mHomeService.getSquarePageList(parameter);
    }

    /**
     * 获取轮播图bean
     * @return
     */

    public Observable<BaseResponse<List<BannerEntity>>> getHomeBannerList(){
        // Uses carouselType "1"; getBanner also returns this stream.
        return mHomeService.getBannerList("1");
    }

    /**
     * 获取新闻页面轮播图
     * @return
     */
    public Observable<BaseResponse<List<BannerEntity>>> getHomeNewsBannerList(){
        // Uses the same endpoint as getHomeBannerList, with carouselType "4".
        return mHomeService.getBannerList("4");
    }

    /**
     * 获取路书轮播图bean
     * @return
     */

    public Observable<BaseResponse<List<BannerEntity>>> getRoadBookBannerList(){
        // Uses the same endpoint as getHomeBannerList, with carouselType "3".
        return mHomeService.getBannerList("3");
    }

}
