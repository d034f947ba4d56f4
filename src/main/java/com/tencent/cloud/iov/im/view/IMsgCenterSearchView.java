package com.tencent.cloud.iov.im.view;

import com.tencent.cloud.iov.im.entity.ConversationInfoWrapper;

import java.util.List;

public interface IMsgCenterSearchView {

    void setData(List<ConversationInfoWrapper> list);

}
