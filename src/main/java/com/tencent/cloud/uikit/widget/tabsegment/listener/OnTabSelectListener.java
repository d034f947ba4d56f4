/*
 * Callback for tab selection; only onTabSelect has to be implemented, and reselect does nothing by
 * default.
 */
package com.tencent.cloud.uikit.widget.tabsegment.listener;

/**
 * 标签选中监听
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    /**
     * 再次点击已选中的标签
     */
    default void onTabReselect(int position) {
    }
}
