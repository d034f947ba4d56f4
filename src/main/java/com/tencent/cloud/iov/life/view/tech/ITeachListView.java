package com.tencent.cloud.iov.life.view.tech;

import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;

import java.util.List;

public interface ITeachListView {

    /**
     * isRefresh true replaces the shown list; false appends the page to it.
     */
    void updataDatas(List<TeachDetailItem> teachListBean, boolean isRefresh);
}
