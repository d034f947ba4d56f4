/*
 * Finishes an @-banner tap once the @ messages have loaded. It scrolls the message list to the
 * sequence number of the last list entry, removes that entry, stores the shorter list back in
 * ChatInfo and refreshes the banner.
 */
package com.tencent.cloud.iov.im.chat;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.imsdk.v2.V2TIMGroupAtInfo;
import com.tencent.mars.xlog.Log;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.List;

class AtInfoScrollCallback implements IUIKitCallBack {
    final AtInfoClickListener atInfoClickListener;
    final List atInfoList;

    AtInfoScrollCallback(AtInfoClickListener atInfoClickListener, List list) {
        this.atInfoClickListener = atInfoClickListener;
        this.atInfoList = list;
    }

    @Override
    public void onSuccess(Object o) {
        // The seq is cast to int and used directly as the list position, both here and for the
        // offset scroll below.
        atInfoClickListener.conversationCallback.chatFragment.mChatLayout.getMessageLayout().scrollToPosition((int) ((V2TIMGroupAtInfo) atInfoList.get(atInfoList.size() - 1)).getSeq());
        LinearLayoutManager layoutManager = (LinearLayoutManager) atInfoClickListener.conversationCallback.chatFragment.mChatLayout.getMessageLayout().getLayoutManager();
        layoutManager.scrollToPositionWithOffset((int) ((V2TIMGroupAtInfo) atInfoList.get(atInfoList.size() - 1)).getSeq(), 0);
        // Removing the last entry means the next tap targets the one before it; for example three
        // entries leave two, and once none remain updateAtInfoLayout hides the banner.
        atInfoList.remove(atInfoList.size() - 1);
        atInfoClickListener.conversationCallback.chatFragment.mChatInfo.setAtInfoList(atInfoList);
        atInfoClickListener.conversationCallback.chatFragment.updateAtInfoLayout();
    }

    @Override
    public void onError(String module, int errCode, String errMsg) {
        // On failure the list is left untouched, so the next tap retries the same entry.
        Log.d(ChatFragment.TAG, "getAtInfoChatMessages failed");
    }
}
