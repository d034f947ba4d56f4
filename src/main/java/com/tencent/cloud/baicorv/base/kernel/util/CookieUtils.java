/*
 * Reads, parses and clears login cookie strings held in shared preferences, each stored under a
 * key made of the current API host plus a fixed suffix. The raw getters return the stored text.
 * The *Value getters pull one value out of it: the user id by scanning ';'-separated segments, the
 * other three through getFirstValue. The host-taking *Key methods return a key only for the
 * current API host, and an empty string for any other host.
 */
package com.tencent.cloud.baicorv.base.kernel.util;

import android.text.TextUtils;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

public final class CookieUtils {
    private CookieUtils() {

    }

    /**
     * Example: the stored text "userid=42;Path=/" splits into "userid=42" and "Path=/". The first
     * segment containing "userid" splits on '=' into "userid" and "42", so the result is "42".
     */
    public static String getUserIdValue() {
        String userId = TXSharedPreferencesUtils.getValue(getApiUserIdKey());
        if (TextUtils.isEmpty(userId)) {
            return "";
        }
        String[] userIdValues = userId.split(";");
        if (userIdValues == null || userIdValues.length < 1) {
            return "";
        }
        for (String userIdValue : userIdValues) {
            if (!TextUtils.isEmpty(userIdValue) && userIdValue.contains("userid")) {
                String[] temp = userIdValue.split("=");
                if (temp != null && temp.length >= 2) {
                    return temp[1];
                }
                // Only the first segment that contains "userid" is examined; if it has no '=',
                // later segments are not tried.
                return "";
            }
        }
        return "";
    }

    public static String getUserSigValue() {
        return getFirstValue(getUserSig());
    }

    public static String getAccountSessionIdValue() {
        return getFirstValue(getAccountSessionId());
    }

    public static String getAccessSessionIdValue() {
        return getFirstValue(getAccessSessionId());
    }

    public static String getUserId() {
        return TXSharedPreferencesUtils.getValue(CookieUtils.getApiUserIdKey());
    }

    public static String getUserSig() {
        return TXSharedPreferencesUtils.getValue(CookieUtils.getApiUserSigKey());
    }

    public static String getAccessSessionId() {
        return TXSharedPreferencesUtils.getValue(CookieUtils.getApiAccessSessionIdKey());
    }

    public static String getAccountSessionId() {
        return TXSharedPreferencesUtils.getValue(CookieUtils.getApiAccountSessionIdKey());
    }

    public static String getUserIdKey(String host) {
        if (ApiConst.getHost().equals(host)) {
            return CookieUtils.getApiUserIdKey();
        }
        return "";
    }

    public static String getUserSigKey(String host) {
        if (ApiConst.getHost().equals(host)) {
            return CookieUtils.getApiUserSigKey();
        }
        return "";
    }

    public static String getAccountSessionIdKey(String host) {
        if (ApiConst.getHost().equals(host)) {
            // Builds the same key string as getApiAccountSessionIdKey, so the two must change
            // together.
            return ApiConst.getHost() + "@IOV_ACCOUNT_SESSIONID";
        }
        return "";
    }

    public static String getAccessSessionIdKey(String host) {
        if (ApiConst.getHost().equals(host)) {
            return ApiConst.getHost() + "@IOV_ACCESS_SESSIONID";
        }
        return "";
    }

    private static String getFirstValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        // start is the index just after the first '='. It is 0 when there is no '=' and 1 when '='
        // opens the string; both cases are rejected.
        int start = value.indexOf('=') + 1;
        if (start <= 1) {
            return "";
        }

        int end = value.indexOf(';');
        // A ';' at index 0, or no ';' at all, makes the value run to the end of the string.
        // Example: "usersig=abc;Path=/" gives start 8 and end 11, so the result is "abc".
        end = end > 0 ? end : value.length();
        if (start < end) {
            return value.substring(start, end);
        } else {
            return "";
        }
    }

    /**
     * Only keys built from the host that is current at call time are removed; entries saved under
     * another host prefix stay.
     */
    public static void clear() {
        TXSharedPreferencesUtils.remove(CookieUtils.getApiUserIdKey());
        TXSharedPreferencesUtils.remove(CookieUtils.getApiUserSigKey());
        TXSharedPreferencesUtils.remove(CookieUtils.getApiAccountSessionIdKey());
        TXSharedPreferencesUtils.remove(CookieUtils.getApiAccessSessionIdKey());
    }

    private static String getApiUserIdKey() {
        return ApiConst.getHost() + "@userid";
    }

    private static String getApiUserSigKey() {
        return ApiConst.getHost() + "@usersig";
    }

    private static String getApiAccountSessionIdKey() {
        return ApiConst.getHost() + "@IOV_ACCOUNT_SESSIONID";
    }

    private static String getApiAccessSessionIdKey() {
        return ApiConst.getHost() + "@IOV_ACCESS_SESSIONID";
    }
}
