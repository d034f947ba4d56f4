/*
 * Parameterizes BaseIovFragment with MsgVoteCommentTabView and returns that same class from
 * createView, its only override.
 */
package com.tencent.cloud.iov.im.fragment;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.im.view.impl.MsgVoteCommentTabView;

public class MsgVoteCommentTabFragment extends BaseIovFragment<MsgVoteCommentTabView> {
    @Override
    protected Class<MsgVoteCommentTabView> createView() {
        return MsgVoteCommentTabView.class;
    }
}
