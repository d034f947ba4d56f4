/*
 * Screen at /tech/create_teach, the target TeachHomeActivity.goCreate routes to with a toDetail
 * extra; it supplies only a fixed title and TeachCreateView as its content view class.
 */
package com.tencent.cloud.iov.life.activity.tech;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.tech.impl.TeachCreateView;

/**
 * 描述：教学  创建
 */
@Route(path = "/tech/create_teach")
public class TeachCreateActivity extends BaseIovActivity<TeachCreateView> {

    @Override
    protected String getActivityTitle() {
        return "创建教学";
    }

    @Override
    protected Class<TeachCreateView> createView() {
        return TeachCreateView.class;
    }
}
