/*
 * Builds Retrofit service proxies that use RxJava2 call adapters and Gson conversion, caching each
 * Retrofit in a lazily created static map. Both createService overloads funnel into the private
 * getRetrofit, which falls back to BaseKernelClient's shared client when none is passed.
 * setDefaultClient must therefore run before the first default-client request for a base URL. Once
 * an entry is cached, later calls with the same key reuse it without rebuilding.
 */
package com.tencent.cloud.iov.kernel.service;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceGenerator {

    private static Map<String, Retrofit> sUrlRetrofitMap = null;

    /**
     * 使用默认Retrofit
     */
    public static <T> T createService(Class<T> serviceClass, String baseURL) {
        return getRetrofit(baseURL).create(serviceClass);
    }

    /**
     * 使用指定okHttp
     */
    public static <T> T createService(Class<T> serviceClass, String baseURL, @Nullable OkHttpClient okHttpClient) {
        return getRetrofit(baseURL, okHttpClient).create(serviceClass);
    }

    public static Retrofit getRetrofit(String baseURL) {
        return getRetrofit(baseURL, null);
    }

    /**
     * The cache key is the base URL, plus the passed client if any, so a passed client neither
     * replaces nor is replaced by the default client's Retrofit for the same URL.
     */
    private static Retrofit getRetrofit(String baseURL, OkHttpClient okHttpClient) {

        if (sUrlRetrofitMap == null) {
            sUrlRetrofitMap = new HashMap<>();
        }
        // For example, base URL "B" with a client whose identity hash is 123 gives key "B@123",
        // while a null client gives plain "B".
        String key = okHttpClient == null ? baseURL : baseURL + "@" + System.identityHashCode(okHttpClient);
        Retrofit cached = sUrlRetrofitMap.get(key);
        // The identity check confirms that a client-specific hit was built with this exact client;
        // on a mismatch the code falls through, builds a new Retrofit and overwrites the entry
        // under the same key.
        if (cached != null && (okHttpClient == null || cached.callFactory() == okHttpClient)) {
            return cached;
        }

        Retrofit retrofit;
        if (okHttpClient != null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseURL)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build();
        } else {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseURL)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(BaseKernelClient.getOkHttpClient())
                    .build();
        }

        sUrlRetrofitMap.put(key, retrofit);
        return retrofit;

    }

}
