/*
 * Lazily created singleton wrapping an UnbindService built once against ApiConst.getBaseUrl(). The
 * phone-submission call and the operation call are forwarded unchanged, and the returned
 * Observables are left for the caller to subscribe to.
 */
package com.tencent.cloud.iov.account.repo.unbind;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.account.model.unbind.OperationRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.SubmitPhoneResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class UnbindRepository {

    /**
     * volatile lets the double-checked locking in getInstance work safely across threads.
     */
    private static volatile UnbindRepository sInstance;
    private final UnbindService mUnbindService;

    public static UnbindRepository getInstance() {
        if (sInstance == null) {
            synchronized (UnbindRepository.class) {
                if (sInstance == null) {
                    sInstance = new UnbindRepository();
                }
            }
        }
        return sInstance;
    }

    private UnbindRepository() {
        // The service is created once, inside the constructor, and is shared by every call made
        // through this singleton.
        mUnbindService = ServiceGenerator.createService(UnbindService.class,
                ApiConst.getBaseUrl());
    }

    /**
     * Returns the SubmitPhoneResponse envelope exactly as the service produced it.
     */
    public Observable<BaseResponse<SubmitPhoneResponse>> submitPhone(SubmitPhoneRequest request) {
        return mUnbindService.submitPhone(request);
    }

    /**
     * The response carries no payload type, only the BaseResponse envelope.
     */
    public Observable<BaseResponse<Void>> operation(OperationRequest request) {
        return mUnbindService.operation(request);
    }
}
