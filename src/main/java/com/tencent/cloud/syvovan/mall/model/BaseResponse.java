/*
 * Wraps a reply as a message string, an integer code and a payload of generic type T, all in
 * public mutable fields.
 */
package com.tencent.cloud.syvovan.mall.model;

public class BaseResponse<T> {
    public String msg;
    public int code;
    public T data;

    @Override
    public String toString() {
        return "BaseResponse{" +
                "msg='" + msg + '\'' +
                ", code=" + code +
                ", data=" + data +
                '}';
    }
}
