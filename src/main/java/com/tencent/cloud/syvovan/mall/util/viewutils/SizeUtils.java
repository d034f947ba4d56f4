/*
 * Sets a TextView's text size in dp rather than sp, so the system font scale does not change it.
 */
package com.tencent.cloud.syvovan.mall.util.viewutils;

import android.util.TypedValue;
import android.widget.TextView;

/**
 * @Description: 尺寸代理
 */
public class SizeUtils {

    /**
     * 以dp为单位设置字号
     */
    public static void setTextSize(TextView tv, int size) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

}
