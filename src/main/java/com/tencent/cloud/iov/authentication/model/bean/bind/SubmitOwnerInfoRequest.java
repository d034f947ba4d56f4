/*
 * Request body with the owner's name and document number, which can only be set through the
 * constructor.
 */
package com.tencent.cloud.iov.authentication.model.bean.bind;

/**
 * 车主（实名）信息提交实体类
 */
public class SubmitOwnerInfoRequest {

    /**
     * 姓名
     */
    private String name;

    /**
     * 证件号码
     */
    private String idNumber;

    public SubmitOwnerInfoRequest(String name, String idNumber) {
        this.name = name;
        this.idNumber = idNumber;
    }
}
