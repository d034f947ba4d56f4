package com.tencent.qcloud.tim.uikit.base;

import java.util.List;

/**
 * Callback for a single item update or a whole list update.
 */
public interface OnDataChangeListener<T> {
    
    /**
     * 数据更新回调
     *
     * @param position 更新数据位置
     * @param data     更新的数据
     */
    void onDataChange(int position, T data);
    
    /**
     * 数据集更新回调
     *
     * @param dataSource 更新数据集
     */
    void onDataListChange(List<T> dataSource);
}
