/*
 * Plays a video from a path in a full-screen modal screen, with a launcher that checks the network
 * type first. show returns quietly on a null context or empty path, opens the screen at once on
 * Wi-Fi, and otherwise asks for confirmation in a dialog. Only the positive button reaches
 * goToShow, which puts the path under VIDEO_PATH_KEY. A back press reaches the view before the
 * activity's own handling.
 */
package com.tencent.cloud.baicorv.base.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.syvovan.base.view.VideoShowView;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

/**
 * description: 视频播放
 **/
public class VideoActivity extends BaseIovActivity<VideoShowView> {

    /**
     * Extra key for the video path; its value differs from VideoCoverPicActivity.VIDEO_PATH_KEY,
     * so the two keys cannot be swapped.
     */
    public static final String VIDEO_PATH_KEY = "video_path_key";

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<VideoShowView> createView() {
        return VideoShowView.class;
    }

    @Override
    protected boolean isModalType() {
        return true;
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
    public void onBackPressed() {
        // The view is told about the back press only once it exists; super runs in every case.
        if (mBaseIovView != null) {
            mBaseIovView.onBackPressed();
        }
        super.onBackPressed();

    }

    public static void show(Context context, String path) {
        // A null context or an empty path gives no feedback.
        if (context == null || TextUtils.isEmpty(path))
            return;
        // On Wi-Fi the video opens at once; any other state, including no connection, shows the
        // mobile-data warning.
        if (NetworkUtils.isWifiConnected(context)) {
            goToShow(context, path);
        } else {
            // The text warns that mobile data will be used and asks whether to play. "是" (yes)
            // calls goToShow with the captured context and path, and "否" (no) only dismisses.
            DialogUtils.showDialog(context, R.string.notice,
                    "当前网络为移动网络，\n使用移动网络将会耗费您的流量，\n是否确定播放当前视频？",
                    "是", "否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    goToShow(context, path);
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Reached only after show's checks; builds an explicit intent carrying the path extra.
     */
    private static void goToShow(Context context, String path) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra(VIDEO_PATH_KEY, path);
        context.startActivity(intent);
    }

}
