/*
 * A horizontal-list ItemDecoration that puts a fixed gap after each item, and its own margin
 * before the first and after the last.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表的间距：space(dp) 在相邻两项之间，edge(dp) 在首项左侧和末项右侧
 */
public class DividerHorizonItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;
    private final int mEdge;

    public DividerHorizonItemDecoration(Context context, int spaceDp, int edgeDp) {
        // The dp to pixel result is truncated, e.g. 5dp at density 2.75 is 13.75, which becomes
        // 13px.
        mSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spaceDp, context.getResources().getDisplayMetrics());
        mEdge = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, edgeDp, context.getResources().getDisplayMetrics());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        outRect.left = position == 0 ? mEdge : 0;
        // For three items with space 8 and edge 16: item 0 gets left 16 and right 8, item 1 gets
        // right 8, and item 2 gets right 16. A single item gets 16 on both sides.
        outRect.right = position == count - 1 ? mEdge : mSpace;
    }
}
