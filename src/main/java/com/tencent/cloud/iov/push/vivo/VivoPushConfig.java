/*
 * Holds the Vivo push business id as a small value object. Equality and the hash code depend only
 * on that id, so two configs with the same id compare equal and hash alike.
 */
package com.tencent.cloud.iov.push.vivo;

import com.tencent.cloud.iov.util.ObjectUtils;

/**
 * Vivo push configuration item.
 *
 */
public final class VivoPushConfig {
    private int mBusinessId;

    public VivoPushConfig(int businessId) {
        mBusinessId = businessId;
    }

    public int getBusinessId() {
        return mBusinessId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VivoPushConfig that = (VivoPushConfig) o;

        return mBusinessId == that.mBusinessId;
    }

    @Override
    public int hashCode() {
        // Built from the id alone, matching what equals compares.
        return ObjectUtils.hash(mBusinessId);
    }

    @Override
    public String toString() {
        return "VivoPushConfig{" +
                "mBusinessId=" + mBusinessId +
                '}';
    }
}
