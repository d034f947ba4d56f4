/*
 * Sets a TextView's text only when the string is neither null nor empty, otherwise leaving its
 * current text.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.text.TextUtils;
import android.widget.TextView;

public class FillDataUtil {
    /**
     * 填充字符串,如果不是空,就填充进去
     */
    public static void setTvTextNotNull(TextView tv, String str) {
        if (!TextUtils.isEmpty(str)) {
            tv.setText(str);
        }
    }
}
