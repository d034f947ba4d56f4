/*
 * Recycler view that is told when the list item at a given position is clicked.
 */
package com.tencent.cloud.iov.common.view;

import com.tencent.cloud.iov.recycler.flow.RecyclerContract;

/**
 * 重复模式选择页
 */
public interface ISelectRepeatModeView extends RecyclerContract.View {
    void clickListItem(int position);
}
