/*
 * Converts dp to pixels with the context's display density, either as a raw float or rounded to an
 * int.
 */
package com.tencent.cloud.syvovan.mall.weight.sku.util;

import android.content.Context;

public class ScreenUtils {

    /**
     * dp 转 px
     */
    public static float dp2Px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * dp 转 px，四舍五入
     */
    public static int dp2PxInt(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10dp at density 2.75 is 27.5, plus 0.5
        // gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
