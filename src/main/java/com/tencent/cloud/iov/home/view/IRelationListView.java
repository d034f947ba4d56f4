/*
 * Receives a list of related content, together with a flag telling whether it is a refresh.
 */
package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.baicorv.bean.home.BaseContent;

import java.util.List;

public interface IRelationListView {
    /**
     * 设置UI数据
     *
     * @param datas 数据
     */
    void setDatas(List<BaseContent> datas, boolean isRefresh);
}
