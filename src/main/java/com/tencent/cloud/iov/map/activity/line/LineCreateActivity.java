/*
 * Screen opened through its ARouter path that shows LineCreateView under a fixed title and hands
 * every back press to that view.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.LineCreateView;

@Route(path = "/map/line_create")
public class LineCreateActivity extends BaseIovActivity<LineCreateView> {
    @Override
    protected String getActivityTitle() {
        return "路线轨迹";
    }

    @Override
    protected Class<LineCreateView> createView() {
        return LineCreateView.class;
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so the default finish never runs here and closing is left to the
        // view.
        mBaseIovView.onBackPressed();
    }
}
