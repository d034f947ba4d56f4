/*
 * Plain holder for the four values used for the IM login. Each value has a getter and a setter,
 * with no checks, and toString prints all of them.
 */
package com.tencent.cloud.iov.push.repo.im;

/**
 * IM 登录信息
 */
public class IMInfo {

    /**
     * IM 应用ID
     */
    private int appId;

    /**
     * 账号类型
     */
    private int accType;

    /**
     * 用户标识
     */
    private String identifier;

    /**
     * 用户签名
     */
    private String userSig;

    /**
     * appId and accType are ints, so they read 0 until they are set.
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

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    @Override
    public String toString() {
        // The String fields are concatenated directly, so a null identifier or userSig prints as
        // the word null.
        return "IMInfo{" + "appId=" + appId + ", " + "accType=" + accType + ", " + "identifier=" + identifier + ", " + "userSig=" + userSig + '}';
    }
}
