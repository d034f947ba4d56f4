/*
 * Maps the ARouter path /dynamic/joinsuccess to the publish-success page, giving BaseIovActivity
 * the fixed title 发布成功 from getActivityTitle and DynamicBackView as the view class from
 * createView.
 */
package com.tencent.cloud.iov.life.activity.dynamic;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.dynamic.DynamicBackView;

/**
 * 发布动态--完成页面
 */
@Route(path = "/dynamic/joinsuccess")
public class DynamicBackActivity extends BaseIovActivity<DynamicBackView> {

    @Override
    protected String getActivityTitle() {
        return "发布成功";
    }

    @Override
    protected Class<DynamicBackView> createView() {
        return DynamicBackView.class;
    }
}
