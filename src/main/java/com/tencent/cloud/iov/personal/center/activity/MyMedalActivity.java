/*
 * Screen routed at /personal/my_medal that hosts MyMedalView inside the BaseIovActivity shell
 * under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.MyMedalView;

@Route(path = "/personal/my_medal")
public class MyMedalActivity extends BaseIovActivity<MyMedalView> {

    @Override
    protected String getActivityTitle() {
        return "ta的勋章";
    }

    @Override
    protected Class<MyMedalView> createView() {
        return MyMedalView.class;
    }
}
