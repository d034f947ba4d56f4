/*
 * Serializable parameters for opening a chat: the target id, a display name, an int chat type, and
 * group details for group chats. All fields are plain accessors.
 */
package com.tencent.cloud.baicorv.bean.im;

import java.io.Serializable;

/**
 * 打开聊天页的参数，type：1-单聊，2-群聊
 */
public class ChatInfoWrapper implements Serializable {
    private String id;
    private String chatName;
    /**
     * This defaults to 0 when never set, which is neither of the documented values 1 and 2.
     */
    private int type;
    /**
     * Only meaningful for group chats, and may be null for a one-to-one chat.
     */
    private GroupInfoExtra groupInfoExtra;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public GroupInfoExtra getGroupInfoExtra() {
        return groupInfoExtra;
    }

    public void setGroupInfoExtra(GroupInfoExtra groupInfoExtra) {
        this.groupInfoExtra = groupInfoExtra;
    }
}
