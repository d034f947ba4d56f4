/*
 * Binds chat messages to a RecyclerView with one extra header row at position 0. Each message type
 * gets its own holder: text, image, audio and video have their own, and every other type gets a
 * blank Space. Adapter positions are one ahead of the message list, so getItem, getItemCount and
 * the notify calls in notifyDataSourceChanged all add or subtract that header offset. Audio
 * messages with no local file are downloaded when bound, and each finished download is queued in
 * playAudioMap. A main-thread runnable plays queued clips one second later, and each playback's
 * completion reposts it, so queued clips play one after another. Image and video rows open a
 * viewer activity when tapped.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.activity.ImageActivity;
import com.tencent.cloud.baicorv.base.activity.VideoActivity;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.viewholder.TeamMapImAudio;
import com.tencent.cloud.iov.map.viewholder.TeamMapImImage;
import com.tencent.cloud.iov.map.viewholder.TeamMapImOther;
import com.tencent.cloud.iov.map.viewholder.TeamMapImText;
import com.tencent.cloud.iov.map.viewholder.TeamMapImVideo;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.BaseMessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessageListAdapter extends BaseMessageListAdapter {

    /**
     * View type reported for row 0. onCreateViewHolder has no case for it, so the header falls to
     * the default blank Space holder, and removeOtherData drops any message carrying this type.
     */
    public static final int MSG_TYPE_HEADER_VIEW = -99;
    private static final int AUDIO_MIN_WIDTH = ScreenUtil.getPxByDp(60);
    private static final int AUDIO_MAX_WIDTH = ScreenUtil.getPxByDp(250);
    Context mContext;
    /**
     * Message list without the header row; setDataSource replaces it with the provider's list, and
     * removeOtherData filters it in place.
     */
    private List<MessageInfo> mDataSource = new ArrayList<>();
    /**
     * Set in onAttachedToRecyclerView; the delayed updates for types 0, 3 and 5 scroll through it,
     * so the adapter must be attached before they run.
     */
    private RecyclerView mRecycleView;

    //语音播放逻辑
    private Hashtable<String, TeamMapImAudio> playAudioMap = new Hashtable<>();
    /**
     * Paths whose download is in flight. add returns false for a path already present, so
     * rebinding a row while its clip downloads does not start a second download.
     */
    private final Set<String> downloadingPaths = new HashSet<>();
    /**
     * Bound to the main looper, so the queued runnable touches playAudioMap and holder views on
     * the UI thread.
     */
    private final Handler audioHandle = new Handler(Looper.getMainLooper());
    /**
     * One shared runnable, reposted after each download and after each playback ends. doPlayAudio
     * checks the player first, so surplus posts do not start overlapping playback.
     */
    private final Runnable audioPlayRunnable = new Runnable() {
        @Override
        public void run() {
            doPlayAudio();
        }
    };

    public MessageListAdapter(Context context) {
        mContext = context;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, which is the message's own type except on row 0.
        switch (viewType) {
            case MessageInfo.MSG_TYPE_TEXT://文本消息
                View textView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_hold_map_im_text, parent, false);
                return new TeamMapImText(textView);
            case MessageInfo.MSG_TYPE_IMAGE://图片消息
                View tImImage = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_hold_map_im_text, parent, false);
                return new TeamMapImImage(tImImage);
            case MessageInfo.MSG_TYPE_AUDIO://音频消息
                View audioView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_hold_map_im_audio, parent, false);
                return new TeamMapImAudio(audioView);
            case MessageInfo.MSG_TYPE_VIDEO://视频消息
                View tImVideoView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_hold_map_im_text, parent, false);
                return new TeamMapImVideo(tImVideoView);
            // The header row and every type without its own holder become an empty Space.
            default:
                Space space = new Space(parent.getContext());
                return new TeamMapImOther(space);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Null at position 0, but that row gets the TeamMapImOther holder, which none of the
        // branches below match.
        MessageInfo msg = getItem(position);
        Log.i("==>",GsonHelper.jsonString(msg));
        if (holder instanceof TeamMapImText) {
            V2TIMMessage timMessage = msg.getTimMessage();
            IovImageUtils.bindImageView(mContext, ((TeamMapImText) holder).mCivImHead, timMessage.getFaceUrl(), R.mipmap.me_icon_default_avatar72);
            if (msg.getExtra() != null) {
                //文字消息
                String string = msg.getExtra().toString();
                // Sender name and extra text are joined as "name:  text", so nickname Ann with
                // text hi becomes "Ann:  hi" before FaceManager handles emoji in it.
                FaceManager.handlerEmojiText(((TeamMapImText) holder).mTvImMessage, timMessage.getNickName() + ":  " + string, false);
            }
        } else if (holder instanceof TeamMapImImage) {
            V2TIMMessage timMessage = msg.getTimMessage();
            IovImageUtils.bindImageView(mContext, ((TeamMapImImage) holder).mCivImHead, timMessage.getFaceUrl(), R.mipmap.me_icon_default_avatar72);
            if (msg.getExtra() != null) {
                //文字消息
                String string = msg.getExtra().toString();
                FaceManager.handlerEmojiText(((TeamMapImImage) holder).mTvImMessage, timMessage.getNickName() + ":  " + string, false);
            }
            //图片消息
            V2TIMImageElem imageElem = timMessage.getImageElem();
            ((TeamMapImImage) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageActivity.showImageWatcher(mContext, imageElem.getImageList().get(0).getUrl());
                }
            });
        } else if (holder instanceof TeamMapImVideo) {
            V2TIMMessage timMessage = msg.getTimMessage();
            IovImageUtils.bindImageView(mContext, ((TeamMapImVideo) holder).mCivImHead, timMessage.getFaceUrl(), R.mipmap.me_icon_default_avatar72);
            if (msg.getExtra() != null) {
                //文字消息
                String string = msg.getExtra().toString();
                FaceManager.handlerEmojiText(((TeamMapImVideo) holder).mTvImMessage, timMessage.getNickName() + ":  " + string, false);
            }
            //视频消息
            V2TIMVideoElem videoElem = timMessage.getVideoElem();
            ((TeamMapImVideo) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the sender has a local path; a received video plays from its URL.
                    if (!TextUtils.isEmpty(videoElem.getVideoPath())) {
                        VideoActivity.show(v.getContext(), videoElem.getVideoPath());
                        return;
                    }
                    // The URL is fetched asynchronously; the viewer opens in onSuccess, and the
                    // error callback does nothing.
                    videoElem.getVideoUrl(new V2TIMValueCallback<String>() {
                        @Override
                        public void onSuccess(String url) {
                            VideoActivity.show(v.getContext(), url);
                        }

                        @Override
                        public void onError(int code, String desc) {
                        }
                    });
                }
            });

        } else if (holder instanceof TeamMapImAudio) {
            //音频消息，需要下载并播放

            V2TIMMessage timMessage = msg.getTimMessage();
            if (msg.getExtra() != null) {
                // Audio rows show only the sender name and separator, with no message text.
                FaceManager.handlerEmojiText(((TeamMapImAudio) holder).mTvImMessage, timMessage.getNickName() + ":  ", false);
            }
            IovImageUtils.bindImageView(mContext, ((TeamMapImAudio) holder).mCivImHead, timMessage.getFaceUrl(), R.mipmap.me_icon_default_avatar72);
            ((TeamMapImAudio) holder).audioPlayImage.setImageResource(com.tencent.qcloud.tim.uikit.R.drawable.voice_msg_playing_3);

            // Messages without a sound element keep the static icon and get no duration text or
            // click handler here.
            if (timMessage.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_SOUND) return;
            V2TIMSoundElem soundElemEle = timMessage.getSoundElem();
            int duration = soundElemEle.getDuration();
            // A zero duration is shown as 1s, so a very short clip never reads 0s.
            if (duration == 0) duration = 1;
            // With no local path yet, getSound either finds the cached file or starts a download;
            // only a finished download is queued for automatic playback.
            if (TextUtils.isEmpty(msg.getDataPath())) {
                getSound(msg, soundElemEle, (TeamMapImAudio) holder);
            }
            ((TeamMapImAudio) holder).audioTimeText.setText(duration + "s");
            ((TeamMapImAudio) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The path is read at tap time, so a download that finished after binding is
                    // still used. While nothing plays, an empty path makes playAudio do nothing.
                    playAudio(msg.getDataPath(), (TeamMapImAudio) holder);
                }
            });
        }
    }

    /**
     * Plays one queued clip: the first entry the Hashtable iterator yields, which need not be the
     * earliest added. It returns early when the queue is empty or the player is busy; that
     * playback's completion reposts the runnable for the next clip.
     */
    private void doPlayAudio() {
        if (playAudioMap == null || playAudioMap.isEmpty()) {
            return;
        }
        if (AudioPlayer.getInstance().isPlaying()) {
            return;
        }
        Iterator<Map.Entry<String, TeamMapImAudio>> iterator = playAudioMap.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry<String, TeamMapImAudio> entry = iterator.next();
            playAudio(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Keyed by file path, so a repeated path keeps its first holder. doPlayAudio is scheduled one
     * second later, whether or not the path was new.
     */
    private void addAudioMap(String dataPath, TeamMapImAudio teamMapImAudio) {
        if (!playAudioMap.containsKey(dataPath)) {
            playAudioMap.put(dataPath, teamMapImAudio);
        }
        audioHandle.postDelayed(audioPlayRunnable, 1000);
    }

    /**
     * Works as a toggle. While any clip plays, a call only stops it, whichever row was tapped, and
     * a second call is needed to start this clip.
     */
    final void playAudio(String dataPath, TeamMapImAudio teamMapImAudio) {

        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stopPlay();
            return;
        }
        if (TextUtils.isEmpty(dataPath)) {
            return;
        }
        teamMapImAudio.audioPlayImage.setImageResource(R.drawable.play_voice_message);
        // The cast relies on play_voice_message being an animation-list drawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) teamMapImAudio.audioPlayImage.getDrawable();
        animationDrawable.start();
        AudioPlayer.getInstance().startPlay(dataPath, new AudioPlayer.Callback() {
            @Override
            public void onCompletion(Boolean success) {
                // View updates are posted through the icon view so they run on the UI thread.
                teamMapImAudio.audioPlayImage.post(new Runnable() {
                    @Override
                    public void run() {
                        animationDrawable.stop();
                        teamMapImAudio.audioPlayImage.setImageResource(R.drawable.voice_msg_playing_3);
                        // Removing the finished path drains the queue; if a clip is still queued,
                        // the runnable posted next plays it a second later.
                        if (playAudioMap.containsKey(dataPath)) {
                            playAudioMap.remove(dataPath);
                        }
                        audioHandle.postDelayed(audioPlayRunnable, 1000);
                    }
                });

            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecycleView = recyclerView;
        // Keeps five off-screen rows without rebinding, so scrolling back to them does not rerun
        // binding work such as getSound.
        recyclerView.setItemViewCacheSize(5);
    }

    /**
     * Removes, in place, messages of the header type, file messages and type 112, so they never
     * get a row.
     */
    private void removeOtherData() {
        if (mDataSource != null && mDataSource.size() > 0) {
            Iterator<MessageInfo> iterator = mDataSource.iterator();
            while (iterator.hasNext()) {
                MessageInfo next = iterator.next();
                int msgType = next.getMsgType();
                // 移除列表中不展示的消息类型
                if (msgType == MSG_TYPE_HEADER_VIEW ||
                        msgType == MessageInfo.MSG_TYPE_FILE ||
                        msgType == 112) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void notifyDataSourceChanged(final int type, final int value) {
        // Filtering happens at once, but the notify calls below wait 100 ms.
        removeOtherData();
        BackgroundTasks.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Type 0 redraws every row and scrolls to the last one.
                if (type == 0) {
                    notifyDataSetChanged();
                    mRecycleView.scrollToPosition(getItemCount() - 1);
                } else if (type == 3) {
                    // The inserted range starts one past the list size, clear of the header; a
                    // full refresh and a scroll to the end follow.
                    notifyItemRangeInserted(mDataSource.size() + 1, value);
                    notifyDataSetChanged();
                    mRecycleView.scrollToPosition(getItemCount() - 1);
                } else if (type == 4) {
                    // value is a message index, and +1 turns it into an adapter position past the
                    // header: index 2 is row 3.
                    notifyItemChanged(value + 1);
                } else if (type == 1 || type == 2) {
                    // A value of 0 only redraws row 0. Otherwise value rows are reported as
                    // inserted at the top, just below the header.
                    if (value == 0) {
                        notifyItemChanged(0);
                    } else if (getItemCount() > value) {
                        notifyItemRangeInserted(1, value);
                    } else {
                        notifyItemRangeInserted(1, value);
                    }
                } else if (type == 5) {
                    // As with type 4, the removed index is shifted past the header; then the whole
                    // list is refreshed and scrolled to the end.
                    notifyItemRemoved(value + 1);
                    notifyDataSetChanged();
                    mRecycleView.scrollToPosition(getItemCount() - 1);
                }
            }
        }, 100);
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header, so three messages give a count of 4.
        return mDataSource.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Row 0 reports the header type whatever the data holds.
        if (position == 0) return MSG_TYPE_HEADER_VIEW;
        MessageInfo message = getItem(position);
        return message.getMsgType();
    }

    public void setDataSource(IChatProvider dataSource) {
        if (dataSource == null) {
            mDataSource.clear();
        } else {
            // Keeps the list object the provider returns and registers this adapter with the
            // provider, which can then call notifyDataSourceChanged.
            mDataSource = dataSource.getDataSource();
            dataSource.setAdapter(this);
        }
        // Type 0 means a full refresh and a scroll to the last row; that branch ignores the value
        // passed.
        notifyDataSourceChanged(0, getItemCount());
    }

    @Override
    public MessageInfo getItem(int position) {
        // Position 1 maps to index 0; the header row, or any position when the list is empty,
        // gives null.
        if (position == 0 || mDataSource.size() == 0) {
            return null;
        }
        return mDataSource.get(position - 1);
    }

    private void getSound(MessageInfo msgInfo, V2TIMSoundElem soundElemEle, TeamMapImAudio teamMapImAudio) {
        // The file is named by the sound element's UUID under the record download directory, so
        // later binds find an already downloaded clip without downloading it again.
        final String path = TUIKitConstants.RECORD_DOWNLOAD_DIR + soundElemEle.getUUID();
        final File file = new File(path);
        if (!file.exists()) {
            if (!downloadingPaths.add(path)) {
                return;
            }
            soundElemEle.downloadSound(path, new V2TIMDownloadCallback() {
                @Override
                public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {

                }

                @Override
                public void onError(int code, String desc) {
                    // Clearing the mark on error lets the next bind of this row retry the
                    // download.
                    downloadingPaths.remove(path);
                }

                @Override
                public void onSuccess() {

                    downloadingPaths.remove(path);
                    // Setting the path lets the row's click handler play the clip, and addAudioMap
                    // queues it for automatic playback.
                    msgInfo.setDataPath(path);

                    addAudioMap(path, teamMapImAudio);
                }
            });
        } else {
            // A cached file gets its path set but is not queued, so only fresh downloads play
            // automatically.
            msgInfo.setDataPath(path);
        }
    }

}
