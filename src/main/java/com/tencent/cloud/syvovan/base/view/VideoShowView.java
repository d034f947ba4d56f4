/*
 * Plays one video whose path comes from the intent extra "video_path_key", and lets the user go
 * fullscreen or download it. onComplete finds the player and toolbar, then setVideo configures and
 * starts playback. Every button click (back, fullscreen, toolbar up, download) goes through
 * SingleClickAspect: a closure carries the click to a static ...AroundBody method, and that method
 * does the work. tempPlayer, orientationUtils and mIovToolbar are package-visible, so the listener
 * classes can reach them through their outer field. The lifecycle methods pause and resume the
 * current player, and onDestroy releases the player and nulls tempPlayer so the later null checks
 * skip it.
 */
package com.tencent.cloud.syvovan.base.view;

import android.view.View;

import com.syvovan.yueyequan.base.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.cloud.syvovan.base.view.BackButtonClickListener;
import com.tencent.cloud.syvovan.base.view.DownloadClickListener;
import com.tencent.cloud.syvovan.base.view.FullscreenClickListener;
import com.tencent.cloud.syvovan.base.view.HomeAsUpClosure;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.util.DownloadUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoShowView extends BaseIovView {
    public static final String DISK_VIDEO_SUBDIR = "syvovan_video";

    /**
     * Describes the toolbar up-button lambda; each click combines it with the view and clicked
     * View into a JoinPoint.
     */
    private static JoinPoint.StaticPart homeAsUpJoinPoint;

    StandardGSYVideoPlayer tempPlayer;
    OrientationUtils orientationUtils;
    IovToolbar mIovToolbar;

    private String videoPath;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoShowView.java", VideoShowView.class);
        homeAsUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initTitle$0", "com.tencent.cloud.syvovan.base.view.VideoShowView",
                "android.view.View", "v", "", "void"), 134);
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_show_layout;
    }

    @Override
    public void onComplete() {
        // Order matters: tempPlayer must be found before setVideo uses it, and initTitle sets
        // mIovToolbar for the fullscreen and quit-fullscreen handlers.
        videoPath = getmIntent().getStringExtra("video_path_key");
        tempPlayer = getActivity().findViewById(R.id.svp_video_view);
        initTitle();
        setVideo(videoPath);
    }

    public void setVideo(String videoUrl) {
        tempPlayer.getTitleTextView().setVisibility(View.GONE);
        // The back button is hidden, but it still gets a listener that releases the player and
        // finishes the activity if it is ever clicked.
        tempPlayer.getBackButton().setVisibility(View.GONE);
        tempPlayer.getBackButton().setOnClickListener(new BackButtonClickListener(this));

        // 屏幕方向工具类
        orientationUtils = new OrientationUtils(getActivity(), tempPlayer);
        // Automatic rotation starts off. Only the lock listener below changes it, and unlocking
        // turns it back on.
        orientationUtils.setEnable(false);

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Plays once without looping and caches into "syvovan_cache" while playing. Fullscreen is
        // entered only through the button, not through device rotation or video size.
        gsyVideoOption.setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(videoUrl)
                .setLooping(false)
                .setCacheWithPlay(true)
                .setCachePath(FileUtils.getCacheDir(getActivity(),"syvovan_cache"))
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            // Restores portrait and shows the toolbar again, undoing what
                            // FullscreenClickListener did on entry.
                            orientationUtils.backToProtVideo();
                        }
                        if (mIovToolbar != null) {
                            mIovToolbar.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .setLockClickListener(new LockClickListener() {
                    @Override
                    public void onClick(View view, boolean lock) {
                        if (orientationUtils != null) {
                            // lock=true gives setEnable(false), which freezes orientation while
                            // locked; lock=false turns orientation handling back on.
                            orientationUtils.setEnable(!lock);
                        }
                    }
                })
                .build(tempPlayer);

        // Set after build so this listener, not the player's default one, handles the fullscreen
        // button.
        tempPlayer.getFullscreenButton().setOnClickListener(new FullscreenClickListener(this));

        tempPlayer.startPlayLogic();
    }

    private void initTitle() {
        mIovToolbar = getActivity().findViewById(R.id.tb_activity_bar);
        // The lambda routes the click through SingleClickAspect via HomeAsUpClosure; the body,
        // homeAsUpAroundBody, forwards to the activity's back handling.
        mIovToolbar.setHomeAsUp("", v -> {
            // Runs the handler through SingleClickAspect
            try {
                JoinPoint point = Factory.makeJP(homeAsUpJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new HomeAsUpClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        mIovToolbar.setMenuIcon(R.mipmap.icon_save_download);
        // The menu icon starts downloadVideo through DownloadClickListener, again via the aspect.
        mIovToolbar.setMenuClickListener(new DownloadClickListener(this));
        SystemUiUtils.setStatusBarDarkMode(getActivity());
    }

    static final void homeAsUpAroundBody(VideoShowView owner, View v, JoinPoint joinPoint) {
        // Reached only through HomeAsUpClosure.run; the joinPoint parameter is not read.
        owner.getActivity().onBackPressed();
    }

    /**
     * Pauses playback, then downloads videoPath into the "syvovan_video" cache folder. Each
     * listener callback switches to the UI thread before touching views.
     */
    final void downloadVideo() {
        if (tempPlayer != null) {
            // Pauses whichever player getCurrentPlayer returns, rather than tempPlayer directly.
            tempPlayer.getCurrentPlayer().onVideoPause();
        }
        String destFileDir = FileUtils.getCacheDir(getActivity(), DISK_VIDEO_SUBDIR).getPath();
        // Name is the current millisecond count plus the parsed suffix: if the clock reads 1000
        // and parseSuffix gives "mp4", the file is 1000.mp4. Downloads made in different
        // milliseconds therefore get different names.
        String destFileName = System.currentTimeMillis() + "." + FileUtils.parseSuffix(videoPath);
        DownloadUtils.get().download(videoPath, destFileDir, destFileName, new DownloadUtils.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingView();
                        StateToast.show(getActivity(), "已保存到系统相册");
                        // The toast is shown before the file is copied to the album, so both steps
                        // run on the UI thread in that order.
                        FileUtils.saveVideo2Album(getActivity(), file);
                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Progress is shown as text, for example 42 becomes "42%".
                        showLoadingView(false, progress + "%");
                    }
                });
            }

            @Override
            public void onDownloadFailed(Exception e) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A failed download only clears the progress view and shows a toast;
                        // nothing retries.
                        hideLoadingView();
                        StateToast.show(getActivity(), "下载失败");
                    }
                });
            }
        });
    }

    @Override
    public void onPause() {
        if (tempPlayer != null) {
            // Null check because onDestroy clears tempPlayer.
            tempPlayer.getCurrentPlayer().onVideoPause();
        }
    }

    @Override
    public void onResume() {
        if (tempPlayer != null) {
            // Resumes the player before the base class's onResume runs.
            tempPlayer.getCurrentPlayer().onVideoResume(false);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // After the base teardown, releases the orientation listener and the player; nulling
        // tempPlayer makes onPause, onResume and downloadVideo skip it afterwards.
        super.onDestroy();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        if (tempPlayer != null) {
            tempPlayer.release();
            tempPlayer = null;
        }
    }

    public void onBackPressed() {
        if (orientationUtils != null) {
            // Returns to portrait, then lets GSYVideoManager leave any fullscreen window; its
            // boolean result is ignored here.
            orientationUtils.backToProtVideo();
        }
        GSYVideoManager.backFromWindowFull(getActivity());
    }

    /**
     * Lets the up-button lambda throw any Throwable unchecked, although View click handlers
     * declare no exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
