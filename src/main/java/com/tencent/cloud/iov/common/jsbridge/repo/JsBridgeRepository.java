/*
 * Lazily created singleton that wraps a JsBridgeService built by ServiceGenerator and forwards
 * authorize requests to it, returning the service's Observable unchanged so callers choose
 * threading and subscription.
 */
package com.tencent.cloud.iov.common.jsbridge.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.Map;

public class JsBridgeRepository {
    private static volatile JsBridgeRepository sInstance;
    private final JsBridgeService JsBridgeRepository;

    public static JsBridgeRepository getInstance() {
        // Double-checked locking: the volatile field makes the instance visible to other threads
        // once the inner check has run under the class lock.
        if (null == sInstance) {
            synchronized (JsBridgeRepository.class) {
                if (null == sInstance) {
                    sInstance = new JsBridgeRepository();
                }
            }
        }
        return sInstance;
    }

    private JsBridgeRepository() {
        JsBridgeRepository = ServiceGenerator.createService(JsBridgeService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<Void>> authorize(Map<String, String> requestMap) {
        return JsBridgeRepository.authorize(requestMap);
    }

}
