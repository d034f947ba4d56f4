/*
 * Response saying whether a PIN has been set; exist is false until it is set.
 */
package com.tencent.cloud.iov.authentication.model.bean.pin;

/**
 * 查询是否已设置PIN码返回数据
 */
public class CheckExistResponse {

    /**
     * 是否已设置
     */
    private boolean exist;

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    @Override
    public String toString() {
        return "CheckExistResponse{" + "exist=" + exist + '}';
    }
}
