/*
 * An immutable set of video encoder parameters. toFormat builds a video MediaFormat of the given
 * size and mime type, with surface colour format, bit rate, frame rate and key-frame interval.
 */
package com.tencent.map.screen.encode;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

/**
 * 录屏视频编码参数；codecName 为 null 时按 mimeType 选编码器
 */
public class VideoEncodeConfig {
    public final String codecName;
    public final String mimeType;
    public final int width;
    public final int height;
    public final int bitrate;
    public final int framerate;
    public final int iframeInterval;

    public VideoEncodeConfig(String codecName, String mimeType, int width, int height, int bitrate, int framerate,
                             int iframeInterval) {
        this.codecName = codecName;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.framerate = framerate;
        this.iframeInterval = iframeInterval;
    }

    MediaFormat toFormat() {
        MediaFormat format = MediaFormat.createVideoFormat(mimeType, width, height);
        // COLOR_FormatSurface means frames come in through an input Surface rather than byte
        // buffers.
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, framerate);
        // KEY_I_FRAME_INTERVAL is in seconds, so 1 asks for a key frame every second.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iframeInterval);
        return format;
    }
}
