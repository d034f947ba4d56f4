/*
 * Common header for map-service responses, a numeric status and a message, which the search result
 * classes extend with their own count and data.
 */
package com.tencent.cloud.baicorv.bean;

import java.io.Serializable;

/**
 * 地图服务接口响应的公共部分，status 为 0 表示成功
 */
public class BaseMapResponse implements Serializable {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
