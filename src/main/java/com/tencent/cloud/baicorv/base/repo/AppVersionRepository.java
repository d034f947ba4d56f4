/*
 * Lazily created singleton that wraps a service interface built from the base URL and exposes the
 * app version check. Callers receive the service's Observable unchanged.
 */
package com.tencent.cloud.baicorv.base.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.model.AppVersionUpdateResponse;
import com.tencent.cloud.baicorv.base.service.AppVersionService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class AppVersionRepository {

    private static volatile AppVersionRepository sInstance;

    /**
     * Double-checked lazy creation: the outer check skips locking once the instance exists, and
     * the inner check stops two threads that both passed the outer check from each building an
     * instance. volatile publishes the finished object to other threads.
     */
    public static AppVersionRepository getInstance() {
        if (sInstance == null) {
            synchronized (AreaRepository.class) {
                if (sInstance == null) {
                    sInstance = new AppVersionRepository();
                }
            }
        }
        return sInstance;
    }

    private final AppVersionService mService;

    private AppVersionRepository() {
//        use the factory method for service interface
        this.mService = ServiceGenerator.createService(AppVersionService.class, ApiConst.getBaseUrl());
    }

    /**
     * Always passes the fixed argument "2" and returns the service's Observable as it is.
     */
    public Observable<BaseResponse<AppVersionUpdateResponse>> checkAppVersion() {
        return this.mService.checkAppVersion("2");
    }
}
