/*
 * Contract for the system-message tab: load the per-type rows, open one row's list, and mark
 * messages read.
 */
package com.tencent.cloud.iov.im.presenter;

import com.tencent.cloud.iov.im.adapter.MsgSystemTabAdapter;
import com.tencent.cloud.iov.im.model.DoReadAllRequest;

public interface IMsgSystemPresenter {
    void loadData();

    void viewMsgList(MsgSystemTabAdapter.Item item, int pos);

    void doRead(DoReadAllRequest bean);
}
