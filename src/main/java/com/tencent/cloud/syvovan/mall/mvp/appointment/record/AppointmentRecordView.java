/*
 * Record screen view that binds the list, refresh layout, title bar and empty tips, then drives
 * the presenter and renders its results. onComplete wires the views and the adapter before asking
 * for the first page, and the pull-to-refresh and load-more gestures call the presenter's refresh
 * and load-more methods. Every result is turned into AppointmentRecordBlockItem entries in
 * mBlockItems, the list handed to the adapter through swapData; the first load and load-more
 * append to it, while refresh clears it first. Tapping an item arrives through onAction and opens
 * the detail screen by router path.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.record;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.ReserveDrive;
import com.tencent.cloud.syvovan.mall.mvp.item.appointment_record.AppointmentRecordBlockItem;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.syvovan.mall.weight.OptionDivider;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class AppointmentRecordView extends BaseIovView<AppointmentRecordPresenter> implements IAppointmentRecordView {

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Backing list for the adapter: grown by the first load and load-more, rebuilt by refresh, and
     * passed as the same list to swapData each time.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    RecyclerView mRecordRv;
    SmartRefreshLayout mRefreshLayout;
    View mTitleBack;
    TextView mTitleTv;
    EmptyTipsView mEmptyTipsView;
    /**
     * Created on the first showLoading and reused afterwards.
     */
    Dialog mLoadingDialog;


    @Override
    public Class<AppointmentRecordPresenter> onCreatePresenter() {
        return AppointmentRecordPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_appointment_record;
    }

    @Override
    public void onComplete() {
        mRecordRv = getActivity().findViewById(R.id.rv_record_list);
        mRefreshLayout = getActivity().findViewById(R.id.refresh_layout);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mEmptyTipsView = getActivity().findViewById(R.id.empty_tips);
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mRecordRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecordRv.setAdapter(mBlockAdapter);
        mRecordRv.addItemDecoration(new OptionDivider(getActivity(), LinearLayout.VERTICAL, R.drawable.divider_option));
        // The first page is requested directly through getAppointmentList, which shows the loading
        // dialog, not through the refresh layout's listener.
        mPresenter.getAppointmentList(CommonData.getUserId());
        mRefreshLayout.setHeaderHeight(50);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadMoreAppointmentList(CommonData.getUserId());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshAppointmentList(CommonData.getUserId());
            }
        });
        mTitleBack.setOnClickListener(new AppointmentRecordView$BackClickListener(this));
        mTitleTv.setText(R.string.appointment_title);
    }

    @Override
    public boolean onAction(String action, Object... params) {
        switch (action) {
            case "ACTION_APPOINTMENT_RECORD_ITEM":
                // params[1] must be the Integer appointment id, sent as the "id" extra to the
                // detail route; every action, matched or not, returns true.
                ARouter.getInstance().build("/mall_path/mall_path_appointment_detail").withInt("id", (Integer) params[1]).navigation();
        }
        return true;
    }

    @Override
    public void showAppointmentList(List<ReserveDrive> reserveDriveList) {
        mEmptyTipsView.setVisibility(View.GONE);
        mRecordRv.setVisibility(View.VISIBLE);
        for (int i = 0; i < reserveDriveList.size(); i++) {
            this.mBlockItems.add(new AppointmentRecordBlockItem(reserveDriveList.get(i)));
        }
        // Appends to the existing items, so a second call without a refresh adds to what is
        // already shown.
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void showEmptyTips() {
        mEmptyTipsView.setVisibility(View.VISIBLE);
        mRecordRv.setVisibility(View.GONE);
        // Also ends a running pull-to-refresh, since a refresh that returns no data or a failure
        // code ends here instead of in refreshAppointmentList.
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            IovLoadingView mIovLoadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), mIovLoadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void refreshAppointmentList(List<ReserveDrive> reserveDriveList) {
        mEmptyTipsView.setVisibility(View.GONE);
        mRecordRv.setVisibility(View.VISIBLE);
        // Cleared before refilling, so after a refresh only the newly loaded page is shown.
        mBlockItems.clear();
        for (int i = 0; i < reserveDriveList.size(); i++) {
            this.mBlockItems.add(new AppointmentRecordBlockItem(reserveDriveList.get(i)));
        }
        mBlockAdapter.swapData(mBlockItems);
        mRefreshLayout.finishRefresh(true);
    }

    @Override
    public void loadMoreAppointmentList(List<ReserveDrive> reserveDriveList) {
        // null comes from the presenter when nothing more is left; both that and an empty page
        // finish load-more after 200 ms as successful with no more data, so the footer stops
        // offering more.
        if (reserveDriveList == null || reserveDriveList.isEmpty()) {
            mRefreshLayout.finishLoadMore(200, true, true);
            return;
        }
        for (int i = 0; i < reserveDriveList.size(); i++) {
            this.mBlockItems.add(new AppointmentRecordBlockItem(reserveDriveList.get(i)));
        }
        mBlockAdapter.swapData(mBlockItems);
        mRefreshLayout.finishLoadMore(true);
    }

    @Override
    public void showError(int code, String msg) {
        // Only the message is shown; the code is ignored.
        ToastUtils.show(getActivity(), msg);
    }
}
