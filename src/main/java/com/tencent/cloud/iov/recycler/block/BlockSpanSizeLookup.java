/*
 * Span size lookup for the block grid that gives every position one span, whatever the adapter
 * holds.
 */
package com.tencent.cloud.iov.recycler.block;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * RecyclerView LayoutManager SpanSizeLookup
 **/
public class BlockSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    private final BlockRecyclerAdapter mAdapter;

    public BlockSpanSizeLookup(BlockRecyclerAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public int getSpanSize(int position) {
        // With the default single-span manager, each item fills a whole row.
        final int spanSize;
        spanSize = BlockLayoutManager.DEFAULT_SPAN_SIZE;

        return spanSize;
    }
}
