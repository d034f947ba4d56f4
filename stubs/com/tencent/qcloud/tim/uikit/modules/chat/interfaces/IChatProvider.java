// Stand-in for TUIKit (Tencent IM UI kit): the message list of a chat and the adapter it drives.
package com.tencent.qcloud.tim.uikit.modules.chat.interfaces;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.BaseMessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

public interface IChatProvider {

    List<MessageInfo> getDataSource();

    void setAdapter(BaseMessageListAdapter adapter);
}
