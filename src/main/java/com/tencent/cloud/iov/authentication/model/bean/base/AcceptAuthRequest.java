/*
 * Request body for accepting a vehicle authorisation: the SMS code and the authorisation id it
 * applies to, both plain nullable strings.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * 接受车辆授权提交实体类
 */
public class AcceptAuthRequest {

    /**
     * 短信验证码
     */
    private String captcha;

    /**
     * 授权ID
     */
    private String authId;

    /**
     * The no-argument constructor leaves both fields null, so the setters fill them afterwards.
     */
    public AcceptAuthRequest() {
    }

    public AcceptAuthRequest(String captcha, String authId) {
        this.captcha = captcha;
        this.authId = authId;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    @Override
    public String toString() {
        return "AcceptAuthRequest{" + "captcha=" + captcha + ", " + "authId=" + authId + '}';
    }
}
