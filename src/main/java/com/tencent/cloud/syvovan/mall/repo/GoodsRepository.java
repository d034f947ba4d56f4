/*
 * Lazily created singleton that wraps a GoodsService pointed at a fixed host and exposes a single
 * lookup by city name.
 */
package com.tencent.cloud.syvovan.mall.repo;

import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class GoodsRepository {

    private final GoodsService mTestService;

    private static volatile GoodsRepository sInstance = null;

    public static GoodsRepository getInstance() {
        if (sInstance == null) {
            synchronized (GoodsRepository.class) {
                if (null == sInstance) {
                    sInstance = new GoodsRepository();
                }
            }
        }
        return sInstance;
    }

    private GoodsRepository() {
        // The base address is fixed here rather than taken from ApiConst as in AddressRepository.
        mTestService = ServiceGenerator.createService(GoodsService.class, "http://wthrcdn.etouch.cn");
    }

    /**
     * Puts the city name under the key "city" and returns the service's Observable unsubscribed,
     * so no request is made until a caller subscribes.
     */
    public Observable<Object> getWeather(String cityName) {
        Map<String, String> searchParamMap = new HashMap<>();
        searchParamMap.put("city", cityName);
        return mTestService.getWeather(searchParamMap);
    }

}
