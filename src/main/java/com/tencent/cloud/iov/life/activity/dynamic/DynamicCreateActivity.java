/*
 * Maps the ARouter path /life/create_dynamic to the post-composing page, giving BaseIovActivity
 * the fixed title 发动态 and DynamicCreateView as the view class it works with.
 */
package com.tencent.cloud.iov.life.activity.dynamic;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.dynamic.impl.DynamicCreateView;

/**
 * 发布动态
 */
@Route(path = "/life/create_dynamic")
public class DynamicCreateActivity extends BaseIovActivity<DynamicCreateView> {

    @Override
    protected String getActivityTitle() {
        return "发动态";
    }

    @Override
    protected Class<DynamicCreateView> createView() {
        return DynamicCreateView.class;
    }
}
