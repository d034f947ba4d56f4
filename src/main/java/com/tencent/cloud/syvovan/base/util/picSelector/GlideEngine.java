/*
 * Image loader given to the PictureSelector library, with one shared instance that sends each load
 * request to Glide. The preview variant also drives the library's loading indicator through the
 * callback, showing it before the request starts and hiding it on success or failure. Folder
 * covers and grid cells are downsampled to fixed square sizes and centre-cropped.
 */
package com.tencent.cloud.syvovan.base.util.picSelector;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 的 Glide 图片加载引擎
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created on the first createGlideEngine call and reused by every later call.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle, so it stops when the
        // screen goes away.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图；长图控件不为空时也先按普通图片显示
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The indicator is shown before the request starts, so it covers the whole fetch.
        if (callback != null) {
            callback.onShowLoading();
        }
        Glide.with(context).load(url).into(new ImageViewTarget<Drawable>(imageView) {
            @Override
            protected void setResource(@Nullable Drawable resource) {
                imageView.setImageDrawable(resource);
                // Only a non-null drawable hides the indicator, so a null resource leaves it
                // showing; failures are handled in onLoadFailed.
                if (callback != null && resource != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // The super call lets the target show the error drawable before the indicator is
                // hidden.
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Decoded as a bitmap at 180 by 180 pixels and centre-cropped, which keeps folder
        // thumbnails small in memory.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells get 200 by 200 centre-cropped images, loaded as drawables rather than forced
        // to bitmaps.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
