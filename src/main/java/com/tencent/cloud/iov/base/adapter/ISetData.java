/*
 * List data contract with one method to set the full list and one to append.
 */
package com.tencent.cloud.iov.base.adapter;

import java.util.List;

/**
 * 列表数据设置
 */
public interface ISetData<Data> {
    void setData(List<Data> datas);

    void appendList(List<Data> data);
}
