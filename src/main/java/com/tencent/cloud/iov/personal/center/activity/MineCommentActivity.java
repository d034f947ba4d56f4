/*
 * Screen routed at /personal/mine_comment that hosts MineCommentView inside the BaseIovActivity
 * shell under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.MineCommentView;

@Route(path = "/personal/mine_comment")
public class MineCommentActivity extends BaseIovActivity<MineCommentView> {
    @Override
    protected String getActivityTitle() {
        return "我的评论";
    }

    @Override
    protected Class<MineCommentView> createView() {
        return MineCommentView.class;
    }
}
