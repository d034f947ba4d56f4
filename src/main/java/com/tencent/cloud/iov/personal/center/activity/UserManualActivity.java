/*
 * Registers the user manual screen at router path "/personal/user_manual"; it supplies the title
 * "用户手册" and gives UserManualView to the base activity through createView.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.UserManualView;

/**
 * 用户手册.
 *
 */
@Route(path = "/personal/user_manual")
public class UserManualActivity extends BaseIovActivity<UserManualView> {
    @Override
    protected String getActivityTitle() {
        return "用户手册";
    }

    @Override
    protected Class<UserManualView> createView() {
        return UserManualView.class;
    }
}
