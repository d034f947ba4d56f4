/*
 * Shows the user's favourite items in a RecyclerView with pull-to-refresh and load-more, lets
 * items be selected one by one or all at once, and cancels favourites singly or in a batch. The
 * presenter drives it through the IMallFavoriteView callbacks: loads append to or replace
 * mBlockItems, manage mode toggles the bottom bar and the refresh gestures, and delete results
 * prune the list. mBlockItems, ids and mPresenter are shared with DeleteClickListener and
 * SelectAllClickListener. ids is filled before batchFavoriteCancel and emptied by deleteSuccess or
 * deleteFailed, so a non-empty ids means a cancel request is pending.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.R2;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.Favorite;
import com.tencent.cloud.syvovan.mall.mvp.BaseFragmentIovView;
import com.tencent.cloud.syvovan.mall.mvp.item.favorite.FavoriteBlockItem;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MallFavoriteView extends BaseFragmentIovView<MallFavoritePresenter> implements IMallFavoriteView {
    /**
     * Sent as the detail page's request code, but onActivityResult checks only the result code.
     */
    private static final int REQUEST_CODE = 250;
    @BindView(R2.id.favorite_rv)
    RecyclerView mFavoriteRv;
    @BindView(R2.id.favorite_empty_view)
    EmptyTipsView mEmptyTipsView;
    @BindView(R2.id.all_cb)
    CheckBox mAllCb;
    @BindView(R2.id.favorite_delete_tv)
    TextView mDeleteTv;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.bottom_layout)
    View mBottomLayout;

    /**
     * Created by the first showLoading and re-shown on later calls.
     */
    Dialog mLoadingDialog;

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Adapter data; every entry this class adds is a FavoriteBlockItem, which deleteSuccess and
     * the click listeners cast to.
     */
    List<IBlockItem> mBlockItems = new ArrayList<>();

    boolean isMangeMode = false;
    /**
     * Ids of favourites being cancelled; while it is non-empty, new delete actions are ignored.
     */
    List<Integer> ids = new ArrayList<>();

    @Override
    public Class<MallFavoritePresenter> onCreatePresenter() {
        return MallFavoritePresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_favorite;
    }

    @Override
    public void onComplete() {
        // The adapter must exist before any presenter callback reaches mBlockAdapter, so it is
        // created before getFavoriteList is called.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mFavoriteRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mFavoriteRv.setAdapter(mBlockAdapter);
        mPresenter.getFavoriteList(CommonData.getUserId());
        mRefreshLayout.setHeaderHeight(50);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadMoreFavoriteList(CommonData.getUserId());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // 下拉刷新重新请求
                mPresenter.refreshFavoriteList(CommonData.getUserId());
            }
        });

        // Both listeners keep this fragment to reach its shared fields.
        mDeleteTv.setOnClickListener(new DeleteClickListener(MallFavoriteView.this));

        mAllCb.setOnClickListener(new SelectAllClickListener(MallFavoriteView.this));
    }

    @Override
    public boolean onAction(String action, Object... event) {
        switch (action) {
            // 打开商品详情
            case "ACTION_FAVORITE_ITEM":
                // event[1] must be the item's key String; the page opens for a result so that
                // onActivityResult can refresh after a success.
                ARouter.getInstance()
                        .build("/mall_path/mall_path_detail")
                        .withString("key", (String) event[1])
                        .navigation(getActivity(), REQUEST_CODE);
                break;

            // 选择收藏项
            case "ACTION_FAVORITE_SELECT_ITEM":
                // Recomputes the select-all checkbox after one item's selection changes.
                mPresenter.checkAllCb(mBlockItems);
                break;

            // 删除收藏
            case "ACTION_FAVORITE_DELETE":
                // A single-item delete is ignored while another cancel request is pending.
                // event[1] must be a Favorite.
                if (!ids.isEmpty()) {
                    break;
                }
                ids.clear();
                Favorite favorite = (Favorite) event[1];
                ids.add(favorite.getId());
                if (!ids.isEmpty()) {
                    mPresenter.batchFavoriteCancel(ids, CommonData.getUserId());
                }
                break;
        }
        // Every action, known or not, reports true.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == CodeConst.SUCCESS_CODE) {
            // 刷新动作
            mRefreshLayout.autoRefresh();
        }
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
    public void enterMangeMode() {
        mBlockAdapter.refresh(mBlockItems);
        // Refresh and load-more are turned off in manage mode, so the list is not reloaded while
        // items are being selected.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        mBottomLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void quitMangeMode() {
        mBlockAdapter.refresh(mBlockItems);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableRefresh(true);
        mBottomLayout.setVisibility(View.GONE);
    }

    @Override
    public void showFavorite(List<Favorite> favoriteList) {
        mEmptyTipsView.setVisibility(View.GONE);
        mFavoriteRv.setVisibility(View.VISIBLE);
        // Appends to mBlockItems without clearing it, unlike showRefreshFavorite; each new item
        // starts with both flags false.
        for (int i = 0; i < favoriteList.size(); i++) {
            mBlockItems.add(new FavoriteBlockItem(favoriteList.get(i), false, false));
        }
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void showAllCb(boolean flag) {
        mAllCb.setChecked(flag);
    }

    @Override
    public void showEmptyTips(int code) {
        // Ends any running refresh as failed, then shows the empty tips in place of the list;
        // deleteSuccess passes code 0 when the last item is removed.
        mRefreshLayout.finishRefresh(false);
        mEmptyTipsView.setViewByCode(code);
        mFavoriteRv.setVisibility(View.GONE);
    }

    @Override
    public void refreshList() {
        mBlockAdapter.refresh(mBlockItems);
    }

    @Override
    public void deleteFailed() {
        // Clearing ids lets the next delete through and leaves the list untouched.
        ids.clear();
    }

    @Override
    public void deleteSuccess() {
        // Example: items with ids 4, 7 and 9 and ids = [7, 9] leave only item 4; if no items
        // remain, the empty view is shown instead of new adapter data.
        Iterator<IBlockItem> it = mBlockItems.iterator();
        while (it.hasNext()) {
            FavoriteBlockItem fbi = (FavoriteBlockItem) it.next();
            if (ids.contains(fbi.getFavorite().getId())) {
                it.remove();
            }
        }
        // Runs after the loop, which still needs ids, and lifts the pending-request block.
        ids.clear();
        if (mBlockItems.isEmpty()) {
            showEmptyTips(0);
        } else {
            mBlockAdapter.swapData(mBlockItems);
        }
        // Re-evaluates the select-all checkbox for the remaining items.
        mPresenter.checkAllCb(mBlockItems);
    }

    @Override
    public void showRefreshFavorite(List<Favorite> favoriteList) {
        mEmptyTipsView.setVisibility(View.GONE);
        mFavoriteRv.setVisibility(View.VISIBLE);
        // Replaces the list, so a refresh drops earlier pages and any selection.
        mBlockItems.clear();
        for (int i = 0; i < favoriteList.size(); i++) {
            mBlockItems.add(new FavoriteBlockItem(favoriteList.get(i), false, false));
        }
        mBlockAdapter.swapData(mBlockItems);
        mRefreshLayout.finishRefresh(true);
        mPresenter.checkAllCb(mBlockItems);
    }

    @Override
    public void showLoadMoreFavorite(List<Favorite> favoriteList) {
        if (favoriteList == null || favoriteList.isEmpty()) {
            // A null or empty page ends load-more after a 200 ms delay, marked successful and with
            // no more data.
            mRefreshLayout.finishLoadMore(200, true, true);
        } else {
            for (int i = 0; i < favoriteList.size(); i++) {
                mBlockItems.add(new FavoriteBlockItem(favoriteList.get(i), false, false));
            }
            mBlockAdapter.swapData(mBlockItems);
            mRefreshLayout.finishLoadMore(true);
        }
        // Runs on both branches, so the checkbox reflects any newly appended unselected items.
        mPresenter.checkAllCb(mBlockItems);
    }

    @Override
    public void showError(int code, String message) {
        // Only the message is shown; the code is ignored.
        ToastUtils.show(getActivity(), message);
    }
}
