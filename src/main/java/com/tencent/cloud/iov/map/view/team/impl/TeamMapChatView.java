/*
 * Drives the chat bar of the team map screen. It switches the input between a text row, a
 * tap-to-speak button and a running record timer, and it sends typed text or recorded audio to the
 * current group chat. The constructor binds views from the host activity. init builds the message
 * list and points it at the group chat manager's current conversation, and onResume repeats that
 * pointing. Recording goes through the shared AudioPlayer singleton while a Handler and Runnable
 * pair tick a seconds counter, and the record callback checks that views are still bound before
 * deciding whether to send.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tencent.cloud.syvovan.base.widget.share.weight.MaxHeightRecyclerView;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.MessageListAdapter;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class TeamMapChatView {

    @BindView(R2.id.iv_team_map_icon_message)
    ImageView mIvMessageIcon;
    @BindView(R2.id.et_team_map_message_text)
    EditText mEtMessageText;
    @BindView(R2.id.ll_message_text)
    LinearLayout mLMessagetext;
    @BindView(R2.id.ll_message_voice_content)
    LinearLayout mLlVoiceContent;
    @BindView(R2.id.tv_team_map_onclick_speak)
    TextView mTvOnClickSpeak;
    @BindView(R2.id.tv_team_map_voice_time)
    TextView mTvVoiceTime;
    @BindView(R2.id.rv_team_map_im_info)
    MaxHeightRecyclerView mRvImContent;
    @BindView(R2.id.tv_send_msg)
    TextView tvSendMsg;

    /**
     * TEXT shows the text row, VOICE shows the speak button, and SPEAK means a recording is
     * running with the timer label shown.
     */
    private enum MessageType {TEXT, VOICE, SPEAK}

    /**
     * Null until initView sets VOICE; changed only through swichMessageType.
     */
    private MessageType nowMessageType;
    MessageListAdapter messageListAdapter;
    ChatInfo chatInfo;
    private TeamMapView teamMapView;

    private Unbinder unbinder;
    /**
     * Seconds shown on the timer label; reset to 0 each time a recording starts.
     */
    private int voiceTime = 0;
    /**
     * Serves as the tick delay for postDelayed in milliseconds, and as the lower bound on a
     * recorded duration that recordComplete will send.
     */
    private static final int TIME_LONG = 1000;
    private static final int MAX_TIME = 30;

    private GroupChatManagerKit mGroupChatManager;

    /**
     * Each tick ends with an empty message here, which either schedules the next tick or ends the
     * recording. Trace: starting at 0, the runnable shows 0 through 29 at one-second steps. After
     * the run that shows 29, voiceTime is 30, so stopRecord is called and no further tick is
     * posted.
     */
    private final Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (voiceTime < MAX_TIME) {
                timeHandler.postDelayed(timeRunnable, TIME_LONG);
            } else {
                AudioPlayer.getInstance().stopRecord();
            }
        }
    };

    private Runnable timeRunnable = new Runnable() {
        @Override
        public void run() {
            // The label is null after unbinding, so a late tick skips the text but still counts.
            if (mTvVoiceTime != null) {
                mTvVoiceTime.setText(ResourcesUtils.getString(R.string.team_map_voice_time, voiceTime));
            }
            voiceTime++;
            timeHandler.sendEmptyMessage(0);
        }
    };

    public TeamMapChatView(TeamMapView teamMapView) {
        this.teamMapView = teamMapView;
        // ButterKnife constructs the matching view binding class, which fills the @BindView fields
        // from the activity window and wires the @OnClick methods. The returned Unbinder also
        // serves as the marker that views are still alive.
        unbinder = ButterKnife.bind(this, teamMapView.getActivity());
    }

    public void init(ChatInfo chatInfo) {
        // initView must come first because initChat uses the adapter it creates.
        initView();
        this.chatInfo = chatInfo;
        initChat(chatInfo);
    }

    public void onResume() {
        // Requires init to have run, since chatInfo and the adapter are only set there.
        initChat(chatInfo);
    }

    public void onStart() {

    }

    public void onPause() {

    }

    public void onStop() {

    }

    public void onDestroy() {
        // If the recording callback runs after this, it finds unbinder null and returns without
        // touching views.
        if (nowMessageType == MessageType.SPEAK) {
            AudioPlayer.getInstance().stopRecord();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        if (timeHandler != null) {
            // Drops a pending tick so the counter stops after teardown.
            timeHandler.removeCallbacks(timeRunnable);
        }
    }

    private void initView() {
        swichMessageType(MessageType.VOICE);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(teamMapView.getActivity());
        // Stacks items from the bottom so a short list sits next to the input bar.
        linearLayoutManager.setStackFromEnd(true);
        mRvImContent.setLayoutManager(linearLayoutManager);
        mRvImContent.addItemDecoration(new SpaceItemDecoration(20));
        messageListAdapter = new MessageListAdapter(teamMapView.getActivity());
        mRvImContent.setAdapter(messageListAdapter);
    }

    private void initChat(ChatInfo chatInfo) {
        mGroupChatManager = GroupChatManagerKit.getInstance();
        // A fresh GroupInfo with only the id and name copied becomes the singleton manager's
        // current chat, replacing any previous one. The adapter then reads from that chat's
        // provider.
        final GroupInfo info = new GroupInfo();
        info.setId(chatInfo.getId());
        info.setChatName(chatInfo.getChatName());
        mGroupChatManager.setCurrentChatInfo(info);
        messageListAdapter.setDataSource(mGroupChatManager.getmCurrentProvider());
    }

    @OnClick(R2.id.iv_team_map_icon_message)
    public void onMessageOnClick() {
        //正在说话中
        if (nowMessageType == MessageType.SPEAK) {
            return;
        }
        // Flips TEXT to VOICE and VOICE to TEXT.
        swichMessageType(nowMessageType == MessageType.TEXT ? MessageType.VOICE : MessageType.TEXT);
    }

    @OnClick(R2.id.tv_team_map_onclick_speak)
    public void onMessageSpeak() {

        // The same button starts and stops recording: VOICE goes to SPEAK, and any other mode goes
        // back to VOICE. The branch below reads nowMessageType after the switch.
        swichMessageType(nowMessageType == MessageType.VOICE ? MessageType.SPEAK : MessageType.VOICE);
        if (nowMessageType == MessageType.SPEAK) {
            voiceTime = 0;
            // Runs the first tick at once, so the label shows 0 right away.
            timeHandler.postDelayed(timeRunnable, 0);
            AudioPlayer.getInstance().startRecord(new AudioPlayer.Callback() {
                @Override
                public void onCompletion(Boolean success) {
                    // The timer ends as soon as the recording reports completion.
                    timeHandler.removeCallbacks(timeRunnable);
                    // Null means onDestroy has unbound the views, so nothing more is done.
                    if (unbinder == null) {
                        return;
                    }
                    recordComplete(success);
                }
            });
        } else {
            AudioPlayer.getInstance().stopRecord();
        }
    }

    private void recordComplete(boolean success) {
        int duration = AudioPlayer.getInstance().getDuration();
        // A failed or zero-length recording is dropped without any message.
        if (!success || duration == 0) {
            return;
        }
        // Example: a duration of 800 is below 1000, so a too-short toast is shown and nothing is
        // sent.
        if (duration < TIME_LONG) {
            StateToast.show(teamMapView.getActivity(), "说话时间太短!");
            return;
        }
        if (success) {
            sendMessage(MessageInfoUtil.buildAudioMessage(AudioPlayer.getInstance().getPath(), duration));
        }
        // Returns to the idle speak button after the clip has been handed to sendMessage.
        swichMessageType(MessageType.VOICE);
    }

    @OnClick(R2.id.tv_team_map_voice_time)
    public void onMessageVoiceSend() {
        // Tapping the running timer ends the recording. A send can happen only inside the
        // startRecord callback, through recordComplete.
        AudioPlayer.getInstance().stopRecord();
        timeHandler.removeCallbacks(timeRunnable);
        swichMessageType(MessageType.VOICE);
    }


    public void sendMessage(MessageInfo msg) {
        // On success, scrolling is posted to the UI thread through BackgroundTasks before the list
        // is touched. On error, the returned text is shown as a long toast.
        mGroupChatManager.sendMessage(msg, false, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        scrollToEnd();
                    }
                });

            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage(errMsg);
            }
        });
    }

    /**
     * 滑动到底部
     */
    private void scrollToEnd() {
        mRvImContent.smoothScrollToPosition(messageListAdapter.getItemCount() - 1);
    }

    private void swichMessageType(MessageType messageType) {
        switch (messageType) {
            case TEXT:
                mIvMessageIcon.setImageResource(R.mipmap.com_icon_voice);
                mLMessagetext.setVisibility(View.VISIBLE);
                mLlVoiceContent.setVisibility(View.GONE);
                break;
            case VOICE:
                mIvMessageIcon.setImageResource(R.mipmap.com_icon_keyboard);
                mLMessagetext.setVisibility(View.GONE);
                mLlVoiceContent.setVisibility(View.VISIBLE);
                mTvOnClickSpeak.setVisibility(View.VISIBLE);
                mTvVoiceTime.setVisibility(View.GONE);
                // Leaving text input hides the soft keyboard for the text field.
                teamMapView.hideInputKeyboard(mEtMessageText);
                break;
            case SPEAK:
                mIvMessageIcon.setImageResource(R.mipmap.com_icon_keyboard);
                mLMessagetext.setVisibility(View.GONE);
                mLlVoiceContent.setVisibility(View.VISIBLE);
                mTvOnClickSpeak.setVisibility(View.GONE);
                mTvVoiceTime.setVisibility(View.VISIBLE);
                // Resets the label before the first tick updates it.
                mTvVoiceTime.setText(ResourcesUtils.getString(R.string.team_map_voice_time, 0));
                break;
            default:
                break;
        }
        // Set only after the views change; callers that branch on it rely on it being current when
        // this returns.
        nowMessageType = messageType;
    }

    @OnClick(R2.id.tv_send_msg)
    public void onSendTextMsg() {
        // When this check fails the send is abandoned and the typed text stays in the field.
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        // Input made only of whitespace trims to empty and is rejected.
        final String contentStr = mEtMessageText.getText().toString().trim();
        if (TextUtils.isEmpty(contentStr)) {
            StateToast.show(teamMapView.getActivity(), "消息不能为空！");
            return;
        }
        teamMapView.hideInputKeyboard(tvSendMsg);

        // The field is cleared before sending, so the text is gone even if sending fails.
        mEtMessageText.setText("");

        sendMessage(MessageInfoUtil.buildTextMessage(contentStr));

    }
}
