package standin.im;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the IM cloud behind the IM SDK's managers (see the Shadow*Impl classes): keeps the logged-in
 * user's conversations and their messages in memory. A message the app sends is stored in its conversation;
 * deliver() is a message from another user arriving. The listeners the app registered hear of both.
 */
public final class ImCloudStandIn {

    /** One conversation: "c2c_<user>" or "group_<group>", its messages oldest first. */
    static final class Conversation {
        final String id;
        final boolean group;
        final String peer;
        String showName;
        String faceUrl;
        int unread;
        final List<V2TIMMessage> messages = new ArrayList<>();

        Conversation(boolean group, String peer) {
            this.id = (group ? "group_" : "c2c_") + peer;
            this.group = group;
            this.peer = peer;
            this.showName = peer;
        }
    }

    /** A group: name, owner, notice, members. */
    static final class Group {
        String name;
        String owner;
        String notice;
        List<String> members = new ArrayList<>();
    }

    static String loginUser;
    static final Map<String, Group> groups = new LinkedHashMap<>();
    /** Nicknames of the users the cloud has heard from. */
    static final Map<String, String> nickNames = new LinkedHashMap<>();
    /** Least recently active first. */
    static final Map<String, Conversation> conversations = new LinkedHashMap<>();
    static final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    static V2TIMConversationListener conversationListener;
    private static long lastId;

    private ImCloudStandIn() {
    }

    /** Clears the cloud's data before a test (the app's listeners stay, as its singletons outlive one test). */
    public static void reset() {
        loginUser = null;
        conversations.clear();
        groups.clear();
        nickNames.clear();
        lastId = 0;
    }

    /** A group as the IM cloud holds it (made by the backend when a club, activity or team is set up). */
    public static void group(String groupId, String name, String owner, String notice, String... members) {
        Group g = new Group();
        g.name = name;
        g.owner = owner;
        g.notice = notice;
        Collections.addAll(g.members, members);
        groups.put(groupId, g);
    }

    /** A text message from user sender (shown as nickName) to the logged-in user, or to group groupId if not null. */
    public static V2TIMMessage deliver(String groupId, String sender, String nickName, String text) {
        V2TIMMessage msg = new V2TIMMessage();
        ShadowV2TIMMessage m = Shadow.extract(msg);
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        m.textElem = new V2TIMTextElem();
        m.textElem.setText(text);
        m.nickName = nickName;
        nickNames.put(sender, nickName);
        Conversation c = store(msg, groupId == null ? sender : null, groupId, sender);
        c.unread++;
        if (groupId == null && nickName != null) {
            c.showName = nickName;
        }
        for (V2TIMAdvancedMsgListener l : msgListeners) {
            l.onRecvNewMessage(msg);
        }
        changed(c);
        return msg;
    }

    /** The messages of a conversation, oldest first (empty if there is none). */
    public static List<V2TIMMessage> messages(String conversationId) {
        Conversation c = conversations.get(conversationId);
        return c == null ? Collections.emptyList() : new ArrayList<>(c.messages);
    }

    /** Stores msg in the conversation with userId or groupId, as sent by sender now. */
    static Conversation store(V2TIMMessage msg, String userId, String groupId, String sender) {
        boolean group = groupId != null && !groupId.isEmpty();
        String peer = group ? groupId : userId;
        Conversation c = conversations.remove((group ? "group_" : "c2c_") + peer);
        if (c == null) {
            c = new Conversation(group, peer);
            if (group && groups.containsKey(peer)) {
                c.showName = groups.get(peer).name;
            }
        }
        conversations.put(c.id, c);
        ShadowV2TIMMessage m = Shadow.extract(msg);
        m.msgID = "msg-" + (++lastId);
        m.seq = c.messages.size() + 1;
        m.timestamp = System.currentTimeMillis() / 1000;
        m.sender = sender;
        m.self = sender != null && sender.equals(loginUser);
        m.userID = group ? null : peer;
        m.groupID = group ? peer : null;
        m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        c.messages.add(msg);
        return c;
    }

    static void changed(Conversation c) {
        if (conversationListener != null) {
            List<com.tencent.imsdk.v2.V2TIMConversation> list =
                    Collections.singletonList(ShadowV2TIMConversationManagerImpl.toV2(c));
            if (c.messages.size() == 1) {
                conversationListener.onNewConversation(list);
            } else {
                conversationListener.onConversationChanged(list);
            }
        }
    }
}
