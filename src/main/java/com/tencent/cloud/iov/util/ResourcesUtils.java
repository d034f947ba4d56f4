/*
 * Reads strings, colors, drawables and dimensions from app resources through
 * UtilServices.getContext(), so callers don't pass a Context.
 */
package com.tencent.cloud.iov.util;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * 资源读取工具类
 */
public class ResourcesUtils {

    /**
     * Relies on UtilServices returning a Context; a null one makes this call throw
     * NullPointerException.
     */
    public static Resources getResources() {
        return UtilServices.getContext().getResources();
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public static String[] getArrayString(int resId) {
        return getResources().getStringArray(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(UtilServices.getContext(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(UtilServices.getContext(), resId);
    }

    /**
     * 尺寸（像素，取整）
     */
    public static int getDimension(int resId) {
        // The cast truncates, so 10.7 px gives 10, the same value getDimensionPixelOffset returns.
        return (int) getResources().getDimension(resId);
    }

    public static int getDimensionPixelOffset(int resId) {
        return getResources().getDimensionPixelOffset(resId);
    }
}
