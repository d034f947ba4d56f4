/*
 * Starts activities for a result and builds a camera capture Intent that writes the photo to a
 * file in the app's cache.
 */
package com.tencent.cloud.iov.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Activity 跳转工具类
 */
public class ActivityUtils {
    private static final String FILE_PROVIDER_AUTHORITY = "com.tencent.cloud.iov.util.provider";

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        // A null activity or intent makes the call a no-op instead of throwing.
        if (activity != null && intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 拍照 Intent，照片输出到 getExternalCacheDir()/fileName
     */
    public static Intent getCameraIntent(Activity activity, String fileName) {
        File dir = activity.getExternalCacheDir();
        if (dir == null) {
            // Falls back to the internal cache when external storage is unavailable.
            dir = activity.getCacheDir();
        }
        File output = new File(dir, fileName);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(activity, FILE_PROVIDER_AUTHORITY, output);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(output);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write to, and read, the Uri it is handed.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
