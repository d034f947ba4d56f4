/*
 * Declares three Retrofit GET endpoints for news: a paged NewsBean list, a page of related
 * BaseContent, and one item's detail looked up by id and userId. All of them send the Add-Cookie:
 * true header and return an RxJava Observable of BaseResponse.
 */
package com.tencent.cloud.iov.life.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.news.NewsBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The two list calls take free-form query maps, and a null key or value in either map makes
 * Retrofit throw. In getNewsDetail, a null id or userId is just left out of the query.
 */
public interface NewsService {

    /**
     * 获取新闻列表（热门新闻，推荐新闻，图文新闻,轮播评测 或其他）
     *
     * @param parameter
     * @return
     */
    @GET("/comu-core/v1.0/news/appList")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<NewsBean>>> getNewsList(@QueryMap HashMap<String, Object> parameter);

    /**
     * 获取新闻相关内容
     *
     * @param parameter
     * @return
     */
    @GET("/comu-core/v1.0/news/newsList")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<BaseListResponse<BaseContent>>> getNewsListForType(@QueryMap HashMap<String, Object> parameter);

    /**
     * 获取新闻详情
     *
     * @param id     新闻ID
     * @param userId 用户ID
     * @return
     */
    @GET("/comu-core/v1.0/news/app/detail")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<NewsBean>> getNewsDetail(@Query("id") String id, @Query("userId") String userId);
}
