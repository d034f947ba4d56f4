/*
 * Hosts MsgCenterSearchView at ARouter path /im/msg_center_search; it returns false from
 * isNeedActivityTitle and null as its title.
 */
package com.tencent.cloud.iov.im.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.im.view.impl.MsgCenterSearchView;

@Route(path = "/im/msg_center_search")
public class MsgCenterSearchActivity extends BaseIovActivity<MsgCenterSearchView> {
    @Override
    protected Class<MsgCenterSearchView> createView() {
        return MsgCenterSearchView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return null;
    }
}
