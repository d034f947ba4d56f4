// Stand-in for TUIKit (Tencent IM UI kit): holds a chat's messages, oldest first, and tells the adapter
// of changes (0 all, 1 added at the top, 3 added at the end, 4 changed, 5 removed; value = count or
// index), on the main thread.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.BaseMessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;

import java.util.ArrayList;
import java.util.List;

public class ChatProvider implements IChatProvider {

    private final List<MessageInfo> mDataSource = new ArrayList<>();
    private BaseMessageListAdapter mAdapter;

    @Override
    public List<MessageInfo> getDataSource() {
        return mDataSource;
    }

    @Override
    public void setAdapter(BaseMessageListAdapter adapter) {
        mAdapter = adapter;
    }

    public void addMessageList(List<MessageInfo> msgs, boolean front) {
        BackgroundTasks.getInstance().runOnUiThread(() -> {
            if (front) {
                mDataSource.addAll(0, msgs);
                notify(1, msgs.size());
            } else {
                mDataSource.addAll(msgs);
                notify(3, msgs.size());
            }
        });
    }

    public void updateMessageInfo(MessageInfo message) {
        BackgroundTasks.getInstance().runOnUiThread(() -> {
            int index = mDataSource.indexOf(message);
            if (index >= 0) {
                notify(4, index);
            }
        });
    }

    public void remove(MessageInfo message) {
        BackgroundTasks.getInstance().runOnUiThread(() -> {
            int index = mDataSource.indexOf(message);
            if (index >= 0) {
                mDataSource.remove(index);
                notify(5, index);
            }
        });
    }

    public void removeById(String msgId) {
        for (MessageInfo info : new ArrayList<>(mDataSource)) {
            if (TextUtils.equals(info.getId(), msgId)) {
                remove(info);
            }
        }
    }

    public void clear() {
        BackgroundTasks.getInstance().runOnUiThread(() -> {
            mDataSource.clear();
            notify(0, 0);
        });
    }

    private void notify(int type, int value) {
        if (mAdapter != null) {
            mAdapter.notifyDataSourceChanged(type, value);
        }
    }
}
