/*
 * Lazily created singleton that forwards the two account-reset calls to a ResetService built once
 * against ApiConst.getBaseUrl(). Both methods hand back the service's Observable as is, so callers
 * own subscription, threading and error handling.
 */
package com.tencent.cloud.iov.account.repo.reset;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.account.model.base.SubmitPasswordRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class ResetRepository {

    /**
     * volatile makes the double-checked locking in getInstance work: without it another thread
     * could see a reference to a ResetRepository whose mResetService is not yet assigned.
     */
    private static volatile ResetRepository sInstance;
    private final ResetService mResetService;

    public static ResetRepository getInstance() {
        if (sInstance == null) {
            synchronized (ResetRepository.class) {
                if (sInstance == null) {
                    sInstance = new ResetRepository();
                }
            }
        }
        return sInstance;
    }

    private ResetRepository() {
        mResetService = ServiceGenerator.createService(ResetService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest request) {
        return mResetService.submitPhone(request);
    }

    /**
     * Only the raw new password is taken here; it is wrapped in a SubmitPasswordRequest, the body
     * type the endpoint declares.
     */
    public Observable<BaseResponse<Void>> setPassword(String newPwd) {
        return mResetService.setPassword(new SubmitPasswordRequest(newPwd));
    }
}
