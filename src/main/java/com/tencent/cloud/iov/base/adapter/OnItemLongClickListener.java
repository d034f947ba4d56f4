/*
 * Callback for a long press on a list item, given the item data and its position.
 */
package com.tencent.cloud.iov.base.adapter;

/**
 * 列表项长按
 */
public interface OnItemLongClickListener<T> {
    void onItemLongClick(T itemData, int position);
}
