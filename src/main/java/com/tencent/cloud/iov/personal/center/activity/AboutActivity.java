/*
 * Screen routed at /personal/about that hosts AboutView inside the BaseIovActivity shell under a
 * fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.AboutView;

@Route(path = "/personal/about")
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
