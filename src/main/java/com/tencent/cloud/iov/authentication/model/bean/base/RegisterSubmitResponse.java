/*
 * Reuses LoginResponse unchanged as the result of registration code submits, adding no fields.
 */
package com.tencent.cloud.iov.authentication.model.bean.base;

/**
 * 注册接口返回数据
 *
 */
public class RegisterSubmitResponse extends LoginResponse {

    public RegisterSubmitResponse() {
        super();
    }
}
