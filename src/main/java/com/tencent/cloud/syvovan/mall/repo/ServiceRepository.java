/*
 * Provides a lazily created single instance that holds one GoodsService proxy, which mTestService
 * points at the general base URL plus a fixed path suffix. Its one public request passes through
 * to that proxy unchanged.
 */
package com.tencent.cloud.syvovan.mall.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

public class ServiceRepository {
    private static volatile ServiceRepository sInstance;
    private final GoodsService mTestService;

    /**
     * Double-checked locking on the volatile sInstance, so concurrent first calls still produce
     * one instance.
     */
    public static ServiceRepository getInstance() {
        if (sInstance == null) {
            synchronized (ServiceRepository.class) {
                if (sInstance == null) {
                    sInstance = new ServiceRepository();
                }
            }
        }
        return sInstance;
    }

    private ServiceRepository() {
        String baseUrl = ApiConst.getBaseUrl();
        // Relative paths declared on GoodsService resolve under this suffixed base URL rather than
        // under the mall URL.
        mTestService = ServiceGenerator.createService(GoodsService.class,
                baseUrl + "/cloud-tencent/v1.0/robot/");
    }

    public Observable<BaseResponse<String>> getServiceId() {

        return mTestService.getServiceId();
    }


}
