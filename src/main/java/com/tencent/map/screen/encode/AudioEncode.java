/*
 * Audio encoder built on BaseEncode. Its MediaFormat comes entirely from the AudioEncodeConfig
 * passed in, and the configure hook is left empty because audio needs no extra codec setup.
 */
package com.tencent.map.screen.encode;

import android.media.MediaCodec;
import android.media.MediaFormat;

public class AudioEncode extends BaseEncode{
    public static String TAG = "AudioEncode";
    private AudioEncodeConfig mAudioEncodeConfig;

    public AudioEncode(AudioEncodeConfig audioEncodeConfig) {
        super(audioEncodeConfig.codecName);
        this.mAudioEncodeConfig = audioEncodeConfig;
    }
    @Override
    protected void onMediaCodeConfigure(MediaCodec mMediaCodec) {
    }

    @Override
    protected MediaFormat createMediaFormat() {
        return mAudioEncodeConfig.toFormat();
    }
}
