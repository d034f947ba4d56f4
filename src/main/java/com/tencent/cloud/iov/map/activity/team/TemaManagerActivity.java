package com.tencent.cloud.iov.map.activity.team;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.team.impl.TemaManagerView;

public class TemaManagerActivity extends BaseIovActivity<TemaManagerView> {

    /**
     * Returns null rather than an empty string, and keeps the base-class title bar default.
     */
    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected Class<TemaManagerView> createView() {
        return TemaManagerView.class;
    }
}
