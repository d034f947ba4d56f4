/*
 * Adds mSpace pixels below each list item except the last one.
 */
package com.tencent.cloud.iov.recycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项间距（像素），加在除最后一项外每项的下方
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;

    public SpaceItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // A view with no adapter position gets no space. For example, with 5 items, positions 0 to
        // 3 get mSpace below them and position 4 gets none.
        if (position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.bottom = mSpace;
        }
    }
}
