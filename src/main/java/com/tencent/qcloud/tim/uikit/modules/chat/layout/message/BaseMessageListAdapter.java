/*
 * Abstract RecyclerView adapter for chat messages: subclasses supply items by position, and
 * notifyDataSourceChanged does nothing unless overridden.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class BaseMessageListAdapter extends RecyclerView.Adapter {
    public abstract MessageInfo getItem(int position);

    public void  notifyDataSourceChanged(int type, int position){
        return;
    }
}
