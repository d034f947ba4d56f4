/*
 * Static entry points for loading images into ImageViews through the app's Glide request builder,
 * with a second bitmap cache in CacheUtils. Most bindImageView overloads turn resource ids into
 * drawables and pass defaults down until the eight-argument version does the work: it appends a
 * size suffix to matching URLs, builds a GlideIovTarget, shows a cached bitmap when its key hits,
 * and otherwise starts a Glide load whose result the target compresses, scales and caches. Video
 * frame, GIF, synchronous and download-only loads sit beside it, along with calls that pause,
 * resume and clear Glide work.
 */
package com.tencent.cloud.syvovan.base.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.image.GlideApp;
import com.tencent.cloud.iov.util.image.GlideRequest;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.io.File;
import java.security.MessageDigest;
import java.util.concurrent.ExecutionException;

/**
 * 异步加载图片关键类
 */
public class IovImageUtils {
    /**
     * Continue Load Images
     */
    public static void resumeRequests(final Context context) {
        // Restarts requests paused by pauseRequests on the request manager for this context.
        GlideApp.with(context).resumeRequests();
    }

    /**
     * Pause Load Images
     */
    public static void pauseRequests(final Context context) {
        // Paused requests stay pending and do not start until resumeRequests is called for the
        // same context.
        GlideApp.with(context).pauseRequests();
    }

    /**
     * Display Image
     */
    public static void bindImageView(Context sContext,
                                     ImageView imageView,
                                     String url)
    {
        // Passes null drawables and quality 90, then the six-argument overload measures the view.
        bindImageView(sContext, imageView, url, null, null, GlideIovTarget.DEFAULT_OPTIONS);
    }

    /**
     * Display Image
     */
    public static void bindImageView(Context sContext,
                                     ImageView imageView,
                                     String url,
                                     int placeHolder)
    {
        // Resource ids are resolved with ResourcesUtils.getDrawable before the drawable overloads
        // run.
        bindImageView(sContext, imageView, url, ResourcesUtils.getDrawable(placeHolder), null, GlideIovTarget.DEFAULT_OPTIONS);
    }

    public static void bindImageView(Context sContext,
                                     ImageView imageView,
                                     String url,
                                     int placeHolder,
                                     int errorHolder)
    {
        bindImageView(sContext, imageView, url, ResourcesUtils.getDrawable(placeHolder), ResourcesUtils.getDrawable(errorHolder), GlideIovTarget.DEFAULT_OPTIONS);
    }

    public static void bindImageView(Context sContext,
                                     ImageView imageView,
                                     String url,
                                     int placeHolder,
                                     int width,
                                     int height)
    {
        // Width and height are used as given; a size that fails isValid makes the load run without
        // a target size.
        bindImageView(sContext, imageView, url, ResourcesUtils.getDrawable(placeHolder), null, width, height, GlideIovTarget.DEFAULT_OPTIONS);
    }

    public static void bindImageView(Context sContext,
                                     ImageView imageView,
                                     String url,
                                     int placeHolder,
                                     int errorHolder,
                                     int width,
                                     int height)
    {
        bindImageView(sContext, imageView, url, ResourcesUtils.getDrawable(placeHolder), ResourcesUtils.getDrawable(errorHolder), width, height, GlideIovTarget.DEFAULT_OPTIONS);
    }

    /**
     * Display Image
     */
    public static void bindImageView(Context sContext,
                                     ImageView imageView,
                                     String url,
                                     Drawable placeHolder)
    {
        bindImageView(sContext, imageView, url, placeHolder, null, GlideIovTarget.DEFAULT_OPTIONS);
    }

    public static void bindImageView(Context sContext,
                                     ImageView imageView,
                                     String url,
                                     Drawable placeHolder,
                                     Drawable errorHolder,
                                     int options)
    {
        if (null == imageView) {
            return;
        }

        // With no URL nothing loads; the error drawable is shown, or the placeholder when there is
        // no error drawable.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable((null != errorHolder) ? errorHolder : placeHolder);
            return;
        }

