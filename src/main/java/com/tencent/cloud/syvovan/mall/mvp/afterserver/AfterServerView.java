/*
 * Fills the after-sales choice screen for one item of an order, then sends the user to a refund or
 * an exchange screen. onComplete reads the order and item index from the launching intent. It
 * shows that product's name, specs, quantity and image, and wires the back button and the two
 * option buttons. Each option opens its own screen with CodeConst.REQUEST_CODE: a refund gets the
 * order number, type and index, and an exchange gets the whole order. A success result from either
 * screen is passed up to this screen's caller in onActivityResult.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.base.BaseIovView;

public class AfterServerView extends BaseIovView<AfterServerPresenter> {
    View mTitleBack;
    TextView mTitleTv;
    /**
     * Set in onComplete and read again later by the click listeners, which run after it returns.
     */
    OrderDetail detail;
    /**
     * Index of the chosen item in the order's product list, forwarded unchanged to both follow-up
     * screens.
     */
    int pos;
    QMUIRoundLinearLayout refund, exchange;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_after_server;
    }

    /**
     * The cast is unchecked, so T comes from the caller's own cast. The lookup goes through the
     * activity's views, so the layout must already be in place.
     */
    public <T extends View> T getView(int viewId) {
        T view = (T) getActivity().findViewById(viewId);
        return view;
    }

    @Override
    public void onComplete() {
        // The launcher must put a Bundle under "bundle" holding the order as "detail" and the item
        // index as the int "pos".
        Bundle bundle = getActivity().getIntent().getBundleExtra("bundle");
        detail = (OrderDetail) bundle.get("detail");
        pos = bundle.getInt("pos");
        // pos must be a valid index into the order's product list.
        OrderDetail.Product product = detail.getList().get(pos);
        String img = product.getProductImg();
        String name = product.getProductName();
        String specs = product.getSpecs();
        // For order type 1 the shown count is always 1. For example, type 1 with a product num of
        // 3 shows "X\t1", while any other type with num 3 shows "X\t3".
        String num = "X\t" + (detail.getType() == 1 ? 1 : product.getNum());
        ((TextView) getView(R.id.tv_goods_name)).setText(name);
        ((TextView) getView(R.id.tv_goods_spec)).setText(specs);
        ((TextView) getView(R.id.tv_money)).setText(num);
        Glide.with(getActivity()).load(img).into((ImageView) getView(R.id.iv_shop_cart));
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mTitleTv.setText("申请售后");
        refund = getActivity().findViewById(R.id.refund);
        exchange = getActivity().findViewById(R.id.exchange);
        // An order with status 2 offers only the refund option.
        if (detail.getStatus() == 2) {
            exchange.setVisibility(View.GONE);
        }
        refund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refund screen gets just the order number, order type and item index, not the
                // order object.
                ARouter.getInstance().build("/mall_path/mall_path_after_server_refund")
                        .withString("title", "申请退款")
                        .withString("orderNo", detail.getOrderNo())
                        .withInt("orderType", detail.getType())
                        .withInt("pos", pos)
                        .navigation(getActivity(), CodeConst.REQUEST_CODE);
            }
        });
        exchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exchange screen gets the whole order as a Serializable under "orderDetail",
                // plus the item index.
                ARouter.getInstance().build("/mall_path/mall_path_after_server_exchange")
                        .withString("title", "申请换货")
                        .withSerializable("orderDetail", detail)
                        .withInt("pos", pos)
                        .navigation(getActivity(), CodeConst.REQUEST_CODE);
            }
        });
    }

    @Override
    public Class<AfterServerPresenter> onCreatePresenter() {
        return AfterServerPresenter.class;
    }

    /**
     * Only the result code is checked, so any request code that comes back with SUCCESS_CODE
     * finishes this screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("TAG", "onActivityResult: " + requestCode + " -" + resultCode);
        // A submitted refund or exchange closes this screen as well
        if (resultCode == CodeConst.SUCCESS_CODE) {
            getActivity().setResult(CodeConst.SUCCESS_CODE);
            getActivity().finish();
        }
    }
}
