/*
 * Recycler presenter that updates the selection either from a whole set of integers or from one
 * position.
 */
package com.tencent.cloud.iov.common.presenter;

import com.tencent.cloud.iov.recycler.flow.RecyclerContract;

import java.util.Set;

/**
 * 重复模式选择
 */
public interface ISelectRepeatModePresenter extends RecyclerContract.Presenter {
    void updateSelected(Set<Integer> selectedSet);

    void updateSelected(int position);
}
