/*
 * Forwards news list and detail requests to a single NewsService, created lazily with
 * double-checked locking. Each Observable is returned unsubscribed for the caller to schedule.
 */
package com.tencent.cloud.iov.life.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.news.NewsBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.life.service.NewsService;

import io.reactivex.Observable;

import java.util.HashMap;

public class NewsRepository {
    /**
     * Volatile, so a non-null value read outside the lock points to a fully built repository.
     */
    private static volatile NewsRepository sInstance = null;

    private final NewsService mCloudService;

    public static NewsRepository getInstance() {
        if (sInstance == null) {
            synchronized (NewsRepository.class) {
                if (sInstance == null) {
                    sInstance = new NewsRepository();
                }
            }
        }

        return sInstance;
    }

    private NewsRepository() {
        mCloudService = ServiceGenerator.createService(NewsService.class,
                ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<BaseListResponse<NewsBean>>> getNewsList(HashMap<String,Object> parameterMap){
        return mCloudService.getNewsList(parameterMap);
    }

    /**
     * Details take the news id and the user id as separate arguments rather than a map.
     */
    public Observable<BaseResponse<NewsBean>> getNewsDetail(String newsId,String userId){
        return mCloudService.getNewsDetail(newsId,userId);
    }

    /**
     * Uses the same parameter-map style as getNewsList but yields BaseContent items instead of
     * NewsBean.
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getNewsListForType(HashMap<String,Object> parameterMap) {
        return mCloudService.getNewsListForType(parameterMap);
    }
}
