/*
 * Callback that delivers members; isLoadMore marks results of loading a further page.
 */
package com.tencent.cloud.iov.life.view.activity;

import com.tencent.cloud.baicorv.bean.com.MemberBean;

import java.util.List;

public interface IActivityMemberListView {

    void setMemberList(List<MemberBean> list, boolean isLoadMore);
}
