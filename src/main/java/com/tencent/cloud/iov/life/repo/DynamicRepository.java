/*
 * Exposes dynamic-post endpoints through one lazily created DynamicService, built with
 * double-checked locking on a volatile field. Each method forwards its argument and returns the
 * service's Observable without subscribing, leaving threads and errors to the caller.
 */
package com.tencent.cloud.iov.life.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.dynamic.DynamicEntity;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.life.model.DynamicRequest;
import com.tencent.cloud.iov.life.service.DynamicService;

import io.reactivex.Observable;

import java.util.HashMap;

public class DynamicRepository {
    private static volatile DynamicRepository sInstance = null;

    private final DynamicService mCloudService;

    public static DynamicRepository getInstance() {
        if (sInstance == null) {
            synchronized (DynamicRepository.class) {
                if (sInstance == null) {
                    sInstance = new DynamicRepository();
                }
            }
        }

        return sInstance;
    }

    /**
     * The base URL comes from ApiConst once, when the singleton is first built.
     */
    private DynamicRepository() {
        mCloudService = ServiceGenerator.createService(DynamicService.class,
                ApiConst.getBaseUrl());
    }

    /**
     * The same call serves both add and edit, and the returned String payload is passed back
     * unchanged.
     */
    public Observable<BaseResponse<String>> addOrEdit(DynamicRequest request) {
        return mCloudService.addOrEdit(request);
    }

    public Observable<BaseResponse<BaseContent<DynamicEntity>>> getDynamicDetails(HashMap<String, Object> buildParameter) {
        return mCloudService.getDynamicDetails(buildParameter);
    }

    /**
     * Club lookup is also offered here, through DynamicService rather than CarClubRepository.
     */
    public Observable<BaseResponse<BaseListResponse<CarClub>>> getClubList(HashMap<String, Object> map) {
        return mCloudService.getClubList(map);
    }

    /**
     * Deletes by the dynamic id alone; no user id is sent.
     */
    public Observable<BaseResponse<Boolean>> deleteDynamic(String mDynamicId) {
        return mCloudService.deleteDynamic(mDynamicId);
    }
}
