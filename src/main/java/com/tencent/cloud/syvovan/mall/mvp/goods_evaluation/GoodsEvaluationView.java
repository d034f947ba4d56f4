/*
 * Shows a product's reviews as a paged list. On setup it reads the productKey extra, attaches a
 * block adapter, asks the presenter for the first page, and routes pull-to-refresh and load-more
 * back to the presenter with the same key. The presenter answers with refreshEvaluation to replace
 * the list, loadMoreEvaluation to append, or showEmptyTips for an empty first page, and each ends
 * the matching SmartRefreshLayout indicator. An image tap on a review opens the image viewer route
 * with that review's pictures.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_evaluation;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.GoodsEvaluationList;
import com.tencent.cloud.syvovan.mall.mvp.item.goods_evaluation.GoodsEvaluationItem;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsEvaluationView extends BaseIovView<GoodsEvaluationPresenter> implements IGoodsEvaluationView {

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    RecyclerView mEvaluationRv;
    Dialog mLoadingDialog;

    EmptyTipsView mEmptyTipsView;
    SmartRefreshLayout mRefreshLayout;

    View mTitleBack;
    TextView mTitleTv;
    /**
     * Shared by all update paths and handed whole to the adapter after each change; onAction
     * indexes into it with the value an item passes in args[1], so it must keep the same order as
     * the adapter's data.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    /**
     * Read once in onComplete and reused for every later request; null if the intent lacks the
     * extra.
     */
    private String mProductKey;

    @Override
    public Class<GoodsEvaluationPresenter> onCreatePresenter() {
        return GoodsEvaluationPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.acvitity_goods_evaluation_mall;
    }

    @Override
    public void onComplete() {
        mEvaluationRv = getActivity().findViewById(R.id.favorite_list);
        mRefreshLayout = getActivity().findViewById(R.id.refresh_layout);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mEmptyTipsView = getActivity().findViewById(R.id.empty_tips);

        // Must be set before the first request below and before the refresh listener can fire.
        mProductKey = getActivity().getIntent().getStringExtra("productKey");
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mEvaluationRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mEvaluationRv.setAdapter(mBlockAdapter);
        mPresenter.getGoodsEvaluationList(mProductKey);
        mRefreshLayout.setHeaderHeight(50);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadMoreGoodsEvaluationList(mProductKey);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshGoodsEvaluationList(mProductKey);
            }
        });
        mTitleBack.setOnClickListener(new BackClickListener(this));
        mTitleTv.setText(R.string.goods_evaluation_title);
    }

    @Override
    public boolean onAction(String event, Object... args) {
        switch (event) {
            case "ACTION_SHOW_EVALUATION_DETAIL_IMAGE":
                // args[0] is passed on as the position extra and args[1] is the review's index in
                // mBlockItems; both must be Integer or the casts fail.
                GoodsEvaluationItem goodsEvaluationItem = (GoodsEvaluationItem) mBlockItems.get((Integer) args[1]);
                ARouter.getInstance().build("/mall_path/mall_path_detail_image")
                        .withInt("position", (Integer) args[0])
                        .withStringArrayList("imageList", (ArrayList<String>) goodsEvaluationItem.getEvaluation().getImgList())
                        .navigation();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void showEvaluation(GoodsEvaluationList evaluationList) {
        // Appends to the existing items rather than replacing them, after making the list visible
        // again.
        mEmptyTipsView.setVisibility(View.GONE);
        mEvaluationRv.setVisibility(View.VISIBLE);
        for (int i = 0; i < evaluationList.getList().size(); i++) {
            mBlockItems.add(new GoodsEvaluationItem(evaluationList.getList().get(i)));
        }
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void showEmptyTips() {
        mEmptyTipsView.setVisibility(View.VISIBLE);
        mEvaluationRv.setVisibility(View.GONE);
        // Ends any running pull-to-refresh so the header does not stay open while the empty tips
        // show.
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showError(String error) {
        ToastUtils.show(getActivity(), error);
    }

    @Override
    public void refreshEvaluation(GoodsEvaluationList evaluationList) {
        // Cleared first so a refresh replaces earlier pages; for example 40 items from two pages
        // become the 20 of the new response.
        mBlockItems.clear();
        for (int i = 0; i < evaluationList.getList().size(); i++) {
            mBlockItems.add(new GoodsEvaluationItem(evaluationList.getList().get(i)));
        }
        mBlockAdapter.swapData(mBlockItems);
        mRefreshLayout.finishRefresh(true);
    }

    @Override
    public void loadMoreEvaluation(GoodsEvaluationList evaluationList) {
        // A null list, sent when the presenter has no more pages, or an empty page finishes after
        // 200 ms with no more data set, so further load-more stops.
        if (evaluationList == null || evaluationList.getList().isEmpty()) {
            mRefreshLayout.finishLoadMore(200, true, true);
            return;
        }

        for (int i = 0; i < evaluationList.getList().size(); i++) {
            mBlockItems.add(new GoodsEvaluationItem(evaluationList.getList().get(i)));
        }
        mBlockAdapter.swapData(mBlockItems);
        // A non-empty page finishes load-more as a success and leaves paging open.
        mRefreshLayout.finishLoadMore(true);
    }

    @Override
    public void showError(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }
}
