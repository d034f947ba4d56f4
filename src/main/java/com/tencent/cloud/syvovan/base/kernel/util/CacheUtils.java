/*
 * Process-wide cache with two stores: strings go to a disk cache in a subfolder of the app's cache
 * directory, and bitmaps go to an in-memory LRU cache. removeFromCache and clearCache act on both
 * stores, while the string methods touch only disk and the bitmap methods touch only memory. The
 * constructor reads Utils.getApp(), so the first getInstance call needs that application to be
 * available already.
 */
package com.tencent.cloud.syvovan.base.kernel.util;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * 本地缓存：字符串存磁盘（应用缓存目录），图片存内存
 */
public class CacheUtils {

    private static final String CACHE_DIR_NAME = "iov_data_cache";

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile CacheUtils sInstance;

    private final CacheDiskUtils mDiskCache;

    /**
     * 内存图片缓存，上限为最大可用内存的 1/8（按 KB 计）
     */
    private final LruCache<String, Bitmap> mBitmapCache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    // Integer division rounds down, so a bitmap under 1 KB counts as 0 toward the
                    // limit.
                    return value.getByteCount() / 1024;
                }
            };

    private CacheUtils() {
        mDiskCache = CacheDiskUtils.getInstance(new File(Utils.getApp().getCacheDir(), CACHE_DIR_NAME));
    }

    public static CacheUtils getInstance() {
        if (sInstance == null) {
            synchronized (CacheUtils.class) {
                if (sInstance == null) {
                    sInstance = new CacheUtils();
                }
            }
        }
        return sInstance;
    }

    public void put(String key, String value) {
        mDiskCache.put(key, value);
    }

    public String getStringCache(String key) {
        return mDiskCache.getString(key);
    }

    public void removeFromCache(String key) {
        mDiskCache.remove(key);
        mBitmapCache.remove(key);
    }

    public void addBitmapToCache(String key, Bitmap bitmap) {
        // A null key or bitmap is silently dropped, because LruCache rejects nulls with an
        // exception.
        if (key != null && bitmap != null) {
            mBitmapCache.put(key, bitmap);
        }
    }

    public Bitmap getBitmapFromCache(String key) {
        return key == null ? null : mBitmapCache.get(key);
    }

    /**
     * 缓存大小，如 "1.50MB"
     */
    public String getSize() {
        return ConvertUtils.byte2FitMemorySize(mDiskCache.getCacheSize());
    }

    public void clearCache() {
        mDiskCache.clear();
        mBitmapCache.evictAll();
    }
}
