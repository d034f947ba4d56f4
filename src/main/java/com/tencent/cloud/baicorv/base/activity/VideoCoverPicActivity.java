/*
 * Hosts VideoCoverPicView in a full-screen screen with no title and starts it for a result. The
 * video URL goes in under VIDEO_PATH_KEY, and the caller gets the reply in onActivityResult under
 * the request code it passed.
 */
package com.tencent.cloud.baicorv.base.activity;

import android.app.Activity;
import android.content.Intent;

import com.tencent.cloud.syvovan.base.view.VideoCoverPicView;
import com.tencent.cloud.iov.base.BaseIovActivity;

/**
 * 视频封面截取
 */
public class VideoCoverPicActivity extends BaseIovActivity<VideoCoverPicView> {

    /**
     * Key for the input video URL; its value differs from VideoActivity.VIDEO_PATH_KEY.
     */
    public static final String VIDEO_PATH_KEY = "VIDEO_PATH_KEY";
    /**
     * Key for the cover picture extra; this class does not read or write it itself.
     */
    public static final String VIDEO_COVER_PIC_KEY = "VIDEO_COVER_PIC_KEY";

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected Class<VideoCoverPicView> createView() {
        return VideoCoverPicView.class;
    }

    /**
     * Takes an Activity rather than any Context because startActivityForResult is an Activity
     * method.
     */
    public static void videoCoverPic(Activity context, String videoUrl, int requestCode) {
        Intent intent = new Intent(context, VideoCoverPicActivity.class);
        intent.putExtra(VIDEO_PATH_KEY, videoUrl);
        context.startActivityForResult(intent, requestCode);
    }
}
