/*
 * Lets an activity pick images from the gallery and keeps a running list of the accepted ones.
 * selectImg opens the picture selector, which compresses images into the app's files directory.
 * The activity must forward its result to onActivityResult, which checks each picked image,
 * appends the batch to pathList and oldPathList, and calls back with the whole pathList. Both
 * lists grow together inside this class, so the compressed path and the original path of one image
 * sit at the same index.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.cloud.syvovan.base.util.picSelector.GlideEngine;
import com.tencent.cloud.syvovan.mall.util.callback.CommonCallback;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UploadImgUtils {
    Activity act;
    // 单张图片的最大字节数
    int maxImgLength = 2 * 1024 * 1024;
    // 选中的图片
    public List<String> pathList;
    /**
     * Original paths of the accepted images, used to reject an image that was already picked in an
     * earlier batch.
     */
    public List<String> oldPathList;
    int maxNum;

    public UploadImgUtils(Activity act) {
        this.act = act;
        pathList = new ArrayList<>();
        oldPathList = new ArrayList<>();
    }

    public void selectImg(int maxNum) {
        this.maxNum = maxNum;
        // maxNum is stored for the size check in onActivityResult; when the list is already full,
        // the gallery is not opened at all.
        if (pathList.size() >= maxNum) {
            ToastUtils.show(act, "最多" + maxNum + "张图！");
            return;
        }
        String path = act.getFilesDir() + "/image/";
        // The selector's limit is maxNum, not the slots still free, so a selection can be larger
        // than what fits; onActivityResult then drops that batch.
        PictureSelector.create(act)
                .openGallery(PictureMimeType.ofImage())
                // 最大的选中数量
                .maxSelectNum(maxNum)
                .imageEngine(GlideEngine.createGlideEngine())
                .imageFormat(".jpg")
                .isCompress(true)
                // 压缩图片的存放地址
                .compressSavePath(path)
                .compressFocusAlpha(false)
                .minimumCompressSize(1024) // 小于1024KB则不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data, CommonCallback callback) {
        // Any other request code, or a cancelled pick, is ignored without calling the callback.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            List<String> paths = new ArrayList<>();
            List<String> oldPaths = new ArrayList<>();
            // Validation is all-or-nothing: the first missing, oversized or already-chosen image
            // shows a toast and returns before either list is changed.
            for (int i = 0; i < images.size(); i++) {
                LocalMedia image = images.get(i);
                String path = image.getCompressPath();
                String oldPath = image.getPath();
                File file = new File(path);
                if (file.exists()) {
                    if (file.length() > maxImgLength) {
                        Log.e("zwk", "file.getFreeSpace()=" + +file.length());
                        ToastUtils.show(act, "第" + (i + 1) + "张图片太大，请重选！");
                        return;
                    }
                    if (!oldPathList.contains(oldPath)) {
                        paths.add(path);
                        oldPaths.add(oldPath);
                    } else {
                        ToastUtils.show(act, "照片不能重复！");
                        return;
                    }
                } else {
                    ToastUtils.show(act, "第" + (i + 1) + "张图片不可用，请重选！");
                    return;
                }
            }
            // Example: maxNum 9, with 7 images already kept and 3 newly picked, gives 10 > 9, so
            // the whole batch is dropped.
            if (pathList.size() + paths.size() > maxNum) {
                ToastUtils.show(act, "最多" + maxNum + "张图！");
                return;
            }
            pathList.addAll(paths);
            oldPathList.addAll(oldPaths);
            // The callback receives the live pathList itself, which holds earlier batches too, and
            // null as the extra value.
            callback.onCall(pathList, null);
        }
    }
}
