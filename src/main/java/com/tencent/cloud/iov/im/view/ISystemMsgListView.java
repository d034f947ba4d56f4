package com.tencent.cloud.iov.im.view;

import com.tencent.cloud.iov.database.entity.PushMsg;

import java.util.List;

public interface ISystemMsgListView {
    void setMsgList(List<PushMsg> list);
}
