/*
 * Displays one verification order. onComplete binds the widgets, reads the order id from the
 * launching intent and asks VerificationPresenter for the detail, which the presenter later
 * delivers to showOrder on the main thread. showLoading and hideLoading reuse a single dialog that
 * is created lazily. showOrder fills in the store, goods, spec and status texts, and when a check
 * code is present it shows the code as text and as a QR image.
 */
package com.tencent.cloud.syvovan.mall.mvp.verification;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.CommonArray;
import com.tencent.cloud.syvovan.mall.model.VerificationDetail;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;
import com.tencent.cloud.syvovan.mall.util.EncodingUtils;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

public class VerificationView extends BaseIovView<VerificationPresenter> implements IBaseView {

    View mTitleBack;

    TextView mTitleTv;
    /**
     * Null until the first showLoading, which creates it; later calls show the same dialog again.
     */
    Dialog mLoadingDialog;

    TextView tvVerification;

    ImageView ivCode;

    TextView tvStore;

    TextView tvGoods;

    TextView tvSpec;

    TextView tvStatus;

    TextView tvGoodsLabel;

    /**
     * Order id taken from the intent extra "id"; it is 0 when the extra is absent.
     */
    private int orderId;


    @Override
    public Class<VerificationPresenter> onCreatePresenter() {
        return VerificationPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_verification_mall;
    }

    @Override
    public void onComplete() {
        // Every widget field must be bound here before showOrder runs, because showOrder writes to
        // them without null checks.
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        tvVerification = getActivity().findViewById(R.id.tvVerification);
        ivCode = getActivity().findViewById(R.id.ivCode);
        tvStore = getActivity().findViewById(R.id.tvStore);
        tvGoods = getActivity().findViewById(R.id.tvGoods);
        tvSpec = getActivity().findViewById(R.id.tvSpec);
        tvStatus = getActivity().findViewById(R.id.tvStatus);
        tvGoodsLabel = getActivity().findViewById(R.id.tvGoodsLabel);
        Intent intent = getActivity().getIntent();
        orderId = intent.getIntExtra("id", 0);
        // The listener keeps this view so that a click can finish its activity.
        mTitleBack.setOnClickListener(new BackClickListener(VerificationView.this));
        mPresenter.getVerificationDetail(orderId);
        mTitleTv.setText(getActivity().getString(R.string.verification_title_mall));
    }

    @Override
    public boolean onAction(String action, Object... extras) {
        switch (action) {
            case "ACTION_GOODS_BLOCK_ITEM":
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
    public void showError(int errCode, String errMsg) {
        ToastUtils.show(getActivity(), errMsg);
    }

    public void showOrder(VerificationDetail data) {
        if (data == null) {
            return;
        }
        tvStore.setText(data.distributorName);
        tvGoods.setText(data.productName);
        tvSpec.setText(data.specs);
        // data.status is used directly as an index, so it must lie within CAR_ORDER_STATE or the
        // access throws ArrayIndexOutOfBoundsException; for example, status 1 shows the array's
        // second entry.
        tvStatus.setText(CommonArray.CAR_ORDER_STATE[data.status]);
        String content = data.checkCode;

        // With a null or empty check code the method stops here. Store, goods, spec and status are
        // already updated, but the code text, goods label and QR image keep their previous
        // content.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        tvVerification.setText(content);

        // data.type indexes VERIFICATION_TITLE in the same way and must be in range.
        tvGoodsLabel.setText(CommonArray.VERIFICATION_TITLE[data.type]);

        // The check code is encoded as a 500 by 500 pixel QR bitmap; the last argument is passed
        // as null.
        Bitmap bitmap = EncodingUtils.createQrCode(content, 500, 500, null);
        ivCode.setImageBitmap(bitmap);
    }

}
