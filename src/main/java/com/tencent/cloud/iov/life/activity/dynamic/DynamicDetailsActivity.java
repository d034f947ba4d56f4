/*
 * Maps the ARouter path /life/dynamic_details to the post detail page, supplying the title 详情 and
 * DynamicDetailsView as the view class for BaseIovActivity.
 */
package com.tencent.cloud.iov.life.activity.dynamic;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.dynamic.impl.DynamicDetailsView;

/**
 * 详情
 */
@Route(path = "/life/dynamic_details")
public class DynamicDetailsActivity extends BaseIovActivity<DynamicDetailsView> {
    @Override
    protected String getActivityTitle() {
        return "详情";
    }

    @Override
    protected Class<DynamicDetailsView> createView() {
        return DynamicDetailsView.class;
    }
}
