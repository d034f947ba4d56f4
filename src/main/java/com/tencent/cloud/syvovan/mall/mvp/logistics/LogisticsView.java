/*
 * Runs the logistics screen. onComplete wires up the views and the back button, reads the title,
 * order id and type from the launching intent, and asks the presenter for the logistics. Results
 * come back through showLogisticsList, which fills the adapter starting with a header item, or
 * through showError, which hides the list behind an empty-tips message. The view also acts as the
 * adapter's action listener and handles the copy action.
 */
package com.tencent.cloud.syvovan.mall.mvp.logistics;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.OrderLogistics;
import com.tencent.cloud.syvovan.mall.mvp.item.logistic.LogisticsBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.logistic_top.LogisticsTopBlockItem;
import com.tencent.cloud.syvovan.mall.util.ClipboardUtil;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 物流页
 */
public class LogisticsView extends BaseIovView<LogisticsPresenter> implements ILogisticsView {
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    RecyclerView recyclerView;
    EmptyTipsView mEmptyTipsView;
    Dialog mLoadingDialog;
    View mTitleBack;
    TextView mTitleTv;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_logistics;
    }

    @Override
    public void onComplete() {
        // All views are looked up before the request starts, because showError and
        // showLogisticsList, which the presenter calls later, use recyclerView and mEmptyTipsView.
        mEmptyTipsView = (EmptyTipsView) getActivity().findViewById(R.id.empty_tips);

        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);

        mTitleBack.setOnClickListener(new LogisticsBackClickListener(this));

        mTitleTv.setText(getActivity().getIntent().getStringExtra("title"));

        String orderId = getActivity().getIntent().getStringExtra("id");
        // type defaults to 2 when the intent has no type extra; a missing id extra gives a null
        // orderId.
        int type = getActivity().getIntent().getIntExtra("type", 2);

        recyclerView = getActivity().findViewById(R.id.rv_logistics);
        // This view is passed as the adapter's action listener, so item actions arrive in
        // onAction.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(mBlockAdapter);

        mPresenter.getLogistics(orderId, type);
    }

    @Override
    public boolean onAction(String actionId, Object... objects) {
        // Only the copy action is handled: it expects a String at objects[1], copies it to the
        // clipboard and confirms with a toast. Other actions are ignored, and every action is
        // reported as handled. A null actionId throws in the string switch.
        switch (actionId) {
            //点击复制按钮
            case "ACTION_LOGISTICS_COPY_ITEM":
                ClipboardUtil.copy(getActivity(), (String)objects[1]);
                ToastUtils.show(getActivity(), "已复制");
                break;
        }
        return true;
    }

    @Override
    public void showLoading() {
        // 已经弹出的对话框不重复弹出
        if (mLoadingDialog == null) {
            // The first call creates the dialog and keeps it in mLoadingDialog; later calls show
            // that same dialog again.
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), new IovLoadingView(getActivity()));
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        //隐藏等待
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void showError(int code, String msg) {
        // The list is hidden and the empty-tips view shows a fixed message, whatever code and msg
        // are passed in.
        recyclerView.setVisibility(View.GONE);
        mEmptyTipsView.setVisibility(View.VISIBLE);
        mEmptyTipsView.setText("暂无物流信息");
    }

    @Override
    public Class<LogisticsPresenter> onCreatePresenter() {
        return LogisticsPresenter.class;
    }

    @Override
    public void showLogisticsList(OrderLogistics orderLogistics) {
        // Visibility is reset first because an earlier showError may have hidden the list and
        // shown the tips view.
        recyclerView.setVisibility(View.VISIBLE);
        mEmptyTipsView.setVisibility(View.GONE);
        mBlockItems.clear();

        // The header item is added even when the record has no entries; orderLogistics must not be
        // null, since getList is called on it next.
        mBlockItems.add(new LogisticsTopBlockItem().setData(orderLogistics));

        List<OrderLogistics.LogisticsMsg> logisticsMsgs = orderLogistics.getList();
        if (logisticsMsgs != null && logisticsMsgs.size() > 0) {
            // Reverses in place whatever list getList() returns.
            Collections.reverse(logisticsMsgs);
            mBlockItems.add(new LogisticsBlockItem().setData(orderLogistics));
            for (int i = 0; i < logisticsMsgs.size(); i++) {
                mBlockItems.add(new LogisticsBlockItem().setData(orderLogistics));
            }
        } else {
            mEmptyTipsView.setVisibility(View.GONE);
        }

        // mBlockItems is reused, so the adapter receives the same list instance on every call.
        mBlockAdapter.swapData(mBlockItems);
    }
}
