/*
 * Fragment for the evaluated page, whose content is built by MyEvaluationView; newInstance stores
 * the page index in its arguments under POSITION.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;

public class EvaluationFragment extends BaseIovFragment<MyEvaluationView> {
    /**
     * MyEvaluationView reads the index back from the fragment bundle with this key.
     */
    public static final String POSITION = "position";

    @Override
    protected Class<MyEvaluationView> createView() {
        return MyEvaluationView.class;
    }

    public static EvaluationFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt(POSITION, position);
        EvaluationFragment orderFragment = new EvaluationFragment();
        orderFragment.setArguments(bundle);
        return orderFragment;
    }
}
