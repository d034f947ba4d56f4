/*
 * Scales a length given against a 375-wide design to the real screen width, truncating the result;
 * for example, 16 on a 1080-pixel screen gives 46.08, returned as 46.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;

import com.tencent.cloud.uikit.utils.ScreenUtil;

public class MarginUtil {

    private static double baseWidth = 375;

    private static int baseLeftMargin = 16;

    public static int getMarginValue(Context context) {
        return getMarginValue(context,baseLeftMargin);
    }

    public static int getMarginValue(Context context,int val){
        int s = ScreenUtil.getScreenWidth(context);

        // Casting before dividing avoids integer division, which would make any value below 375
        // zero.
        double m = (double) val/baseWidth * s;
        return (int)m;
    }

}
