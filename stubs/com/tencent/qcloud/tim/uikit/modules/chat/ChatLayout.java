// Stand-in for TUIKit (Tencent IM UI kit): the chat screen: title bar, notice bar, "@" hint, message
// list and input bar, bound to a chat by setChatInfo.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.NoticeLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

public class ChatLayout extends LinearLayout {

    private final TitleBarLayout mTitleBar;
    private final NoticeLayout mNoticeLayout;
    private final TextView mAtInfoLayout;
    private final MessageLayout mMessageLayout;
    private final InputLayout mInputLayout;
    private MessageListAdapter mAdapter;
    private ChatManagerKit mChatManager;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitleBar = new TitleBarLayout(context);
        addView(mTitleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mNoticeLayout = new NoticeLayout(context);
        addView(mNoticeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mAtInfoLayout = new TextView(context);
        int padding = ScreenUtil.getPxByDp(6);
        mAtInfoLayout.setPadding(padding, padding, padding, padding);
        mAtInfoLayout.setVisibility(GONE);
        addView(mAtInfoLayout);
        mMessageLayout = new MessageLayout(context);
        addView(mMessageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        mInputLayout = new InputLayout(context);
        addView(mInputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void initDefault() {
        if (mAdapter == null) {
            mAdapter = new MessageListAdapter(mMessageLayout);
            mMessageLayout.setAdapter(mAdapter);
        }
        mTitleBar.setOnLeftClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setChatInfo(ChatInfo chatInfo) {
        if (mChatManager != null) {
            mChatManager.destroyChat();
        }
        boolean group = chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
        mChatManager = group ? GroupChatManagerKit.getInstance() : new ChatManagerKit();
        mChatManager.setCurrentChatInfo(chatInfo);
        mTitleBar.setTitle(chatInfo.getChatName());
        mInputLayout.setChatManager(mChatManager, group);
        mAdapter.setDataSource(mChatManager.getmCurrentProvider());
    }

    public ChatManagerKit getChatManager() {
        return mChatManager;
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public void hideRightIcon() {
        mTitleBar.getRightIcon().setVisibility(GONE);
    }

    public InputLayout getInputLayout() {
        return mInputLayout;
    }

    public MessageLayout getMessageLayout() {
        return mMessageLayout;
    }

    public NoticeLayout getNoticeLayout() {
        return mNoticeLayout;
    }

    public TextView getAtInfoLayout() {
        return mAtInfoLayout;
    }

    public void exitChat() {
        AudioPlayer.getInstance().stopPlay();
        if (mChatManager != null) {
            mChatManager.destroyChat();
        }
    }
}
