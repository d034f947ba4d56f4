// Stand-in for TUIKit (Tencent IM UI kit): records voice clips (MediaRecorder, AAC in .m4a) and plays
// clips (MediaPlayer), one at a time.
package com.tencent.qcloud.tim.uikit.component;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.util.Log;

import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

import java.io.File;

public class AudioPlayer {

    private static final String TAG = "AudioPlayer";
    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private MediaRecorder mRecorder;
    private MediaPlayer mPlayer;
    private Callback mRecordCallback;
    private Callback mPlayCallback;
    private String mAudioRecordPath;
    private long mRecordStart;
    private int mDuration;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    public void startRecord(Callback callback) {
        stopPlay();
        mRecordCallback = callback;
        try {
            File dir = new File(TUIKitConstants.RECORD_DIR);
            dir.mkdirs();
            mAudioRecordPath = new File(dir, System.currentTimeMillis() + ".m4a").getAbsolutePath();
            mRecorder = new MediaRecorder();
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mAudioRecordPath);
            mRecorder.prepare();
            mRecorder.start();
            mRecordStart = System.currentTimeMillis();
            mDuration = 0;
        } catch (Exception e) {
            Log.w(TAG, "startRecord failed", e);
            releaseRecorder();
            finish(mRecordCallback, false);
            mRecordCallback = null;
        }
    }

    public void stopRecord() {
        if (mRecorder == null) {
            return;
        }
        boolean success = true;
        try {
            mRecorder.stop();
        } catch (Exception e) {
            success = false;
        }
        mDuration = (int) (System.currentTimeMillis() - mRecordStart);
        releaseRecorder();
        Callback callback = mRecordCallback;
        mRecordCallback = null;
        finish(callback, success);
    }

    private void releaseRecorder() {
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
    }

    public void startPlay(String filePath, Callback callback) {
        stopPlay();
        mPlayCallback = callback;
        try {
            mPlayer = new MediaPlayer();
            mPlayer.setDataSource(filePath);
            mPlayer.setOnCompletionListener(mp -> onPlayEnd(true));
            mPlayer.setOnErrorListener((mp, what, extra) -> {
                onPlayEnd(false);
                return true;
            });
            mPlayer.prepare();
            mPlayer.start();
        } catch (Exception e) {
            Log.w(TAG, "startPlay failed", e);
            onPlayEnd(false);
        }
    }

    public void stopPlay() {
        if (mPlayer != null) {
            onPlayEnd(false);
        }
    }

    private void onPlayEnd(boolean success) {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        Callback callback = mPlayCallback;
        mPlayCallback = null;
        finish(callback, success);
    }

    private void finish(Callback callback, boolean success) {
        if (callback != null) {
            BackgroundTasks.getInstance().runOnUiThread(() -> callback.onCompletion(success));
        }
    }

    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    public String getPath() {
        return mAudioRecordPath;
    }

    /**
     * Length of the last recording in ms.
     */
    public int getDuration() {
        return mDuration;
    }

    /**
     * Length of a clip (local path or URL) in ms, 0 when it can't be read.
     */
    public long getAudioDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (path.startsWith("http")) {
                retriever.setDataSource(path, new java.util.HashMap<>());
            } else {
                retriever.setDataSource(path);
            }
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public interface Callback {
        void onCompletion(Boolean success);
    }
}
