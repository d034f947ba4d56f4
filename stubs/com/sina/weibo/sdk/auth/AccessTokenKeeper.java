// Stand-in for the Weibo SDK 4.x (com.sina.weibo.sdk.auth.AccessTokenKeeper): keeps the token in
// SharedPreferences. Without the Weibo server a token cannot be refreshed, so refreshToken answers nothing.
package com.sina.weibo.sdk.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.sina.weibo.sdk.net.RequestListener;

public class AccessTokenKeeper {
    private static final String PREFERENCES_NAME = "com_weibo_sdk_android";
    private static final String KEY_ACCESS_TOKEN = "access_token";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static Oauth2AccessToken readAccessToken(Context context) {
        return new Oauth2AccessToken(prefs(context).getString(KEY_ACCESS_TOKEN, ""));
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static void refreshToken(String appKey, Context context, RequestListener listener) {
    }
}
