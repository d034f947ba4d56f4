/*
 * Wraps a GroupInfoExtra so that it can also carry a UIKit ConversationInfo. The wrapped value is
 * kept in a transient field, so default Java serialization of the wrapper leaves it out.
 */
package com.tencent.cloud.iov.im.entity;

import com.tencent.cloud.baicorv.bean.im.GroupInfoExtra;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public class ConversationInfoWrapper extends GroupInfoExtra {

    /**
     * Because this field is transient, a copy deserialized through a Bundle or an Intent extra
     * comes back with a null conversationInfo.
     */
    private transient ConversationInfo conversationInfo;

    public ConversationInfo getConversationInfo() {
        return conversationInfo;
    }

    public void setConversationInfo(ConversationInfo conversationInfo) {
        this.conversationInfo = conversationInfo;
    }

    @Override
    public String toString() {
        return "ConversationInfoWrapper{" +
                "conversationInfo=" + conversationInfo +
                '}';
    }
}
