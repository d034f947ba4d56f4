// Stand-in for TUIKit (Tencent IM UI kit): the conversation list over the IM SDK: loads it (pinned
// first, then newest), pins (kept on the device) and deletes conversations, and tells watchers the
// total unread count when they start watching and when conversations change.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConversationManagerKit {

    private static final String TAG = "ConversationManagerKit";
    private static final String SP_NAME = "tuikit_conversation";
    private static final String KEY_TOP = "top_conversations";
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    private final List<MessageUnreadWatcher> mUnreadWatchers = new CopyOnWriteArrayList<>();
    private int mUnreadTotal;
    private boolean mListening;

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    private void listen() {
        if (mListening) {
            return;
        }
        mListening = true;
        V2TIMManager.getConversationManager().setConversationListener(new V2TIMConversationListener() {
            @Override
            public void onNewConversation(List<V2TIMConversation> conversationList) {
                refresh();
            }

            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                refresh();
            }
        });
    }

    private void refresh() {
        loadConversation(null, true);
    }

    public void loadConversation(IUIKitCallBack callBack) {
        loadConversation(callBack, false);
    }

    private void loadConversation(IUIKitCallBack callBack, boolean notifyAlways) {
        listen();
        V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                List<ConversationInfo> infos = new ArrayList<>();
                Set<String> tops = getTops();
                int unread = 0;
                for (V2TIMConversation conversation : result.getConversationList()) {
                    ConversationInfo info = toInfo(conversation);
                    info.setTop(tops.contains(info.getConversationId()));
                    unread += info.getUnRead();
                    infos.add(info);
                }
                Collections.sort(infos, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                        : Long.compare(b.getLastMessageTime(), a.getLastMessageTime()));
                boolean changed = unread != mUnreadTotal;
                mUnreadTotal = unread;
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    if (callBack != null) {
                        callBack.onSuccess(infos);
                    }
                    if (changed || notifyAlways) {
                        notifyWatchers();
                    }
                });
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(TAG, code, desc);
                }
            }
        });
    }

    private ConversationInfo toInfo(V2TIMConversation conversation) {
        ConversationInfo info = new ConversationInfo();
        boolean group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        info.setGroup(group);
        info.setId(group ? conversation.getGroupID() : conversation.getUserID());
        info.setConversationId(conversation.getConversationID());
        info.setTitle(conversation.getShowName());
        info.setIconUrl(conversation.getFaceUrl());
        info.setUnRead(conversation.getUnreadCount());
        if (conversation.getLastMessage() != null) {
            List<MessageInfo> last = MessageInfoUtil.TIMMessage2MessageInfo(conversation.getLastMessage());
            info.setLastMessageText(String.valueOf(last.get(0).getExtra()));
            info.setLastMessageTime(last.get(0).getMsgTime());
        }
        return info;
    }

    private SharedPreferences prefs() {
        return TUIKit.getAppContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private Set<String> getTops() {
        return new HashSet<>(prefs().getStringSet(KEY_TOP, new HashSet<>()));
    }

    public void setConversationTop(int index, ConversationInfo conversation) {
        Set<String> tops = getTops();
        if (conversation.isTop()) {
            tops.remove(conversation.getConversationId());
        } else {
            tops.add(conversation.getConversationId());
        }
        conversation.setTop(!conversation.isTop());
        prefs().edit().putStringSet(KEY_TOP, tops).apply();
        notifyWatchers();
    }

    public void deleteConversation(int index, ConversationInfo conversation) {
        deleteConversationById(conversation.getConversationId());
    }

    public void deleteConversation(String id, boolean isGroup) {
        deleteConversationById((isGroup ? "group_" : "c2c_") + id);
    }

    private void deleteConversationById(String conversationId) {
        V2TIMManager.getConversationManager().deleteConversation(conversationId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                refresh();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public int getUnreadTotal() {
        return mUnreadTotal;
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        listen();
        if (!mUnreadWatchers.contains(watcher)) {
            mUnreadWatchers.add(watcher);
            // a new watcher learns the current total at once; later ones come on changes
            watcher.updateUnread(mUnreadTotal);
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        mUnreadWatchers.remove(watcher);
    }

    private void notifyWatchers() {
        for (MessageUnreadWatcher watcher : mUnreadWatchers) {
            watcher.updateUnread(mUnreadTotal);
        }
    }

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }
}
