/*
 * Builds the shared OkHttp client and installs it as the app-wide default. init starts Stetho,
 * then hands BaseKernelClient a client made from getOkHttpClientBuilder plus a disk cache.
 * getOkHttpClientBuilder is also public, so callers can get the same timeouts and interceptor
 * chain without the cache. Debug mode is read from DebugBackdoor each time a builder is made. It
 * switches logging to full bodies and adds curl and Stetho network interceptors.
 */
package com.tencent.cloud.baicorv.base.kernel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.stetho.Stetho;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.moczul.ok2curl.CurlInterceptor;
import com.moczul.ok2curl.logger.Loggable;
import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;
import com.tencent.cloud.baicorv.base.kernel.interceptor.CacheInterceptor;
import com.tencent.cloud.baicorv.base.kernel.interceptor.CookieInterceptor;
import com.tencent.cloud.baicorv.base.kernel.interceptor.StatisticsInterceptor;
import com.tencent.cloud.baicorv.base.kernel.interceptor.StatusInterceptor;
import com.tencent.cloud.baicorv.base.kernel.ssl.SSLSocketClient;
import com.tencent.cloud.iov.kernel.service.BaseKernelClient;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyvovanKernel {
    private static final String TAG_OK_HTTP = SyvovanKernel.class.getSimpleName();

    private static final String HTTP_CACHE_CHILD_NAME = "syvovan_cache";
    /**
     * 20 * 1024 * 1024 = 20,971,520 bytes, the largest size OkHttp lets the on-disk response cache
     * grow to.
     */
    private static final int HTTP_CACHE_SIZE = 20 * 1024 * 1024; // 20M 缓存大小

    public static void init(Context context) {

        // Stetho
        // 默认情况下（不需要任何配置），Inspector 允许您拥有与设备相连的 Chrome 来浏览应用的主要视图并与之交互，以及监视网络流量。
        Stetho.initializeWithDefaults(context);

        // OKHttp
        BaseKernelClient.setDefaultClient(getOkHttpClient(context));
    }

    /**
     * 获取OKHttpClient
     */
    private static OkHttpClient getOkHttpClient(Context context) {

        // The cache lives in a syvovan_cache folder under the app's cache directory. Each call to
        // getOkHttpClient creates a new Cache object on that same folder.
        File cacheDirectory = new File(context.getCacheDir(), HTTP_CACHE_CHILD_NAME);
        Cache cache = new Cache(cacheDirectory, HTTP_CACHE_SIZE);

        OkHttpClient.Builder okHttpClientBuilder = getOkHttpClientBuilder()
                .cache(cache);

        return okHttpClientBuilder.build();
    }

    /**
     * 获取OKHttpClient对象, 设置common infos
     */
    public static OkHttpClient.Builder getOkHttpClientBuilder() {
        // On the way out, application interceptors run in the order added: User-Agent, status,
        // cookies, cache. On the way back they run in reverse. Logging is a network interceptor,
        // so it sees the request as actually sent, including the headers added above. Each timeout
        // is 10*1000 ms, that is 10 seconds.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .connectTimeout(10*1000, TimeUnit.MILLISECONDS)
                .readTimeout(10 *1000, TimeUnit.MILLISECONDS)
                .writeTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .addInterceptor(new StatisticsInterceptor())
                .addInterceptor(new StatusInterceptor())
                .addInterceptor(new CookieInterceptor())
                .addInterceptor(new CacheInterceptor())
                .addNetworkInterceptor(createHttpLoggingInterceptor());

        // Only in debug mode are curl commands and Stetho inspection added. The SSL socket factory
        // and hostname verifier then come from SSLSocketClient instead of OkHttp's defaults.
        if (DebugBackdoor.isDebugMode()) {
            okHttpClientBuilder.addNetworkInterceptor(createCurlInterceptor())
                    .addNetworkInterceptor(new StethoInterceptor())
                    .sslSocketFactory(SSLSocketClient.getSSLSocketFactory())
                    .hostnameVerifier(SSLSocketClient.getHostnameVerifier());
        }

        return okHttpClientBuilder;
    }

    /**
     * 创建 HTTP 日志拦截器
     */
    private static Interceptor createHttpLoggingInterceptor() {
        // At level BODY (debug mode) headers and bodies are logged; at BASIC only the request and
        // response lines are.
        return new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String msg) {
                // 解析 Json 格式，方便查看
                String json = getJsonString(msg);
                // Empty log lines are dropped. Pretty-printed JSON is split on the kernel's line
                // separator, so each line becomes its own logcat entry.
                if (!TextUtils.isEmpty(json)) {
                    for (String result : json.split(BaseKernelClient.LINE_SEPARATOR)){
                        Log.i(TAG_OK_HTTP, result);
                    }
                }
            }
        }).setLevel(DebugBackdoor.isDebugMode() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.BASIC);
    }

    /**
     * 创建 cUrl 请求命令拦截器
     */
    private static Interceptor createCurlInterceptor() {
        return new CurlInterceptor(new Loggable() {
            @Override
            public void log(String message) {
                // Each generated curl command goes through LogUtils at info level, not through
                // android.util.Log with the kernel tag.
                LogUtils.i(message);
            }
        });
    }


    /**
     * 获取格式化后日志
     */
    private static String getJsonString(String msg) {
        // Only messages starting with { or [ are parsed, then re-serialised with a 4-space indent.
        // For example, {"a":1} becomes three lines with "a": 1 indented four spaces. Any other
        // text, or text that starts like JSON but fails to parse, is returned as is.
        String message;
        try {
            if (msg.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(msg);
                message = jsonObject.toString(4);
            } else if (msg.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(msg);
                message = jsonArray.toString(4);
            } else {
                message = msg;
            }
        } catch (JSONException e) {
            message = msg;
        }
        return message;
    }
}