        // The size is read now, so a view not yet laid out falls back to its max size; -1 passes
        // no usable size, which the eight-argument version treats as unsized.
        int imageViewWH[] = GlideIovUtils.getDefaultImageWH(imageView);
        if (GlideIovUtils.isValid(imageViewWH)) {
            bindImageView(sContext, imageView, url, placeHolder, errorHolder, imageViewWH[0], imageViewWH[1], options);
        } else {
            bindImageView(sContext, imageView, url, placeHolder, errorHolder, -1, -1, options);
        }
    }

    /**
     * Display Image
     */
    public static void bindImageView(Context sContext,
                                     ImageView imageView,
                                     String url,
                                     Drawable placeHolder,
                                     Drawable errorHolder,
                                     int width,
                                     int height)
    {
        if (null == imageView) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable((null != errorHolder) ? errorHolder : placeHolder);
            return;
        }

        // Options 0 makes GlideIovTarget use quality 90, the same as DEFAULT_OPTIONS, and so gives
        // the same cache key.
        bindImageView(sContext, imageView, url, placeHolder, errorHolder, width, height, 0);
    }

    public static void bindImageView(Context sContext,
                                     ImageView imageView,
                                     String url,
                                     Drawable placeHolder,
                                     Drawable errorHolder,
                                     int width,
                                     int height,
                                     int options)
    {
        if (null == imageView) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable((null != errorHolder) ? errorHolder : placeHolder);
            return;
        }

        int imageViewWH[] = {width, height};
        final GlideIovTarget target;
        if (GlideIovUtils.isValid(imageViewWH)) {
            if (GlideIovUtils.isIovImage(url)) {
                // The suffix is added before the target is built, so it becomes part of both the
                // cache key and the Glide request; e.g. 200x100 adds
                // ?imageMogr2/thumbnail/200x100.
                url += GlideIovUtils.getThumbnail(imageViewWH[0], imageViewWH[1]);
            }
            target = new GlideIovTarget(imageView, url, options, imageViewWH);
        } else {
            if (GlideIovUtils.isIovImage(url)) {
                // Without a size, matching URLs get the fixed getForSize suffix instead.
                url += GlideIovUtils.getForSize();
            }
            target = new GlideIovTarget(imageView, url, options);
        }

        // A hit in CacheUtils is shown as is and no Glide request starts, so the placeholder and
        // error drawables are not used on this path.
        Bitmap tempBitmap = CacheUtils.getInstance().getBitmapFromCache(target.getIndexKey());
        if (null != tempBitmap) {
            imageView.setImageBitmap(tempBitmap);
            LogUtils.d("获取缓存-----大小：" + BitmapUtils.getBitmapSizeStr(tempBitmap) + ",key=" + target.getIndexKey());
        } else {
            // Leaves the view unchanged when the Activity is finishing, so no load is tied to it.
            if (sContext instanceof Activity && ((Activity)sContext).isFinishing()) {
                return;
            }

            GlideRequest<Bitmap> glideRequest = GlideApp.with(sContext)
                    .asBitmap()
                    .load(url)
                    .skipMemoryCache(false) //false使用内存缓存，true不使用内存缓存
                    .placeholder(placeHolder)
                    .error(errorHolder);

            // override makes Glide decode at the view size, and the same size was given to the
            // target for scaling and for the key.
            if (GlideIovUtils.isValid(imageViewWH)) {
                glideRequest.override(imageViewWH[0], imageViewWH[1]).into(target);
            } else {
                glideRequest.into(target);
            }
        }
    }

    /**
     * @param url       视频地址
     * @param models    占位图
     */
    public static void loadVideoScreenshot(Context sContext,
                                           final String url,
                                           ImageView imageView,
                                           int models,
                                           long frameTimeMicros,
                                           int width,
                                           int height) {
        if (null == imageView || TextUtils.isEmpty(url)) {
            return;
        }
        // Decodes the frame nearest frameTimeMicros rather than only a sync frame, and
        // center-crops it to the size Glide resolves for the view.
        RequestOptions requestOptions = RequestOptions.frameOf(frameTimeMicros)
                .set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
                .centerCrop()
                .transform(new BitmapTransformation() {//重写此方法
                    @Override
                    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                        // Center-crops here, because this transform replaces the centerCrop() above.
                        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
                    }

                    // Adds the package name and a fixed label to Glide's disk cache key for this
                    // transform; a failed encoding is only printed.
                    @Override
                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                        try {
                            messageDigest.update((sContext.getPackageName() + "RotateTransform").getBytes("utf-8"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
        GlideRequest<Bitmap> glideRequest = GlideApp.with(sContext)
                .asBitmap()
                .load(url)
                .skipMemoryCache(false) //使用内存缓存
                .apply(requestOptions)
                .placeholder(models);

        // Loads straight into the view, so this path skips GlideIovTarget's compression and the
        // CacheUtils cache.
        glideRequest.into(imageView);
    }

    public static void bindGif(Context sContext,
                               String image_res,
                               ImageView imageView) {
        // Loads an animated GIF with center crop; unlike the bitmap paths it goes through
        // Glide.with rather than GlideApp and does not use CacheUtils.
        Glide.with(sContext)
                .asGif()
                .load(image_res)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//只缓存最终的图像
                .into(imageView);
    }

    public static void loadVideoScreenshot(final Context sContext, final String url, ImageView imageView, int models, long frameTimeMicros) {
        if (null == imageView || TextUtils.isEmpty(url)) {
            return;
        }

        RequestOptions requestOptions = RequestOptions.frameOf(frameTimeMicros)
                .set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
                .transform(new BitmapTransformation() {//重写此方法
                    @Override
                    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                        // Returns the frame unchanged, so the only effect of this transform is the
                        // key it adds in updateDiskCacheKey.
                        return toTransform;
                    }

                    @Override
                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                        try {
                            messageDigest.update((sContext.getPackageName() + "RotateTransform").getBytes("utf-8"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

        // The frame then goes through GlideIovTarget with quality 90, so it is compressed, scaled
        // to this size and cached under url plus size=90&wh=...; a cache hit below returns before
        // any load.
        int imageViewWH[] = GlideIovUtils.getDefaultImageWH(imageView);
        final GlideIovTarget target;
        if (GlideIovUtils.isValid(imageViewWH)) {
            target = new GlideIovTarget(imageView, url, GlideIovTarget.DEFAULT_OPTIONS, imageViewWH);
        } else {
            target = new GlideIovTarget(imageView, url, GlideIovTarget.DEFAULT_OPTIONS);
        }

        Bitmap tempBitmap = CacheUtils.getInstance().getBitmapFromCache(target.getIndexKey());
        if (null != tempBitmap) {
            imageView.setImageBitmap(tempBitmap);
            LogUtils.d("获取缓存-----缓存大小：" + BitmapUtils.getBitmapSizeStr(tempBitmap) + ",key=" + target.getIndexKey());
            return;
        }

        // Glide's memory cache is skipped, leaving CacheUtils as the only in-memory copy for this
        // key.
        GlideRequest<Bitmap> glideRequest = GlideApp.with(sContext)
                .asBitmap()
                .load(url)
                .skipMemoryCache(true)
                .apply(requestOptions)
                .placeholder(models);

        if (GlideIovUtils.isValid(imageViewWH)) {
            glideRequest.override(imageViewWH[0], imageViewWH[1]).into(target);
        } else {
            glideRequest.into(target);
        }
    }

    /**
     * 同步下载原图
     */
    public static Bitmap syncDownloadImage(Context context, String url) {
        try {
            // submit().get() blocks until the full-size bitmap is decoded, so call this off the
            // main thread; an interrupt or a load failure is printed and null is returned.
            return GlideApp.with(context).asBitmap().load(url).submit().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 下载图片
     */
    public static FutureTarget<File> downloadImageOnly(Context sContext, String url, int w, int h) {
        // Returns a future for the downloaded file; the caller's get() blocks until Glide has the
        // file in its disk cache.
        return GlideApp.with(sContext).load(url).downloadOnly(w, h);
    }

    //recycle
    public static void releaseImageView(ImageView imageView) {
        if (imageView == null) return;
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bitmap = bd.getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                // Recycles the shown bitmap but leaves the drawable set, so the view must get a
                // new image before it draws again. bindImageView can set a bitmap that is the same
                // object held in CacheUtils, and later cache hits for that key would then return
                // this recycled bitmap.
                bitmap.recycle();
            }
        }
    }

    public interface ImageListener {
        void onResourceReady(File file);
    }

    public static void clear(Context sContext, View view) {
        if (null == view || null == sContext) {
            return;
        }
        // Cancels any Glide load for this view and releases what it holds; nothing happens if
        // either argument is null.
        GlideApp.with(sContext).clear(view);
    }

    public static void clear(Context sContext) {
        // Empties Glide's memory cache and bitmap pool, which Glide requires on the main thread;
        // the bitmaps in CacheUtils are not touched.
        Glide.get(sContext).clearMemory();
    }
}
