/*
 * Screen opened through its ARouter path that shows LineDataMoreView under a fixed title; the base
 * activity gets only the title and the view class from it.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.LineDataMoreView;

@Route(path = "/map/line_detail_more")
public class LineDataMoreActivity extends BaseIovActivity<LineDataMoreView> {
    @Override
    protected String getActivityTitle() {
        return "更多数据";
    }

    @Override
    protected Class<LineDataMoreView> createView() {
        return LineDataMoreView.class;
    }
}
