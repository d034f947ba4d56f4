/*
 * Immutable holder for a pushed message's module id, module data and extension data, with value
 * equality over all three fields.
 */
package com.tencent.cloud.iov.push;

import com.tencent.cloud.iov.util.ObjectUtils;

/**
 *
 * 推送消息粗略信息
 *
 */
public class PushMessageInfo {

    /**
     * Set only in the constructor; the class has no setters.
     */
    private int mModuleId;
    private String mModuleData;
    private String mExtData;

    /**
     * @param moduleId   模块信息 id
     * @param moduleData 模块消息数据
     * @param extData    扩展字段
     */
    public PushMessageInfo(int moduleId, String moduleData, String extData) {
        mModuleId = moduleId;
        mModuleData = moduleData;
        mExtData = extData;
    }

    /**
     * @return 模块信息 id
     */
    public int getModuleId() {
        return mModuleId;
    }

    /**
     * @return 模块消息数据
     */
    public String getModuleData() {
        return mModuleData;
    }

    /**
     * @return 模块扩展消息数据
     */
    public String getExtData() {
        return mExtData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PushMessageInfo that = (PushMessageInfo) o;
        // Equality uses all three fields, the same ones fed to hashCode, so equal objects hash
        // alike and work as map keys.
        return mModuleId == that.mModuleId &&
            ObjectUtils.equals(mModuleData, that.mModuleData) &&
            ObjectUtils.equals(mExtData, that.mExtData);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(mModuleId, mModuleData, mExtData);
    }

    @Override
    public String toString() {
        // Text for logging; module data and extension data are printed in full.
        return "PushMessageInfo{" +
            "mModuleId=" + mModuleId +
            ", mModuleData='" + mModuleData + '\'' +
            ", mExtData='" + mExtData + '\'' +
            '}';
    }
}
