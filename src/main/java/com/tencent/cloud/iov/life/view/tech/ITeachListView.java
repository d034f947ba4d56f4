package com.tencent.cloud.iov.life.view.tech;

import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;

import java.util.List;

public interface ITeachListView {

    /**
     * The boolean is unnamed here; its meaning comes from the caller.
     */
    void updataDatas(List<TeachDetailItem> teachListBean, boolean b);
}
