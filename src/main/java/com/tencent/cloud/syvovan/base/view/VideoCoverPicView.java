/*
 * Lets the user pick a frame of a video as its cover and returns a cropped JPEG of that frame to
 * the calling activity. onComplete opens the video in a MediaMetadataRetriever and in the
 * VideoView. The first prepare runs initData, which fills a horizontal strip with one thumbnail
 * per second and maps its scroll offset to a millisecond position in timeIndex. The confirm
 * button, passed through SingleClickAspect, saves the frame at timeIndex to a temp folder and
 * starts UCrop. onActivityResult returns the cropped path, or the uncropped frame if none came
 * back, and finishes.
 */
package com.tencent.cloud.syvovan.base.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.syvovan.yueyequan.base.R;
import com.syvovan.yueyequan.base.R2;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.util.AppInfoUtils;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.yalantis.ucrop.UCrop;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoCoverPicView extends BaseIovView {

    @BindView(R2.id.video_view_splash)
    VideoView mVideoView;
    @BindView(R2.id.tb_activity_bar)
    IovToolbar mToolbar;

    @BindView(R2.id.ll_image_thumb_content)
    LinearLayout mLLThumbContent;
    @BindView(R2.id.sl_horizontal_scroll_view)
    HorizontalScrollView scrollView;

    /**
     * Opened on the video path in onComplete. It supplies both the strip thumbnails and the saved
     * frame, and is released in onDestroy.
     */
    MediaMetadataRetriever mMetaDataRetriever;

    /**
     * Request code passed to UCrop; onActivityResult acts only on results carrying it.
     */
    private static final int CROP_IMAGE_CODE = 99;
    /**
     * Root folder on external storage, named by the package. Both image folders below live inside
     * it and are computed once at class load.
     */
    public static final String APP_DIR     = FileUtils.getSDPath() + "/"
                                             + AppInfoUtils.getPackageName();
    /**
     * Holds the raw frames saved on confirm. The whole folder is deleted once a crop returns an
     * output path.
     */
    static final String        DISK_IMAGE_SUBDIR_TEMP = APP_DIR + "/vendor_image_temp";
    private static final String DISK_IMAGE_SUBDIR = APP_DIR + "/vendor_image";

    /**
     * Join point descriptors for the two click handlers. They are built once in the static
     * initializer, so they exist before any click calls makeJP.
     */
    private static JoinPoint.StaticPart backClickJoinPoint;
    private static JoinPoint.StaticPart saveClickJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Player handed over by onPrepared and seeked by the strip's scroll listener. That listener is
     * installed only after initData, which itself runs from onPrepared after this assignment.
     */
    MediaPlayer       thisMp;
    /**
     * initData only runs on the first prepare
     */
    private volatile boolean isFirst ;
    /**
     * Selected position in milliseconds, written by the scroll listener. It is read on save, where
     * it is converted to microseconds, and on resume. It stays 0 until the strip is scrolled.
     */
    volatile int     timeIndex;
    /**
     * Path of the uncropped temp frame, kept as the fallback result when the crop returns no
     * output path.
     */
    private String mFilePath;
    /**
     * Subscription for the thumbnail stream. It is disposed in onDestroy so no thumbnails are
     * added after teardown.
     */
    private Disposable mThumbDisposable;

    // Join point metadata for the click handlers routed through SingleClickAspect
    private static void initJoinPoints() {
        // Each method signature describes one click method: the back lambda taking a View, and the
        // save listener's onClick. makeJP pairs these with the real View at click time.
        Factory factory = new Factory("VideoCoverPicView.java", VideoCoverPicView.class);
        backClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initTitle$0",
                        "com.tencent.cloud.syvovan.base.view.VideoCoverPicView", "android.view.View", "v", "", "void"), 136);
        saveClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.base.view.VideoCoverPicView$2",
                        "android.view.View", "v", "", "void"), 157);
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_cover_pic_layout;
    }

    @Override
    public void onComplete() {
        // The caller must supply the video file path under VIDEO_PATH_KEY. Without it the screen
        // shows a toast and finishes before any player or retriever is created.
        final String path = getmIntent().getStringExtra("VIDEO_PATH_KEY");
        if (TextUtils.isEmpty(path)) {
            StateToast.show(getActivity(), "视频路径获取失败！");
            getActivity().finish();
            return;
        }
        // The loading view stays up until the thumbnail stream completes or fails.
        showLoadingView();

        initTitle();
        // The retriever is opened before the video starts preparing, because initData and the save
        // click both read frames from it.
        mMetaDataRetriever = new MediaMetadataRetriever();
        mMetaDataRetriever.setDataSource(path);

        // A spacer half the screen wide sits before the thumbnails, and a matching one is added
        // after them. This lets the first and last thumbnail scroll to mid-screen, so at scrollX 0
        // the strip's start is at the middle.
        Space headView = new Space(getActivity());
        LinearLayout.LayoutParams headLayoutParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(getActivity())/2,
                LinearLayout.LayoutParams.MATCH_PARENT);
        headView.setLayoutParams(headLayoutParams);
        mLLThumbContent.addView(headView);

        mVideoView.setVideoPath(path);
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                thisMp = mp;
                // Later prepares only refresh thisMp; the strip is built once.
                if (!isFirst){
                    isFirst = true;
                    initData(mVideoView.getDuration());
                }
            }
        });
    }

    private void initTitle(){
        // The back click is wrapped in a ToolbarBackClosure and handed to SingleClickAspect.
        // closeAroundBody runs only when the aspect proceeds the closure.
        mToolbar.setHomeAsUp("",v -> {
            try {
                JoinPoint point = Factory.makeJP(backClickJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                // 69648: closure flags as produced by the AspectJ weaver
                aspect.aroundJoinPointSingle(new ToolbarBackClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // rethrow lets a checked Throwable leave the lambda unchanged.
                throw rethrow(throwable);
            }
        });

        mToolbar.setTitle("修改封面");
        mToolbar.setTitleColor(ResourcesUtils.getColor(R.color.app_all_white));

        TextView mTvOkBtn = new TextView(getActivity());
        mTvOkBtn.setText("确定");
        mTvOkBtn.setTextColor(ResourcesUtils.getColor(R.color.app_all_white));
        mTvOkBtn.setBackgroundResource(R.drawable.shape_red_btn_bg);
        mTvOkBtn.setTextSize(13);
        int paddingH = DensityUtils.dip2px(getActivity(), 16f);
        int paddingV = DensityUtils.dip2px(getActivity(), 6f);
        mTvOkBtn.setPadding(paddingH, paddingV, paddingH, paddingV);
        // The menu container is cleared first so the confirm button is its only child.
        mToolbar.getmMenuContainer().removeAllViews();
        mToolbar.getmMenuContainer().addView(mTvOkBtn);
        mTvOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Here this is the anonymous listener, matching the descriptor's declaring
                    // type. The closure state carries the outer view that saveCoverAroundBody
                    // needs.
                    JoinPoint point = Factory.makeJP(saveClickJoinPoint, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] state = {VideoCoverPicView.this, v, point};
                    aspect.aroundJoinPointSingle(new SaveCoverClosure(state).linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        });

    }

    /**
     * Back-click body, reached through ToolbarBackClosure.run.
     */
    static final void closeAroundBody(VideoCoverPicView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    static final void saveCoverAroundBody(VideoCoverPicView view, View v, JoinPoint point) {
        // timeIndex is in milliseconds but getFrameAtTime takes microseconds, so 6250 ms becomes
        // 6,250,000 µs. OPTION_CLOSEST picks the frame nearest that time, not necessarily a key
        // frame.
        Bitmap bitmap = view.mMetaDataRetriever.getFrameAtTime(view.timeIndex * 1000L,MediaMetadataRetriever.OPTION_CLOSEST);
        FileUtils.checkFileExists(DISK_IMAGE_SUBDIR_TEMP);
        // Named by the current time in milliseconds, so each save writes a new file.
        String filePath = DISK_IMAGE_SUBDIR_TEMP + "/" +System.currentTimeMillis()+".jpg";
        LogUtils.i("bitmap Save filePath="+filePath);
        // Only a successful save starts the crop; otherwise a toast appears and the user stays on
        // this screen.
        if (ImageUtils.save(bitmap,filePath, Bitmap.CompressFormat.JPEG, true)){
            view.crop(filePath);
        }else {
            StateToast.show(view.getActivity(), "保存图片失败，请稍后再试！");
        }
    }

    final void crop(String filePath) {
        // Remembered so onActivityResult can fall back to the uncropped frame.
        mFilePath = filePath;
        FileUtils.checkFileExists(DISK_IMAGE_SUBDIR);
        String destinationFileName = System.currentTimeMillis()+"_crop.jpg";
        ArrayList<LocalMedia> list = new ArrayList<>();
        LocalMedia tempCutInfo = new LocalMedia();
        tempCutInfo.setPath(filePath);
        tempCutInfo.setCut(true);
        list.add(tempCutInfo);
        Uri sourceUri = Uri.fromFile(new File(filePath));
        UCrop.Options options = new UCrop.Options();
        // Caps the crop output at 343 x 204 dp converted to pixels; withAspectRatio below fixes
        // the crop frame to 16:9.
        options.withMaxResultSize(DensityUtils.dip2px(getActivity(), 343f),DensityUtils.dip2px(getActivity(), 204f));
        options.setScaleEnabled(true);
        options.setDragFrameEnabled(true);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setToolbarTitle("图片裁剪");
        options.setToolbarColor(ResourcesUtils.getColor(R.color.app_all_white));
        options.setRenameCropFileName(destinationFileName);
        options.setCutListData(list);
        options.setHideBottomControls(true);
        // Reads the temp frame and writes the crop to DISK_IMAGE_SUBDIR as <millis>_crop.jpg. The
        // result arrives in onActivityResult under CROP_IMAGE_CODE.
        UCrop.of(sourceUri, Uri.fromFile(new File(DISK_IMAGE_SUBDIR, destinationFileName)))
                .withOptions(options)
                .withAspectRatio(16, 9)
                .start(getActivity(),CROP_IMAGE_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode ==  CROP_IMAGE_CODE) {
            // A cancelled crop or missing data leaves the screen open so the user can pick again.
            if (data != null && resultCode == Activity.RESULT_OK) {
                String thisFilePath;
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    thisFilePath = resultUri.getPath();
                } else {
                    thisFilePath = "";
                }
                // With no output path, the uncropped temp frame is returned and its folder kept.
                // Otherwise the temp folder is deleted, because the cropped copy lives in
                // DISK_IMAGE_SUBDIR.
                if (TextUtils.isEmpty(thisFilePath)){
                    thisFilePath = mFilePath;
                }else {
                    //裁剪成功  ，删除原图片
                    FileUtils.deleteDirectory(DISK_IMAGE_SUBDIR_TEMP);
                }
                Intent intent = new Intent();
                intent.putExtra("VIDEO_COVER_PIC_KEY",thisFilePath);
                getActivity().setResult(Activity.RESULT_OK,intent);
                getActivity().finish();
            }
        }
    }

    private void initData(int durationTime ){
        // durationTime is milliseconds from VideoView. For a 12500 ms video, durationS is 12.5,
        // secondTime is 1000 and coverNumber is 12. The timestamps then run 0, 1,000,000 …
        // 11,000,000 µs, one per whole second.
        double durationS = durationTime/1000.0;
        int secondTime = (int)(durationTime/durationS);
        int coverNumber = durationTime/secondTime;
        Long[] tempList = new Long[coverNumber];
        for (int i = 0; i  < coverNumber ; i++){
            tempList[i] = i*secondTime*1000l;
        }
        // The array is emitted on a new thread, but observeOn moves every callback to the main
        // thread, including the frame extraction in onNext. Thumbnails therefore arrive in
        // timestamp order.
        Observable.fromArray(tempList).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mThumbDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        ImageView itemView = new ImageView(getActivity());
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtils.dip2px(getActivity(), 44f), DensityUtils.dip2px(getActivity(), 66f));
                        itemView.setLayoutParams(layoutParams);
                        itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                        Bitmap bitmap = mMetaDataRetriever.getFrameAtTime(aLong,MediaMetadataRetriever.OPTION_CLOSEST);
                        itemView.setImageBitmap(BitmapUtils.zoomBitmap(bitmap,DensityUtils.dip2px(getActivity(), 44f),DensityUtils.dip2px(getActivity(), 66f)));
                        // onNext already runs on the main thread, so runOnUiThread adds the view
                        // at once.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mLLThumbContent.addView(itemView);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.i("thumb load error=" + e);
                        // This calls the Observer's own onComplete. After an error the loading
                        // view is still hidden, and the strip still gets its tail spacer and
                        // scroll listener.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        hideLoadingView();
                        Space head = new Space(getActivity());
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(getActivity())/2,
                                LinearLayout.LayoutParams.MATCH_PARENT);
                        head.setLayoutParams(layoutParams);
                        mLLThumbContent.addView(head);

                        // Strip width in pixels, one 44 dp cell per second, with spacers excluded.
                        // Scrolling by this amount spans the whole video.
                        int mThumbLength = DensityUtils.dip2px(getActivity(), 44f)*coverNumber;
                        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                            @Override
                            public void onScrollChange(final View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                                // Maps the scroll offset linearly to milliseconds, with the
                                // product computed as a long. For 12500 ms and a 1584 px strip,
                                // scrollX 792 gives 6250 ms. An offset of 0 yields 1 ms.
                                timeIndex = scrollX ==0? 1:(int) (((long) durationTime * scrollX) / mThumbLength);
                                thisMp.seekTo(timeIndex,MediaPlayer.SEEK_CLOSEST);
                                LogUtils.i("mRvThumbContent  scrollX="+scrollX+",timeIndex="+timeIndex);
                            }
                        });
                    }
                });

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null && mVideoView.isPlaying()) {
            mVideoView.pause();
        }
    }

    @Override
    public void onResume() {
        // On return, the player moves back to the last chosen position so the preview matches
        // timeIndex.
        if (mVideoView != null && !mVideoView.isPlaying()) {
            mVideoView.seekTo(timeIndex);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (mVideoView != null) {
            // mVideoView is nulled after stopping, so the null checks in onPause and onResume skip
            // it.
            mVideoView.stopPlayback();
            mVideoView.setOnCompletionListener(null);
            mVideoView.setOnErrorListener(null);
            mVideoView = null;
        }
        // Disposing stops further onNext calls from adding views after teardown.
        if (mThumbDisposable != null) {
            mThumbDisposable.dispose();
        }
        if (mMetaDataRetriever != null) {
            // Release failures are only logged, so super.onDestroy still runs.
            try {
                mMetaDataRetriever.release();
            } catch (Exception e) {
                LogUtils.i("retriever release error=" + e);
            }
        }
        super.onDestroy();
    }

    /**
     * The generic cast is erased at runtime, so the original Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
