/*
 * Delegates asset copying to FileUtil and returns its result.
 */
package app.navi.auth.util;

import android.content.Context;

import app.navi.sdk.util.FileUtil;

/**
 * 复制 assets 文件
 */
public class AssetUtil {
    public static boolean copyAsset(Context context, String assetPath, String dest) {
        return FileUtil.copyAsset(context, assetPath, dest);
    }
}
