/*
 * Lazily created singleton wrapping an IMService client generated by ServiceGenerator for a given
 * base URL.
 */
package com.tencent.cloud.iov.push.repo.im;

import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

public class IMRepository {

    /**
     * IM 服务接口
     */
    private final IMService mIMService;

    private IMRepository(String baseUrl) {
        mIMService = ServiceGenerator.createService(IMService.class, baseUrl);
    }

    private static volatile IMRepository sInstance = null;

    /**
     * Only the first call's baseUrl is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static IMRepository getInstance(String baseUrl) {
        if (sInstance == null) {
            synchronized (IMRepository.class) {
                if (sInstance == null) {
                    sInstance = new IMRepository(baseUrl);
                }
            }
        }
        return sInstance;
    }
}
