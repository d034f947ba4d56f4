/*
 * Shows the pending-evaluation order list in a pull-to-refresh RecyclerView and routes item
 * actions to other screens. onComplete wires the views and asks the presenter for page 1; the
 * presenter answers through showOrders or showError, which end the refresh or load-more animation
 * and rebuild the adapter from mBlockItems. onStart repeats the page-1 request once when the
 * presenter's needRefresh flag has been set. Status 0 is passed on every request.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import android.app.Dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.EmptyModel;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.mvp.item.empty.EmptyBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order.NoEvaluationOrderBlockItem;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的评价 - 待评价订单列表
 */
public class NoEvaluationOrdersView extends BaseIovView<NoEvaluationPresenter> {
    /**
     * The one list given to the adapter on every swap; refreshes clear it and load-more pages
     * append to it, so it holds every page loaded since the last refresh.
     */
    private final List<IBlockItem> mBlockItems = new ArrayList<>();
    SmartRefreshLayout mRefreshLayout;
    RecyclerView mOrderRv;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;

    @Override
    public Class<NoEvaluationPresenter> onCreatePresenter() {
        return NoEvaluationPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_evaluation;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing the flag before the request means a single event causes a single reload,
        // however many times onStart runs after it.
        if (mPresenter.needRefresh) {
            mPresenter.needRefresh = false;
            mPresenter.getMyUnEvaluationList(0, 1, CommonData.getUserId());
        }
    }

    @Override
    public void onComplete() {
        mOrderRv = getActivity().findViewById(R.id.favorite_list);
        mRefreshLayout = getActivity().findViewById(R.id.refresh_layout);
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mOrderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOrderRv.setAdapter(mBlockAdapter);
        mRefreshLayout.setHeaderHeight(50);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the page after the last one the presenter accepted; if that request
                // fails the presenter restores its page, so the next pull asks for the same page
                // again.
                mPresenter.getMyUnEvaluationList(0, mPresenter.getPage() + 1, CommonData.getUserId());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getMyUnEvaluationList(0, 1, CommonData.getUserId());
            }
        });
        mPresenter.getMyUnEvaluationList(0, 1, CommonData.getUserId());
    }

    @Override
    public boolean onAction(String action, Object... obj) {
        switch (action) {
            case "ACTION_GOODS_DETAIL_ITEM":
                // obj[1] carries the Order; obj[0] is not read here. Both routes start the target
                // screen for a result with CodeConst.REQUEST_CODE.
                Order order = (Order) obj[1];
                ARouter.getInstance().build("/mall_path/mall_path_order_detail")
                        .withString("id", order.getOrderNo())
                        .withInt("type", order.getType())
                        .navigation(getActivity(), CodeConst.REQUEST_CODE);
                break;
            case "ACTION_MY_ORDER_EVALUATION":
                Order evaluateOrder = (Order) obj[1];
                ARouter.getInstance().build("/mall_path/mall_path_evaluation_order")
                        .withString("title", "评价")
                        .withString("orderNo", evaluateOrder.getOrderNo())
                        .withInt("orderType", evaluateOrder.getType())
                        .navigation(getActivity(), CodeConst.REQUEST_CODE);
                break;
            default:
                break;
        }
        // Returns true for every action, including ones this switch ignores.
        return true;
    }

    /**
     * replace 为 true 时替换列表（刷新），否则追加（加载更多）；list 为空表示没有更多
     */
    public void showOrders(List<Order> list, boolean replace) {
        // Example: a refresh with 3 orders leaves 3 items, a following load-more with 2 leaves 5,
        // and a refresh with an empty list leaves just the empty-state item.
        if (replace) {
            mBlockItems.clear();
            mRefreshLayout.finishRefresh(true);
            if (list == null || list.isEmpty()) {
                mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.drawable.ic_no_data, ResourcesUtils.getString(R.string.order_list_empty_tips))));
            }
        } else {
            mRefreshLayout.finishLoadMore(true);
        }
        // A null list, sent by the presenter when there is no next page, adds nothing but still
        // ends the load-more animation above.
        if (list != null) {
            for (Order order : list) {
                mBlockItems.add(new NoEvaluationOrderBlockItem().setOrder(order));
            }
        }
        mBlockAdapter.swapData(mBlockItems);
    }

    public void showError(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
        // Both are finished because the failed request may have been either a refresh or a
        // load-more.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }
}
