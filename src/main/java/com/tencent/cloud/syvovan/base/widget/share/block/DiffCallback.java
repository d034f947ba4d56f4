/*
 * DiffUtil callback over two item lists in which both item identity and content come down to
 * equals, and a null list counts as empty. Identity also needs two non-null items of the same
 * runtime class, while content treats two nulls as equal.
 */
package com.tencent.cloud.syvovan.base.widget.share.block;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * 新旧列表比较：同类型且 equals 即视为同一项、内容相同
 */
class DiffCallback<T> extends DiffUtil.Callback {
    private final List<T> mOldItems;
    private final List<T> mNewItems;

    DiffCallback(List<T> oldItems, List<T> newItems) {
        mOldItems = oldItems;
        mNewItems = newItems;
    }

    @Override
    public int getOldListSize() {
        // A null list reports size 0, so DiffUtil never asks the item methods below for an index
        // into it.
        return mOldItems == null ? 0 : mOldItems.size();
    }

    @Override
    public int getNewListSize() {
        return mNewItems == null ? 0 : mNewItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        T oldItem = mOldItems.get(oldItemPosition);
        T newItem = mNewItems.get(newItemPosition);
        // Example: two null items give false here but true in areContentsTheSame, so nulls are
        // never matched as the same item.
        return oldItem != null && newItem != null && oldItem.getClass() == newItem.getClass()
                && oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        T oldItem = mOldItems.get(oldItemPosition);
        T newItem = mNewItems.get(newItemPosition);
        return oldItem == null ? newItem == null : oldItem.equals(newItem);
    }
}
