/*
 * Registers the /life/comment_info route and gives BaseIovActivity the title 评论 together with the
 * CommentView class, which comes from the home module's view package.
 */
package com.tencent.cloud.iov.life.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.home.view.impl.CommentView;

@Route(path = "/life/comment_info")
public class CommentActivity extends BaseIovActivity<CommentView> {

    @Override
    protected String getActivityTitle() {
        return "评论";
    }

    @Override
    protected Class<CommentView> createView() {
        return CommentView.class;
    }
}
