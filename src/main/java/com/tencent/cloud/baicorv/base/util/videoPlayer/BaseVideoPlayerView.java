/*
 * Base class for video player views. Subclasses override onBackPressed to consume back presses;
 * the default finishes the activity that getActivity returns.
 */
package com.tencent.cloud.baicorv.base.util.videoPlayer;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.base.BaseIovView;

/**
 * 视频播放页的 View 基类：返回键交给 View 处理（例如先退出全屏），默认关闭页面
 */
public abstract class BaseVideoPlayerView<P extends BaseIovPresenter> extends BaseIovView<P> {

    public void onBackPressed() {
        getActivity().finish();
    }
}
