/*
 * Login response data with the instant-messaging login fields: user identifier, app id, account
 * type and user signature.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * 登录返回数据，含 IM 登录信息
 */
public class LoginResponse {

    /**
     * IM 用户标识
     */
    private String identifier;

    /**
     * IM 应用ID
     */
    private int appId;

    /**
     * IM 账号类型
     */
    private int accType;

    /**
     * IM 用户签名
     */
    private String userSig;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * appId and accType are primitives, so when they are never set they read as 0, not null.
     */
    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public int getAccType() {
        return accType;
    }

    public void setAccType(int accType) {
        this.accType = accType;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    @Override
    public String toString() {
        return "LoginResponse{" + "identifier=" + identifier + ", " + "appId=" + appId + ", " + "accType=" + accType + ", " + "userSig=" + userSig + '}';
    }
}
