/*
 * Fetches dictionary entries of a given type from SysdictService, held in a lazily created
 * singleton. The entries come back as an unsubscribed Observable.
 */
package com.tencent.cloud.iov.life.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.life.entity.DictionaryResponse;
import com.tencent.cloud.iov.life.service.SysdictService;

import io.reactivex.Observable;

import java.util.List;

public class SysdictRepository {

    private static volatile SysdictRepository sInstance = null;

    private final SysdictService mCloudService;

    /**
     * Double-checked locking on the volatile instance builds the repository and its service at
     * most once.
     */
    public static SysdictRepository getInstance() {
        if (sInstance == null) {
            synchronized (SysdictRepository.class) {
                if (sInstance == null) {
                    sInstance = new SysdictRepository();
                }
            }
        }

        return sInstance;
    }

    private SysdictRepository() {
        mCloudService = ServiceGenerator.createService(SysdictService.class,
                ApiConst.getBaseUrl());
    }

    /**
     * Returns a plain list rather than a paged response, and the type string is passed through
     * unchanged.
     */
    public Observable<BaseResponse<List<DictionaryResponse>>> getSysdict(String type) {
        return mCloudService.getSysdict(type);
    }
}
