package com.tencent.cloud.iov.im.view;

import com.tencent.cloud.iov.im.entity.ConversationInfoWrapper;

import java.util.List;

public interface IMsgFriendTabView {

    void setDatas(List<ConversationInfoWrapper> list);

    void setData(ConversationInfoWrapper conversationInfoWrapper, int position);


}
