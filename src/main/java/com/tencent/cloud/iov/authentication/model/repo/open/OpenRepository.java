/*
 * Exposes open-account bind, unbind and login through a lazily created singleton. The constructor
 * builds one OpenService proxy, and each public method forwards its request to it and returns that
 * proxy's Observable unchanged.
 */
package com.tencent.cloud.iov.authentication.model.repo.open;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;
import com.tencent.cloud.iov.authentication.model.bean.open.OpenUnbindRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * 开放账号登录注册、绑定解绑
 */
public class OpenRepository {

    /**
     * Volatile so a thread reading it outside the lock sees a fully built instance.
     */
    private static volatile OpenRepository sInstance;
    private final OpenService mOpenService;

    public static OpenRepository getInstance() {
        if (sInstance == null) {
            synchronized (OpenRepository.class) {
                // Rechecked under the lock because two threads can both pass the outer check, and
                // only the first one in should create the instance.
                if (sInstance == null) {
                    sInstance = new OpenRepository();
                }
            }
        }
        return sInstance;
    }

    private OpenRepository() {
        // The base URL is read only once, so the cached service keeps the address that was current
        // at the first getInstance call.
        mOpenService = ServiceGenerator.createService(OpenService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<Void>> openBind(OpenRequest openRequest) {
        return mOpenService.openBind(openRequest);
    }

    public Observable<BaseResponse<Void>> openUnbind(OpenUnbindRequest openUnbindRequest) {
        return mOpenService.openUnbind(openUnbindRequest);
    }

    public Observable<BaseResponse<LoginResponse>> openLogin(OpenRequest openRequest) {
        return mOpenService.openLogin(openRequest);
    }

}
