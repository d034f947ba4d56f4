// Stand-in for TUIKit (Tencent IM UI kit): the shared manager of the open group chat.
package com.tencent.qcloud.tim.uikit.modules.chat;

public class GroupChatManagerKit extends ChatManagerKit {

    private static final GroupChatManagerKit INSTANCE = new GroupChatManagerKit();

    public static GroupChatManagerKit getInstance() {
        return INSTANCE;
    }

    /**
     * The user left or the group was dissolved: the chat is closed.
     */
    public void onGroupForceExit() {
        destroyChat();
    }

    @Override
    protected boolean isGroup() {
        return mCurrentChatInfo != null;
    }
}
