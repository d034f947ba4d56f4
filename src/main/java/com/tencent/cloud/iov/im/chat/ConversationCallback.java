/*
 * Receives the group conversation that ChatFragment requested and stores its @-mention list in the
 * fragment's ChatInfo. It then refreshes the banner and attaches an AtInfoClickListener that
 * carries the conversation's last message; a failure is only logged.
 */
package com.tencent.cloud.iov.im.chat;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.mars.xlog.Log;

class ConversationCallback implements V2TIMValueCallback<V2TIMConversation> {
    final ChatFragment chatFragment;

    ConversationCallback(ChatFragment chatFragment) {
        this.chatFragment = chatFragment;
    }

    @Override
    public void onError(int code, String desc) {
        Log.d(ChatFragment.TAG, "getConversation failed");
    }

    @Override
    public void onSuccess(V2TIMConversation v2TIMConversation) {
        chatFragment.mChatInfo.setAtInfoList(v2TIMConversation.getGroupAtInfoList());
        V2TIMMessage lastMessage = v2TIMConversation.getLastMessage();
        // The list must be stored before updateAtInfoLayout reads it from ChatInfo.
        chatFragment.updateAtInfoLayout();
        chatFragment.mChatLayout.getAtInfoLayout().setOnClickListener(new AtInfoClickListener(this, lastMessage));
    }
}
