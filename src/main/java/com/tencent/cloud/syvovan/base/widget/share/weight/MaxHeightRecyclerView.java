/*
 * RecyclerView whose height is capped at half the display height through an AT_MOST spec, whatever
 * height spec the parent passes.
 */
package com.tencent.cloud.syvovan.base.widget.share.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 高度不超过屏幕高度一半的 RecyclerView
 */
public class MaxHeightRecyclerView extends RecyclerView {

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Example: on a 1920-pixel-tall display the list grows to at most 960 px and shrinks to
        // fit its content below that.
        int maxHeight = getResources().getDisplayMetrics().heightPixels / 2;
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
    }
}
