/*
 * Contract for a screen showing a list of accounts with an isFresh flag, which also supplies its
 * title as a resource id.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;

import java.util.List;

public interface IFollowView {
    void setFollowListView(List<AccountInfo> data, boolean isFresh);
    int getActivityTitleRes();
}
