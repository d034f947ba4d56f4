/*
 * Declares a picture upload from a list of paths and the sending of a FeedBackRequest.
 */
package com.tencent.cloud.iov.personal.center.presenter;

import com.tencent.cloud.iov.personal.center.entity.FeedBackRequest;

import java.util.List;

/**
 * 意见反馈
 */
public interface IFeedBackPresenter {
    void uploadPic(List<String> pathList);

    void sendFeedBackRequest(FeedBackRequest request);

}
