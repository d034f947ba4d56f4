/*
 * Shows a swipeable, full-screen gallery of image URLs passed in through the intent, opening at a
 * given index, and saves the visible image to the system album. onComplete reads the extras,
 * builds the toolbar, and attaches the adapter. The adapter's setPrimaryItem updates nowPosition
 * and the title, then fills the page from CacheUtils or loads it through Glide. saveImage builds
 * its cache key the same way, adding GlideIovUtils.getForSize() for URLs that isIovImage accepts,
 * so a bitmap already shown can be saved without downloading it again. Both Glide targets put
 * their loaded bitmap into the cache under that key.
 */
package com.tencent.cloud.syvovan.base.view;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.syvovan.yueyequan.base.R;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.cloud.syvovan.base.glide.GlideIovUtils;
import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.util.AnimUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.imagewatcher.PhotoView;

import java.io.File;
import java.util.List;

public class ImagePickView extends BaseIovView {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_image_layout;
    }

    private ViewPager mVpImagePage;
    /**
     * Comes from the "image_pick_view" extra. getCount treats null as zero pages.
     */
    private List<String> urls;
    /**
     * Index of the page on screen. It starts from the intent extra, setPrimaryItem rewrites it on
     * every page change, and saveImage reads it to choose the image to save.
     */
    private int nowPosition;
    private ImagePagerAdapter mAdapter;
    /**
     * Loaded on first use by getRefreshDrawable, then shared by every ImageShowTarget, so all
     * pages that are loading at once rotate the same drawable instance.
     */
    private Drawable mRefreshDrawable;

    private IovToolbar mIovToolbar;

    @Override
    public void onComplete() {

        // Both fields must be read before initTitle runs, because the title is built from
        // nowPosition and urls.size().
        urls = getmIntent().getStringArrayListExtra("image_pick_view");
        nowPosition = getmIntent().getIntExtra("image_pick_view_index", 0);

        initTitle();
        mVpImagePage = getActivity().findViewById(R.id.vp_image_show);
        // Converts a 15dp gap between neighbouring pages into pixels for the current screen
        // density.
        mVpImagePage.setPageMargin(DensityUtils.dip2px(getActivity(), 15));
        mAdapter = new ImagePagerAdapter();
        mVpImagePage.setAdapter(mAdapter);
        // Once the pager settles on this index, the adapter's setPrimaryItem runs for it. That
        // call loads the first image and rewrites the title.
        mVpImagePage.setCurrentItem(nowPosition);

    }

    private void initTitle() {
        mIovToolbar = getActivity().findViewById(R.id.tb_activity_bar);

        // The title counter is one-based: index 0 of four URLs shows "1/4".
        setTitle((nowPosition+1) + "/" + urls.size());
        // Click handlers taking a View are debounced by SingleClickAspect at build time.
        mIovToolbar.setHomeAsUp("", v -> {
            getActivity().onBackPressed();
        });
        mIovToolbar.setMenuIcon(R.mipmap.icon_save_download);
        mIovToolbar.setMenuClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveImage();
            }
        });
        SystemUiUtils.setStatusBarDarkMode(getActivity());

    }

    /**
     * Uses the same key rule as setPrimaryItem. A cached bitmap is written to the album as JPEG
     * right away. Otherwise the key itself, with any size suffix, is downloaded through Glide and
     * handed to ImageSaveTarget.
     */
    final void saveImage() {
        String urlKey = urls.get(nowPosition);
        if (GlideIovUtils.isIovImage(urlKey)) {
            urlKey += GlideIovUtils.getForSize();
        }
        Bitmap tempBitmap = CacheUtils.getInstance().getBitmapFromCache(urlKey);
        if (tempBitmap != null) {
            // save2Album returns the written file, or null. This branch shows a message only when
            // a file comes back.
            File file = ImageUtils.save2Album(tempBitmap, Bitmap.CompressFormat.JPEG);
            if (file != null) {
                Toast.makeText(getActivity(), "已保存到系统相册", Toast.LENGTH_LONG).show();
            }
        } else {
            Glide.with(getActivity())
                    .asBitmap()
                    .load(urlKey)
                    .into(new ImageSaveTarget(urlKey));
        }

    }


    /**
     * Covers the download a save needs when the bitmap was not cached. The loading view stays up
     * until Glide reports failure or success.
     */
    private class ImageSaveTarget extends SimpleTarget<Bitmap> {

        private final String mUrl;

        public ImageSaveTarget(String url) {
            mUrl = url;
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            showLoadingView();
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            hideLoadingView();
            Toast.makeText(getActivity(), "图片下载失败，请稍后再试！", Toast.LENGTH_LONG).show();

        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            hideLoadingView();
            if (resource != null) {
                // Caching before saving means a later save or page visit for this key finds the
                // bitmap without another download.
                CacheUtils.getInstance().addBitmapToCache(mUrl, resource);
                File file = ImageUtils.save2Album(resource, Bitmap.CompressFormat.JPEG);
                if (file != null) {
                    Toast.makeText(getActivity(), "已保存到系统相册", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), "图片下载失败，请稍后再试！", Toast.LENGTH_LONG).show();

                }
            } else {
                Toast.makeText(getActivity(), "图片下载失败，请稍后再试！", Toast.LENGTH_LONG).show();
            }

        }
    }

    private void setTitle(String titleStr) {
        mIovToolbar.setTitle(titleStr);
    }


    /**
     * Pages start as empty PhotoViews. An image is fetched only when its page becomes the primary
     * item, so neighbouring pages stay blank until they are swiped to.
     */
    class ImagePagerAdapter extends PagerAdapter {

        private ImagePagerAdapter() {
        }

        @Override
        public int getCount() {
            return urls != null ? urls.size() : 0;
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the PhotoView itself as the page key, so identity comparison
            // is enough here.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(getActivity());
            photoView.enable();
            photoView.setAdjustViewBounds(true);
            photoView.setScaleType(ImageView.ScaleType.FIT_START);
            container.addView(photoView);
            return photoView;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // ViewPager can call this again for the same page, and each call repeats the cache
            // lookup and resets the title and the click listener.
            nowPosition = position;
            setTitle((nowPosition+1) + "/" + getCount());
            PhotoView photoView = (PhotoView) object;
            String url = urls.get(position);
            if (GlideIovUtils.isIovImage(url)) {
                url += GlideIovUtils.getForSize();
            }
            Bitmap tempBitmap = CacheUtils.getInstance().getBitmapFromCache(url);

            if (tempBitmap != null) {
                photoView.setImageBitmap(tempBitmap);
                // A bitmap taller than the screen is aligned to the top; a shorter one is centred.
                // For example, on a 2340px-high screen, a 3000px bitmap gets FIT_START and a
                // 1000px one gets FIT_CENTER.
                if (tempBitmap.getHeight() > ScreenUtil.getScreenHeight(UtilServices.getContext())) {
                    photoView.setScaleType(ImageView.ScaleType.FIT_START);
                } else {
                    photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
            } else {
                Glide.with(getActivity())
                        .asBitmap()
                        .load(url)
                        .into(new ImageShowTarget(photoView, url));
            }
            // Tapping anywhere on a page closes the activity.
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the PhotoView returned by instantiateItem, so removing it detaches the
            // page.
            container.removeView((View) object);
        }

    }

    /**
     * Drives one page through its load: a rotating refresh icon while loading, an error picture on
     * failure, and the bitmap on success.
     */
    private class ImageShowTarget extends SimpleTarget<Bitmap> {
        private final String mUrl;
        private PhotoView mImageView;
        private ObjectAnimator mRefreshAnimator;

        public ImageShowTarget(PhotoView imageView, String url) {
            mImageView = imageView;
            mUrl = url;
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            Drawable drawable = getRefreshDrawable();
            mImageView.setImageDrawable(drawable);
            mImageView.setScaleType(ImageView.ScaleType.CENTER);
            // Stays disenabled while loading and after a failure. enable is called only in
            // onResourceReady, once a bitmap has arrived.
            mImageView.disenable();
            // Kept so that either completion callback can stop the rotation.
            mRefreshAnimator = AnimUtils.rotate(drawable);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            if (mImageView == null) return;
            if (mRefreshAnimator != null) {
                AnimUtils.cancel(mRefreshAnimator);
                mRefreshAnimator = null;
            }
            mImageView.setImageResource(R.mipmap.error_picture);
            mImageView.setScaleType(ImageView.ScaleType.CENTER);
            mImageView.disenable();
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            if (mRefreshAnimator != null) {
                AnimUtils.cancel(mRefreshAnimator);
                mRefreshAnimator = null;
            }
            if (resource != null) {
                // Same height rule as the cached path in setPrimaryItem, so a page looks the same
                // whether its bitmap came from the cache or from Glide.
                if (resource.getHeight() > ScreenUtil.getScreenHeight(UtilServices.getContext())) {
                    mImageView.setScaleType(ImageView.ScaleType.FIT_START);
                } else {
                    mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
               mImageView.setImageBitmap(resource);
                mImageView.enable();
                // mUrl already carries any size suffix, so this entry matches the key that
                // setPrimaryItem and saveImage look up.
                CacheUtils.getInstance().addBitmapToCache(mUrl, resource);
           }
        }
    }

    private Drawable getRefreshDrawable() {
        // Loaded once and reused, which means every concurrent rotation animates this one
        // instance.
        if (mRefreshDrawable == null) {
            mRefreshDrawable = ResourcesUtils.getDrawable(R.drawable.rotate_refresh_icon);
        }
        return mRefreshDrawable;
    }

    @Override
    public Class onCreatePresenter() {
        // Returns no presenter class.
        return null;
    }

}
