package com.tencent.cloud.iov.recycler.block;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Plain RecyclerView subclass that adds no behaviour. Its constructors pass both code-built and
 * layout-inflated creation straight to RecyclerView.
 */
public class BlockRecyclerView extends RecyclerView {
    public BlockRecyclerView(Context context) {
        super(context);
    }

    public BlockRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlockRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
