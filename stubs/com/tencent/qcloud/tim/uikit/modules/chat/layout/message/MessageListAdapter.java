// Stand-in for TUIKit (Tencent IM UI kit): rows of the chat list: an empty header row at position 0, then
// one row per message with avatar, sender and content (text, "[语音]" to play, or the view a custom
// message draws); own messages on the right.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends BaseMessageListAdapter {

    private static final int TYPE_HEADER = -99;
    private static final int TYPE_MESSAGE = 1;

    private final MessageLayout mLayout;
    private IChatProvider mProvider;
    private List<MessageInfo> mDataSource = new ArrayList<>();

    public MessageListAdapter(MessageLayout layout) {
        mLayout = layout;
    }

    public void setDataSource(IChatProvider provider) {
        mProvider = provider;
        mDataSource = provider != null ? provider.getDataSource() : new ArrayList<>();
        if (provider != null) {
            provider.setAdapter(this);
        }
        notifyDataSourceChanged(0, 0);
    }

    void removeMessage(MessageInfo info) {
        if (mProvider instanceof ChatProvider) {
            ((ChatProvider) mProvider).remove(info);
        }
    }

    @Override
    public void notifyDataSourceChanged(int type, int value) {
        notifyDataSetChanged();
        if (type == 0 || type == 3) {
            mLayout.scrollToPosition(getItemCount() - 1);
        }
    }

    @Override
    public MessageInfo getItem(int position) {
        if (position == 0 || position > mDataSource.size()) {
            return null;
        }
        return mDataSource.get(position - 1);
    }

    @Override
    public int getItemCount() {
        return mDataSource.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_MESSAGE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new RecyclerView.ViewHolder(new Space(parent.getContext())) {
            };
        }
        return new MessageHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MessageHolder) {
            ((MessageHolder) holder).bind(getItem(position), position);
        }
    }

    class MessageHolder extends RecyclerView.ViewHolder implements ICustomMessageViewGroup {
        final LinearLayout row;
        final ImageView avatar;
        final TextView name;
        final FrameLayout content;
        final TextView text;

        MessageHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            row = (LinearLayout) itemView;
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int padding = ScreenUtil.getPxByDp(8);
            row.setPadding(padding, padding, padding, padding);
            avatar = new ImageView(parent.getContext());
            LinearLayout body = new LinearLayout(parent.getContext());
            body.setOrientation(LinearLayout.VERTICAL);
            body.setPadding(padding, 0, padding, 0);
            name = new TextView(parent.getContext());
            name.setTextSize(11);
            content = new FrameLayout(parent.getContext());
            text = new TextView(parent.getContext());
            text.setTextSize(15);
            body.addView(name);
            body.addView(content);
            row.addView(avatar, new LinearLayout.LayoutParams(ScreenUtil.getPxByDp(40), ScreenUtil.getPxByDp(40)));
            row.addView(body, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }

        void bind(MessageInfo info, int position) {
            V2TIMMessage timMessage = info.getTimMessage();
            boolean self = info.isSelf();
            row.setLayoutDirection(self ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
            name.setText(timMessage != null && !TextUtils.isEmpty(timMessage.getNickName()) ? timMessage.getNickName() : info.getFromUser());
            String faceUrl = timMessage != null ? timMessage.getFaceUrl() : null;
            if (!TextUtils.isEmpty(faceUrl)) {
                Glide.with(avatar).load(faceUrl).into(avatar);
            } else {
                avatar.setImageDrawable(null);
            }
            content.removeAllViews();
            if (info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM && mLayout.getOnCustomMessageDrawListener() != null) {
                mLayout.getOnCustomMessageDrawListener().onDraw(this, info);
            } else {
                // Each message not drawn by the custom listener, images, files and videos
                // included, is shown in this stub as the string of its extra value in one text
                // view, whereas TUIKit gives each message type its own row holder with its own
                // layout.
                String shown = info.getExtra() != null ? info.getExtra().toString() : "";
                if (info.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL) {
                    shown = "(!) " + shown;
                }
                FaceManager.handlerEmojiText(text, shown, false);
                text.setTextDirection(View.TEXT_DIRECTION_LTR);
                text.setGravity(self ? Gravity.END : Gravity.START);
                content.addView(text);
            }
            text.setOnClickListener(info.getMsgType() == MessageInfo.MSG_TYPE_AUDIO ? v -> playAudio(info) : null);
            MessageLayout.OnItemClickListener listener = mLayout.getOnItemClickListener();
            row.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onMessageLongClick(v, position, info);
                }
                return true;
            });
            avatar.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onUserIconClick(v, position, info);
                }
            });
        }

        @Override
        public void addMessageContentView(View view) {
            content.addView(view);
        }
    }

    private void playAudio(MessageInfo info) {
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stopPlay();
            return;
        }
        if (!TextUtils.isEmpty(info.getDataPath()) && new File(info.getDataPath()).exists()) {
            AudioPlayer.getInstance().startPlay(info.getDataPath(), success -> {
            });
            return;
        }
        V2TIMSoundElem soundElem = info.getTimMessage() != null ? info.getTimMessage().getSoundElem() : null;
        if (soundElem == null) {
            return;
        }
        new File(TUIKitConstants.RECORD_DOWNLOAD_DIR).mkdirs();
        String path = TUIKitConstants.RECORD_DOWNLOAD_DIR + soundElem.getUUID();
        soundElem.downloadSound(path, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
            }

            @Override
            public void onSuccess() {
                info.setDataPath(path);
                AudioPlayer.getInstance().startPlay(path, success -> {
                });
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
