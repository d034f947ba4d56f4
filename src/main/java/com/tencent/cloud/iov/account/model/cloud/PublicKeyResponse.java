/*
 * Holds the single public key string from a response. Until it is set, getPublicKey returns null
 * and toString shows publicKey=null.
 */
package com.tencent.cloud.iov.account.model.cloud;

/**
 * RSA 公钥返回数据
 */
public class PublicKeyResponse {

    /**
     * 公钥
     */
    private String publicKey;

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    @Override
    public String toString() {
        return "PublicKeyResponse{" + "publicKey=" + publicKey + '}';
    }
}
