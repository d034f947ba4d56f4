/*
 * Screen routed at /personal/draft_list that hosts DraftListView inside the BaseIovActivity shell
 * under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.DraftListView;

@Route(path = "/personal/draft_list")
public class DraftListActivity extends BaseIovActivity<DraftListView> {
    @Override
    protected String getActivityTitle() {
        return "草稿箱";
    }

    @Override
    protected Class<DraftListView> createView() {
        return DraftListView.class;
    }
}
