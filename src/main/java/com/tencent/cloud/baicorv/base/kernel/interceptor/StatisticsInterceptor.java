/*
 * Stamps every outgoing request with a User-Agent describing the OkHttp library, the device and
 * the app build. The string is built once in the constructor, so its device and app values stay
 * fixed for the life of each instance. intercept only copies the request with that header set,
 * replacing any User-Agent the caller supplied.
 */
package com.tencent.cloud.baicorv.base.kernel.interceptor;

import com.tencent.cloud.baicorv.base.AppConfigUtils;
import com.tencent.cloud.iov.util.SystemUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Version;

public class StatisticsInterceptor implements Interceptor {

    private static final String TAG = StatisticsInterceptor.class.getSimpleName();

    private String mUserAgentInfo;

    private static final String ANDROID = "Android";
    private static final String BUILD = "Build";

    private static final String USER_AGENT = "User-Agent";

    public StatisticsInterceptor() {
        mUserAgentInfo = getUserAgentInfo();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // 添加 User-Agent
        builder.header(USER_AGENT, mUserAgentInfo);
        return chain.proceed(builder.build());
    }

    /**
     * 获取部分用户相关信息，并拼接得到 UserAgentInfo 值
     */
    private String getUserAgentInfo() {

        // The result is OkHttp's user agent followed by "(Android <system version>; <brand>
        // <model> Build/<incremental> <version name> <version code> debug|release)". The last word
        // comes from AppConfigUtils.isDebug().
        StringBuilder userAgent = new StringBuilder(Version.userAgent());
        userAgent.append(" (");
        userAgent.append(ANDROID);
        userAgent.append(" ");
        userAgent.append(SystemUtils.getSystemVersion());
        userAgent.append("; ");
        userAgent.append(SystemUtils.getDeviceBrand());
        userAgent.append(" ");
        userAgent.append(SystemUtils.getSystemModel());
        userAgent.append(" ");
        userAgent.append(BUILD);
        userAgent.append("/");
        userAgent.append(SystemUtils.getSystemIncremental());
        userAgent.append(" ");
        userAgent.append(AppConfigUtils.getInstance().getVersionName());
        userAgent.append(" ");
        userAgent.append(AppConfigUtils.getInstance().getVersionCode());
        userAgent.append(" ");
        userAgent.append(AppConfigUtils.getInstance().isDebug() ? "debug" : "release");
        userAgent.append(")");

        return userAgent.toString();
    }
}
