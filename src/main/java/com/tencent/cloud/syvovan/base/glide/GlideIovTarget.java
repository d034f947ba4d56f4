/*
 * Glide bitmap target that shows the placeholder and error drawables on the view and, once a
 * bitmap arrives, shrinks it before display. The ready bitmap goes through up to three steps: a
 * size cap by quality compression, a quality pass at the options value, and a scale to the view
 * size computed by GlideIovUtils.calculationNewSize. The final bitmap is stored in CacheUtils
 * under getIndexKey and then set on the view, so IovImageUtils can look the same key up before it
 * starts another load.
 */
package com.tencent.cloud.syvovan.base.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.syvovan.yueyequan.base.R;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.log.LogUtils;

public class GlideIovTarget extends SimpleTarget<Bitmap> {
    /**
     * Byte limit compared with BitmapUtils.getBitmapSize: 4096 * 1024 = 4,194,304.
     */
    private static final long MAX_IMAGE_SIZE = 4096 * 1024;//图片最大4M
    public static final int DEFAULT_OPTIONS = 90;
    private static final String GLIDE_IOV_CACHE_OPTIONS_INDEX = "size=";
    private static final String GLIDE_IOV_CACHE_WH_INDEX = "&wh=";

    private ImageView mImageView;
    private String mUrl;
    private int options = 0;
    /**
     * Target width and height; stays null unless a constructor got an array that
     * GlideIovUtils.isValid accepts, and then onResourceReady falls back to the view's own size.
     */
    private int imageViewWH[];

    public GlideIovTarget(ImageView imageView,
                          String url) {
        this.mImageView = imageView;
        this.mUrl = url;
    }

    public GlideIovTarget(ImageView imageView,
                          String url,
                          int options) {
        this.mImageView = imageView;
        this.mUrl = url;
        this.options = options;
    }

    public GlideIovTarget(ImageView imageView,
                          String url,
                          int options, int imageViewWH[]) {
        this.mImageView = imageView;
        this.mUrl = url;
        this.options = options;

        if (GlideIovUtils.isValid(imageViewWH)) {
            this.imageViewWH = imageViewWH;
        }
    }

    public GlideIovTarget(ImageView imageView,
                          String url, int imageViewWH[]) {
        this.mImageView = imageView;
        this.mUrl = url;

        if (GlideIovUtils.isValid(imageViewWH)) {
            this.imageViewWH = imageViewWH;
        }
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        if (null != mImageView && null != placeholder) {
            mImageView.setImageDrawable(placeholder);
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (null != mImageView && null != errorDrawable) {
            mImageView.setImageDrawable(errorDrawable);
        }
    }

    @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        if (resource != null) {
            LogUtils.d("onResourceReady----原图大小：" + BitmapUtils.getBitmapSizeStr(resource) + ",key=" + getIndexKey());
            if (BitmapUtils.getBitmapSize(resource) > MAX_IMAGE_SIZE) {
                resource = BitmapUtils.qualityCompressForMatrix(resource, MAX_IMAGE_SIZE);
                LogUtils.d("onResourceReady----处理4M以上图片大小：" + BitmapUtils.getBitmapSizeStr(resource) + ",key=" + getIndexKey());
            }
            if (null != mImageView) {
                // Zero means unset and becomes 90; getIndexKey maps zero to 90 as well, so the key
                // is the same before and after this write.
                options = (options == 0) ? DEFAULT_OPTIONS : options;
                resource = BitmapUtils.compressImage(resource, options);
                LogUtils.d("onResourceReady----压缩图片质量大小：" + BitmapUtils.getBitmapSizeStr(resource) + ",key=" + getIndexKey());

                // A size passed at construction wins; otherwise the view's current or max size is
                // read at delivery time, which can differ from its size when the load started.
                int tempViewWH[] = imageViewWH;
                if (!GlideIovUtils.isValid(imageViewWH)) {
                    tempViewWH = GlideIovUtils.getDefaultImageWH(mImageView);
                }
                // A null result from compressImage shows a fixed drawable and skips caching.
                if (resource == null) {
                    mImageView.setImageResource(R.drawable.bg_theme_detail_banner);
                } else {
                    if (GlideIovUtils.isValid(tempViewWH)) {
                        // These min values only appear in the log below; the size passed to
                        // zoomBitmap comes from calculationNewSize.
                        int w = Math.min(tempViewWH[0], resource.getWidth());
                        int h = Math.min(tempViewWH[1], resource.getHeight());
                        LogUtils.d("onResourceReady----原算法：" + w + "," + h + "," + resource.getWidth() + "," + resource.getHeight() + ",key=" + getIndexKey());

                        //只有大图才缩放，并且得到的图片不大于需要的大小，不然不缩放。
                        int newWH[] = GlideIovUtils.calculationNewSize(tempViewWH[0], tempViewWH[1], resource.getWidth(), resource.getHeight());
                        if (GlideIovUtils.isValid(tempViewWH)) {
                            w = newWH[0];
                            h = newWH[1];
                        }
                        LogUtils.d("onResourceReady----新算法：" + w + "," + h + ",key=" + getIndexKey());
                        // With a 200x100 view and an 800x600 bitmap the bitmap is scaled to
                        // 201x151, while a 150x600 bitmap keeps its own size.
                        resource = BitmapUtils.zoomBitmap(resource, w, h);
                        LogUtils.d("onResourceReady----缩放之后大小：" + BitmapUtils.getBitmapSizeStr(resource) + ",key=" + getIndexKey());
                    }
                    CacheUtils.getInstance().addBitmapToCache(getIndexKey(), resource);
                    mImageView.setImageBitmap(resource);
                }
            }
        }
    }

    /**
     * Builds the cache key from url, effective quality and target size, e.g. url a.jpg, options 0
     * and size {200,100} give a.jpgsize=90&wh=200_100; without a valid size the key ends in &wh=.
     */
    public String getIndexKey() {
        return mUrl + GLIDE_IOV_CACHE_OPTIONS_INDEX + (options == 0 ? DEFAULT_OPTIONS : options)
                + GLIDE_IOV_CACHE_WH_INDEX + (GlideIovUtils.isValid(imageViewWH) ? imageViewWH[0] + "_" + imageViewWH[1] : "");
    }
}
