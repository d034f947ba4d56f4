/*
 * Every getter reads the ImCloudStandIn.Conversation that ShadowV2TIMConversationManagerImpl.toV2
 * attaches, so it shows that conversation's current state rather than a copy.
 */
package standin.im;

import com.tencent.imsdk.v2.V2TIMMessage;

import com.tencent.imsdk.v2.V2TIMGroupAtInfo;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the IM SDK's conversation (its data lives in native code): reads one conversation of the IM
 * cloud stand-in.
 */
@Implements(className = "com.tencent.imsdk.v2.V2TIMConversation", isInAndroidSdk = false)
public class ShadowV2TIMConversation {
    ImCloudStandIn.Conversation conversation;

    @Implementation
    protected String getConversationID() {
        return conversation.id;
    }

    /** 1 one-to-one, 2 group (V2TIMConversation.V2TIM_C2C / V2TIM_GROUP). */
    @Implementation
    protected int getType() {
        return conversation.group ? 2 : 1;
    }

    @Implementation
    protected String getUserID() {
        return conversation.group ? null : conversation.peer;
    }

    @Implementation
    protected String getGroupID() {
        return conversation.group ? conversation.peer : null;
    }

    @Implementation
    protected String getShowName() {
        return conversation.showName;
    }

    @Implementation
    protected String getFaceUrl() {
        return conversation.faceUrl;
    }

    @Implementation
    protected int getUnreadCount() {
        return conversation.unread;
    }

    @Implementation
    protected V2TIMMessage getLastMessage() {
        List<V2TIMMessage> messages = conversation.messages;
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** The cloud stand-in keeps no @ mentions. */
    @Implementation
    protected List<V2TIMGroupAtInfo> getGroupAtInfoList() {
        return new ArrayList<>();
    }
}
