/*
 * Opens pages by ARouter path, passing each extra through the typed Postcard setter that matches
 * its runtime class.
 */
package com.tencent.cloud.iov.router;

import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.Map;

/**
 * 页面跳转（ARouter 路径）
 */
public class RouterUtils {

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void navigation(String path, String key, Object value) {
        Postcard postcard = ARouter.getInstance().build(path);
        putExtra(postcard, key, value);
        postcard.navigation();
    }

    public static void navigation(String path, Map<String, Object> params) {
        Postcard postcard = ARouter.getInstance().build(path);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // putExtra skips null values, so a map entry with a null value adds nothing.
                putExtra(postcard, entry.getKey(), entry.getValue());
            }
        }
        postcard.navigation();
    }

    /**
     * Order matters: String, Integer and the other boxed types are also Serializable, so they are
     * tested first to get typed extras. An object that is both Parcelable and Serializable goes as
     * Parcelable. Short, Byte and Character have no branch of their own and go through
     * withSerializable.
     */
    private static void putExtra(Postcard postcard, String key, Object value) {
        if (value instanceof String) {
            postcard.withString(key, (String) value);
        } else if (value instanceof Integer) {
            postcard.withInt(key, (Integer) value);
        } else if (value instanceof Long) {
            postcard.withLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            postcard.withBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            postcard.withDouble(key, (Double) value);
        } else if (value instanceof Float) {
            postcard.withFloat(key, (Float) value);
        } else if (value instanceof Parcelable) {
            postcard.withParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            postcard.withSerializable(key, (Serializable) value);
        } else if (value != null) {
            // Only non-null objects that are neither Parcelable nor Serializable arrive here, and
            // they are passed as their toString() text.
            postcard.withString(key, value.toString());
        }
    }
}
