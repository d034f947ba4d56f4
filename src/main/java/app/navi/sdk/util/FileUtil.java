/*
 * Static file helpers: existence checks, deletion, directory creation, MD5 hashing and copying
 * files out of assets. Most failures are reported through return values rather than exceptions.
 */
package app.navi.sdk.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

/**
 * 文件工具
 */
public class FileUtil {
    public static boolean isFileExists(String path) {
        // isFile is false for a directory, so a directory path reports false.
        return path != null && new File(path).isFile();
    }

    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }

    public static boolean makeDirs(String path) {
        File dir = new File(path);
        // Returns true when the directory already exists or was just created, and false if a plain
        // file occupies the path. A null path throws from the File constructor.
        return dir.isDirectory() || dir.mkdirs();
    }

    /** 文件的 MD5（小写十六进制），读失败返回 null */
    public static String md5(File file) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            InputStream in = new FileInputStream(file);
            try {
                // The file is streamed in 8 KB blocks, so a large file is never loaded whole.
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    digest.update(buf, 0, n);
                }
            } finally {
                in.close();
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // With a byte argument, %02x formats the value as unsigned two-digit hex, so -1
                // becomes "ff". The result is always 32 characters long.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** 复制 assets 中的文件到 dest，成功返回 true */
    public static boolean copyAsset(Context context, String assetPath, String dest) {
        try {
            InputStream in = context.getAssets().open(assetPath);
            OutputStream out = null;
            try {
                // FileOutputStream replaces any existing file at dest.
                out = new FileOutputStream(dest);
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            } finally {
                in.close();
                if (out != null) {
                    out.close();
                }
            }
            return true;
        } catch (Exception e) {
            // A missing asset, an unwritable dest or a null context all end here and return false.
            return false;
        }
    }
}
