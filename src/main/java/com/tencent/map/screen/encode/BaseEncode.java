/*
 * Base for encoders that own one MediaCodec. prepare builds the format, creates the codec by name
 * or by the format's mime type, configures it for encoding, gives the subclass its hook, and then
 * starts it. release stops and frees the codec.
 */
package com.tencent.map.screen.encode;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.IOException;

/**
 * 按编码器名创建 MediaCodec，prepare 时配置为编码器并启动，release 时停止并释放
 */
public abstract class BaseEncode {
    private final String codecName;
    private MediaCodec mMediaCodec;

    public BaseEncode(String codecName) {
        this.codecName = codecName;
    }

    protected abstract void onMediaCodeConfigure(MediaCodec mMediaCodec);

    protected abstract MediaFormat createMediaFormat();

    public void prepare() throws IOException {
        // A second prepare does nothing while a codec exists.
        if (mMediaCodec != null) {
            return;
        }
        MediaFormat format = createMediaFormat();
        mMediaCodec = codecName != null ? MediaCodec.createByCodecName(codecName)
                : MediaCodec.createEncoderByType(format.getString(MediaFormat.KEY_MIME));
        mMediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        // This runs between configure and start, the window where a codec can still be set up, for
        // example by creating its input surface.
        onMediaCodeConfigure(mMediaCodec);
        mMediaCodec.start();
    }

    public MediaCodec getEncoder() {
        return mMediaCodec;
    }

    public void release() {
        if (mMediaCodec != null) {
            try {
                // stop throws IllegalStateException in states that don't allow it. Catching that
                // still lets release free the codec.
                mMediaCodec.stop();
            } catch (IllegalStateException ignored) {
                // not started
            }
            mMediaCodec.release();
            // Cleared so that a later prepare builds a fresh codec.
            mMediaCodec = null;
        }
    }
}
