/*
 * Drives the PictureSelector library to pick images or videos from the album or the camera. The
 * chosen files go back either to a GridImageAdapter or, as paths, to an OnPicSelectedListener.
 * Callers either call openAlbum or takePhoto directly, or show a bottom-sheet dialog whose click
 * listener calls them. Each call builds a PictureSelectionModel in chooseMode, applies config
 * helpers in a fixed order, and registers one of three result callbacks. The selector type is
 * fixed per instance, but the video limits are mutable fields. They persist between calls and are
 * read whenever configBase runs.
 */
package com.tencent.cloud.syvovan.base.util.picSelector;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.syvovan.yueyequan.base.R;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.dialog.BottomSheetDialog;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 图片选择
 */
public class PicSelectorHelper {
    /**
     * The nested callbacks and OnPicSelectedListener log under this same tag.
     */
    public static final String TAG = "PicSelectorHelper";
    private final SelectorType selectorType;
    /**
     * Set once from selectorType and passed to both openGallery and openCamera.
     */
    private int chooseMode;
    /**
     * Shared across calls: the openAlbum overloads that take limits overwrite these fields, and
     * configImageFormat reads whatever is current. A later plain openAlbum on the same helper
     * therefore keeps the last limits.
     */
    private int videoMinSecond = 0;
    private int videoMaxSecond = 0;
    /**
     * Goes to queryMaxFileSize for VIDEO. It stays 50 until an overload replaces it.
     */
    private int videoMaxSize = 50;

    public PicSelectorHelper(SelectorType type) {
        this.selectorType = type;
        // A null type throws NullPointerException here.
        switch (selectorType) {
            case PICTURE:
                chooseMode = PictureMimeType.ofImage();
                break;
            case VIDEO:
                chooseMode = PictureMimeType.ofVideo();
                break;
            default:
                Log.w(TAG, "PicSelectorHelper: 未匹配到 selector type");
                chooseMode = PictureMimeType.ofImage();
                break;
        }
    }

    /**
     * 选择用户头像
     */
    public void selectUserIcon(Activity activity, OnPicSelectedListener listener) {
        // Each call builds a new dialog. UserIconClickListener dismisses it after a click.
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View.OnClickListener clickListener = new UserIconClickListener(this, activity, listener, dialog);
        dialog.setClickListener(clickListener);
        dialog.show();
    }

    /**
     * 点击相册选照片
     */
    final void onUserIconOpenAlbum(Activity activity, UserIconSelectCallback callback) {
        // Album avatar flow: configBase first, then configUserIcon adds cropping. configMaxNum
        // then caps the selection at one, even though configBase sets MULTIPLE mode.
        PictureSelectionModel selectionModel = onOpenAlbum(activity);
        configBase(selectionModel);
        configUserIcon(selectionModel);
        configMaxNum(selectionModel, 1);
        selectionModel.forResult(callback);
    }

    /**
     * 点击拍照
     */
    final void onUserIconTakePhoto(Activity activity, UserIconSelectCallback callback) {
        // The camera avatar flow skips configBase, so configImageFormat and the video limits are
        // not applied here.
        PictureSelectionModel selectionModel = onTakePhoto(activity);
        configUserIcon(selectionModel);
        configTakePhoto(selectionModel);
        configMaxNum(selectionModel,1);
        selectionModel.forResult(callback);
    }

    /**
     * Hands paths to the listener through CommonSelectCallback; no adapter is touched.
     */
    public void openAlbum(Activity activity , int maxSelectNum, OnPicSelectedListener listener) {
        PictureSelectionModel selectionModel = onOpenAlbum(activity);
        configBase(selectionModel);
        configMaxNum(selectionModel,maxSelectNum);
        selectionModel.forResult(new CommonSelectCallback(listener));
    }

    public void takePhoto(Activity activity , int maxSelectNum, OnPicSelectedListener listener) {
        PictureSelectionModel selectionModel = onTakePhoto(activity);
        configTakePhoto(selectionModel);
        configMaxNum(selectionModel,maxSelectNum);
        selectionModel.forResult(new CommonSelectCallback(listener));
    }

