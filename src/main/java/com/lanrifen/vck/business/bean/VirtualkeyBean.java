/*
 * Carries a key's vin and keyId. There is no constructor or setter here, so both stay null unless
 * set by direct field access.
 */
package com.lanrifen.vck.business.bean;

/**
 * 钥匙信息（由云端返回的 JSON 解析）
 */
public class VirtualkeyBean {

    private String vin;//唯一车辆标志码
    private String keyId;//钥匙ID

    public String getVin() {
        return vin;
    }

    public String getKeyId() {
        return keyId;
    }
}
