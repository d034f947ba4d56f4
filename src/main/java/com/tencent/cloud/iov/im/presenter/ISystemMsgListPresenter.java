/*
 * Contract for loading the push messages of one numeric type.
 */
package com.tencent.cloud.iov.im.presenter;

public interface ISystemMsgListPresenter {
    void getPushMsgList(int type);
}
