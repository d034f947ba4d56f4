/*
 * Static helpers for image sizing and for building the query suffixes that IovImageUtils appends
 * to image URLs. Sizes are int pairs {width, height} that isValid accepts only when each side is
 * positive and within the screen, and calculationNewSize turns a view size and a bitmap size into
 * the scaled size GlideIovTarget uses.
 */
package com.tencent.cloud.syvovan.base.glide;

import android.text.TextUtils;
import android.widget.ImageView;

import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.ScreenUtil;

public class GlideIovUtils {
    private static final int IMAGE_WH_LENGTH = 2;

    public static int[] getDefaultImageWH(ImageView imageView) {
        if (imageView == null) {
            return null;
        }
        // Uses the laid-out width when it is non-zero and fits the screen, otherwise the view's
        // max width; the height follows the same rule, and the result may still fail isValid.
        int mImageW = imageView.getWidth() != 0 && imageView.getWidth() <= ScreenUtil.getScreenWidth(UtilServices.getContext()) ? imageView.getWidth() : imageView.getMaxWidth(); //根据View特性得到宽高
        int mImageH = imageView.getHeight() != 0 && imageView.getHeight() <= ScreenUtil.getScreenHeight(UtilServices.getContext()) ? imageView.getHeight(): imageView.getMaxHeight();
        return new int[] {mImageW, mImageH};
    }

    public static boolean isValid(int mImageWH[]) {
        return null != mImageWH && mImageWH.length == IMAGE_WH_LENGTH && mImageWH[0] > 0
                && mImageWH[0] <= ScreenUtil.getScreenWidth(UtilServices.getContext())
                && mImageWH[1] > 0
                && mImageWH[1] <= ScreenUtil.getScreenHeight(UtilServices.getContext());
    }

    public static String getForSize() {
        return "?imageMogr2/thumbnail/2500000@";
    }

    public static String getThumbnail(int width, int height) {
        return "?imageMogr2/thumbnail/" + width + "x" + height;
    }

    public static String getImageView1(int width, int height) {
        return "?imageView2/1/w/" + width + "/h/" + height + "/q/85";
    }

    /**
     * Suffixes are only appended to URLs that pass this check, which needs a non-empty URL that
     * contains the host fragment and no .gif.
     */
    public static boolean isIovImage(String url) {
        return !TextUtils.isEmpty(url) && url.contains("myqcloud.com") && !url.contains(".gif");
    }

    public static String getImageView2(int width, int height) {
        return "?imageView2/2/w/" + width + "/h/" + height + "/q/85";
    }

    public static String getImageView3(int width, int height) {
        return "?imageView2/3/w/" + width + "/h/" + height + "/q/85";
    }

    public static String getCrop(int width, int height) {
        return "?imageMogr2/crop/" + width + "x" + height + "/gravity/center";
    }

    /**
     * 计算图片的算法
     * 图片的宽或高不大于View时，不进行缩放；
     * 图片宽高都大于View时，按较小的倍数等比缩小，缩小后的宽高不小于View
     */
    public static int[] calculationNewSize(int mImageW, int mImageH, int mResW, int mResH) {
        // Precondition: view sizes are positive, as GlideIovTarget checks isValid before calling,
        // so the divisions below do not divide by zero.
        if (mResW <= mImageW || mResH <= mImageH) {
            return new int[]{mResW, mResH}; //不进行缩放
        }
        float multipleW = (mResW * 1f / mImageW);
        float multipleH = (mResH * 1f / mImageH);
        float finalSizeMultiple = Math.min(multipleW, multipleH); //取较小的倍数，缩小后的宽高不小于View
        float newSizeW = mResW / finalSizeMultiple;
        float newSizeH = mResH / finalSizeMultiple;
        // Adding 1 before truncating rounds up, which keeps a side from dropping below the view
        // through float error: view 200x100, bitmap 800x600 gives ratios 4 and 6, min 4, result
        // 201x151.
        return new int[] {(int) (newSizeW + 1), (int) (newSizeH + 1)};
    }
}
