/*
 * Request body carrying an identity card number as a string; the no-argument constructor leaves it
 * null for a later setter.
 */
package com.tencent.cloud.iov.authentication.model.bean.pin;

/**
 * 提交身份证号实体类
 */
public class SubmitIdRequest {

    /**
     * 身份证号码
     */
    private String idNumber;

    public SubmitIdRequest() {
    }

    public SubmitIdRequest(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    @Override
    public String toString() {
        return "SubmitIdRequest{" + "idNumber=" + idNumber + '}';
    }
}
