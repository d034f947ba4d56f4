/*
 * Shows the result of a payment and offers three exits: the back button, a finish button and a
 * button that opens the order. onComplete reads the order number and type from the activity
 * intent, looks up the views and attaches the three click listeners. Those listeners read orderNum
 * and mType and call finishOrder. finishOrder closes the purchase-flow activities through
 * ActivityStackManager, and it also runs when this view is destroyed.
 */
package com.tencent.cloud.syvovan.mall.mvp.pay_result;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.mvp.car_config.CarConfigActivity;
import com.tencent.cloud.syvovan.mall.mvp.payment.PaymentActivity;
import com.tencent.cloud.syvovan.mall.mvp.reserve_driver.ReserveDriverActivity;
import com.tencent.cloud.syvovan.mall.mvp.submit_car_order.SubmitCarOrderActivity;
import com.tencent.cloud.syvovan.mall.mvp.submit_order.SubmitOrderActivity;
import com.tencent.cloud.syvovan.mall.mvp.submit_refit.SubmitRefitOrderActivity;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

public class PayResultView extends BaseIovView<PayResultPresenter>
        implements IPayResultView {


    View mTitleBack;
    TextView mTitleTv;
    TextView mFinishTv;
    TextView mStartOrderTv;
    /**
     * Read from the intent's orderNum extra; StartOrderClickListener passes it on to the detail
     * page.
     */
    String orderNum;
    /**
     * Order type from the intent, or 1 when the extra is absent; type 3 changes the button labels
     * here and the page StartOrderClickListener opens.
     */
    int mType;
    Dialog mLoadingDialog;


    @Override
    public Class<PayResultPresenter> onCreatePresenter() {
        return PayResultPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_pay_result;
    }

    @Override
    public void onComplete() {

        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = (TextView) getActivity().findViewById(R.id.tv_title);
        mFinishTv = (TextView) getActivity().findViewById(R.id.tv_finish);
        mStartOrderTv = (TextView) getActivity().findViewById(R.id.tv_start_order);
        orderNum = getActivity().getIntent().getStringExtra("orderNum");
        mType = getActivity().getIntent().getIntExtra("type", 1);
        mTitleTv.setText(R.string.pay_result_title);
        mFinishTv.setOnClickListener(new FinishClickListener(this));
        mTitleBack.setOnClickListener(new BackClickListener(this));
        mStartOrderTv.setOnClickListener(new StartOrderClickListener(this));


        // Only type 3 relabels the buttons; every other type keeps the text set in the layout.
        if (mType == 3) {
            mStartOrderTv.setText(getActivity().getString(R.string.check_drvier_order_mall));
            mFinishTv.setText(getActivity().getString(R.string.back_car_detail_mall));
        }
    }

    @Override
    public boolean onAction(String actionId, Object... object) {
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
    public void onDestroy() {
        super.onDestroy();
        // Running finishOrder on destruction too means the flow activities are closed even when
        // none of the three listeners ran.
        finishOrder();
    }

    /**
     * Has package access so the click listeners can call it; each line passes one activity class
     * to ActivityStackManager to be finished.
     */
    final void finishOrder() {
        ActivityStackManager.getInstance().finishActivity(PaymentActivity.class);
        ActivityStackManager.getInstance().finishActivity(ReserveDriverActivity.class);
        ActivityStackManager.getInstance().finishActivity(SubmitOrderActivity.class);
        ActivityStackManager.getInstance().finishActivity(SubmitCarOrderActivity.class);
        ActivityStackManager.getInstance().finishActivity(SubmitRefitOrderActivity.class);
        ActivityStackManager.getInstance().finishActivity(CarConfigActivity.class);

    }

    @Override
    public void showError(int code, String errStr) {
        ToastUtils.show(getActivity(), errStr);
    }
}
