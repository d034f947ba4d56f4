// Stand-in for TUIKit (Tencent IM UI kit): runs one chat over the IM SDK: loads its history, appends
// received messages, sends messages and marks the chat read.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatManagerKit {

    private static final String TAG = "ChatManagerKit";
    private static final int MSG_PAGE_COUNT = 20;

    protected ChatInfo mCurrentChatInfo;
    protected ChatProvider mCurrentProvider;

    private final V2TIMAdvancedMsgListener mMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (mCurrentProvider != null && isCurrentChat(msg)) {
                mCurrentProvider.addMessageList(MessageInfoUtil.TIMMessage2MessageInfo(msg), false);
                markRead();
            }
        }

        @Override
        public void onRecvMessageRevoked(String msgID) {
            if (mCurrentProvider != null) {
                mCurrentProvider.removeById(msgID);
            }
        }
    };

    public void setCurrentChatInfo(ChatInfo chatInfo) {
        destroyChat();
        mCurrentChatInfo = chatInfo;
        mCurrentProvider = new ChatProvider();
        V2TIMManager.getMessageManager().addAdvancedMsgListener(mMsgListener);
        loadChatMessages(MSG_PAGE_COUNT, null);
        markRead();
    }

    public ChatProvider getmCurrentProvider() {
        return mCurrentProvider;
    }

    public ChatInfo getCurrentChatInfo() {
        return mCurrentChatInfo;
    }

    protected boolean isGroup() {
        return mCurrentChatInfo != null && mCurrentChatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    private boolean isCurrentChat(V2TIMMessage msg) {
        if (isGroup()) {
            return TextUtils.equals(msg.getGroupID(), mCurrentChatInfo.getId());
        }
        return TextUtils.isEmpty(msg.getGroupID()) && TextUtils.equals(msg.getUserID(), mCurrentChatInfo.getId());
    }

    /**
     * Loads the newest count messages (newest first from the SDK) and puts them at the top, oldest
     * first.
     */
    private void loadChatMessages(int count, IUIKitCallBack callBack) {
        ChatProvider provider = mCurrentProvider;
        V2TIMValueCallback<List<V2TIMMessage>> cb = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<MessageInfo> infos = new ArrayList<>();
                for (V2TIMMessage message : messages) {
                    infos.addAll(MessageInfoUtil.TIMMessage2MessageInfo(message));
                }
                Collections.reverse(infos);
                provider.addMessageList(infos, true);
                if (callBack != null) {
                    callBack.onSuccess(provider);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(TAG, code, desc);
                }
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(mCurrentChatInfo.getId(), count, null, cb);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(mCurrentChatInfo.getId(), count, null, cb);
        }
    }

    /**
     * Reloads the chat far enough back to hold the message with seq atInfoMsgSeq.
     */
    public void getAtInfoChatMessages(long atInfoMsgSeq, V2TIMMessage lastMessage, IUIKitCallBack callBack) {
        if (mCurrentProvider == null) {
            return;
        }
        long newest = lastMessage != null ? lastMessage.getSeq() : atInfoMsgSeq;
        int count = (int) Math.max(MSG_PAGE_COUNT, Math.min(newest - atInfoMsgSeq + 1, 1000));
        mCurrentProvider.clear();
        loadChatMessages(count, callBack);
    }

    public void sendMessage(MessageInfo message, boolean retry, IUIKitCallBack callBack) {
        if (mCurrentChatInfo == null || message == null) {
            return;
        }
        ChatProvider provider = mCurrentProvider;
        if (!retry) {
            provider.addMessageList(Collections.singletonList(message), false);
        }
        message.setStatus(MessageInfo.MSG_STATUS_SENDING);
        String id = mCurrentChatInfo.getId();
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), isGroup() ? null : id, isGroup() ? id : null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        message.setId(v2TIMMessage.getMsgID());
                        message.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                        provider.updateMessageInfo(message);
                        if (callBack != null) {
                            callBack.onSuccess(provider);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        message.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                        provider.updateMessageInfo(message);
                        if (callBack != null) {
                            callBack.onError(TAG, code, desc);
                        }
                    }
                });
    }

    private void markRead() {
        V2TIMCallback cb = new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(mCurrentChatInfo.getId(), cb);
        } else if (mCurrentChatInfo != null) {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(mCurrentChatInfo.getId(), cb);
        }
    }

    public void destroyChat() {
        if (mCurrentChatInfo != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(mMsgListener);
        }
        mCurrentChatInfo = null;
        mCurrentProvider = null;
    }
}
