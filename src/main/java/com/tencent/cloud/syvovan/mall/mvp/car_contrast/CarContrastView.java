/*
 * Screen view for the vehicle comparison. onComplete binds the title bar, the expandable list and
 * the empty-tips view from the activity, reads the product key from the intent and starts
 * CarContrastPresenter's request. The presenter answers through showLoading, hideLoading,
 * showContrast and showError. carContrastModels is the list handed to CarContrastAdapter, and
 * showContrast refills it in place before notifying the adapter. showError and an empty result
 * switch the screen from the list to the empty-tips view.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_contrast;

import android.app.Dialog;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.CarContrastModel;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;
import com.tencent.cloud.syvovan.mall.weight.CarContrastAdapter;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class CarContrastView extends BaseIovView<CarContrastPresenter> implements IBaseView {

    View mTitleBack;
    TextView mTitleTv;

    ExpandableListView exListView;

    EmptyTipsView mEmptyTips;

    Dialog mLoadingDialog;

    private CarContrastAdapter carContrastAdapter;
    private String productKey;
    /**
     * This class only clears and refills this list, so it stays the object passed to the adapter's
     * constructor in setListView.
     */
    List<CarContrastModel> carContrastModels = new ArrayList<>();

    @Override
    public Class<CarContrastPresenter> onCreatePresenter() {
        return CarContrastPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_car_contrast;
    }

    @Override
    public void onComplete() {

        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = (TextView) getActivity().findViewById(R.id.tv_title);
        exListView = (ExpandableListView) getActivity().findViewById(R.id.exListView);
        mEmptyTips = (EmptyTipsView) getActivity().findViewById(R.id.empty_tips);
        mTitleTv.setText(R.string.car_contrast_title);
        // getStringExtra returns null when the intent lacks this extra, and that value goes to
        // getCarContrast unchanged as the item number.
        productKey = getActivity().getIntent().getStringExtra("productKey");
        mTitleBack.setOnClickListener(new CarContrastView$BackClickListener(this));

        // Builds the adapter before the request starts, so carContrastAdapter is set by the time
        // showContrast calls notifyDataSetChanged.
        setListView();
        mPresenter.getCarContrast(productKey);
    }

    private void setListView() {
        carContrastAdapter = new CarContrastAdapter(getActivity(), carContrastModels);
        exListView.setGroupIndicator(null);
        exListView.setAdapter(carContrastAdapter);
    }


    @Override
    public void showLoading() {
        // The dialog is built only on the first call, and later calls show the same instance
        // again.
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
        exListView.setVisibility(View.GONE);
        // CarContrastPresenter passes only -1 here, from its error handler.
        mEmptyTips.setViewByCode(code);
    }


    /**
     * 车辆信息展示
     */
    public void showContrast(List<CarContrastModel> data) {
        if (!WkJavaUtils.isEmptyList(data)) {
            exListView.setVisibility(View.VISIBLE);
            mEmptyTips.setVisibility(View.GONE);
            // clear followed by addAll keeps the same list object and drops the previous rows, so
            // a repeated load replaces the rows rather than appending to them.
            carContrastModels.clear();
            carContrastModels.addAll(data);
            carContrastAdapter.notifyDataSetChanged();
        } else {
            exListView.setVisibility(View.GONE);
            mEmptyTips.setVisibility(View.VISIBLE);
        }
    }
}
