/*
 * Receives TeachDetailBean entries and whether they come from loading more.
 */
package com.tencent.cloud.iov.life.view.tech;

import com.tencent.cloud.baicorv.bean.teach.TeachDetailBean;

import java.util.List;

public interface ITeachRelationView {

    void setTeachList(List<TeachDetailBean> teachListBean,boolean isLoadMore);
}
