package com.tencent.cloud.iov.personal.center.activity;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.AboutView;

/**
 * About screen. The base activity builds AboutView under this fixed title.
 */
public class AboutActivity extends BaseIovActivity<AboutView> {
    @Override
    protected String getActivityTitle() {
        return "关于示例应用";
    }

    @Override
    protected Class<AboutView> createView() {
        return AboutView.class;
    }
}
