/*
 * OkHttp interceptor that passes every request on, logs the status code and URL of any failed
 * response, and returns the response untouched.
 */
package com.tencent.cloud.baicorv.base.kernel.interceptor;

import com.tencent.cloud.iov.util.log.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 记录非 2xx 的 HTTP 状态码
 */
public class StatusInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // isSuccessful covers codes 200 to 299, so a 404 is logged and a 204 is not.
        if (!response.isSuccessful()) {
            LogUtils.e("http status " + response.code() + " : " + request.url());
        }
        return response;
    }
}
