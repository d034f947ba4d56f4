/*
 * OkHttp interceptor: while the device reports no connection, each request is rewritten to be
 * answered from the HTTP cache; online requests go out unchanged.
 */
package com.tencent.cloud.baicorv.base.kernel.interceptor;

import com.blankj.utilcode.util.NetworkUtils;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 无网络时读取 OkHttp 缓存
 */
public class CacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!NetworkUtils.isConnected()) {
            // FORCE_CACHE keeps the call off the network, so a URL with nothing cached gets a 504
            // response.
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        }
        return chain.proceed(request);
    }
}
