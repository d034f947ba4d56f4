/*
 * Shared entry point for temporary storage-bucket keys and a track presigned URL. It builds one
 * TmpKeyService against ApiConst's base URL and forwards each call to it. Three of the key
 * requests pass through ExceptionTransformer before the Observable reaches the caller.
 */
package com.tencent.cloud.syvovan.base.kernel.tmpkey;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.kernel.service.interceptor.ExceptionTransformer;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class TmpKeyRepository {

    /**
     * Marked volatile so a thread reading it outside the lock sees a fully constructed instance
     * under double-checked locking.
     */
    private static volatile TmpKeyRepository sInstance;

    public static TmpKeyRepository getInstance() {
        if (sInstance == null) {
            synchronized (TmpKeyRepository.class) {
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited.
                if (sInstance == null) {
                    sInstance = new TmpKeyRepository();
                }
            }
        }
        return sInstance;
    }

    private final TmpKeyService mTmpKeyService;

    private TmpKeyRepository() {
        // The base URL is read once here, so later changes to what ApiConst returns do not reach
        // this singleton's service.
        mTmpKeyService = ServiceGenerator.createService(TmpKeyService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<List<TmpKeyInfo>>> getCommunityBucketTmpKey(TmpKeyRequest tmpKeyRequest) {
        return mTmpKeyService.getCommunityBucketTmpKey(tmpKeyRequest)
                .compose(new ExceptionTransformer<>());
    }

    public Observable<BaseResponse<List<TmpKeyInfo>>> getBucketLineTrackUploadTmpKey(TmpKeyRequest tmpKeyRequest) {
        return mTmpKeyService.getBucketLineTrackUploadTmpKey(tmpKeyRequest).compose(new ExceptionTransformer<>());
    }

    public Observable<BaseResponse<List<TmpKeyInfo>>> getAccountInfoBucketTmpKey(TmpKeyRequest tmpKeyRequest) {
        return mTmpKeyService.getAccountInfoBucketTmpKey(tmpKeyRequest).compose(new ExceptionTransformer<>());
    }

    public Observable<BaseResponse<String>> getBucketLine(Map<String, Object> tempMap) {
        // The map becomes URL query parameters of a POST, and this Observable is returned without
        // ExceptionTransformer.
        return mTmpKeyService.getBucketLine(tempMap);
    }
}
