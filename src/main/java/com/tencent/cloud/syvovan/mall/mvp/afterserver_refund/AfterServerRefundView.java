/*
 * Builds the refund form. It reads the order number, order type and product position from the
 * launching Intent, sets up a three-column image grid, then asks the presenter for the order
 * detail. When the detail arrives, loadData fills the product row and works out the refundable
 * amount as cash, or cash plus points. Only then does it attach the back and submit listeners, so
 * neither button works until a detail loads. Picked image paths live in UploadImgUtils.pathList,
 * which both the grid and the refund request read.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_refund;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order_img.EvaluationImgBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.UploadImgUtils;
import com.tencent.cloud.syvovan.mall.util.callback.CommonCallback;
import com.tencent.cloud.syvovan.mall.weight.BetterGesturesRecyclerView;
import com.tencent.cloud.syvovan.mall.weight.CountView;
import com.tencent.cloud.syvovan.mall.weight.DividerGridItemDecoration;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class AfterServerRefundView extends BaseIovView<AfterServerRefundPresenter> implements IAfterServerRefundView {
    /**
     * Unchecked cast to whatever view type the caller assigns; a wrong type fails with
     * ClassCastException at the assignment.
     */
    public <T extends View> T getView(int viewId) {
        return (T) getActivity().findViewById(viewId);
    }

    BetterGesturesRecyclerView rcvImg;

    BlockRecyclerAdapter mBlockAdapter;
    List<IBlockItem> mBlockItems = new ArrayList();

    UploadImgUtils uploadImgUtils;

    Dialog mLoadingDialog;
    TextView tvNum;
    CountView countView;
    TextView tvRefundMoneyTips;
    ImageView ivIntegral;
    /**
     * Set by loadData: the order's car id for type 1, otherwise the selected product's id.
     */
    int orderDetailId;

    // 退款数量
    int num;

    int orderType;

    View mTitleBack;
    TextView mTitleTv;

    String orderNo;
    /**
     * Index into the order's product list from the pos extra, default 0. It must point at an
     * existing product whenever the type is not 1.
     */
    int productPos;


    String img;

    String name;

    String specs;

    /**
     * True when the order status is 2. A submission then sends zeros for count, detail id and
     * type, and the product row is hidden.
     */
    boolean allRefund = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_after_server_refund;
    }

    @Override
    public void onComplete() {

        orderNo = getActivity().getIntent().getStringExtra("orderNo");
        // A missing orderType extra is treated as 2.
        orderType = getActivity().getIntent().getIntExtra("orderType", 2);
        // 这个是商品位置
        productPos = getActivity().getIntent().getIntExtra("pos", 0);

        rcvImg = (BetterGesturesRecyclerView) getActivity().findViewById(R.id.rcv_img);
        tvNum = (TextView) getActivity().findViewById(R.id.tvNumOrder);
        countView = (CountView) getActivity().findViewById(R.id.count_shop_cart);
        tvRefundMoneyTips = (TextView) getActivity().findViewById(R.id.tv_refund_money_tips);
        ivIntegral = (ImageView) getActivity().findViewById(R.id.ivIntegral);

        mBlockAdapter = new BlockRecyclerAdapter(this);
        rcvImg.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rcvImg.addItemDecoration(new DividerGridItemDecoration(getActivity(), R.drawable.divider_gird_10));

        rcvImg.setAdapter(mBlockAdapter);

        uploadImgUtils = new UploadImgUtils(getActivity());

        // Draws the grid from the current path list plus the add-image tile.
        refreshImages(uploadImgUtils.pathList);

        // Type 3 gets the presale refund note.
        if (orderType == 3) {
            tvRefundMoneyTips.setText(getActivity().getString(R.string.refund_money_presale_tip_mall));
        } else {
            tvRefundMoneyTips.setText(getActivity().getString(R.string.refund_money_tip_mall));
        }

        mPresenter.getOrderDetail(orderType, orderNo);
    }

    /**
     * Sets num, orderDetailId and allRefund, which refund() reads later, so a submission depends
     * on this having run.
     */
    private void loadData(final OrderDetail orderDetail) {

        boolean useIntegral = orderDetail.getConsumeIntegral() > 0;
        ivIntegral.setVisibility(useIntegral ? View.VISIBLE : View.GONE);

        // status=2  整单取消了
        allRefund = orderDetail.getStatus() == 2;

        TextView tvGoodName = (TextView) getView(R.id.tv_goods_name);
        final TextView amountV = (TextView) getView(R.id.tv_refund_money_v);

        if (orderType == 1) {
            tvNum.setVisibility(View.VISIBLE);
            countView.setVisibility(View.GONE);

            img = orderDetail.getProductImg();
            name = orderDetail.getProductName();
            specs = orderDetail.getSpecs();
            // Type 1 always refunds one unit, shown as x1 instead of a counter.
            num = 1;
            orderDetailId = orderDetail.getOrderCarId();

            tvNum.setText("x" + num);

        } else {
            countView.setVisibility(View.VISIBLE);
            tvNum.setVisibility(View.GONE);

            OrderDetail.Product product = orderDetail.getList().get(productPos);

            img = product.getProductImg();
            name = product.getProductName();
            specs = product.getSpecs();
            num = product.getNum();
            orderDetailId = product.getId();
        }

        Glide.with(getActivity())
                .load(img)
                .into((ImageView) getView(R.id.iv_shop_cart));

        tvGoodName.setText(name);
        ((TextView) getView(R.id.tv_goods_spec)).setText(specs);

        // Type 1 shows the order amount and hides the points icon, overriding the visibility set
        // at the top.
        if (orderType == 1) {
            ivIntegral.setVisibility(View.GONE);
            getActivity().findViewById(R.id.pro_msg_layout).setVisibility(View.VISIBLE);

            double amount = orderDetail.getAmount();

            amountV.setText(MoneyUtil.showMoneyStrSpanAppend(amount));
        } else {
            double orderRefundPrice = orderDetail.getReturnAmount();

            // Whole-order refund: shows the returnable amount, with the spent points alongside
            // when points were used.
            if (allRefund) {

                getActivity().findViewById(R.id.pro_msg_layout).setVisibility(View.GONE);

                if (!useIntegral) {
                    ivIntegral.setVisibility(View.GONE);
                    amountV.setText(MoneyUtil.showMoneyStrSpanAppend(orderRefundPrice));

                } else {

                    int needIntegral = orderDetail.getConsumeIntegral();

                    MoneyUtil.integralPrice(amountV, needIntegral, orderRefundPrice, R.color.comm_red_btn_rect);

                    ivIntegral.setVisibility(View.VISIBLE);
                }

                // Presale orders replace that with the first product's (price - per-item
                // reduction) * count. For example, price 100, reduction 10 and count 2 shows 180,
                // with no points icon.
                if (orderType == 3) {
                    ivIntegral.setVisibility(View.GONE);
                    // (单价 - 每件减免金额) * 数量
                    double amount = (orderDetail.getList().get(0).getPrice() - orderDetail.getEachReduceAmount()) * orderDetail.getList().get(0).getNum();
                    amountV.setText(MoneyUtil.showMoneyStrSpanAppend(amount));
                }

            } else {

                OrderDetail.Product product = orderDetail.getList().get(productPos);

                final double refundUnitPrice = product.getRefundUnitPrice();

                getActivity().findViewById(R.id.pro_msg_layout).setVisibility(View.VISIBLE);

                // 订单可退现金足够时只显示现金，否则差额按积分显示
                if (orderRefundPrice >= refundUnitPrice) {
                    ivIntegral.setVisibility(View.GONE);
                    amountV.setText(MoneyUtil.showMoneyStrSpanAppend(refundUnitPrice));
                } else {
                    double cash = refundUnitPrice - orderRefundPrice;
                    // 兑换多少积分
                    int needIntegral = (int) Math.ceil(cash / orderDetail.getRate());

                    MoneyUtil.integralPrice(amountV, needIntegral, orderRefundPrice, R.color.comm_red_btn_rect);

                    ivIntegral.setVisibility(View.VISIBLE);
                }

                // The counter goes up to the product's purchased quantity and starts at 1,
                // matching the one-unit amount shown above.
                countView.setMax(num);
                countView.setCurrentCount(1);

                countView.setOnCountChangeListener(new CountView.OnCountChangeListener() {
                    @Override
                    public void countChange(int count) {

                        // Same split for count units. With unit 10, returnable 25 and rate 0.5,
                        // count 2 shows 20 cash, while count 3 leaves a 5 shortfall that needs 10
                        // points.
                        if (orderRefundPrice >= (count * refundUnitPrice)) {
                            ivIntegral.setVisibility(View.GONE);
                            amountV.setText(MoneyUtil.showMoneyStrSpanAppend(count * refundUnitPrice));
                        } else {
                            ivIntegral.setVisibility(View.VISIBLE);
                            double cash = count * refundUnitPrice - orderRefundPrice;
                            // 兑换多少积分
                            int needIntegral = (int) Math.ceil(cash / orderDetail.getRate());
                            MoneyUtil.integralPrice(amountV, needIntegral, orderRefundPrice, R.color.comm_red_btn_rect);
                        }
                    }
                });
            }
        }


        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = (TextView) getActivity().findViewById(R.id.tv_title);

        mTitleBack.setOnClickListener(new AfterServerRefundView$BackClickListener(this));

        mTitleTv.setText(getActivity().getIntent().getStringExtra("title"));

        // 退款提交
        getActivity().findViewById(R.id.order_right_btn).setOnClickListener(new AfterServerRefundView$SubmitClickListener(this));
    }

    @Override
    public Class<AfterServerRefundPresenter> onCreatePresenter() {
        return AfterServerRefundPresenter.class;
    }

    /**
     * The dialog is built once through DialogUtils and re-shown on later calls, so both presenter
     * stages share it.
     */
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

    /**
     * Reads the note and sends the current image paths. A whole-order refund ignores the counter;
     * otherwise the counter's current value is the refund quantity.
     */
    public void refund() {
        EditText et = (EditText) getActivity().findViewById(R.id.et_tv_refund_ps);

        String content = et.getText().toString();

        if (allRefund) {
            mPresenter.refund(uploadImgUtils.pathList, content, 0, 0, 0, orderNo, allRefund);

        } else {
            int num = countView.getCurrentCount();

            mPresenter.refund(uploadImgUtils.pathList, content, num, orderDetailId, orderType, orderNo, allRefund);
        }
    }

    /**
     * Rebuilds the grid with one item per path, each given the whole list, then a final item
     * flagged as the add-photo tile, so n paths give n+1 cells.
     */
    public void refreshImages(List<String> pathList) {
        mBlockItems.clear();
        for (String url : pathList) {
            mBlockItems.add(new EvaluationImgBlockItem(pathList));
        }
        mBlockItems.add(new EvaluationImgBlockItem(pathList).setHasAblum(true));

        mBlockAdapter.swapData(mBlockItems);
        mBlockAdapter.notifyDataSetChanged();
    }

    @Override
    public void showOrder(OrderDetail orderDetail) {
        loadData(orderDetail);
    }

    /**
     * Lets UploadImgUtils handle the picker result and redraws the grid with the list it returns.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        uploadImgUtils.onActivityResult(requestCode, resultCode, data, new CommonCallback<List<String>, Object>() {
            @Override
            public void onCall(List<String> stringList, Object o) {
                refreshImages(stringList);
            }
        });
    }

    @Override
    public boolean onAction(String action, Object... o) {
        // The int cast selects List.remove(int), so o[0] is used as an index, and the same
        // position is dropped from pathList and oldPathList to keep them aligned.
        if (action.equalsIgnoreCase("ACTION_SHOW_EVALUATION_DETAIL_IMAGE")) {
            uploadImgUtils.pathList.remove((int) o[0]);
            uploadImgUtils.oldPathList.remove((int) o[0]);
            refreshImages(uploadImgUtils.pathList);
        } else if (action.equalsIgnoreCase("ACTION_ADD_PIC")) {
            uploadImgUtils.selectImg(9);
        }
        // Every action is reported as handled, including unknown ones.
        return true;
    }
}
