/*
 * RecyclerView adapter for a mixed list, where each item's runtime class selects its layout.
 * getItemViewType registers the class in mViewTypeList and returns its index. onCreateViewHolder
 * turns that index back into the class and asks BlockManager for a block layout, and each holder
 * binds its item together with the shared action listener. The list is replaced either through a
 * DiffUtil pass or by rebuilding it and calling notifyDataSetChanged.
 */
package com.tencent.cloud.iov.recycler.block;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BlockManager;
import com.tencent.cloud.iov.block.IBlockLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * BlockRecyclerAdapter
 */
@SuppressWarnings("unchecked")
public class BlockRecyclerAdapter<T>
        extends RecyclerView.Adapter<BlockViewHolder<T>> {
    private List<T> mItems;
    private IActionListener mActionListener;
    /**
     * Classes in first-seen order; a view type is an index into this list, so entries are only
     * ever appended, never removed or reordered.
     */
    private List<Class<?>> mViewTypeList;

    public BlockRecyclerAdapter(IActionListener actionListener) {
        mActionListener = actionListener;
        mViewTypeList = new ArrayList<>();
    }

    /**
     * Swap the data.
     */
    public void swapData(List<T> items) {
        // Keeps the previous list for DiffUtil to compare against; a fresh list is built instead
        // of mutating the one the diff still reads.
        List<T> oldItems = mItems;
        mItems = new ArrayList<>();
        if (items != null && !items.isEmpty()) {
            mItems.addAll(items);
        }

        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(
                new DiffCallback(oldItems, mItems), true);
        // Sends fine-grained insert, remove, move and change events instead of a full refresh;
        // move detection is on.
        diffResult.dispatchUpdatesTo(this);
    }

    /**
     * Swap the add more data.
     */
    public void swapAddMoreData(List<T> items) {
        if (mItems == null) {
            mItems = new ArrayList<>();
        }
        mItems.addAll(items);

        // Removes duplicates after appending, using the items' equals and hashCode and keeping
        // first positions; for example [A, B] plus [B, C] becomes [A, B, C].
        LinkedHashSet<T> setList = new LinkedHashSet<>(mItems.size());
        setList.addAll(mItems);
        mItems.clear();
        mItems.addAll(setList);
        notifyDataSetChanged();
    }

    /**
     * Refresh list data.
     *
     * @param items list data
     */
    public void refresh(List<T> items) {
        // Reuses the existing list object, so a list obtained earlier from getItems sees the new
        // contents.
        if (mItems == null) {
            mItems = new ArrayList<>();
        } else {
            mItems.clear();
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Submit list data.
     *
     * @param items list data
     */
    public void addMoreData(List<T> items) {
        // Unlike swapAddMoreData, this appends without removing duplicates.
        if (mItems == null) {
            mItems = new ArrayList<>();
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: items of classes Text, Image, Text yield view types 0, 1, 0.
        Class<?> clazz = mItems.get(position).getClass();
        if (!mViewTypeList.contains(clazz)) {
            mViewTypeList.add(clazz);
        }
        return mViewTypeList.indexOf(clazz);
    }

    @Override
    public BlockViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Depends on getItemViewType having registered the class, which RecyclerView calls before
        // it creates a holder of that type.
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
        // Returns null instead of throwing when no data is set or the position is past the end.
        return mItems != null && mItems.size() > position ? mItems.get(position) : null;
    }

    public List<T> getItems() {
        return mItems;
    }
}
