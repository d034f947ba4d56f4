/*
 * Grid layout manager used by the block lists. It adds no behaviour of its own and only forwards
 * each constructor to GridLayoutManager. The context-only form defaults to one span, so items
 * stack in a single column.
 */
package com.tencent.cloud.iov.recycler.block;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * BlockLayoutManager
 */
public class BlockLayoutManager extends GridLayoutManager {
    /**
     * One span per row; BlockSpanSizeLookup also returns this value for every position.
     */
    public static final int DEFAULT_SPAN_SIZE = 1;

    public BlockLayoutManager(Context context) {
        this(context, DEFAULT_SPAN_SIZE);
    }

    public BlockLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public BlockLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public BlockLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
