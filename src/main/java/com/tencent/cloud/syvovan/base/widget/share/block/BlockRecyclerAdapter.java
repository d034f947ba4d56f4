/*
 * Feeds a RecyclerView from a generic item list and picks each row's layout by the item's runtime
 * class. getItemViewType registers the class and returns its index, onCreateViewHolder turns that
 * index back into a class for BlockManager, and onBindViewHolder passes the item, position and
 * shared listener to the holder. swapData replaces the list and dispatches a diff, while refresh,
 * addMoreData and swapAddMoreData redraw everything with notifyDataSetChanged. Until one of these
 * runs the list is null and the count is zero.
 */
package com.tencent.cloud.syvovan.base.widget.share.block;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BlockManager;
import com.tencent.cloud.iov.block.IBlockLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class BlockRecyclerAdapter<T> extends RecyclerView.Adapter<BlockViewHolder<T>> {

    private List<T> mItems;
    private IActionListener mActionListener;
    private List<Class<?>> mViewTypeList;

    public BlockRecyclerAdapter(IActionListener actionListener) {
        mActionListener = actionListener;
        mViewTypeList = new ArrayList<>();
    }

    public void swapData(List<T> items) {
        List<T> oldItems = mItems;
        // Copies into a fresh list so later edits to the caller's list can't reach the adapter,
        // and oldItems stays intact for the diff.
        mItems = new ArrayList<>();
        if (items != null && !items.isEmpty()) {
            mItems.addAll(items);
        }
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffCallback(oldItems,mItems),true);
        diffResult.dispatchUpdatesTo(this);
    }

    public void swapAddMoreData(List<T> items){
        if (mItems == null) {
            mItems = new ArrayList<>();
        }
        mItems.addAll(items);
        // Removes repeats by equals/hashCode and keeps first-seen order, so [A, B] plus [B, C]
        // becomes [A, B, C].
        LinkedHashSet<T> setList = new LinkedHashSet<>(mItems.size());
        setList.addAll(mItems);
        mItems.clear();
        mItems.addAll(setList);
        notifyDataSetChanged();
    }
    public void refresh(List<T> items) {

        if (mItems == null) {
            mItems = new ArrayList<>();
        } else {
            mItems.clear();
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void addMoreData(List<T> items) {
        if (mItems == null) {
            mItems = new ArrayList<>();
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // 每一种class对应唯一一种viewType
        Class<?> clazz = mItems.get(position).getClass();
        // This list only grows, so a class keeps its index across data changes: items [P, Q, P]
        // get types 0, 1, 0.
        if (!mViewTypeList.contains(clazz)) {
            mViewTypeList.add(clazz);
        }
        return mViewTypeList.indexOf(clazz);
    }

    @Override
    public BlockViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType must be an index that getItemViewType has already registered.
        Class<?> itemClass = mViewTypeList.get(viewType);
        IBlockLayout blockLayout = BlockManager.createBlockLayout(itemClass);
        return new BlockViewHolder<>(blockLayout, parent);
    }

    @Override
    public void onBindViewHolder(BlockViewHolder<T> holder, int position) {
        holder.onBindView(mItems.get(position), position, mActionListener);
    }

    @Override
    public int getItemCount() {
        return mItems != null ? mItems.size() : 0;
    }

    public T getItem(int position) {
        return mItems != null && mItems.size() > position ? mItems.get(position) : null;
    }

    public List<T> getItems() {
        // Returns the adapter's live list, so edits made through it are not announced to the
        // RecyclerView.
        return mItems;
    }
}
