/*
 * Registers the user survey screen at router path "/personal/user_survey"; it supplies the title
 * "用户调研" and gives UserSurveyView to the base activity through createView.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.UserSurveyView;

/**
 * 用户调研.
 *
 */
@Route(path = "/personal/user_survey")
public class UserSurveyActivity extends BaseIovActivity<UserSurveyView> {
    @Override
    protected String getActivityTitle() {
        return "用户调研";
    }

    @Override
    protected Class<UserSurveyView> createView() {
        return UserSurveyView.class;
    }
}
