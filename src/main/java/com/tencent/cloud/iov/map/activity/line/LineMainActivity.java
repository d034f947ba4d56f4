/*
 * Shows LineMainView under a fixed title; unlike the other screens in this package it has no
 * ARouter route annotation.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.LineMainView;

public class LineMainActivity extends BaseIovActivity<LineMainView> {
    @Override
    protected String getActivityTitle() {
        return "路线轨迹";
    }

    @Override
    protected Class<LineMainView> createView() {
        return LineMainView.class;
    }
}
