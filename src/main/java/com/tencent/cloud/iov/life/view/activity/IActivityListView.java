/*
 * Single callback that delivers a page of activities, with a flag marking whether it came from
 * loading more.
 */
package com.tencent.cloud.iov.life.view.activity;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;

public interface IActivityListView {
    void setActivityListSuccess(BaseListResponse<ActivityPageBean> response, boolean isLoadMore);
}
