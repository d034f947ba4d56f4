/*
 * Contract for searching conversations by one key string.
 */
package com.tencent.cloud.iov.im.presenter;

public interface IMsgCenterSearchPresenter {
    void searchConversation(String key);
}
