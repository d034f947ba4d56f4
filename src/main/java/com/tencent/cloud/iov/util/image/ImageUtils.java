package com.tencent.cloud.iov.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.security.MessageDigest;
import java.util.concurrent.ExecutionException;

/**
 * 尽量不在新版本使用
 *
 */
@Deprecated
public class ImageUtils {

    /**
     * Called after the file has been decoded into the view.
     */
    public interface ImageListener {
        /**
         * 加载远端图片后回调
         *
         * @param resource 对应缓存图片文件,
         */
        void onResourceReady(File resource);
    }


    /**
     * 恢复Glide请求
     *
     * @param context 上下文
     */
    public static void resumeRequests(Context context) {
        GlideApp.with(context).resumeRequests();
    }

    /**
     * 暂停Glide请求
     *
     * @param context 上下文
     */
    public static void pauseRequests(Context context) {
        GlideApp.with(context).pauseRequests();
    }

    /**
     * 通过Glide加载网路图片
     *
     * @param context   上下文
     * @param imageView ImageView实例
     * @param url       图片网址
     */
    public static void bindImageView(Context context, ImageView imageView, String url) {
        // null selects the Drawable overload, since an int cannot be null. No placeholder is
        // shown.
        bindImageView(context, imageView, url, null);
    }

    /**
     * 通过Glide加载网路图片
     *
     * @param sContext    上下文
     * @param imageView   ImageView实例
     * @param url         图片网址
     * @param eResourceId 加载中及加载失败时显示的资源id
     */
    public static void bindImageView(Context sContext, ImageView imageView, String url, int eResourceId) {
        // The same resource serves as both placeholder and error image.
        GlideApp.with(sContext).asDrawable()
                .load(url)
                .placeholder(eResourceId)
                .error(eResourceId)
                .into(imageView);
    }

    /**
     * 通过Glide加载网路图片, 并设置占位Drawable
     *
     * @param sContext  上下文
     * @param imageView ImageView实例
     * @param url       图片网址
     * @param eDrawe    占位显示的Drawable
     */
    public static void bindImageView(Context sContext, ImageView imageView, String url, Drawable eDrawe) {
        GlideApp.with(sContext).asDrawable()
                .load(url)
                .placeholder(eDrawe)
                .into(imageView);
    }

    /**
     * 从网络下载指定图片并显示
     *
     * @param sContext    上下文
     * @param url         图片网址
     * @param imageView   ImageView实例
     * @param eResourceId 预显示的Drawable
     * @param listener    从网络获取图片后的回调函数
     */
    public static void downloadAndBindImage(Context sContext, ImageView imageView, String url, Drawable eResourceId, ImageListener listener) {

        // asFile yields the downloaded file, not a decoded image. BitmapFactory decodes it inside
        // setResource, on the main thread.
        GlideApp.with(sContext).asFile()
                   .load(url)
                   .placeholder(eResourceId)
                .into(new ImageViewTarget<File>(imageView) {
                    @Override
                    protected void setResource(File resource) {
                        // setResource(null) also runs at load start and on clear. The guard keeps
                        // the placeholder then and fires the listener only for a real file. The
                        // listener must not be null.
                        if(resource != null) {
                            imageView.setImageBitmap(BitmapFactory.decodeFile(resource.getAbsolutePath()));
                            listener.onResourceReady(resource);
                        }
                    }
                });

    }

