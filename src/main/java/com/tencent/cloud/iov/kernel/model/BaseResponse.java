/*
 * Generic envelope holding a numeric code, message text and typed payload, readable only through
 * getters.
 */
package com.tencent.cloud.iov.kernel.model;

/**
 * 服务端统一返回结构：code、msg、data
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public BaseResponse() {
    }

    /**
     * Leaves data null. The no-argument constructor also leaves code 0 and msg null.
     */
    public BaseResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
