/*
 * Measures, rescales, recompresses, decodes and saves Bitmaps. qualityCompressForMatrix turns a
 * byte budget into a target size and hands it to zoomBitmap. compressImage makes a round trip
 * through bitmap2Bytes. decodeSampledBitmapFromFile samples while decoding, so large files are not
 * loaded at full size. saveBitmap writes a JPEG and asks the media scanner to index it.
 */
package com.tencent.cloud.iov.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * Bitmap 工具类
 */
public class BitmapUtils {

    public static long getBitmapSize(Bitmap bitmap) {
        // Uses the allocation size, which can exceed width × height × bytes per pixel when the
        // bitmap's memory has been reused.
        return bitmap == null ? 0 : bitmap.getAllocationByteCount();
    }

    public static String getBitmapSizeStr(Bitmap bitmap) {
        if (bitmap == null) {
            return "0";
        }
        return String.format(Locale.getDefault(), "%dx%d,%.2fM", bitmap.getWidth(), bitmap.getHeight(),
                getBitmapSize(bitmap) / 1024f / 1024f);
    }

    /**
     * 缩放到指定宽高
     */
    public static Bitmap zoomBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0) {
            // A missing bitmap or a non-positive target size returns the input unchanged.
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postScale((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 按比例缩小，使内存占用不超过 maxSize 字节
     */
    public static Bitmap qualityCompressForMatrix(Bitmap bitmap, long maxSize) {
        long size = getBitmapSize(bitmap);
        if (bitmap == null || size <= maxSize) {
            return bitmap;
        }
        // Bytes grow with area, so each side shrinks by the square root of the ratio. A 4 MB
        // bitmap over a 1 MB limit gives 0.5, turning 2000×1000 into 1000×500 at about 1 MB.
        // max(1, …) keeps each side at least one pixel.
        float scale = (float) Math.sqrt((double) maxSize / size);
        return zoomBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                Math.max(1, (int) (bitmap.getHeight() * scale)));
    }

    /**
     * 按 JPEG 质量 quality（0-100）压缩
     */
    public static Bitmap compressImage(Bitmap bitmap, int quality) {
        if (bitmap == null) {
            return null;
        }
        byte[] data = bitmap2Bytes(bitmap, Bitmap.CompressFormat.JPEG, quality);
        // The decoded result keeps the original width and height, so it gains JPEG artifacts and
        // loses alpha without reducing the pixel count.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static byte[] bitmap2Bytes(Bitmap bitmap, Bitmap.CompressFormat format) {
        return bitmap2Bytes(bitmap, format, 100);
    }

    /**
     * bitmap must not be null; the public overload passes quality 100.
     */
    private static byte[] bitmap2Bytes(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }

    public static Bitmap createBitmapByResId(int resId) {
        return BitmapFactory.decodeResource(ResourcesUtils.getResources(), resId);
    }

    /**
     * 按目标宽高采样解码
     */
    public static Bitmap decodeSampledBitmapFromFile(String filePath, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into outWidth and outHeight, without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int inSampleSize = 1;
        // Doubles the factor while halving again still meets both requested sizes. For 4000×3000
        // and a request of 1000×750, it goes to 2, then 4, and stops before 8, decoding about
        // 1000×750.
        while (options.outWidth / (inSampleSize * 2) >= reqWidth
                && options.outHeight / (inSampleSize * 2) >= reqHeight) {
            inSampleSize *= 2;
        }
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    public static String getRealPathFromUri(Context context, Uri uri) {
        return FileUtils.getRealPathFromUri(uri);
    }

    /**
     * 保存为 path/imgName（JPEG）并通知相册刷新
     */
    public static boolean saveBitmap(String imgName, String path, Bitmap bitmap, Context context) {
        if (bitmap == null) {
            return false;
        }
        File dir = new File(path);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, imgName);
        try {
            // Any existing file of that name is truncated and overwritten.
            FileOutputStream out = new FileOutputStream(file);
            try {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    return false;
                }
            } finally {
                // Closing in finally also covers the early return when compress fails.
                out.close();
            }
        } catch (IOException e) {
            return false;
        }
        // Reached only after a successful write, so the scanner is never pointed at a failed file.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }
}
