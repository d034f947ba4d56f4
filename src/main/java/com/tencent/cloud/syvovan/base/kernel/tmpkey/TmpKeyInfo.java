/*
 * Mutable holder that pairs a temporary credential set (id, key, session token and validity) with
 * an upload target (bucket name, region and object path). It has no logic beyond getters and
 * setters, and no setter checks its input, so a partly filled object with null strings and a zero
 * validity is possible. Being Serializable lets the whole object move through Java serialization
 * or a Bundle.
 */
package com.tencent.cloud.syvovan.base.kernel.tmpkey;

import java.io.Serializable;

/**
 * COS 临时密钥与上传位置
 */
public class TmpKeyInfo implements Serializable {
    private String secretId;
    private String secretKey;
    private String sessionToken;
    /**
     * Stored as a raw long with no unit or time base fixed by this class; it reads 0 until
     * setValidTime is called.
     */
    private long validTime;
    private String bucketName;
    private String region;
    private String cosPath;

    public String getSecretId() {
        return secretId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public long getValidTime() {
        return validTime;
    }

    public void setValidTime(long validTime) {
        this.validTime = validTime;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCosPath() {
        return cosPath;
    }

    public void setCosPath(String cosPath) {
        this.cosPath = cosPath;
    }
}
