/*
 * Loads an image URL into an ImageView with Glide, showing one default drawable while loading and
 * on failure. Variants add rounded corners, or load only while an activity is still usable.
 */
package com.tencent.cloud.syvovan.mall.util.viewutils;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;

/**
 * 用 Glide 加载网络图片，加载中和失败时显示默认图
 */
public class ImgUtils {

    public static void setView(ImageView iv, String url) {
        Glide.with(iv).load(url).placeholder(R.mipmap.ic_default).error(R.mipmap.ic_default).into(iv);
    }

    /**
     * corner 为圆角像素
     */
    public static void setView(ImageView iv, String url, int corner) {
        // A zero or negative radius falls back to the plain load.
        if (corner <= 0) {
            setView(iv, url);
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image that
        // fills the view.
        Glide.with(iv).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(corner)))
                .placeholder(R.mipmap.ic_default).error(R.mipmap.ic_default).into(iv);
    }

    public static void setView(Activity activity, ImageView iv, String url) {
        // For a missing or finishing activity the load is skipped entirely, leaving the view as it
        // was.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Glide.with(activity).load(url).placeholder(R.mipmap.ic_default).error(R.mipmap.ic_default).into(iv);
    }
}
