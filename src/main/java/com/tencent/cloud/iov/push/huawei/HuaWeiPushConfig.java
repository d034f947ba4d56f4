/*
 * Holds the business id used for Huawei offline push, which ThirdPartPushManager reads and sends
 * with the Huawei token to the IM SDK.
 */
package com.tencent.cloud.iov.push.huawei;

import com.tencent.cloud.iov.util.ObjectUtils;

/**
 * 华为推送配置信息类
 */
public final class HuaWeiPushConfig {

    private int mBusinessId;

    /**
     * 构造方法
     *
     * @param businessId 业务 id
     */
    public HuaWeiPushConfig(int businessId) {
        mBusinessId = businessId;
    }

    public int getBusinessId() {
        return mBusinessId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        HuaWeiPushConfig that = (HuaWeiPushConfig) o;

        // Equality depends only on the business id, and hashCode hashes that same single field, so
        // equal objects always share a hash.
        return mBusinessId == that.mBusinessId;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(mBusinessId);
    }

    @Override
    public String toString() {
        return "HuaWeiPushConfig{" +
                "mBusinessId=" + mBusinessId +
                '}';
    }
}
