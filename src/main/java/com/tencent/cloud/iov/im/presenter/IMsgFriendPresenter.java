/*
 * Contract with one no-argument loadData method, implemented by MsgFriendPresenter.
 */
package com.tencent.cloud.iov.im.presenter;

public interface IMsgFriendPresenter {
    void loadData();
}
