/*
 * Shows the address list screen and forwards user actions to AddressListPresenter. onComplete
 * binds the views from the activity, sets up the adapter and refresh listeners, and starts the
 * first load. mBlockItems is the one list behind the adapter: the first load and load-more append
 * to it, refresh clears and refills it, and each change is pushed with swapData. Row actions
 * either return the chosen address to the caller, delete it, or open the edit page, and a
 * SUCCESS_CODE result from the add or edit page triggers a reload.
 */
package com.tencent.cloud.syvovan.mall.mvp.address_list;

import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.mvp.item.address.list.AddressBlockItem;
import com.tencent.cloud.syvovan.mall.util.viewutils.EmptyViewUtils;
import com.tencent.cloud.syvovan.mall.weight.OptionDivider;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 邮寄地址列表模块 View
 */
public class AddressListView extends BaseIovView<AddressListPresenter> implements IAddressListView {

    RecyclerView mAddressListRv;

    SmartRefreshLayout mRefreshLayout;

    View mTitleBack;

    TextView mTitleTv;

    TextView mRightTv;

    Dialog mLoadingDialog;

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Shared by every list callback; it is never replaced, only cleared and refilled, and is
     * handed to the adapter each time.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    @Override
    public Class<AddressListPresenter> onCreatePresenter() {
        return AddressListPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_address_list;
    }

    @Override
    public void onComplete() {
        mAddressListRv = getActivity().findViewById(R.id.address_list);
        mRefreshLayout = getActivity().findViewById(R.id.refresh_layout);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mRightTv = getActivity().findViewById(R.id.tv_right);
        mRightTv.setText("添加新地址");
        mRightTv.setVisibility(View.VISIBLE);
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mAddressListRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAddressListRv.setAdapter(mBlockAdapter);
        mAddressListRv.addItemDecoration(new OptionDivider(getActivity(), LinearLayoutManager.VERTICAL, R.drawable.divider_option));
        // The first load starts before the refresh listener is attached, so it uses the loading
        // dialog instead of the refresh header.
        mPresenter.getAddressList();
        mRefreshLayout.setHeaderHeight(50f);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.loadMoreAddressList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.refreshAddressList();
            }
        });
        mTitleBack.setOnClickListener(new TitleBackClickListener(this));
        mTitleTv.setText(R.string.address_list_title);
        mRightTv.setOnClickListener(new AddAddressClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == CodeConst.SUCCESS_CODE) {
            // Cleared because getAddressList ends in showAddressList, which appends; without this
            // every reload would duplicate rows.
            mBlockItems.clear();
            mPresenter.getAddressList();
        }
        Log.e("TAG", "onActivityResult: " + requestCode + " -" + resultCode);
    }

    @Override
    public boolean onAction(String actionId, Object... args) {
        switch (actionId) {
            case "ACTION_ADDRESS_ITEM":
                // The "request" extra defaults to -1 when absent, so the tapped address is
                // returned only when the caller started this page with REQUEST_CODE; otherwise a
                // tap does nothing.
                int request = getActivity().getIntent().getIntExtra("request", -1);
                if (request == CodeConst.REQUEST_CODE) {
                    Intent intent = new Intent();
                    intent.putExtra("address", (Address) args[1]);
                    getActivity().setResult(CodeConst.SUCCESS_CODE, intent);
                    getActivity().finish();
                }
                break;
            case "ACTION_ADDRESS_DELETE":
                // args[1] carries the Address for every row action handled here.
                mPresenter.deleteAddress(((Address) args[1]).getId(), CommonData.getUserId());
                break;
            case "ACTION_ADDRESS_EDIT_ITEM":
                // Same add-address route, but titled for editing and passed the address id;
                // REQUEST_CODE brings a SUCCESS_CODE result back to onActivityResult.
                ARouter.getInstance().build("/mall_path/mall_path_add_address").withString("title", "编辑地址").withInt("id", ((Address) args[1]).getId())
                        .navigation(getActivity(), CodeConst.REQUEST_CODE);
                break;
            default:
                break;

        }
        // Returns true for every action, including unknown ones.
        return true;
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use and then reused with show().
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
    public void showAddressList(List<Address> addressList) {
        for (int i = 0; i < addressList.size(); i++) {
            Address address = addressList.get(i);
            mBlockItems.add(new AddressBlockItem(address));
        }
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void showEmptyTips(int code) {
        // EmptyViewUtils is given mBlockItems for the empty or error state before the adapter is
        // refreshed.
        EmptyViewUtils.showByList(code, mBlockItems);
        mBlockAdapter.swapData(mBlockItems);
        // Both the load-more and refresh indicators are finished, since this is reached from the
        // first load, refresh, load-more and error paths.
        mRefreshLayout.finishLoadMore(true);
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void deleteSuccess() {
        ToastUtils.show(UtilServices.getContext(), "删除成功");
        // autoRefresh triggers the onRefresh listener set in onComplete, which reloads through
        // refreshAddressList.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void deleteFailed() {
        ToastUtils.show(UtilServices.getContext(), "删除失败");
    }

    @Override
    public void refreshAddressList(List<Address> addressList) {
        mBlockItems.clear();
        for (int i = 0; i < addressList.size(); i++) {
            Address address = addressList.get(i);
            mBlockItems.add(new AddressBlockItem(address));
        }
        if (mBlockItems.isEmpty()) {
            showEmptyTips(0);
        } else {
            mRefreshLayout.finishRefresh(true);
            mBlockAdapter.swapData(mBlockItems);
        }
    }

    @Override
    public void loadMoreAddressList(List<Address> addressList) {
        if (addressList == null || addressList.isEmpty()) {
            // SmartRefreshLayout's delayed form: after 200 ms it finishes successfully and sets
            // no-more-data, which blocks further load-more.
            mRefreshLayout.finishLoadMore(200, true, true);
        } else {
            for (int i = 0; i < addressList.size(); i++) {
                Address address = addressList.get(i);
                mBlockItems.add(new AddressBlockItem(address));
            }
            mBlockAdapter.swapData(mBlockItems);
            // Finishes successfully without setting no-more-data, so paging can continue.
            mRefreshLayout.finishLoadMore(true);
        }
    }

    @Override
    public void showError(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }
}
