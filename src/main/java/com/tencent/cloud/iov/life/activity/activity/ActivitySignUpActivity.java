/*
 * Registered at /activity/activity_sign_up, this screen passes the title 活动报名 and
 * ActivitySignUpView to BaseIovActivity. It keeps the base title bar default, since it does not
 * override isNeedActivityTitle.
 */
package com.tencent.cloud.iov.life.activity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.activity.ActivitySignUpView;

@Route(path = "/activity/activity_sign_up")
public class ActivitySignUpActivity extends BaseIovActivity<ActivitySignUpView> {


    @Override
    protected String getActivityTitle() {
        return "活动报名";
    }

    @Override
    protected Class<ActivitySignUpView> createView() {
        return ActivitySignUpView.class;
    }
}
