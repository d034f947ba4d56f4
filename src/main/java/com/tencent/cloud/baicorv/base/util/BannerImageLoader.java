/*
 * Banner image loader that hands each item's path, as a string, to the app's image utility.
 */
package com.tencent.cloud.baicorv.base.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * banner image view loader
 *
 */
public class BannerImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (path != null) {
            // Transparent drawables serve as both the placeholder and the error image. The request
            // is sized at 343 by 182 dp, converted to pixels for this context.
            IovImageUtils.bindImageView(context, imageView, path.toString(),
                    new ColorDrawable(ResourcesUtils.getColor(R.color.transparent)),
                    new ColorDrawable(ResourcesUtils.getColor(R.color.transparent)),
                    DensityUtils.dip2px(context, 343), DensityUtils.dip2px(context, 182));
        } else {
            // A null item is only logged, and the ImageView is left untouched.
            LogUtils.e("path is null !!!");
        }
    }
}
