/*
 * Video encoder built on BaseEncode. Its format comes from a VideoEncodeConfig, and the configure
 * hook asks the codec for an input Surface that frames are drawn into. release frees the codec
 * state first, then the surface.
 */
package com.tencent.map.screen.encode;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import java.util.Objects;

public class VideoEncode extends BaseEncode{
    private VideoEncodeConfig mConfig;
    private Surface mSurface;

    public VideoEncode(VideoEncodeConfig config) {
        super(config.codecName);
        this.mConfig = config;
    }

    @Override
    protected void onMediaCodeConfigure(MediaCodec mMediaCodec) {
        mSurface = mMediaCodec.createInputSurface();
    }

    @Override
    protected MediaFormat createMediaFormat() {
        return mConfig.toFormat();
    }

    /**
     * Throws NullPointerException if onMediaCodeConfigure has not yet created the surface, or if
     * release has already cleared it.
     */
    public Surface getInputSurface(){
        return Objects.requireNonNull(mSurface,"Surface null");
    }

    @Override
    public void release() {
        super.release();
        if (mSurface != null){
            mSurface.release();
            mSurface = null;
        }
    }
}
