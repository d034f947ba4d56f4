/*
 * Screen registered at /tech/teach_join_success that gives the base activity a fixed title string
 * and returns TeachBackView as the class for its content view.
 */
package com.tencent.cloud.iov.life.activity.tech;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.tech.impl.TeachBackView;

/**
 * 描述：教学发布成功页面
 */
@Route(path = "/tech/teach_join_success")
public class TeachBackActivity extends BaseIovActivity<TeachBackView> {

    @Override
    protected String getActivityTitle() {
        return "发布成功";
    }

    @Override
    protected Class<TeachBackView> createView() {
        return TeachBackView.class;
    }
}
