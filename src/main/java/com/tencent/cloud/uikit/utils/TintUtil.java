/*
 * Recolors drawables with a single tint color, loading from a resource id or taking an existing
 * Drawable, and returns null when no drawable is available.
 */
package com.tencent.cloud.uikit.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * 设备图标变色
 */

public class TintUtil {

    private static final String TAG = "TintUtil";

    private static final int DEFAULT_ALPHA = (int) (0.25 * 255);

    /**
     * 设置资源图片的颜色
     */
    public static Drawable tintDrawable(Context context, int drawableId, int tintColor) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable !=null) {
            drawable = tintDrawable(drawable, tintColor);
        }
        return drawable;
    }

    /**
     * 设置图片的颜色
     */
    public static Drawable tintDrawable(Drawable drawable, int tintColor) {
        if (drawable != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                // mutate gives this drawable its own state, so the tint does not spread to other
                // drawables loaded from the same resource.
                drawable = drawable.mutate();
            }
            // The wrapped drawable can take a tint on older API levels as well; callers must use
            // the returned object, not the one passed in.
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable, tintColor);
        }
        return drawable;
    }

}
