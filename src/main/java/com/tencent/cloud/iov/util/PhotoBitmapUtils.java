/*
 * Fixes the orientation of camera photos. readPictureDegree reads a file's EXIF orientation as 0,
 * 90, 180 or 270 degrees, rotatingImageView turns a bitmap by that angle, and savePhotoToSD writes
 * the result as a JPEG under a cache directory and returns its path.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍照图片处理：读取旋转角度、旋转、保存
 */
public class PhotoBitmapUtils {

    public static int readPictureDegree(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Only the three plain rotation tags map to degrees; flips, transposes and unknown
            // values count as 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // An unreadable file counts as unrotated, so the caller does not fail.
            return 0;
        }
    }

    public static Bitmap rotatingImageView(int angle, Bitmap bitmap) {
        if (bitmap == null || angle == 0) {
            // A null bitmap or an angle of 0 returns the same instance, so the caller can't count
            // on getting a new bitmap.
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Rotation uses filtering; for 90 or 270 the result's width and height are swapped.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 保存到应用缓存目录，返回文件路径（失败返回 null）
     */
    public static String savePhotoToSD(Bitmap bitmap, Context context) {
        if (bitmap == null) {
            return null;
        }
        // The file name is the current time in milliseconds followed by .jpg.
        File file = new File(FileUtils.getCacheDir(context, "photo"), System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                // JPEG quality is 90. A false result from compress means nothing usable was
                // written, so the method returns null.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    return null;
                }
            } finally {
                // The stream is closed on every path, including the early return above.
                out.close();
            }
        } catch (IOException e) {
            // Failures to open, write or close all map to a null path.
            return null;
        }
        return file.getAbsolutePath();
    }
}