    /**
     * 从网络同步下载图片(不应该在主线程中使用)
     *
     * @param context 上下文环境
     * @param url     图片网址
     * @return 图片Bitmap或null（获取失败）
     */
    public static Bitmap syncDownloadImage(Context context, String url) {
        try {
            // get() blocks until the bitmap is ready. On interruption or load failure, null is
            // returned.
            return GlideApp.with(context)
                    .asBitmap()
                    .load(url)
                    .submit().get();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 通过Glide加载网路图片, 并指定宽高
     *
     * @param sContext     上下文
     * @param imageView    ImageView实例
     * @param url          图片网址
     * @param eResourceId  占位显示的Drawable
     * @param imageWidth   图片宽度
     * @param imageHeight  图片高度
     */
    public static void bindImageView(Context sContext, ImageView imageView, String url, Drawable eResourceId, int imageWidth, int imageHeight) {
        // Width and height are in pixels and replace the view's measured size.
        GlideApp.with(sContext).asDrawable()
                .load(url)
                .placeholder(eResourceId)
                .override(imageWidth, imageHeight)
                .into(imageView);
    }

    /**
     * 通过Glide加载外部缓存目录中的图片
     *
     * @param sContext     上下文
     * @param imageView    ImageView实例
     * @param fileName     文件名称
     * @param errorDrawe   默认显示的Drawable
     */
    public static void bindImageViewUseCacheFile(Context sContext, ImageView imageView,  String fileName, Drawable errorDrawe) {
        GlideApp.with(sContext).asDrawable()
                .load(new File(sContext.getExternalCacheDir(), fileName))
                .placeholder(errorDrawe)
                .into(imageView);
    }

    /**
     * 通过Glide加载本地图片
     *
     * @param sContext     上下文
     * @param imageView    ImageView实例
     * @param file         文件实例
     * @param errorDrawe   默认显示的Drawable
     */
    public static void bindImageViewUseCacheFile(Context sContext, ImageView imageView, File file, Drawable errorDrawe) {
        GlideApp.with(sContext).asDrawable()
                .load(file)
                .placeholder(errorDrawe)
                .into(imageView);
    }

    /**
     * Glide视频截图
     *
     * @param sContext       上下文
     * @param uri            视频地址
     * @param imgView        显示截图的图片控件
     * @param resourceId     占位显示的资源id
     * @param frameTimeMicros 截图的时间位置
     */
    public static void loadVideoScreenshot(final Context sContext, String uri, final ImageView imgView, int resourceId, long frameTimeMicros) {
        // The frame position is in microseconds. OPTION_CLOSEST takes the frame nearest that time
        // rather than the nearest sync frame.
        RequestOptions requestOptions = RequestOptions.frameOf(frameTimeMicros);
        requestOptions.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        // Leaves the bitmap unchanged. Its only effect is adding the key below to the cache key.
        requestOptions.transform(new BitmapTransformation() {
            @Override
            protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    // Package name plus a fixed tag, so these frames are cached apart from
                    // untransformed loads.
                    messageDigest.update((sContext.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The options in requestOptions are applied after the placeholder and override only the
        // fields they set.
        Glide.with(sContext)
                .load(uri)
                .placeholder(resourceId)
                .apply(requestOptions)
                .into(imgView);
    }

    /**
     * 下载图片
     *
     * @param sContext   上下文
     * @param url        文件Uri
     */
    public static FutureTarget<File> downloadImageOnly(Context sContext, String url) {
        // SIZE_ORIGINAL keeps the source dimensions.
        return downloadImageOnly(sContext, url, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }

    /**
     * 下载图片
     *
     * @param sContext   上下文
     * @param url        文件Uri
     * @param width      图片的宽度
     * @param height     图片的高度
     */
    public static FutureTarget<File> downloadImageOnly(Context sContext, String url, int width, int height) {
        // 通过Glide下载, 结果需要在子线程中获取
        return GlideApp.with(sContext).load(url).downloadOnly(width, height);
    }

    /**
     * 加载图片
     *
     * @param context    上下文
     * @param path       图片地址
     * @param target     接收Bitmap的Target
     */
    public static void load(final Context context, String path, Target<Bitmap> target) {
        Glide.with(context).asBitmap()
                .load(path)
                .into(target);
    }

    public static void clear(final Context context, View view) {
        // Cancels any request on the view and frees its resources.
        GlideApp.with(context).clear(view);
    }

    public static void clear(final Context context) {
        // Clears only the memory cache. The library requires this call on the main thread.
        Glide.get(context).clearMemory();
    }
}
