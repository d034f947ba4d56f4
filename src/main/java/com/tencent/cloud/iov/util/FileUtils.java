/*
 * Helpers for directory paths, recursive deletion, file name and size formatting, writing and
 * reading bytes, resolving Uris to paths and copying a video into the shared media collection.
 * Several methods fall back from external to internal app storage when the external location is
 * null or unmounted. The path helpers treat '/' as the only separator. Most failures come back as
 * false, null or an empty string, except in writeFile, which throws IOException.
 */
package com.tencent.cloud.iov.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * 文件工具类
 */
public class FileUtils {

    /**
     * 外部存储根目录，不可用时为应用私有目录
     */
    public static String getSDPath() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        Context context = UtilServices.getContext();
        // Without a context the result is an empty string.
        return context == null ? "" : context.getFilesDir().getAbsolutePath();
    }

    /**
     * 目录不存在时创建
     */
    public static boolean checkFileExists(String dirPath) {
        File dir = new File(dirPath);
        // Also true when the path exists as a regular file rather than a directory.
        return dir.exists() || dir.mkdirs();
    }

    public static boolean isFilePathExist(String path) {
        return path != null && new File(path).exists();
    }

    /**
     * 删除目录及其中文件
     */
    public static boolean deleteDirectory(String dirPath) {
        return deleteFile(new File(dirPath));
    }

    private static boolean deleteFile(File file) {
        if (!file.exists()) {
            return false;
        }
        // Children go first because a directory must be empty before it can be deleted. Their
        // failures are ignored, and only the top-level delete decides the result. listFiles
        // returns null for a plain file.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public static File getCacheDir(Context context, String subDir) {
        File root = context.getExternalCacheDir();
        if (root == null) {
            root = context.getCacheDir();
        }
        File dir = new File(root, subDir);
        if (!dir.exists()) {
            // The mkdirs result is not checked, so the returned directory may not exist.
            dir.mkdirs();
        }
        return dir;
    }

    public static File getFileDir(Context context, String fileName) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        // Unlike getCacheDir, this creates nothing.
        return new File(root, fileName);
    }

    public static String getFileNameByPath(String filePath) {
        if (filePath == null) {
            return null;
        }
        int index = filePath.lastIndexOf('/');
        return index >= 0 ? filePath.substring(index + 1) : filePath;
    }

    /**
     * 文件后缀（不含点），无后缀时返回空串
     */
    public static String parseSuffix(String path) {
        String name = getFileNameByPath(path);
        if (name == null) {
            return "";
        }
        int query = name.indexOf('?');
        if (query >= 0) {
            // The query is cut off before looking for the dot, so "c.tar.gz?v=1.2" gives "gz".
            name = name.substring(0, query);
        }
        int index = name.lastIndexOf('.');
        return index >= 0 ? name.substring(index + 1) : "";
    }

    /**
     * 文件大小（字节）转为可读字符串
     */
    public static String getFileSize(long size) {
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            // Each unit starts at 1024 of the previous one: 1536 bytes gives 1.5K and 1048576
            // gives 1.0M, with the decimal mark of the default locale.
            return String.format(Locale.getDefault(), "%.1fK", size / 1024f);
        } else if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1fM", size / 1024f / 1024f);
        }
        return String.format(Locale.getDefault(), "%.2fG", size / 1024f / 1024f / 1024f);
    }

    public static void writeFile(String content, String filePath, boolean isAppend) throws IOException {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // FileWriter uses the platform default charset; with isAppend false the file is truncated
        // first.
        FileWriter writer = new FileWriter(file, isAppend);
        try {
            writer.write(content);
        } finally {
            writer.close();
        }
    }

    public static byte[] inputStream2Bytes(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        try {
            // Reads until the end of the stream; the stream is left open for the caller to close.
            while ((len = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            // A read error discards the bytes gathered so far.
            return null;
        }
        return out.toByteArray();
    }

    /**
     * content:// 或 file:// Uri 对应的文件路径
     */
    public static String getRealPathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Context context = UtilServices.getContext();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            // Provider errors such as SecurityException are RuntimeExceptions and result in null.
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached when the cursor is empty or lacks the DATA column; returns the Uri's path
        // component.
        return uri.getPath();
    }

    /**
     * 将视频文件复制到系统相册
     */
    public static void saveVideo2Album(Context context, File file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        // The MIME type comes from the extension: clip.mp4 gives video/mp4.
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/" + parseSuffix(file.getName()));
        // The row is inserted first to obtain the Uri that the bytes are written into.
        Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return;
        }
        try {
            InputStream in = new FileInputStream(file);
            OutputStream out = null;
            try {
                out = context.getContentResolver().openOutputStream(uri);
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } finally {
                in.close();
                if (out != null) {
                    out.close();
                }
            }
        } catch (IOException e) {
            // Removes the inserted row so that a failed copy leaves no empty entry in the album.
            context.getContentResolver().delete(uri, null, null);
        }
    }
}
