/*
 * Screen opened through its ARouter path that shows LineSearchView with an empty title string,
 * while the title bar setting stays at the base default.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.LineSearchView;

@Route(path = "/map/line_search_list")
public class LineSearchActivity extends BaseIovActivity<LineSearchView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<LineSearchView> createView() {
        return LineSearchView.class;
    }
}
