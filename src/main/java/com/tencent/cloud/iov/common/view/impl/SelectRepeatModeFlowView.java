/*
 * Screen view for choosing a repeat mode: the presenter starts from the mode in the launching
 * intent, list clicks go to it by position, and the chosen mode is read back as a bit value.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.app.Activity;

import com.tencent.cloud.iov.common.presenter.impl.SelectRepeatModePresenter;
import com.tencent.cloud.iov.common.view.ISelectRepeatModeView;
import com.tencent.cloud.iov.recycler.flow.BaseRecyclerFlowView;

/**
 * 选择重复模式flow页面
 */
public class SelectRepeatModeFlowView extends BaseRecyclerFlowView<SelectRepeatModePresenter>
        implements ISelectRepeatModeView {

    public SelectRepeatModeFlowView(Activity activity) {
        super(activity);
    }

    @Override
    protected SelectRepeatModePresenter createPresenter() {
        // Reads the starting mode from the launching activity's intent; 0 is used when the extra
        // is absent.
        return new SelectRepeatModePresenter(getActivity().getIntent().getIntExtra("select_time_repeat", 0));
    }

    @Override
    public void clickListItem(int position) {
        getPresenter().updateSelected(position);
    }

    public int getRepeatMode() {

        return getPresenter().computeRepeatModeBit();
    }
}
