/*
 * Fragment for the pending page, index 0 in the pager, whose content comes from
 * NoEvaluationOrdersView; newInstance stores that index in its arguments under POSITION.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;

public class NoEvaluationFragment extends BaseIovFragment<NoEvaluationOrdersView> {
    /**
     * Same key string as EvaluationFragment.POSITION, so a view reading either key gets the index.
     */
    public static final String POSITION = "position";

    @Override
    protected Class<NoEvaluationOrdersView> createView() {
        return NoEvaluationOrdersView.class;
    }

    public static NoEvaluationFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt(POSITION, position);
        NoEvaluationFragment orderFragment = new NoEvaluationFragment();
        orderFragment.setArguments(bundle);
        return orderFragment;
    }
}
