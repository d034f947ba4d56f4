/*
 * Screen opened through its ARouter path that shows RelationLineView with an empty title string
 * and otherwise keeps the base defaults.
 */
package com.tencent.cloud.iov.map.activity.line;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.line.impl.RelationLineView;

@Route(path = "/map/line_relation_list")
public class RelationLineActivity extends BaseIovActivity<RelationLineView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<RelationLineView> createView() {
        return RelationLineView.class;
    }
}
