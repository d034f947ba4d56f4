/*
 * Registers the ARouter path /home/child_comment_detail for a screen titled 详情, whose content
 * class ChildCommentDetailView is returned from the createView hook.
 */
package com.tencent.cloud.iov.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.home.view.impl.ChildCommentDetailView;

@Route(path = "/home/child_comment_detail")
public class ChildCommentDetailActivity extends BaseIovActivity<ChildCommentDetailView> {

    @Override
    protected String getActivityTitle() {
            return "详情";
    }

    @Override
    protected Class<ChildCommentDetailView> createView() {
        return ChildCommentDetailView.class;
    }
}
