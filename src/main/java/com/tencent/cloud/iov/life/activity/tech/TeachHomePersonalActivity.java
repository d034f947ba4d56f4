/*
 * Screen at /tech/teach_home_personal that returns TeachHomePersonalView as its content class and
 * takes its title from the teach_my_home_title string resource.
 */
package com.tencent.cloud.iov.life.activity.tech;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.view.tech.impl.TeachHomePersonalView;

/**
 * 描述：教学  个人主页
 */
@Route(path = "/tech/teach_home_personal")
public class TeachHomePersonalActivity extends BaseIovActivity<TeachHomePersonalView> {

    @Override
    protected Class<TeachHomePersonalView> createView() {
        return TeachHomePersonalView.class;
    }

    @Override
    protected String getActivityTitle() {
        return getString(R.string.teach_my_home_title);
    }
}
