package standin.im;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the IM SDK's message manager: builds text and voice messages, sends them to the IM cloud
 * stand-in (which stores them in their conversation), reads a conversation's history and marks it read.
 */
@Implements(className = "com.tencent.imsdk.v2.V2TIMMessageManagerImpl", isInAndroidSdk = false)
public class ShadowV2TIMMessageManagerImpl {

    @Implementation
    protected void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !ImCloudStandIn.msgListeners.contains(listener)) {
            ImCloudStandIn.msgListeners.add(listener);
        }
    }

    @Implementation
    protected void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        ImCloudStandIn.msgListeners.remove(listener);
    }

    @Implementation
    protected V2TIMMessage createTextMessage(String text) {
        V2TIMMessage msg = new V2TIMMessage();
        ShadowV2TIMMessage m = Shadow.extract(msg);
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        m.textElem = new V2TIMTextElem();
        m.textElem.setText(text);
        return msg;
    }

    @Implementation
    protected V2TIMMessage createTextAtMessage(String text, List<String> atUserList) {
        // The at-user list is ignored, so the message carries no @ mentions, unlike the SDK, which
        // records those users on the message.
        return createTextMessage(text);
    }

    @Implementation
    protected V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage msg = new V2TIMMessage();
        ShadowV2TIMMessage m = Shadow.extract(msg);
        // The sound path and duration are ignored and no sound element is attached, whereas the
        // SDK's sound message holds both.
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_SOUND;
        return msg;
    }

    @Implementation
    protected String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
            V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        if (ImCloudStandIn.loginUser == null) {
            callback.onError(6014, "sdk not logged in");
            return null;
        }
        if ((receiver == null || receiver.isEmpty()) && (groupID == null || groupID.isEmpty())) {
            callback.onError(6017, "invalid receiver and groupID");
            return null;
        }
        // Priority, onlineUserOnly and offlinePushInfo are ignored, so the message is always
        // stored in its conversation, though the SDK keeps online-only messages out of history.
        ImCloudStandIn.Conversation c = ImCloudStandIn.store(message, receiver, groupID, ImCloudStandIn.loginUser);
        callback.onSuccess(message);
        ImCloudStandIn.changed(c);
        return message.getMsgID();
    }

    @Implementation
    protected void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
            V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("c2c_" + userID, count, lastMsg, callback);
    }

    @Implementation
    protected void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
            V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group_" + groupID, count, lastMsg, callback);
    }

    /** Up to count messages older than lastMsg (or the newest), newest first, as the SDK answers. */
    private static void history(String conversationId, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> all = ImCloudStandIn.messages(conversationId);
        int end = lastMsg == null ? all.size() : Math.max(0, all.indexOf(lastMsg));
        List<V2TIMMessage> page = new ArrayList<>();
        for (int i = end - 1; i >= 0 && page.size() < count; i--) {
            page.add(all.get(i));
        }
        callback.onSuccess(page);
    }

    @Implementation
    protected void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead("c2c_" + userID, callback);
    }

    @Implementation
    protected void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead("group_" + groupID, callback);
    }

    private static void markRead(String conversationId, V2TIMCallback callback) {
        ImCloudStandIn.Conversation c = ImCloudStandIn.conversations.get(conversationId);
        if (c != null && c.unread > 0) {
            c.unread = 0;
            ImCloudStandIn.changed(c);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Implementation
    protected void deleteMessageFromLocalStorage(V2TIMMessage msg, V2TIMCallback callback) {
        for (ImCloudStandIn.Conversation c : ImCloudStandIn.conversations.values()) {
            c.messages.remove(msg);
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
