/*
 * Styles an IovButton as a positive action with a rounded positive background, large text and the
 * primary text color, applied after the parent constructor on every constructor path.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

public class PositiveButton extends IovButton {

    public PositiveButton(Context context) {
        super(context);
        init();
    }

    public PositiveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PositiveButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackground(ResourcesUtils.getDrawable(R.drawable.bg_positive_rounded));

        // Pixel unit because the dimension lookup already returns pixels.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourcesUtils.getDimensionPixelOffset(R.dimen.text_size_large));
        setTextColor(ResourcesUtils.getColor(R.color.text_color_primary));
    }
}
