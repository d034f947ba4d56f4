/*
 * Registers the ARouter path /carclub/joinsuccess and hosts CallBackView inside the shared
 * BaseIovActivity shell, which receives the view class from createView.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.CallBackView;

@Route(path = "/carclub/joinsuccess")
public class CallBackActivity extends BaseIovActivity<CallBackView> {
    @Override
    protected String getActivityTitle() {
        // A fixed title saying the join succeeded, shown by the base activity.
        return "加入成功";
    }

    @Override
    protected Class<CallBackView> createView() {
        return CallBackView.class;
    }
}
