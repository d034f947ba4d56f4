/*
 * Screen for TemaManagerView that the router opens at /map/team_manager; it returns a null title
 * and otherwise keeps the base activity's defaults.
 */
package com.tencent.cloud.iov.map.activity.team;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.team.impl.TemaManagerView;

@Route(path = "/map/team_manager")
public class TemaManagerActivity extends BaseIovActivity<TemaManagerView> {

    @Override
    protected String getActivityTitle() {
        // Null rather than an empty string; isNeedActivityTitle is not overridden, so the base
        // activity's default handles this value.
        return null;
    }

    @Override
    protected Class<TemaManagerView> createView() {
        return TemaManagerView.class;
    }
}
