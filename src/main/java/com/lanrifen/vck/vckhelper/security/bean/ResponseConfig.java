/*
 * Mutable result object whose setters return this for chaining. Each call overwrites the outcome
 * and payload, and a new instance reports failure with null data.
 */
package com.lanrifen.vck.vckhelper.security.bean;

/**
 * TA 操作结果：成功时带返回数据，失败时带错误码或错误信息
 */
public class ResponseConfig {
    private boolean success;
    private Object resData;

    public ResponseConfig success() {
        // Leaves any earlier resData in place.
        this.success = true;
        return this;
    }

    public ResponseConfig success(Object resData) {
        this.success = true;
        this.resData = resData;
        return this;
    }

    public ResponseConfig fail(int errorCode) {
        this.success = false;
        // Stored boxed as an Integer, so callers must cast getResData accordingly.
        this.resData = errorCode;
        return this;
    }

    public ResponseConfig fail(String errorMsg) {
        this.success = false;
        this.resData = errorMsg;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getResData() {
        return resData;
    }
}