    /**
     * Preloads the adapter's current items as the existing selection. AdapterResultCallback later
     * replaces the adapter's whole list with what the picker returns.
     */
    public void openAlbum(Activity activity , int maxSelectNum, GridImageAdapter adapter) {
        PictureSelectionModel selectionModel = onOpenAlbum(activity);
        configBase(selectionModel);
        configMaxNum(selectionModel,maxSelectNum);
        selectionModel.selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter));
    }

    public void openAlbum(Activity activity, int maxSelectNum, GridImageAdapter adapter, int videoMinSecond, int videoMaxSecond, int videoMaxSize) {
        PictureSelectionModel selectionModel = onOpenAlbum(activity);
        // The fields are set before configBase because configImageFormat reads them there. For
        // example, 3, 15, 20 gives videoMinSecond(3), recordVideoSecond(15) and
        // queryMaxFileSize(20), plus a callback that rejects clips over 15 s.
        this.videoMaxSecond = videoMaxSecond;
        this.videoMinSecond = videoMinSecond;
        this.videoMaxSize = videoMaxSize;
        configBase(selectionModel);
        configMaxNum(selectionModel, maxSelectNum);
        selectionModel.selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter, videoMaxSecond));
    }

    public void openAlbum(Activity activity, int maxSelectNum, GridImageAdapter adapter, int videoMinSecond, int videoMaxSecond) {
        PictureSelectionModel selectionModel = onOpenAlbum(activity);
        // videoMaxSize stays at 50 or at whatever an earlier call stored.
        this.videoMaxSecond = videoMaxSecond;
        this.videoMinSecond = videoMinSecond;
        configBase(selectionModel);
        configMaxNum(selectionModel, maxSelectNum);
        selectionModel.selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter, videoMaxSecond));
    }

    /**
     * The callback's duration limit comes from the field. It is 0 unless an earlier call on this
     * helper set it, and 0 means no duration check in the callback and 30 s recording.
     */
    public void openAlbum(Activity activity, int maxSelectNum, GridImageAdapter adapter, int videoMaxSize) {
        PictureSelectionModel selectionModel = onOpenAlbum(activity);
        this.videoMaxSize = videoMaxSize;
        configBase(selectionModel);
        configMaxNum(selectionModel, maxSelectNum);
        selectionModel.selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter, this.videoMaxSecond));
    }

    /**
     * Only configTakePhoto is applied, so imageFormat and the video limits are not set on this
     * path.
     */
    public void takePhoto(Activity activity , int maxSelectNum, GridImageAdapter adapter) {
        PictureSelectionModel selectionModel = onTakePhoto(activity);
        configTakePhoto(selectionModel);
        configMaxNum(selectionModel,maxSelectNum);
        selectionModel.selectionData(adapter.getData())
                .forResult(new AdapterResultCallback(adapter));
    }

    /**
     * The adapter overload: AdapterClickListener will call openAlbum or takePhoto with this
     * adapter.
     */
    public void showPicSelectorDialog(Activity activity, int maxSelectNum, GridImageAdapter adapter) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View.OnClickListener clickListener = new AdapterClickListener(this, activity, maxSelectNum, adapter, dialog);
        dialog.setClickListener(clickListener);
        dialog.show();
    }

    /**
     * The listener overload: results arrive as paths through CallbackClickListener.
     */
    public void showPicSelectorDialog(Activity activity, int maxSelectNum, OnPicSelectedListener listener) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View.OnClickListener clickListener = new CallbackClickListener(this, activity, maxSelectNum, listener, dialog);
        dialog.setClickListener(clickListener);
        dialog.show();
    }

    /**
     * Starts a new PictureSelector on the activity in the mode chosen by the constructor, as does
     * onTakePhoto.
     */
    private PictureSelectionModel onOpenAlbum(Activity activity) {
        return PictureSelector.create(activity)
                .openGallery(chooseMode);
    }

    private PictureSelectionModel onTakePhoto(Activity activity) {
        return PictureSelector.create(activity)
                .openCamera(chooseMode);
    }

    /**
     * Every flow calls this after its other config helpers, and it is the only place the maximum
     * count is set.
     */
    private void configMaxNum(PictureSelectionModel selectionModel, int maxNum) {
        selectionModel.maxSelectNum(maxNum);
    }

    /**
     * Crop settings used only by the avatar flows. cutOutQuality applies to the cropped output,
     * separately from compressQuality in configBase.
     */
    private void configUserIcon(PictureSelectionModel selectionModel) {
        selectionModel
                .isEnableCrop(true)       // 是否裁剪
                .circleDimmedLayer(true)  // 是否做圆形裁剪
                .cutOutQuality(90)        // 裁剪输出的质量
                .freeStyleCropEnabled(true) // 裁剪框是否可以拖拽
                .showCropFrame(false)       // 是否显示裁剪矩形边框
                .showCropGrid(false)        // 是否显示裁剪矩形网格
                .rotateEnabled(false)       // 裁剪是否可旋转图片
                .scaleEnabled(true)         // 裁剪是否可放大缩小图片
                .setCropDimmedColor(ResourcesUtils.getColor(R.color.transparent))
        ;
    }

    /**
     * Shared album settings. Because this ends with configImageFormat, every album flow also gets
     * the file format and, for VIDEO, the duration and size limits.
     */
    private void configBase(PictureSelectionModel selectionModel) {
        selectionModel
                .imageEngine(GlideEngine.createGlideEngine())        // 图片加载引擎
                .isMaxSelectEnabledMask(true)       // 选择数到了最大阀值列表是否启用蒙层效果
                .minSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)            // 是否可预览图片
                .isPreviewVideo(false)
                .isCamera(true)
                .isZoomAnim(true)                 // 图片列表点击 缩放效果
                .isCompress(true)  // 是否压缩
                .compressQuality(50)  // 设置图片质量（0-100）
                .synOrAsy(false)  // 同步true或异步false 压缩
                .isGif(false)// 是否显示gif图片
                .minimumCompressSize(4096)
        ;
        configImageFormat(selectionModel);
    }

    private void configImageFormat(PictureSelectionModel selectionModel) {
        // Stays ".png" if selectorType matches no case.
        String fileType = ".png";
        switch (selectorType) {
            case PICTURE:
                // On Android Q and later the format is given as a MIME type; on older versions it
                // is a file extension.
                fileType = SdkVersionUtils.isQ() ? "image/png": ".png";
                break;
            case VIDEO:
                fileType = SdkVersionUtils.isQ() ? "video/mp4" : ".mp4";
                // Both bounds must be non-zero to apply. For example, min 0 with max 15 takes the
                // else branch and records up to 30 s, while AdapterResultCallback still checks
                // against 15.
                if (videoMinSecond != 0 && videoMaxSecond != 0) {
                    selectionModel.videoMinSecond(videoMinSecond);
                    selectionModel.recordVideoSecond(videoMaxSecond);
                } else {
                    selectionModel.recordVideoSecond(30);
                }
                // The album lists only videos up to videoMaxSize MB.
                selectionModel.queryMaxFileSize(videoMaxSize);
                break;
            default:
                Log.w(TAG, "PicSelectorHelper: 未匹配到 selector type");
                break;
        }
        // Applied for both types, after any video limits.
        selectionModel.imageFormat(fileType);
    }

    /**
     * The camera only gets the loader and compression settings. The selection count comes
     * from configMaxNum.
     */
    private void configTakePhoto(PictureSelectionModel selectionModel) {
        selectionModel
                .imageEngine(GlideEngine.createGlideEngine())        // 图片加载引擎
                .isUseCustomCamera(false)
                .minSelectNum(1)
                .isCompress(true)  // 是否压缩
                .minimumCompressSize(4096)
        ;
    }

    // 普通照片选择回调
    private static class CommonSelectCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * May be null; both callback methods then return without doing anything.
         */
        private final OnPicSelectedListener onPicSelectedListener;

        public CommonSelectCallback(OnPicSelectedListener onPicSelectedListener) {
            this.onPicSelectedListener = onPicSelectedListener;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            if (onPicSelectedListener == null) {
                return;
            }
            if (result != null && result.size() != 0) {
                // Uses the compressed file's path, falling back to getPath when getCompressPath is
                // null or empty.
                List<String> pathList = result.stream()
                        .map(media -> TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath())
                        .collect(Collectors.toList());
                onPicSelectedListener.onSelected(pathList);
            } else {
                // A null or empty result is reported through onError, not onCancel.
                onPicSelectedListener.onError();
            }
        }

        @Override
        public void onCancel() {
            if (onPicSelectedListener == null) {
                return;
            }
            Log.i(TAG, "PictureSelector Cancel");
            onPicSelectedListener.onCancel();
        }
    }

    private static class  AdapterResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * The adapter is held weakly, so a pending picker result does not keep it alive. If the
         * adapter has been collected, the result is dropped.
         */
        private final WeakReference<GridImageAdapter> mAdapterWeakReference;
        /**
         * 0 turns the duration check off.
         */
        private int videoMaxSecond = 0;

        public AdapterResultCallback(GridImageAdapter adapter,  int videoMaxSecond) {
            this.mAdapterWeakReference = new WeakReference<>(adapter);
            this.videoMaxSecond = videoMaxSecond;
        }

        public AdapterResultCallback(GridImageAdapter adapter) {
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Items are logged one by one before their duration check, so items after the first
            // too-long one are neither logged nor applied.
            for (LocalMedia media : result) {
                Log.i(TAG, "是否压缩:" + media.isCompressed());
                Log.i(TAG, "压缩:" + media.getCompressPath());
                Log.i(TAG, "原图:" + media.getPath());
                Log.i(TAG, "是否裁剪:" + media.isCut());
                Log.i(TAG, "裁剪:" + media.getCutPath());
                Log.i(TAG, "是否开启原图:" + media.isOriginal());
                Log.i(TAG, "原图路径:" + media.getOriginalPath());
                Log.i(TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i(TAG, "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i(TAG, "Size: " + media.getSize());
                // Integer division truncates: with a limit of 15, a duration of 15999 gives 15 and
                // passes, while 16000 gives 16 and fails. One failing item shows a toast and
                // discards the whole selection, leaving the adapter unchanged.
                if (this.videoMaxSecond != 0 && this.videoMaxSecond < media.getDuration() / 1000) {
                    StateToast.show(UtilServices.getContext(), "请选择时长在" + this.videoMaxSecond + "s以内视频！");
                    return;
                }
            }
            if (mAdapterWeakReference.get() != null) {
                // Replaces the adapter's items with the full result, then redraws the whole list.
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            Log.i(TAG, "PictureSelector Cancel");
        }

        public GridImageAdapter getAdapter() {
            // Null once the adapter has been collected.
            return mAdapterWeakReference.get();
        }
    }

    /**
     * 修改用户头像回调
     */
    static class UserIconSelectCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * A new instance is made by UserIconClickListener for each click. With a null listener,
         * every result is ignored.
         */
        private final OnPicSelectedListener onPicSelectedListener;

        public UserIconSelectCallback(OnPicSelectedListener listener) {
            this.onPicSelectedListener = listener;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            if (onPicSelectedListener == null) {
                return;
            }
            if (result != null && result.size() != 0) {
                // Takes only getCompressPath, with no fallback to getPath, so each item
                // contributes that value as it is.
                List<String> pathList = result.stream()
                        .map(LocalMedia::getCompressPath)
                        .collect(Collectors.toList());
                onPicSelectedListener.onSelected(pathList);
            } else {
                onPicSelectedListener.onError();
            }
        }

        @Override
        public void onCancel() {
            // Logs before the null check, so cancels are logged even without a listener.
            Log.i(TAG, "PictureSelector Cancel");
            if (onPicSelectedListener == null) {
                return;
            }
            onPicSelectedListener.onCancel();
        }
    }

    /**
     * 选择结果监听器
     */
    public static abstract class OnPicSelectedListener {
        /**
         * Subclasses must implement onSelected and onError. onCancel only logs unless overridden.
         */
        public abstract void onSelected(List<String> paths);

        public abstract void onError();

        public void onCancel() {
            Log.d(TAG, "OnUserIconSelectListener onCancel");
        }
    }

    /**
     * Fixed per helper. It picks image or video mode in the constructor and the file format in
     * configImageFormat.
     */
    public enum SelectorType {
        /**
         * 图片
         */
        PICTURE,
        /**
         * 视频
         */
        VIDEO
    }
}
