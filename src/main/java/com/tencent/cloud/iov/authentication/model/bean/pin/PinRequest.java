/*
 * Request body holding the PIN already encrypted as a string; this class does no encryption
 * itself.
 */
package com.tencent.cloud.iov.authentication.model.bean.pin;

/**
 * 设置PIN码请求实体类
 */
public class PinRequest {

    /**
     * 加密后的PIN码
     */
    private String pin;

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    @Override
    public String toString() {
        return "PinRequest{" + "pin=" + pin + '}';
    }
}
