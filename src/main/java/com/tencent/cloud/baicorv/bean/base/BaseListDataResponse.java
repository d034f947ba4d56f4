/*
 * Generic response envelope with a numeric code, a message and a data list of T; the list stays
 * null until set, so check for a missing list before use.
 */
package com.tencent.cloud.baicorv.bean.base;

import java.io.Serializable;
import java.util.List;

/**
 * 数据为列表的响应
 */
public class BaseListDataResponse<T> implements Serializable {
    private int code;
    private String msg;
    private List<T> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
