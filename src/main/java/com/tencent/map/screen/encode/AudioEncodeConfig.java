/*
 * An immutable set of audio encoder parameters. toFormat builds an audio MediaFormat from the mime
 * type, sample rate and channel count, then adds the AAC profile and the bit rate.
 */
package com.tencent.map.screen.encode;

import android.media.MediaFormat;

/**
 * 录屏音频编码参数；codecName 为 null 时按 mimeType 选编码器
 */
public class AudioEncodeConfig {
    public final String codecName;
    public final String mimeType;
    public final int bitRate;
    public final int sampleRate;
    public final int channelCount;
    public final int profile;

    public AudioEncodeConfig(String codecName, String mimeType, int bitRate, int sampleRate, int channelCount, int profile) {
        this.codecName = codecName;
        this.mimeType = mimeType;
        this.bitRate = bitRate;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.profile = profile;
    }

    MediaFormat toFormat() {
        MediaFormat format = MediaFormat.createAudioFormat(mimeType, sampleRate, channelCount);
        // The profile is written under KEY_AAC_PROFILE whatever the mime type is.
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, profile);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
        return format;
    }
}
