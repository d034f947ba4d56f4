/*
 * Carries the Xiaomi push business id, app id and app key, which are set once in the constructor
 * and read through getters. It does not override equals or hashCode, so two instances holding the
 * same values are still distinct objects.
 */
package com.tencent.cloud.iov.push.xiaomi;

/**
 * Xiaomi push configuration item.
 *
 */
public final class XMPushConfig {
    private int mBusinessId;
    private String mAppId;
    private String mAppKey;

    public XMPushConfig(int businessId, String appId, String appKey) {
        this.mBusinessId = businessId;
        this.mAppId = appId;
        this.mAppKey = appKey;
    }

    public int getBusinessId() {
        return mBusinessId;
    }

    public String getAppId() {
        return mAppId;
    }

    public String getAppKey() {
        return mAppKey;
    }

    @Override
    public String toString() {
        // Every value, including the int business id, is wrapped in single quotes.
        return "XMPushConfig{" +
                "mBusinessId='" + mBusinessId + '\'' +
                ", mAppId='" + mAppId + '\'' +
                ", mAppKey='" + mAppKey + '\'' +
                '}';
    }
}
