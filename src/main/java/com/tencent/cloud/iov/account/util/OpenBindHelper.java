/*
 * Builds OpenRequest objects for third-party login and later binding through one shared instance.
 * A login request records the chosen type, access token and code in instance fields. A bind
 * request reuses whatever the most recent login request recorded, so the two calls share state
 * across all callers of getInstance.
 */
package com.tencent.cloud.iov.account.util;

import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;

/**
 * 第三方登陆、绑定工具类
 */

public class OpenBindHelper {
    public static final String TAG = "OpenBindHelper";

    private OpenLoginType mOpenType;
    private String mAccessToken;
    private String mCode;

    private static final OpenBindHelper sInstance = new OpenBindHelper();

    public static OpenBindHelper getInstance() {
        return sInstance;
    }

    private OpenBindHelper() {
    }

    /**
     * 第三方登陆请求实体
     */
    public OpenRequest getOpenLoginRequest(OpenLoginType type, String accessToken, String code) {
        // These fields outlive the call so getBindRequest can rebuild the same request later; each
        // new login call overwrites them.
        mOpenType = type;
        mAccessToken = accessToken;
        mCode = code;
        OpenRequest request = new OpenRequest();
        request.setType(mOpenType.getType());
        request.setAppid(mOpenType.getAppid());
        request.setAccessToken(mAccessToken);
        request.setCode(mCode);
        return request;
    }

    /**
     * Must follow getOpenLoginRequest: before any login request mOpenType is null, and
     * packBindRequest throws NullPointerException on type.getType().
     */
    public OpenRequest getBindRequest() {
        return packBindRequest(mOpenType, mAccessToken, mCode);
    }

    private OpenRequest packBindRequest(OpenLoginType type, String accessToken, String code) {
        OpenRequest request = new OpenRequest();
        request.setType(type.getType());
        request.setAppid(type.getAppid());
        request.setAccessToken(accessToken);
        request.setCode(code);
        return request;
    }

    /**
     * Each constant pairs the type string sent in the request with the app id sent alongside it.
     */
    public enum OpenLoginType {
        QQ("qq", "YOUR_QQ_APP_ID"),
        WX("wx-web", "YOUR_WX_APP_ID"),
        SINA("sina", "YOUR_SINA_APP_KEY");

        private final String type;
        private final String appid;

        OpenLoginType(String type, String appid) {
            this.type = type;
            this.appid = appid;
        }

        public String getType() {
            return type;
        }

        public String getAppid() {
            return appid;
        }
    }
}
