/*
 * A DividerItemDecoration drawn with a given drawable resource. If the resource yields no
 * drawable, the default divider set up by the parent constructor stays in use.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * 选项列表的分割线，使用指定的 drawable
 */
public class OptionDivider extends DividerItemDecoration {

    public OptionDivider(Context context, int orientation, int drawableRes) {
        super(context, orientation);
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            setDrawable(drawable);
        }
    }
}
