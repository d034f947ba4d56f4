/*
 * Attaches stored session cookies to requests that ask for them and saves the session cookies the
 * server returns, all keyed by the request's host. On the way out, handleRequestCookie turns the
 * Add-Cookie marker header into a Cookie header built from four values in
 * TXSharedPreferencesUtils. On the way back, handleResponseCookie records any redirect location
 * and writes recognised Set-Cookie headers under the same keys, so later requests to that host
 * pick them up. The response object itself is passed back unchanged.
 */
package com.tencent.cloud.baicorv.base.kernel.interceptor;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CookieInterceptor implements Interceptor {

    private static final String TAG = CookieInterceptor.class.getSimpleName();

    @Override
    public Response intercept(Chain chain) throws IOException {

        // 1. 处理请求Cookie
        Request request = handleRequestCookie(chain);

        // 2. exec
        Response response = chain.proceed(request);

        // 3. 处理响应Cookie
        response = handleResponseCookie(response);

        return response;
    }

    // 1、处理请求Cookie
    private Request handleRequestCookie(Chain chain) {
        // 1. build request
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String addCookie = request.header("Add-Cookie");

        // Requests without the Add-Cookie marker, or with an empty one, go out unchanged.
        if (TextUtils.isEmpty(addCookie)) {
            return builder.build();
        }
        // 1. 设置Cookie
        builder.removeHeader("Add-Cookie");
        // The marker is stripped so it never reaches the server. The four values are read under
        // per-host keys from CookieUtils and joined with ";" in a fixed order: user id, user sig,
        // account session, access session. handleResponseCookie stores whole Set-Cookie strings
        // under these keys.
        String host = request.url().host();
        String userId = TXSharedPreferencesUtils.getValue(CookieUtils.getUserIdKey(host));
        String userSig = TXSharedPreferencesUtils.getValue(CookieUtils.getUserSigKey(host));
        String accountSessionId = TXSharedPreferencesUtils.getValue(CookieUtils.getAccountSessionIdKey(host));
        String accessSessionId = TXSharedPreferencesUtils.getValue(CookieUtils.getAccessSessionIdKey(host));
        builder.header("Cookie", userId + ";" + userSig + ";" + accountSessionId + ";" + accessSessionId);
        // 2. return
        return builder.build();
    }

    private Response handleResponseCookie(Response response) {
        //1. check redirect
        if (response.isRedirect()) {
            // The redirect target is kept in TXModelCacheUtils under "location", replacing any
            // earlier one. A missing or empty header is ignored.
            String location = response.header("location");
            if (null != location && !location.isEmpty()) {
                TXModelCacheUtils.save("location", location);
            }
        }

        //2. check Cookie
        final List<String> cookies = response.headers("Set-Cookie");
        if (null == cookies || cookies.isEmpty()){
            return response;
        }

        // 3. parse cookie
        String host = response.request().url().host();
        // Each header is matched by case-sensitive substring in this order, and only the first
        // match counts. A header containing both userid and usersig is therefore stored as userid.
        // Headers matching none of the four are skipped.
        for (String cookie: cookies) {
            String key;
            String tag;

            if (cookie.contains("userid")) {
                key = "userid";
                tag = CookieUtils.getUserIdKey(host);
            } else if (cookie.contains("usersig")) {
                key = "usersig";
                tag = CookieUtils.getUserSigKey(host);
            } else if (cookie.contains("IOV_ACCOUNT_SESSIONID")) {
                key = "IOV_ACCOUNT_SESSIONID";
                tag = CookieUtils.getAccountSessionIdKey(host);
            } else if (cookie.contains("IOV_ACCESS_SESSIONID")) {
                key = "IOV_ACCESS_SESSIONID";
                tag = CookieUtils.getAccessSessionIdKey(host);
            } else {
                continue;
            }

            //4. 缓存
            if (isCookieValid(cookie, key)) {
                String oldCookie = TXSharedPreferencesUtils.getValue(tag);
                if ( !cookie.equals(oldCookie) ) {
                    TXSharedPreferencesUtils.setValue(tag, cookie);
                }
            }
        }

        return response;
    }

    /**
     * 校验服务端 response 传递的 cookie 内容是否有效
     */
    private boolean isCookieValid(String cookie, String key) {

        // 1. 获取 key 的下标
        int keyBeginIndex = cookie.indexOf(key);
        // The = and ; positions are measured from the key onward, so the value is non-empty only
        // when ; comes at least two places after =. For "userid=abc; Path=/", = is at 6 and ; at
        // 10, and 10 - 6 = 4, so it is valid. "userid=; Path=/" gives 7 - 6 = 1, so it is invalid.
        // A cookie with no ; after the key gives -1 minus a positive index and is also invalid.
        if (keyBeginIndex < 0) {
            return false;
        }

        // 2. 获取 key 值
        String keyString = cookie.substring(keyBeginIndex);

        // 3. 重新获取 key 中 "=" 的下标
        int valueBeginIndex = keyString.indexOf("=");

        // 4. 重新获取 key 中 ";" 的下标
        int valueEndIndex = keyString.indexOf(";");

        // 5. 判断 Cookie 是否有效
        return (valueEndIndex - valueBeginIndex > 1);
    }
}
