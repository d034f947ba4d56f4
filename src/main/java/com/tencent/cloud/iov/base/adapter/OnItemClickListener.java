/*
 * Callback for a tap on a list item, given the item data and its position.
 */
package com.tencent.cloud.iov.base.adapter;

/**
 * 列表项点击
 */
public interface OnItemClickListener<T> {
    void onItemClick(T itemData, int position);
}
