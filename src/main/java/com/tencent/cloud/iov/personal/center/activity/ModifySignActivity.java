/*
 * Screen routed at /personal/modify_sign that hosts ModifySignView. setActivityTitle is overridden
 * with an empty body and no super call, so the base class's title setup never runs here.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.ModifySignView;

@Route(path = "/personal/modify_sign")
public class ModifySignActivity extends BaseIovActivity<ModifySignView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected void setActivityTitle() {
        // 不需要头
    }

    @Override
    protected Class<ModifySignView> createView() {
        return ModifySignView.class;
    }
}
