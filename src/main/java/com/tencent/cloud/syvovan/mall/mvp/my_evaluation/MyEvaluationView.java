/*
 * Shows the evaluated list in a RecyclerView inside a SmartRefreshLayout. Every row is kept in
 * mBlockItems, and the whole list is handed to the BlockRecyclerAdapter after each change.
 * onComplete wires the views, starts the first load and routes pull-to-refresh and load-more to
 * MyEvaluationPresenter. onStart reloads when the presenter has marked the data stale. Presenter
 * callbacks append rows, replace them, or swap in a single placeholder row, and each ends the
 * refresh or load-more animation it belongs to.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import android.app.Dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.EmptyModel;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.MyEvaluation;
import com.tencent.cloud.syvovan.mall.mvp.item.empty.EmptyBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.my_evalution.MyEvaluationItem;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的评价列表UI实现
 */
public class MyEvaluationView extends BaseIovView<MyEvaluationPresenter> implements IMyEvaluationView {
    /**
     * Single backing list for the adapter. showEvaluation and loadMoreEvaluation append to it;
     * refreshEvaluation and showEmptyTips clear it first. onAction indexes into it, so its order
     * must match the adapter rows.
     */
    private final List<IBlockItem> mBlockItems = new ArrayList<>();
    SmartRefreshLayout mRefreshLayout;
    RecyclerView mEvaluationRv;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Page index taken from the intent or arguments; within this class only getStatus reads it.
     */
    private int pos = 0;
    /**
     * Created by the first showLoading and reshown on later calls.
     */
    Dialog mLoadingDialog;

    @Override
    public Class<MyEvaluationPresenter> onCreatePresenter() {
        return MyEvaluationPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_evaluation;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag is cleared before refreshing, so a second onStart issues no extra refresh.
        if (mPresenter.needRefresh) {
            mPresenter.needRefresh = false;
            mPresenter.refreshMyEvaluationList(CommonData.getUserId());
        }
    }

    @Override
    public void onComplete() {
        // An intent extra takes precedence over fragment arguments; with neither, pos stays 0.
        if (getmIntent() != null) {
            pos = getmIntent().getIntExtra(EvaluationFragment.POSITION, 0);
        } else if (getmBundle() != null) {
            pos = getmBundle().getInt(EvaluationFragment.POSITION);
        }
        mEvaluationRv = getActivity().findViewById(R.id.favorite_list);
        mRefreshLayout = getActivity().findViewById(R.id.refresh_layout);
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mEvaluationRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mEvaluationRv.setAdapter(mBlockAdapter);
        // The first load starts before the refresh listener is set, and its rows arrive through
        // showEvaluation.
        mPresenter.getMyEvaluationList(CommonData.getUserId());
        mRefreshLayout.setHeaderHeight(50);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadMoreMyEvaluationList(CommonData.getUserId());
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshMyEvaluationList(CommonData.getUserId());
            }
        });
    }

    @Override
    public boolean onAction(String action, Object... obj) {
        switch (action) {
            case "ACTION_SHOW_EVALUATION_DETAIL_IMAGE":
                // obj[0] is the tapped image's index and obj[1] is the row's index in mBlockItems;
                // the row at obj[1] must be a MyEvaluationItem for this cast.
                MyEvaluationItem item = (MyEvaluationItem) mBlockItems.get((int) obj[1]);
                // imgArr is a comma-separated string. Splitting it gives the image list sent to
                // the detail route, together with the tapped position.
                ARouter.getInstance()
                        .build("/mall_path/mall_path_detail_image")
                        .withInt("position", (int) obj[0])
                        .withStringArrayList("imageList", new ArrayList<>(Arrays.asList(item.getEvaluation().getImgArr().split(","))))
                        .navigation();
                break;
            default:
                break;
        }
        // Returns true for every action, including unknown ones.
        return true;
    }

    @Override
    public void showLoading() {
        // The first call builds the dialog through DialogUtils; later calls show the same instance
        // again.
        if (mLoadingDialog == null){
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        }else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void showEvaluation(List<MyEvaluation> list) {
        // Adds the new rows after whatever mBlockItems already holds, then hands the whole list to
        // the adapter.
        for (int i = 0; i < list.size(); i++) {
            mBlockItems.add(new MyEvaluationItem(list.get(i)));
        }
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void showEmptyTips(int errCode) {
        // Ends any running refresh, then replaces every row with one placeholder. Code -1 gives
        // the network-error image and text; any other code gives the no-data tip.
        mRefreshLayout.finishRefresh();
        mBlockItems.clear();
        if (errCode == -1) {
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.drawable.empty_img_net_error, "网络异常")));
        } else {
            mBlockItems.add(new EmptyBlockItem(new EmptyModel(R.drawable.ic_no_data, ResourcesUtils.getString(R.string.order_list_empty_tips))));
        }
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void refreshEvaluation(List<MyEvaluation> list) {
        mBlockItems.clear();
        for (int i = 0; i < list.size(); i++) {
            mBlockItems.add(new MyEvaluationItem(list.get(i)));
        }
        mBlockAdapter.swapData(mBlockItems);
        // finishRefresh(true) ends the header animation as a success once the new rows are in
        // place.
        mRefreshLayout.finishRefresh(true);
    }

    @Override
    public void loadMoreEvaluation(List<MyEvaluation> list) {
        // A null or empty list means no more pages, and finishLoadMore(200, true, true) closes the
        // footer after 200 ms as a success and marks that no more data remains.
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                mBlockItems.add(new MyEvaluationItem(list.get(i)));
            }
            mBlockAdapter.swapData(mBlockItems);
            mRefreshLayout.finishLoadMore(true);
        } else {
            mRefreshLayout.finishLoadMore(200, true, true);
        }

    }

    @Override
    public void showError(int code, String msg) {
        // The code is ignored and only msg is shown; both refresh and load-more are then finished
        // so neither spinner stays after a failure.
        ToastUtils.show(getActivity(), msg);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    /**
     * Maps pos to a status value. 1 gives 1, 2 gives 3, 3 gives 4, 4 gives 5, and any other pos,
     * including 0, gives 0.
     */
    private int getStatus() {
        switch (pos) {
            case 1:
                return 1;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                break;
        }
        return 0;
    }
}
