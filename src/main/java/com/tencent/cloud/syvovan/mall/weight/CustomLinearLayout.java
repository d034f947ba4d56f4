/*
 * Adds no behaviour to LinearLayout; both constructors only pass their arguments through, giving a
 * distinct type for layouts.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 首页商品列表中整行显示的块，IndexGoodsItemDecoration 不给它留间距
 */
public class CustomLinearLayout extends LinearLayout {

    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
