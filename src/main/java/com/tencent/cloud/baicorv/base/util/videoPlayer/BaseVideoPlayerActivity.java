/*
 * Base activity for video players that hands back presses to its view instead of the default
 * activity handling.
 */
package com.tencent.cloud.baicorv.base.util.videoPlayer;

import com.tencent.cloud.iov.base.BaseIovActivity;

public abstract class BaseVideoPlayerActivity<T extends BaseVideoPlayerView> extends BaseIovActivity<T> {
    @Override
    public void onBackPressed() {
        mBaseIovView.onBackPressed();
    }
}
