/*
 * Registers the restriction query result screen at router path "/personal/traffiControl_result";
 * it supplies the title "查询结果" and gives TraffiContolResultView to the base activity through
 * createView.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.TraffiContolResultView;

/**
 * 限行限号查询结果页
 *
 */
@Route(path = "/personal/traffiControl_result")
public class TraffiContolResultActivity extends BaseIovActivity<TraffiContolResultView> {
    @Override
    protected String getActivityTitle() {
        return "查询结果";
    }

    @Override
    protected Class<TraffiContolResultView> createView() {
        return TraffiContolResultView.class;
    }
}
