/*
 * Styles an IovButton as a negative action: after the parent constructor runs, init sets a rounded
 * negative background, a large text size and a highlight-blue text color, replacing any of these
 * set earlier in construction.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

public class NegativeButton extends IovButton {

    public NegativeButton(Context context) {
        super(context);
        init(context, null);
    }

    public NegativeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NegativeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        int textSize = ResourcesUtils.getDimensionPixelOffset(R.dimen.text_size_large);

        setBackground(ResourcesUtils.getDrawable(R.drawable.bg_negative_rounded));

        // The dimension lookup already returns pixels, so COMPLEX_UNIT_PX keeps the size from
        // being scaled a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        setTextColor(ResourcesUtils.getColor(R.color.text_color_highlight_blue));
    }
}
