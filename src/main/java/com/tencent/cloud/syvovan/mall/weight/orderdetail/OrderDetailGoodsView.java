/*
 * Shows one product, or a whole order, inside the order detail screen and adds its after-sales
 * status buttons. setProductBtnCallback stores the click callback and the row index. setProduct
 * then fills name, spec, price, count, delivery and points, adds the deposit and balance stages
 * for order type 3, and picks buttons from the product's after-sales record. setCarProduct fills
 * the same layout from the order itself. addBtn appends the buttons, and taps on them and on the
 * goods area reach btnCallback.onCall through SingleClickAspect with an action number and a
 * payload.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.util.callback.CommonCallback;
import com.tencent.cloud.syvovan.mall.util.viewutils.ImgUtils;
import com.tencent.cloud.syvovan.mall.util.viewutils.SizeUtils;
import com.tencent.cloud.syvovan.mall.weight.SpecView;
import com.tencent.cloud.syvovan.mall.weight.sku.util.ScreenUtils;
import com.tencent.cloud.iov.util.UtilServices;

public class OrderDetailGoodsView extends FrameLayout {

    TextView mGoodsName;
    TextView mGoodsSpec;
    TextView mGoodsPrice;
    TextView number;
    ImageView mGoodsIv;
    /**
     * Receives (action number, payload) from the click listeners. Numbers used here: 5 with the
     * logistics button, 7 to apply for after-sales, 8 for refund states, 9 for exchange states, 10
     * to confirm receipt, and 11 for a tap on the goods area.
     */
    CommonCallback<Integer, Object> btnCallback;
    LinearLayout llProStateBtn;
    View llTop;
    SpecView specPreCoin;
    SpecView specAfterCoin;
    SpecView specDeliver;
    SpecView specCredit;
    View vpAgreeTips;
    View specFour;
    TextView tvFinalPrice;
    TextView tvFinalPriceInfo;
    TextView tvFinalPriceTimeInfo;

    private OrderDetail.Product product;
    View orderDetailListDiv;
    /**
     * Only this constructor sets activity, and it casts context, so context must be an Activity
     * here; views created through the other constructors keep activity null.
     */
    public OrderDetailGoodsView(Context context) {
        this(context, null);
        activity = (Activity) context;
    }

    public OrderDetailGoodsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderDetailGoodsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_order_detail_goods, this, true);
        mGoodsName = view.findViewById(R.id.tv_goods_name);
        mGoodsSpec = view.findViewById(R.id.tv_goods_spec);
        mGoodsPrice = view.findViewById(R.id.tv_goods_price);
        mGoodsIv = view.findViewById(R.id.iv_shop_cart);
        number = view.findViewById(R.id.tv_goods_number);
        llProStateBtn = view.findViewById(R.id.ll_pro_state_btn);
        llTop = view.findViewById(R.id.ll_top);
        specPreCoin = view.findViewById(R.id.specPreCoin);
        specAfterCoin = view.findViewById(R.id.specAfterCoin);
        specDeliver = view.findViewById(R.id.specDeliver);
        specCredit = view.findViewById(R.id.specCredit);
        vpAgreeTips = view.findViewById(R.id.vpAgreeTips);
        specFour = view.findViewById(R.id.specFour);
        tvFinalPrice = view.findViewById(R.id.tvFinalPrice);
        tvFinalPriceInfo = view.findViewById(R.id.tvFinalPriceInfo);
        tvFinalPriceTimeInfo = view.findViewById(R.id.tvFinalPriceTimeInfo);
        orderDetailListDiv=view.findViewById(R.id.order_detail_list_div);
    }


    /**
     * Row index of this product in the order list. It is set by setProductBtnCallback and read
     * both when the after-sales button is built and when the goods area is tapped.
     */
    int postion = 0;

    Activity activity;

    /**
     * Call setProductBtnCallback first: the after-sales button built here captures postion, and
     * every click needs btnCallback.
     */
    public void setProduct(OrderDetail.Product product, OrderDetail data) {
        // Type 3 orders are paid in two stages, a deposit and a balance; the figures come from the
        // first entry of data.getList(), whatever product is passed.
        if(data.getType() == 3){
            specPreCoin.setVisibility(VISIBLE);
            specAfterCoin.setVisibility(VISIBLE);
            vpAgreeTips.setVisibility(VISIBLE);
            specFour.setVisibility(VISIBLE);
            // The deposit total is the per-item deposit times the quantity; for example, amount
            // 100 and num 2 give 200.
            CharSequence AgreePrice = MoneyUtil.showMoneyStrSpanAppend(data.getAmount() * data.getList().get(0).getNum());
            // The balance per item is the price minus the per-item reduction minus the deposit;
            // for example, price 500, reduction 50 and deposit 100 give 350, and with num 2 the
            // stage shows 700.
            double vueResult = data.getList().get(0).getPrice() - data.getEachReduceAmount() - data.getAmount();
            double vueDouble = vueResult * data.getList().get(0).getNum();
            CharSequence finalPrice = MoneyUtil.showMoneyStrSpanAppend(vueDouble);
            String reductionMount = "(单件商品尾款已立减" + data.getEachReduceAmount() + "元)";
            specPreCoin.showInfo("阶段1:定金",AgreePrice,false);
            specAfterCoin.showInfo("阶段2:尾款",finalPrice,false);
            tvFinalPriceInfo.setText(reductionMount);
            // The payment window shows only when both times are non-empty; otherwise the line is
            // hidden rather than left with stale text.
            if (!TextUtils.isEmpty(data.getSurplusStartTime())
                    && !TextUtils.isEmpty(data.getSurplusEndTime())) {
                tvFinalPriceTimeInfo.setVisibility(VISIBLE);
                String startTime = TimeUtil.formatServiceStringToM(data.getSurplusStartTime());
                String endTime = TimeUtil.formatServiceStringToM(data.getSurplusEndTime());
                String timeOfPriceFinal = "(" + startTime + "-" + endTime + ")支付尾款";
                tvFinalPriceTimeInfo.setText(timeOfPriceFinal);
            } else {
                tvFinalPriceTimeInfo.setVisibility(GONE);
            }
        }else{
            // Other order types hide all stage views, which matters when the same view is filled
            // again.
            specPreCoin.setVisibility(GONE);
            specAfterCoin.setVisibility(GONE);
            tvFinalPriceInfo.setVisibility(GONE);
            tvFinalPriceTimeInfo.setVisibility(GONE);
            vpAgreeTips.setVisibility(GONE);
            specFour.setVisibility(GONE);
        }
        this.product = product;
        mGoodsName.setText(product.getProductName());
        mGoodsSpec.setText(product.getSpecs());
        mGoodsPrice.setText(MoneyUtil.showMoneyStrSpanAppend(product.getPrice()));
        number.setText("X " + product.getNum());
        String deliver;
        // Zero or negative freight is shown as free shipping (免邮).
        if (product.getFreight() > 0) {
            deliver = MoneyUtil.showMoneyStr(product.getFreight()) + "元";
        } else {
            deliver = "免邮";
        }

        specDeliver.setSpecTitle2Color(UtilServices.getContext().getColor(R.color.text_hint));
        specDeliver.setSpecContentColor(UtilServices.getContext().getColor(R.color.color_text3_mall));
        specDeliver.setSpecTitle2("普通快递");
        specDeliver.showInfo("配送方式",deliver,false);
        // The points row shows only for a positive amount, formatted with the prefix -¥.
        if (product.getIntegralAmount() > 0) {
            specCredit.setVisibility(VISIBLE);
            CharSequence credit = MoneyUtil.showMoneyStrSpanAppend(product.getIntegralAmount(), "-¥");
            specCredit.showInfo("积分兑换",credit,false);
        } else {
            specCredit.setVisibility(GONE);
        }

        ImgUtils.setView(mGoodsIv,product.getProductImg(), ScreenUtils.dp2PxInt(
                OrderDetailGoodsView.this.getContext(), 15));
        // The listener gets the whole order and looks up this row through postion when tapped.
        llTop.setOnClickListener(new OrderDetailGoodsView$ProductClickListener(this, data));  // 点击查看详情

        if (data.getOrderServiceResp() != null) {
            return;   // 如果是订单级别的售后申请 则不显示按钮
        }

        // With no order-level record, the buttons depend on this product's record: service type 1
        // follows refundProcess, and types 2 and 3 follow status, then exchangeProcess.
        OrderDetail.Product.OrderServiceResp orderServiceResp = product.getOrderServiceResp();
        if (orderServiceResp != null) {
            int curState;
            int serviceId = product.getOrderServiceResp().getId();
            int serviceType = product.getOrderServiceResp().getType();  // 售后服务类型
            int refundProcess = product.getOrderServiceResp().getRefundProcess();  // 退货退款流程
            int serivceExchange = product.getOrderServiceResp().getExchangeProcess();  // 换货流程
            int serviceRepair = product.getOrderServiceResp().getStatus();  // 售后状态
            if (serviceType == 1) {                                 // 退货退款
                // Refund states 1, 2 and 4 each add one label button carrying action 8 and the
                // service id; state 3 and unknown values add nothing.
                if (refundProcess == 1) {            // 退款中
                    curState = 8;
                    String btn = "申请退款中";
                    addBtn(btn, curState, serviceId);
                } else if (refundProcess == 2) {     // 退款完成
                    curState = 8;
                    String btn = "已退款";
                    addBtn(btn, curState, serviceId);
                } else if (refundProcess == 3) {      // 不显示按钮
                } else if (refundProcess == 4) {      // 退款失败
                    curState = 8;
                    String btn = "退款失败";
                    addBtn(btn, curState, serviceId);
                }
            } else if (serviceType == 2 || serviceType == 3) {     // 类型 2 和 3 都按换货流程显示
                // Status 2 takes precedence over any exchange step: only the failure button is
                // added and the method ends.
                if (serviceRepair == 2) {
                    curState = 9;
                    String btn = "换货失败";
                    addBtn(btn, curState, serviceId);
                    return;
                }
                if (serivceExchange == 1) {           // 换货中
                    curState = 9;
                    String btn = "申请换货中";
                    addBtn(btn, curState, serviceId);
                } else if (serivceExchange == 2) {    // 待出库
                    curState = 9;
                    String btn = "换货待出库";
                    addBtn(btn, curState, serviceId);
                } else if (serivceExchange == 3) {    // 待收货
                    // Awaiting receipt adds three buttons in this order: logistics, a red
                    // confirm-receipt button with action 10, then the status label. The logistics
                    // payload holds the product id at key 0 and the value 2 at key 1.
                    SparseIntArray sparseArray = new SparseIntArray();
                    sparseArray.append(0, product.getId());
                    sparseArray.append(1, 2);   // 换货 物流信息
                    addBtn("查看物流", 5, sparseArray);
                    addBtn("确认收货", true, 10, serviceId);
                    curState = 9;
                    String btn = "换货待收货";
                    addBtn(btn, curState, serviceId);
                } else if (serivceExchange == 4) {    // 完成
                    curState = 9;
                    String btn = "已换货";
                    addBtn(btn, curState, serviceId);
                }
            }
        } else {  // 没有售后记录时, 订单状态为 3 可申请售后
            // Without any after-sales record, order status 3 adds the apply button, whose payload
            // is the boxed postion value at this moment.
            if (data.getStatus() == 3) {
                addBtn("申请售后", 7, postion);
            }
        }
    }

    /**
     * Fills the layout from the order itself: per-product rows such as count, delivery, points and
     * stages are hidden, and the divider background is made transparent.
     */
    public void setCarProduct(OrderDetail data) {
        specPreCoin.setVisibility(GONE);
        specAfterCoin.setVisibility(GONE);
        tvFinalPriceInfo.setVisibility(GONE);
        tvFinalPriceTimeInfo.setVisibility(GONE);
        vpAgreeTips.setVisibility(GONE);
        specFour.setVisibility(GONE);
        orderDetailListDiv.setBackgroundColor(Color.TRANSPARENT);
        mGoodsName.setText(data.getProductName());
        mGoodsSpec.setText(data.getSpecs());
        mGoodsPrice.setText(MoneyUtil.showMoneyStrSpanAppend(data.getAmount()));
        ImgUtils.setView(mGoodsIv,data.getProductImg());
        number.setVisibility(GONE);
        specDeliver.setVisibility(GONE);
        specCredit.setVisibility(GONE);
        llTop.setOnClickListener(new OrderDetailGoodsView$CarProductClickListener(this, data));


        OrderDetail.Product.OrderServiceResp orderServiceResp = data.getOrderServiceResp();
        if (orderServiceResp != null) {
            int serviceId = orderServiceResp.getId();
            int curState;
            // serviceType here holds the refund process of the order's record; values 1, 2 and 4
            // add a button with action 8, while 3 and other values add none.
            int serviceType = data.getOrderServiceResp().getRefundProcess();
            if (serviceType == 1) {            // 退款中
                curState = 8;
                String btn = "申请退款中";
                addBtn(btn, curState, serviceId);
                return;
            } else if (serviceType == 2) {     // 退款完成
                curState = 8;
                String btn = "已退款";
                addBtn(btn, curState, serviceId);
                return;
            } else if (serviceType == 3) {      // 不显示按钮

            } else if (serviceType == 4) {      // 退款失败
                curState = 8;
                String btn = "退款失败";
                addBtn(btn, curState, serviceId);
                return;
            }
        }
    }

    /**
     * Forwards false and -1, so the button gets the gray style and no click listener.
     */
    private void addBtn(String text, boolean isRedBuy, Object object) {
        addBtn(text, false, -1, object);
    }

    private void addBtn(String text, int state, Object object) {   // state 为点击按钮时回调的动作编号
        addBtn(text, false, state, object);
    }

    /**
     * Creates a fixed 88 x 32 dp text button with a 10 dp start margin, using the red border and
     * text when isRedBuy and gray otherwise. It appends the button after any already in
     * llProStateBtn and makes that row visible.
     */
    private void addBtn(String text, boolean isRedBuy, int stateType, Object object) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        SizeUtils.setTextSize(tv, 13);
        tv.setGravity(Gravity.CENTER);
        if (isRedBuy) {
            tv.setBackgroundResource(R.drawable.bg_btn_border_red);
            tv.setTextColor(getContext().getColor(R.color.comm_text_red));
        } else {
            tv.setBackgroundResource(R.drawable.bg_btn_border_9e);
            tv.setTextColor(getContext().getColor(R.color.comm_text_gray));
        }
        MarginLayoutParams lps = new MarginLayoutParams(ScreenUtils.dp2PxInt(getContext(), 88), ScreenUtils.dp2PxInt(getContext(), 32));
        lps.setMarginStart(ScreenUtils.dp2PxInt(getContext(), 10));
        tv.setLayoutParams(lps);
        // -1 means no action: the button shows a status but ignores taps.
        if (stateType != -1) tv.setOnClickListener(new OrderDetailGoodsView$ButtonClickListener(this, stateType, object));
        llProStateBtn.setVisibility(VISIBLE);
        llProStateBtn.addView(tv);
    }

    /**
     * Stores the callback used by all click listeners and the row index; both are read later, so
     * this must come before setProduct and before any tap.
     */
    public void setProductBtnCallback(int postion, CommonCallback<Integer, Object> btnCallback) {
        this.btnCallback = btnCallback;
        this.postion = postion;
    }
}
