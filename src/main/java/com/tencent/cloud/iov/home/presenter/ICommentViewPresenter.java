/*
 * Contract for comment screens: list comments for an entity, post top-level or child comments, and
 * page through one comment's child comments.
 */
package com.tencent.cloud.iov.home.presenter;

import com.tencent.cloud.baicorv.bean.social.CommentParameter;

public interface ICommentViewPresenter {
    void getCommentList(CommentParameter socialParameter, int mPageNum, boolean isRefresh);

    void sentComment(CommentParameter socialParameter);

    void sentChildComment(CommentParameter socialParameter);

    void getChildCommentDetail(String id, int mPageNum, boolean isRefresh);
}
