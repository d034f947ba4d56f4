/*
 * Holds one block layout per row: the layout builds the row view once and later binds each item's
 * data and click actions to it.
 */
package com.tencent.cloud.syvovan.base.widget.share.block;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.IBlockLayout;

class BlockViewHolder<T> extends RecyclerView.ViewHolder {

    private final IBlockLayout<T> mBlockLayout;

    BlockViewHolder(IBlockLayout<T> blockLayout, ViewGroup parent) {
        // The layout's view must exist before super runs, since the holder wraps it.
        super(blockLayout.onCreateView(parent));
        mBlockLayout = blockLayout;
    }

    void onBindView(T item, int position, IActionListener actionListener) {
        // Data is bound before actions, and both calls receive the same item and position.
        mBlockLayout.onBindView(item, position);
        mBlockLayout.onBindAction(item, position, actionListener);
    }
}
