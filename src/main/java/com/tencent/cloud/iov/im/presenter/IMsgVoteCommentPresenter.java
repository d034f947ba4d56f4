/*
 * Contract for loading one page of vote and comment entries, by page number and size.
 */
package com.tencent.cloud.iov.im.presenter;

public interface IMsgVoteCommentPresenter {
    void loadData(int pageNum, int pageSize);
}
