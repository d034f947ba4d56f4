/*
 * Request for third-party login or binding: the third-party type, the app id, and either an access
 * token or an authorisation code. The fields are protected so subclasses can reach them directly.
 */
package com.tencent.cloud.iov.authentication.model.bean.open;

/**
 * 第三方登录/绑定请求实体类
 */
public class OpenRequest {

    /**
     * 第三方类型
     */
    protected String type;

    /**
     * 第三方应用ID
     */
    protected String appid;

    /**
     * 授权token
     */
    protected String accessToken;

    /**
     * 授权code
     */
    protected String code;

    /**
     * The no-argument constructor leaves all four fields null.
     */
    public OpenRequest() {
    }

    /**
     * Builds the token form; code stays null unless it is set separately.
     */
    public OpenRequest(String type, String appid, String accessToken) {
        this.type = type;
        this.appid = appid;
        this.accessToken = accessToken;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "OpenRequest{" + "type=" + type + ", " + "appid=" + appid + ", " + "accessToken=" + accessToken + ", " + "code=" + code + '}';
    }
}
