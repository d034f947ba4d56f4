/*
 * GridLayoutManager that refuses vertical scrolling and turns on RecyclerView auto-measure. Inside
 * a scrolling parent, the grid therefore takes its full content height and the parent handles the
 * scrolling.
 */
package com.tencent.cloud.baicorv.base.util.picSelector;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 嵌在滚动布局中的网格：不单独滚动，高度随内容展开
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }
}
