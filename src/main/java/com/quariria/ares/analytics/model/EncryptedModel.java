/*
 * Pairs a message id with its stored payload; both fields stay public and mutable.
 */
package com.quariria.ares.analytics.model;

/**
 * 入库记录：消息ID和（可能已加密的）事件内容
 */
public class EncryptedModel {
    public String msg_id;
    public String payload;

    public EncryptedModel(String msg_id, String payload) {
        this.msg_id = msg_id;
        this.payload = payload;
    }
}
