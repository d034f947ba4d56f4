/*
 * Sets up the goods coupon screen once the layout is ready. It finds the list, refresh layout and
 * title views, attaches a block adapter to a vertical list, asks the presenter for goods, and
 * wires pull-to-refresh, load-more and the back button. The title comes from the launching
 * intent's "title" extra. The loading dialog is created on first use and reused afterwards.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_coupon;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsCouponView extends BaseIovView<GoodsCouponPresenter> implements IBaseView {

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    RecyclerView mGoodsCouponRv;
    Dialog mLoadingDialog;

    SmartRefreshLayout mRefreshLayout;

    View mTitleBack;
    TextView mTitleTv;
    /**
     * Backing list for the adapter; its size decides whether load-more reports that there is no
     * more data.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    @Override
    public Class<GoodsCouponPresenter> onCreatePresenter() {
        return GoodsCouponPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_goods_coupon;
    }

    @Override
    public void onComplete() {
        // Views are looked up on the activity, so this must run after the layout from
        // getLayoutResId is set; every later step uses these fields.
        mGoodsCouponRv = getActivity().findViewById(R.id.coupon_list);
        mRefreshLayout = getActivity().findViewById(R.id.refresh_layout);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);

        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mGoodsCouponRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mGoodsCouponRv.setAdapter(mBlockAdapter);

        mPresenter.getGoodsList();
        mRefreshLayout.setHeaderHeight(50);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Finishes as a success after a 200 ms delay; the third argument marks no more
                // data only when more than 12 items are held, so 13 items end paging while 12
                // leave it open.
                refreshLayout.finishLoadMore(200, true, mBlockItems.size() > 12);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Ends the refresh as a success after 200 ms without reloading anything.
                refreshLayout.finishRefresh(200, true);
            }
        });
        mTitleBack.setOnClickListener(new BackClickListener(this));
        // getStringExtra gives null when the extra is absent, and TextView shows null as empty
        // text.
        mTitleTv.setText(getActivity().getIntent().getStringExtra("title"));
    }

    @Override
    public boolean onAction(String event, Object... args) {
        switch (event) {
            case "ACTION_GOODS_BLOCK_ITEM":
                break;
            default:
                break;
        }
        // Returns true for every event, including ones no case matches.
        return true;
    }

    @Override
    public void showLoading() {
        // The first call builds and shows the dialog; later calls reshow the same instance, so
        // hideLoading dismisses that one dialog.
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
    public void showError(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }
}
