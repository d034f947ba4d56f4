/*
 * Holds one operation string for an unbind call. It stays null until setOperation is called, and
 * toString prints it as is.
 */
package com.tencent.cloud.iov.account.model.unbind;

/**
 * 解绑操作请求实体类
 */
public class OperationRequest {

    /**
     * 操作类型
     */
    private String operation;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    @Override
    public String toString() {
        return "OperationRequest{" + "operation=" + operation + '}';
    }
}
