/*
 * Lazily created singleton that forwards the single registration call to a StrRegService built
 * once against ApiConst.getBaseUrl(). The Observable is returned unchanged for the caller to
 * subscribe to.
 */
package com.tencent.cloud.iov.account.repo.strreg;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.account.model.register.UserNameRegisterRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class StrRegRepository {

    /**
     * volatile is required for the double-checked locking in getInstance to publish a fully
     * constructed instance.
     */
    private static volatile StrRegRepository sInstance;
    private final StrRegService mStrRegService;

    public static StrRegRepository getInstance() {
        if (sInstance == null) {
            synchronized (StrRegRepository.class) {
                if (sInstance == null) {
                    sInstance = new StrRegRepository();
                }
            }
        }
        return sInstance;
    }

    private StrRegRepository() {
        mStrRegService = ServiceGenerator.createService(StrRegService.class, ApiConst.getBaseUrl());
    }

    /**
     * Passes the request straight through; no validation or mapping is done here.
     */
    public Observable<BaseResponse<Void>> submitStrReg(UserNameRegisterRequest request) {
        return mStrRegService.submitStrReg(request);
    }
}
