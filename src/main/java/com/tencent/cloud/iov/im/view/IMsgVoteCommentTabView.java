package com.tencent.cloud.iov.im.view;

import com.tencent.cloud.baicorv.bean.im.VoteCommentBean;

import java.util.List;

public interface IMsgVoteCommentTabView {

    void setData(List<VoteCommentBean> refreshLayoutDirection, boolean hasMore);
}
