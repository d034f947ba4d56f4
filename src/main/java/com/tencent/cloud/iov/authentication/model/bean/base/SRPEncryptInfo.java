/*
 * Parameters for SRP: the salt and the group description, both held as strings exactly as
 * received.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * SRP 加密参数
 */
public class SRPEncryptInfo {

    /**
     * 盐值
     */
    private String salt;

    /**
     * SRP 群组参数
     */
    private String group;

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    @Override
    public String toString() {
        return "SRPEncryptInfo{" + "salt=" + salt + ", " + "group=" + group + '}';
    }
}
