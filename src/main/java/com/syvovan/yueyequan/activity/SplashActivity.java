/*
 * Runs the app's launch screen. On creation it either asks for the full permission set or starts a
 * bundled video. The permission callbacks insist only on the two storage permissions: they ask
 * again once, then point the user to system settings, and close the screen if storage stays
 * refused; any other outcome leads into playback. While the video plays, a self-reposting handler
 * task polls the position and shows a tappable countdown label in the last twelve seconds.
 * Completion, a playback error, a tap on the label or a failed start all go to one step that opens
 * either the beginner guidance or the home page and closes this screen.
 */
package com.syvovan.yueyequan.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.syvovan.yueyequan.R;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.BaseIovActivity;
import com.tencent.cloud.uikit.utils.PermissionUtils;
import com.tencent.mars.xlog.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class SplashActivity extends BaseIovActivity
        implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    private static final String TAG = SplashActivity.class.getSimpleName();
    /**
     * Request code of the first, full request; a storage refusal under it triggers a second,
     * storage-only request.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Request code of the storage-only retry; a storage refusal under it closes the activity.
     */
    private static final int PERMISSION_REQUEST_CODE_EXTERNAL_STORAGE = 2;
    private static final String[] PERMISSION_ALL = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
    };
    /**
     * The only permissions the screen cannot go on without; checked again after returning from the
     * settings screen.
     */
    private static final String[] PERMISSION_EXTERNAL_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    VideoView mSplashVideo;
    TextView mTvVideoTime;
    private Handler timeHandler = new Handler();
    /**
     * Last position in milliseconds sampled by timeRun; onResume seeks back to it before
     * restarting playback.
     */
    private volatile int currentPosition;
    private int duration;
    /**
     * Set once playback has started, so onResume restarts only a video that really began, not one
     * still waiting on permissions.
     */
    private boolean isPalyVideo;
    private static final int TIME_MIN_BACK = 12;

    /**
     * Samples playback once a second and reposts itself until onPause or onDestroy removes it.
     * Example: duration 15000 ms and position 4500 ms leave 10500 ms, which is inside the 12000 ms
     * window, so integer division shows "10 跳过".
     */
    private Runnable timeRun = new Runnable() {
        @Override
        public void run() {
            currentPosition = mSplashVideo.getCurrentPosition();
            duration = mSplashVideo.getDuration();
            final long time = (duration - currentPosition);
            // Negative remaining time is skipped, so the label only appears inside the final
            // window.
            if (time >= 0 && time <= TIME_MIN_BACK * 1000) {
                // On the first tick inside the window the label becomes visible with the full
                // count, then the exact value below replaces it.
                if (mTvVideoTime.getVisibility() == View.GONE) {
                    mTvVideoTime.setVisibility(View.VISIBLE);
                    mTvVideoTime.setText(TIME_MIN_BACK + " 跳过");
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mTvVideoTime.setText(time / 1000 + " 跳过");
                    }
                });
            }
            timeHandler.postDelayed(timeRun, 1000);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        mSplashVideo = (VideoView) findViewById(R.id.video_view_splash);
        mTvVideoTime = (TextView) findViewById(R.id.tv_video_time);
        // Closes at once when another activity already sits below it in the task, so the splash
        // only runs when it starts a task.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        closeAndroidPDialog();
        // Playback waits until every permission is held; otherwise the permission callbacks decide
        // when it starts.
        if (!EasyPermissions.hasPermissions(this, PERMISSION_ALL)) {
            requestAllPermissions();
        } else {
            initVideoView();
        }
    }

    /**
     * 初始化VideoView
     */
    private void initVideoView() {
        // The countdown label doubles as the skip button.
        mTvVideoTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToTargetActivity();
            }
        });
        mSplashVideo.setVisibility(View.VISIBLE);
        mSplashVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                jumpToTargetActivity();
            }
        });
        mSplashVideo.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                jumpToTargetActivity();
                // Returning false leaves the error marked as unhandled; the navigation above runs
                // either way.
                return false;
            }
        });
        try {
            Uri videoUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.splash_video);
            // The same check that later chooses the navigation target also picks the guidance
            // video.
            if (isFirstGuidance()) {
                videoUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.guidance_video);
            }
            mSplashVideo.setVideoURI(videoUri);
            mSplashVideo.start();
            isPalyVideo = true;
            // Starts the countdown polling alongside playback.
            timeHandler.post(timeRun);
        } catch (Exception e) {
            // Any setup failure skips the video and moves straight on.
            jumpToTargetActivity();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtils.i("currentPosition onPause:" + currentPosition);
        // Polling stops only while the video is playing, so the position from the last tick is
        // where onResume continues.
        if (null != mSplashVideo && mSplashVideo.isPlaying()) {
            timeHandler.removeCallbacks(timeRun);
            mSplashVideo.pause();
        }
    }

    @Override
    protected void onResume() {
        LogUtils.i("currentPosition onResume:" + currentPosition);
        // isPalyVideo keeps this from starting a video that was never set up, e.g. while the
        // permission dialog pauses the activity.
        if (null != mSplashVideo && isPalyVideo && !mSplashVideo.isPlaying()) {
            mSplashVideo.seekTo(currentPosition);
            mSplashVideo.start();
            timeHandler.post(timeRun);
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing the task first stops timeRun from reading the view after it is set to null
        // below.
        timeHandler.removeCallbacks(timeRun);
        if (null != mSplashVideo) {
            mSplashVideo.stopPlayback();
            mSplashVideo.setOnCompletionListener(null);
            mSplashVideo.setOnErrorListener(null);
            mSplashVideo = null;
        }
        super.onDestroy();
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
    protected Drawable getWindowBackground() {
        return getWindow().getDecorView().getBackground();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult: requestCode = [" + requestCode +
                "], permissions = [" + Arrays.toString(permissions) +
                "], grantResults = [" + Arrays.toString(grantResults) + "]");
        // Index into grantResults that matches the current permission.
        int index = 0;
        for (String perms : permissions) {
            if ((perms.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    || perms.contains(Manifest.permission.READ_EXTERNAL_STORAGE))
                    && grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                // Under the first request, a storage refusal leads to the storage-only retry, or
                // to settings.
                if (PERMISSION_REQUEST_CODE == requestCode) {
                    requestStoragePermissions();
                } else if (PERMISSION_REQUEST_CODE_EXTERNAL_STORAGE == requestCode) {
                    Toast.makeText(this, R.string.permission_request_storage_failed, Toast.LENGTH_SHORT).show();
                    finish();
                }
                // This early return skips the EasyPermissions dispatch and the video start, so
                // playback waits for the retry or the settings outcome.
                return; // only handle external storage status
            }
            index++;
        }
        // Reached only when no storage permission was refused; refusals of other permissions still
        // lead to playback.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        initVideoView();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Log.d(TAG, "onPermissionsGranted: requestCode = [" + requestCode +
                "], perms = [" + perms + "]");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only logs, since refusing non-storage permissions does not stop the flow.
        Log.w(TAG, "onPermissionsDenied, perms : " + Arrays.toString(perms.toArray(new String[]{})));
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        Log.d(TAG, "onRationaleAccepted: requestCode = [" + requestCode + "]");
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        Log.w(TAG, "onRationaleDenied: requestCode = [" + requestCode + "]");
        // Declining the rationale dialog closes the screen.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult: requestCode = [" + requestCode
                + "], resultCode = [" + resultCode + "], data = [" + data + "]");
        super.onActivityResult(requestCode, resultCode, data);
        // Only results coming back from the settings screen are handled; storage must be granted
        // by then or the screen closes.
        if (PermissionUtils.isSettingsPermissionRequest(requestCode)) {
            if (EasyPermissions.hasPermissions(this, PERMISSION_EXTERNAL_STORAGE)) {
                initVideoView();
            } else {
                Toast.makeText(this, R.string.permission_request_storage_failed, Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    private void requestAllPermissions() {
        // The rationale text has the app name inserted into it.
        String rationale = ResourcesUtils.getString(R.string.permission_rationale,
                ResourcesUtils.getString(R.string.app_name));
        PermissionRequest request = new PermissionRequest.Builder(
                this,
                PERMISSION_REQUEST_CODE,
                PERMISSION_ALL)
                .setRationale(rationale)
                .setPositiveButtonText(R.string.setup)
                .build();
        EasyPermissions.requestPermissions(request);
    }

    private void requestStoragePermissions() {
        // Once the system will no longer prompt for storage, only the settings screen can grant
        // it.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, Arrays.asList(PERMISSION_EXTERNAL_STORAGE))) {
            showAppSettingsDialog();
        } else {
            PermissionRequest request = new PermissionRequest.Builder(this, PERMISSION_REQUEST_CODE_EXTERNAL_STORAGE, PERMISSION_EXTERNAL_STORAGE)
                    .setRationale(R.string.permission_rationale_storage)
                    .setPositiveButtonText(R.string.setup)
                    .build();
            EasyPermissions.requestPermissions(request);
        }
    }

    private void showAppSettingsDialog() {
        new AppSettingsDialog.Builder(this)
                .setTitle(R.string.permission_essential)
                .setRationale(R.string.permission_rationale_storage_setting)
                .setPositiveButton(R.string.setup)
                .build()
                .show();
    }

    /**
     * Shared target of the completion, error and skip paths, and of a failed start.
     */
    final void jumpToTargetActivity() {
        // When guidance is shown, that step has already navigated and finished, so the home page
        // is skipped.
        boolean isGuidance = showBeginnerGuidance();
        if (isGuidance) {
            return;
        }
        RouterUtils.navigation("/main/home_page");
        finish();
    }

    private boolean showBeginnerGuidance() {
        boolean isFirstGuidance = isFirstGuidance();
        if (isFirstGuidance) {
            RouterUtils.navigation("/main/beginner_guidance");
            finish();
            // Zero resource ids turn off the transition animation.
            overridePendingTransition(0, 0);
            return true;
        }
        return false;
    }

    private boolean isFirstGuidance() {
        // A stored value below 10002 means guidance has not been shown; nothing in this class
        // writes that key.
        int versionCode = 10002;
        int lastGuidanceVersionCode = TXSharedPreferencesUtils.getIntValue("last_guidance_version_code");
        return lastGuidanceVersionCode < versionCode;
    }

    /**
     * 关闭Android P弹窗
     */
    private void closeAndroidPDialog() {
        // Looks up a hidden constructor and makes it accessible; failures are only printed.
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Gets the current ActivityThread through its hidden static method and sets its
        // mHiddenApiWarningShown field to true; any failure is printed and launch continues.
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
