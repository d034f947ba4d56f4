// Stand-in for TUIKit (Tencent IM UI kit): the chat input bar: an optional custom view on the left,
// the text field, emoji / more buttons (shown unless disabled; their panels are not part of this
// stand-in) and a send button that sends the text through the chat's manager. Typing "@" in a group
// asks for a member to mention.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class InputLayout extends LinearLayout {

    private final FrameLayout mLeftContainer;
    private final EditText mInputText;
    private final TextView mEmojiButton;
    private final TextView mMoreButton;
    private final List<String> mAtUserIds = new ArrayList<>();
    private onStartActivityListener mStartActivityListener;
    private ChatManagerKit mChatManager;
    private boolean mGroup;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = ScreenUtil.getPxByDp(8);
        setPadding(padding, padding, padding, padding);
        mLeftContainer = new FrameLayout(context);
        addView(mLeftContainer);
        mInputText = new EditText(context);
        addView(mInputText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mEmojiButton = new TextView(context);
        mEmojiButton.setText("☺");
        mEmojiButton.setPadding(padding, 0, padding, 0);
        addView(mEmojiButton);
        mMoreButton = new TextView(context);
        mMoreButton.setText("+");
        mMoreButton.setPadding(padding, 0, padding, 0);
        addView(mMoreButton);
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> sendText());
        addView(send);
        mInputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mGroup && count == 1 && s.charAt(start) == '@' && mStartActivityListener != null) {
                    mStartActivityListener.onStartGroupMemberSelectActivity();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Called by ChatLayout when a chat is opened.
     */
    public void setChatManager(ChatManagerKit chatManager, boolean group) {
        mChatManager = chatManager;
        mGroup = group;
    }

    private void sendText() {
        String text = mInputText.getText().toString();
        if (TextUtils.isEmpty(text.trim()) || mChatManager == null) {
            return;
        }
        MessageInfo info;
        if (mGroup && !mAtUserIds.isEmpty()) {
            info = MessageInfoUtil.buildTextMessage(text);
            info.setTimMessage(V2TIMManager.getMessageManager().createTextAtMessage(text, new ArrayList<>(mAtUserIds)));
        } else {
            info = MessageInfoUtil.buildTextMessage(text);
        }
        mChatManager.sendMessage(info, false, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage(errMsg);
            }
        });
        mAtUserIds.clear();
        mInputText.setText("");
    }

    public EditText getInputText() {
        return mInputText;
    }

    public void disableEmojiInput(boolean disable) {
        mEmojiButton.setVisibility(disable ? GONE : VISIBLE);
    }

    public void disableMoreInput(boolean disable) {
        mMoreButton.setVisibility(disable ? GONE : VISIBLE);
    }

    public void setCustomLeftView(View view) {
        mLeftContainer.removeAllViews();
        mLeftContainer.addView(view);
    }

    public void resetLeftView() {
        mLeftContainer.removeAllViews();
    }

    public void setStartActivityListener(onStartActivityListener listener) {
        mStartActivityListener = listener;
    }

    /**
     * Completes the "@" just typed with the picked member's name and remembers the member's id.
     */
    public void updateInputText(String name, String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        mAtUserIds.add(id);
        mInputText.append((name != null ? name : id) + " ");
        mInputText.setSelection(mInputText.getText().length());
    }

    public interface onStartActivityListener {
        void onStartGroupMemberSelectActivity();

        boolean handleStartGroupLiveActivity();
    }
}
