/*
 * Plain bean holding three strings, an authorization id, a key id and the owner's phone number,
 * each with a getter and a setter that do no checks.
 */
package com.tencent.cloud.iov.account.model.base;

/**
 * 车辆授权信息
 */
public class VehicleAuthInfoBean {

    /**
     * 授权ID
     */
    private String authId;

    /**
     * 钥匙ID
     */
    private String keyId;

    /**
     * 车主手机号
     */
    private String ownerPhone;

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    @Override
    public String toString() {
        // Prints all three fields. Only the implicit constructor exists, so any field never set
        // shows as null.
        return "VehicleAuthInfoBean{" + "authId=" + authId + ", " + "keyId=" + keyId + ", " + "ownerPhone=" + ownerPhone + '}';
    }
}
