package com.tencent.cloud.iov.im.view;

import com.tencent.cloud.iov.im.adapter.MsgSystemTabAdapter;

import java.util.List;

public interface IMsgSystemTabView {

    void setMsgList(List<MsgSystemTabAdapter.Item> list);

    void setMsgItem(MsgSystemTabAdapter.Item item);

    void doReadAll(String id);

}
