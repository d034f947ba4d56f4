/*
 * Shows a TextView with the given text, or hides it with GONE when the text is null or empty.
 */
package com.tencent.cloud.syvovan.mall.util.viewutils;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public class TextViewUtils {

    /**
     * @param tv 布局中的TextView
     * @param str 要看到的话
     */
    public static void setText(TextView tv, String str) {
        // GONE rather than INVISIBLE, so the hidden view takes no layout space; its previous text
        // stays in place.
        if (!TextUtils.isEmpty(str)) {
            tv.setText(str);
            tv.setVisibility(View.VISIBLE);
        } else tv.setVisibility(View.GONE);
    }

}
