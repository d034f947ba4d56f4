/*
 * Activity list view: it requests a page and receives the items together with a refresh flag.
 */
package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.iov.home.entity.ActivityPageBean;

import java.util.List;

public interface IActivityPageView {
    void getActivityHomeList(boolean isRefresh);

    void updateDatas(List<ActivityPageBean> datas, boolean isRefresh);
}
