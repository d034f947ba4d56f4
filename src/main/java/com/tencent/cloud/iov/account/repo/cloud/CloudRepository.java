/*
 * Singleton gateway for fetching the server's public key, handing back the Retrofit Observable
 * from CloudService with no processing of its own.
 */
package com.tencent.cloud.iov.account.repo.cloud;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.account.model.cloud.PublicKeyResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * <p>Title: CloudRepository</p>
 *
 * <p>Description: 公钥数据仓库实现类</p>
 */
public class CloudRepository {

    private final CloudService mCloudService;

    private static volatile CloudRepository sInstance;

    /**
     * The volatile field plus the second null check inside the lock ensure one instance is built
     * and seen fully constructed by other threads.
     */
    public static CloudRepository getInstance() {
        if (sInstance == null) {
            synchronized (CloudRepository.class) {
                if (sInstance == null) {
                    sInstance = new CloudRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private, so getInstance is the only way to obtain one.
     */
    private CloudRepository() {
        mCloudService = ServiceGenerator.createService(CloudService.class, ApiConst.getBaseUrl());
    }

    /**
     * 获取公钥
     */
    public Observable<BaseResponse<PublicKeyResponse>> getPublicKey() {
        return mCloudService.getPublicKey();
    }
}
