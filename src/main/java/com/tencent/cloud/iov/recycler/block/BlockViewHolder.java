/*
 * View holder that pairs a RecyclerView row with the IBlockLayout that built its view, so binding
 * goes through that same layout object.
 */
package com.tencent.cloud.iov.recycler.block;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.IBlockLayout;

@SuppressWarnings("unchecked")
class BlockViewHolder<T> extends RecyclerView.ViewHolder {
    private final IBlockLayout<T> mBlockLayout;

    BlockViewHolder(IBlockLayout<T> blockLayout, ViewGroup parent) {
        // The layout creates the item view before the holder exists, because the superclass
        // constructor requires it.
        super(blockLayout.onCreateView(parent));
        mBlockLayout = blockLayout;
    }

    void onBindView(T item, int position, IActionListener actionListener) {
        // Data is bound before the action listener is attached.
        mBlockLayout.onBindView(item, position);
        mBlockLayout.onBindAction(item, position, actionListener);
    }
}
