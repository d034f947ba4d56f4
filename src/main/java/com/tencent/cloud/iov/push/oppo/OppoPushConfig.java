/*
 * Holds Oppo's business id, app key and app secret; ThirdPartPushManager uses the id for the IM
 * offline config and passes the key and secret to HeytapPushManager.register.
 */
package com.tencent.cloud.iov.push.oppo;

/**
 * oppo 离线推送配置信息
 */
public final class OppoPushConfig {

    private int mBusinessId;
    private String mAppKey;
    private String mAppSecret;

    /**
     * oppo 离线推送配置信息
     *
     * @param businessId 业务 id
     * @param appId      appId
     * @param appSecret  appSecret
     */
    public OppoPushConfig(int businessId, String appId, String appSecret) {
        this.mBusinessId = businessId;
        // The appId argument is stored as the app key and returned by getAppKey.
        this.mAppKey = appId;
        this.mAppSecret = appSecret;
    }

    public int getBusinessId() {
        return mBusinessId;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public String getAppSecret() {
        return mAppSecret;
    }

    @Override
    public String toString() {
        // appSecret 不输出明文
        return "OppoPushConfig{" +
                "mBusinessId='" + mBusinessId + '\'' +
                ", mAppKey='" + mAppKey + '\'' +
                ", mAppSecret='" + "***" + '\'' +
                '}';
    }
}
