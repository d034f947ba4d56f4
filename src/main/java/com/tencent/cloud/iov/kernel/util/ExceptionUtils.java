/*
 * Turns a Throwable into a (code, message) pair taken from LocalStatusEnum. handleThrowable first
 * checks connectivity through the shared application context, and reports NETWORK_ERROR whatever
 * the throwable is when the network is unavailable. Otherwise it looks up the throwable's runtime
 * class in a static table filled once at class load, falling back to UNKNOWN_ERROR.
 */
package com.tencent.cloud.iov.kernel.util;

import android.content.Context;
import android.util.Pair;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.tencent.cloud.iov.kernel.constant.LocalStatusEnum;
import com.tencent.cloud.iov.kernel.service.exception.NoNetworkException;
import com.tencent.cloud.iov.kernel.service.exception.ServerException;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.UtilServices;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * @description 异常处理工具类
 */
public class ExceptionUtils {
    private static final String TAG = ExceptionUtils.class.getSimpleName();
    /**
     * Lookups use the exact class, not subtypes. SocketTimeoutException gets its timeout code only
     * because it has its own entry. An unlisted IOException subclass such as FileNotFoundException
     * finds nothing and becomes UNKNOWN_ERROR, not CONNECT_ERROR.
     */
    private static Map<Class, LocalStatusEnum> sStatusEnumMap = new HashMap<>();

    static {
        sStatusEnumMap.put(UnknownHostException.class, LocalStatusEnum.UNKNOWN_HOST_ERROR);
        sStatusEnumMap.put(SSLHandshakeException.class, LocalStatusEnum.SSL_HANDSHAKE_ERROR);
        sStatusEnumMap.put(ConnectException.class, LocalStatusEnum.CONNECT_ERROR);
        sStatusEnumMap.put(SocketException.class, LocalStatusEnum.CONNECT_ERROR);
        sStatusEnumMap.put(IOException.class, LocalStatusEnum.CONNECT_ERROR);
        sStatusEnumMap.put(HttpException.class, LocalStatusEnum.CONNECT_ERROR);
        sStatusEnumMap.put(SocketTimeoutException.class, LocalStatusEnum.CONNECT_TIMEOUT_ERROR);
        sStatusEnumMap.put(JsonParseException.class, LocalStatusEnum.JSON_PARSE_ERROR);
        sStatusEnumMap.put(JSONException.class, LocalStatusEnum.JSON_PARSE_ERROR);
        sStatusEnumMap.put(JsonSyntaxException.class, LocalStatusEnum.JSON_PARSE_ERROR);
        sStatusEnumMap.put(ServerException.class, LocalStatusEnum.SERVER_INTERNAL_ERROR);
        sStatusEnumMap.put(NoNetworkException.class, LocalStatusEnum.NETWORK_ERROR);
    }

    public static Pair<Integer, String> handleThrowable(Throwable e) {
        Context context = UtilServices.getContext();
        // Checked before the throwable is examined, so even a JSON parse error is reported as
        // NETWORK_ERROR while offline.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            LocalStatusEnum localStatusEnum = LocalStatusEnum.NETWORK_ERROR;

            return new Pair<>(localStatusEnum.code(), localStatusEnum.message());
        }

        // e must be non-null once the network check passes, or getClass() throws
        // NullPointerException.
        LocalStatusEnum localStatusEnum = sStatusEnumMap.get(e.getClass());
        if (localStatusEnum == null) {
            localStatusEnum = LocalStatusEnum.UNKNOWN_ERROR;
        }
        return new Pair<>(localStatusEnum.code(), localStatusEnum.message());

    }

}
