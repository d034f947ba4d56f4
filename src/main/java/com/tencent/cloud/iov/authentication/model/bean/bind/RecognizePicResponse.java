/*
 * Result of recognising an identity document image: the name and document number read from it, as
 * strings that may be null.
 */
package com.tencent.cloud.iov.authentication.model.bean.bind;

/**
 * 证件图片识别返回数据
 */
public class RecognizePicResponse {

    /**
     * 姓名
     */
    private String name;

    /**
     * 证件号码
     */
    private String idNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    @Override
    public String toString() {
        return "RecognizePicResponse{" + "name=" + name + ", " + "idNumber=" + idNumber + '}';
    }
}
