/*
 * Applies the same lazily created, double-checked singleton to TopicService. The constructor
 * builds the client once against ApiConst.getBaseUrl(), and each method forwards its argument to
 * the TopicService method of the same name.
 */
package com.tencent.cloud.iov.life.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.topic.TopicBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.life.service.TopicService;

import io.reactivex.Observable;

import java.util.HashMap;

public class TopicRepository {

    private static volatile TopicRepository sInstance;
    private final TopicService mCloudService;

    public static TopicRepository getInstance() {
        if (sInstance == null) {
            synchronized (TopicRepository.class) {
                if (sInstance == null) {
                    sInstance = new TopicRepository();
                }
            }
        }
        return sInstance;
    }

    private TopicRepository() {
        mCloudService = ServiceGenerator.createService(TopicService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<BaseListResponse<TopicBean>>> getTopiclist(HashMap<String, Object> parameter) {
        return mCloudService.getTopiclist(parameter);
    }

    public Observable<BaseResponse<TopicBean>> getTopicDetail(HashMap<String, Object> parameter) {
        return mCloudService.getTopicDetail(parameter);
    }

    /**
     * Takes a TopicBean despite the parameter name tempJsonMap. It returns a raw BaseResponse, so
     * no typed result comes back.
     */
    public Observable<BaseResponse> creatTopic(TopicBean tempJsonMap) {
        return mCloudService.creatTopic(tempJsonMap);
    }
}
