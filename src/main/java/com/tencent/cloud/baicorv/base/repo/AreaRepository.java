/*
 * Lazily created singleton that wraps a service interface built from the base URL and passes the
 * area list request through to it. The single instance holds the one service object that every
 * caller shares.
 */
package com.tencent.cloud.baicorv.base.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.model.AreaListResponse;
import com.tencent.cloud.baicorv.base.service.AreaService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class AreaRepository {

    private static volatile AreaRepository sInstance;

    /**
     * Double-checked lazy creation under the class lock. The volatile field lets threads that read
     * it without locking see only a fully constructed instance.
     */
    public static AreaRepository getInstance() {
        if (sInstance == null) {
            synchronized (AreaRepository.class) {
                if (sInstance == null) {
                    sInstance = new AreaRepository();
                }
            }
        }
        return sInstance;
    }

    private final AreaService mAreaService;

    private AreaRepository() {
        //        use the factory method for service interface
        this.mAreaService = ServiceGenerator.createService(AreaService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<AreaListResponse>> getAreaList() {
        return this.mAreaService.getAreaList();
    }
}
