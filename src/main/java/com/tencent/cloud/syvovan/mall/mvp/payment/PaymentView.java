/*
 * Shows the payment screen for car, goods, driver and presale orders, where the user picks a
 * payment channel and submits or continues payment. onComplete reads the order data and an
 * optional order number and expiry time from the launching intent, fills the title, price and
 * submit texts, and may start a countdown through the presenter. The submit click chooses a
 * presenter call from orderType and from whether an order number exists. Presenter callbacks hand
 * the returned PayModel to PayUtils, which reports the outcome back through the PayResultListener
 * methods. mOrderNo, mPayType and mSurplusTime are written by callbacks and read by the click
 * handler.
 */
package com.tencent.cloud.syvovan.mall.mvp.payment;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.CarOrder;
import com.tencent.cloud.syvovan.mall.bean.GoodsOrder;
import com.tencent.cloud.syvovan.mall.bean.ReserveDriverOrder;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.baicorv.mall.dialog.EmptyStoreDialog;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.mvp.item.payment_channel.PaymentChannelBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.PayUtils;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.mall.weight.OptionDivider;
import com.tencent.cloud.syvovan.mall.weight.PayCountDownView;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PaymentView extends BaseIovView<PaymentPresenter> implements IPaymentView, PayUtils.PayResultListener {
    RecyclerView mPayChannelRv;
    View mTitleBack;
    TextView mTitleTv;
    TextView mSubmitTv;
    TextView mPriceTv;
    PayCountDownView mCountdownTv;

    /**
     * Holds the channel rows in display order. The adapter is swapped to this same list, and the
     * presenter changes the checked state in place before changePaymentChannel refreshes the
     * adapter.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;


    // 1: WeChat pay, 2: Alipay
    private int mPayType = 1;

    /**
     * Taken from the intent's "totalPrice" extra and defaulting to 0. It is the shown amount for
     * goods and presale orders and for any screen opened with an order number.
     */
    private double mTotalPrice;

    /**
     * Created in onComplete before the result listener is set. It launches the wallet chosen by
     * mPayType in submitSuccess.
     */
    private PayUtils mPayUtils;

    /**
     * Set only in submitSuccess. paySuccess and onPaySuccess read its order number when they open
     * the result page.
     */
    private PayModel mPayModel;

    /**
     * Created lazily by the first showLoading call and reused by later calls.
     */
    Dialog mLoadingDialog;

    private CarOrder mCarOrder;
    private ReserveDriverOrder mDriverOrder;

    private List<GoodsOrder> mGoodsOrders;
    private int mAddressId;
    private String mRemark;

    EmptyStoreDialog mStoreDialog;

    /**
     * When empty, a submit click creates a new order. submitSuccess stores the returned number, so
     * any later click takes the continue-payment branches.
     */
    private String mOrderNo;

    // 1: car, 2: goods, 3: driver, 4: presale, 5: presale balance
    private int orderType;
    private String title;


    /**
     * 剩余有效支付时间戳
     */
    private long mSurplusTime = -1;

    /**
     * Raw "expireTime" intent extra. When it is present with an order number, a submit click is
     * allowed only while mSurplusTime is above zero.
     */
    private String expireTime;

    /**
     * Fixed once in onComplete from whether an order number came in the intent. It stays fixed
     * even after submitSuccess sets mOrderNo.
     */
    boolean fromOrderPage = false;

    @Override
    public Class<PaymentPresenter> onCreatePresenter() {
        return PaymentPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_payment;
    }

    @Override
    public void onComplete() {
        mPayChannelRv = getActivity().findViewById(R.id.rv_payment_channel_list);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mSubmitTv = getActivity().findViewById(R.id.tv_payment_submit);
        mPriceTv = getActivity().findViewById(R.id.tv_price);
        mCountdownTv = getActivity().findViewById(R.id.tv_countdown);

        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mPayChannelRv.addItemDecoration(new OptionDivider(getActivity(), LinearLayoutManager.VERTICAL, R.drawable.divider_option));
        mPayChannelRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mPayChannelRv.setAdapter(mBlockAdapter);
        //返回
        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        mPayUtils = new PayUtils(getActivity());

        // A missing "type" extra gives 0, which matches none of the branches below. Then no price
        // text is set and a submit without an order number does nothing.
        orderType = getActivity().getIntent().getIntExtra("type", 0);
        title = getActivity().getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            mTitleTv.setText(title);
        } else {
            mTitleTv.setText(R.string.pay_order_title);
        }

        mCarOrder = getActivity().getIntent().getParcelableExtra("carOrder");
        mDriverOrder = getActivity().getIntent().getParcelableExtra("driverOrder");

        mGoodsOrders = getActivity().getIntent().getParcelableArrayListExtra("goodsOrder");
        mAddressId = getActivity().getIntent().getIntExtra("addressId", 0);
        mRemark = getActivity().getIntent().getStringExtra("rtemark");

        mTotalPrice = getActivity().getIntent().getDoubleExtra("totalPrice", 0);
        mOrderNo = getActivity().getIntent().getStringExtra("orderNo");
        totalIntegral = getActivity().getIntent().getIntExtra("totalIntegral", 0);

        // These titles override the one chosen just above. Type 5 gets the balance title only when
        // an order number is present; otherwise it keeps the intent or default title.
        if(isPresaleSurplus()){
            mTitleTv.setText("尾款支付");
        }else if(orderType == 4){
            mTitleTv.setText("预售支付");
        }

        fromOrderPage = !TextUtils.isEmpty(mOrderNo);

        expireTime = getActivity().getIntent().getStringExtra("expireTime");
        // Expiry is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss in the device's default time
        // zone. On a parse failure or an already-passed time, no countdown starts, mSurplusTime
        // stays -1, and a later submit shows the timeout toast.
        if(!TextUtils.isEmpty(mOrderNo) && !TextUtils.isEmpty(expireTime)) {
            try {
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");//设置日期格式
                Date date = df.parse(expireTime);
                if(date != null){
                    if(date.before(new Date())){
                        mCountdownTv.setVisibility(View.GONE);
                    }else {
                        mPresenter.exeCountDownTime(date);
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        if (!fromOrderPage) {

            // A new order takes its price from the order object for car (1) and driver (3) orders.
            // For goods (2) and presale (4) orders it uses the intent total.
            if (orderType == 2 || orderType == 4) {
                setPriceText(mTotalPrice);
                setSubmitText(mTotalPrice);
            }else if (orderType == 1) {
                setPriceText(mCarOrder.getTotalPrice());
                setSubmitText(mCarOrder.getTotalPrice());
            }else if(orderType == 3){
                setPriceText(mDriverOrder.getTotalPrice());
                setSubmitText(mDriverOrder.getTotalPrice());
            }
        } else {
            setPriceText(mTotalPrice);
            setSubmitText(mTotalPrice);
        }

        mSubmitTv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Without an order number a fresh order is created for the type. With one, type 5
                // pays the balance, type 3 resubmits the driver order, and any other type
                // continues payment on the existing number.
                if (TextUtils.isEmpty(mOrderNo)) {
                    if (orderType == 1) {
                        mPresenter.submitCarOrder(mCarOrder, mPayType);
                    } else if (orderType == 2 || orderType == 4) {
                        // Maps the screen type to the submit API's order type: goods 2 gives 2,
                        // and presale 4 gives 3.
                        int payOrderType = 2 == orderType ? 2 : 3;
                        mPresenter.submitGoodsOrder(mAddressId, mGoodsOrders, mRemark, mPayType, CommonData.getUserId(), payOrderType, totalIntegral);

                    }else if(orderType == 3){
                        mPresenter.submitDriverOrder(mDriverOrder,mPayType);
                    }
                } else {
                    if (!TextUtils.isEmpty(expireTime)) {
                        // mSurplusTime is updated only by showCountDown. A value of 0 or the
                        // initial -1 blocks payment with a timeout toast.
                        if (mSurplusTime > 0) {
                            if(isPresaleSurplus()){
                                mPresenter.paySurplus(mOrderNo, mPayType, CommonData.getUserId());
                            }else if(orderType == 3){
                                mPresenter.submitDriverOrder(mDriverOrder,mPayType);
                            }else {
                                mPresenter.continuePayOrder(mOrderNo, mPayType, CommonData.getUserId());
                            }
                        } else {
                            ToastUtils.show(getActivity(), "订单已超时");
                        }
                    } else {
                        if(isPresaleSurplus()){
                            mPresenter.paySurplus(mOrderNo, mPayType, CommonData.getUserId());
                        }else if(orderType == 3){
                            mPresenter.submitDriverOrder(mDriverOrder,mPayType);
                        }else {
                            mPresenter.continuePayOrder(mOrderNo, mPayType, CommonData.getUserId());
                        }
                    }
                }
            }
        });
        // Must run after mBlockAdapter is created above, because it swaps the item list into the
        // adapter.
        initChannel();

        mStoreDialog = new EmptyStoreDialog(getActivity());

        mPayUtils.setResultListener(this);
    }

    private void initChannel() {

        // The WeChat row (type 1) starts checked, which matches the initial mPayType of 1. The
        // Alipay row is listed first.
        addChannelItem(R.mipmap.iv_pay_ali_mall, "支付宝支付", false, 2);
        addChannelItem(R.mipmap.iv_pay_weixin_mall, "微信支付", true, 1);

        mBlockAdapter.swapData(mBlockItems);
    }

    private void addChannelItem(int channelIconRes, String channelTitle, boolean isCheck, int payType) {
        PaymentChannelBlockItem paymentChannelBlockItem = new PaymentChannelBlockItem(channelIconRes, channelTitle, isCheck, payType);
        mBlockItems.add(paymentChannelBlockItem);
    }

    @Override
    public boolean onAction(String actionId, Object... args) {
        switch (actionId) {
            case "ACTION_PAYMENT_CHANNEL_ITEM":
                // For a channel click, args[1] carries the pay type to store. args[0] is passed on
                // to the presenter, which updates the checked state. The submit text is then
                // rebuilt so its wallet name follows the new choice.
                mPayType = (int) args[1];
                mPresenter.changePaymentChannel(mBlockItems, (int) args[0]);
                if (fromOrderPage) {
                    setSubmitText(mTotalPrice);
                } else {
                    if (orderType == 1) {
                        setSubmitText(mCarOrder.getTotalPrice());
                    }else if(orderType == 3){
                        setSubmitText(mDriverOrder.getTotalPrice());
                    } else if (orderType == 2 || orderType == 4) {
                        setSubmitText(mTotalPrice);
                    }
                }
                break;
        }

        return true;
    }

    @Override
    public void showLoading() {
        // The first call creates and shows the dialog. Later calls reshow the same instance, which
        // hideLoading dismisses.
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
    public void changePaymentChannel() {
        mBlockAdapter.refresh(mBlockItems);
    }

    @Override
    public void submitSuccess(PayModel payModel) {
        // Storing the order number here makes a retry after a cancelled or failed payment continue
        // this order instead of creating another.
        mOrderNo = payModel.getOrderNo();
        mPayModel = payModel;
        // Any pay type other than 1 goes to Alipay.
        if (mPayType == 1) {
            mPayUtils.toWeiXinPay(getActivity(), payModel);
        } else {
            mPayUtils.toAliPay(payModel);
        }
        // Posted right after the wallet is launched, before any payment result arrives.
        RxBus.getInstance().post("ACTION_SUBMIT_ORDER_SUCCESS");
        //通知刷新订单列表
        RxBus.getInstance().post("ACTION_ORDER_REFRESH");
    }

    @Override
    public void submitFailed(String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void paySuccess() {
        // Relies on mPayModel having been set by submitSuccess.
        ARouter.getInstance().build("/mall_path/mall_path_pay_result")
                .withString("orderNum", mPayModel.getOrderNo())
                .withInt("type", orderType)
                .navigation();
        getActivity().finish();
    }

    @Override
    public void payCancel() {
        ToastUtils.show(getActivity(), "支付取消");

    }

    @Override
    public void payFailed() {
        ToastUtils.show(getActivity(), "支付失败");
    }

    @Override
    public void payZeroOrder(PayModel payModel) {
        // Used when the order needs no wallet payment. It navigates with the given model instead
        // of mPayModel and posts only the submit-success event, not the order-refresh event.
        ARouter.getInstance().build("/mall_path/mall_path_pay_result")
                .withString("orderNum", payModel.getOrderNo())
                .withInt("type", orderType)
                .navigation();
        getActivity().finish();

        RxBus.getInstance().post("ACTION_SUBMIT_ORDER_SUCCESS");
    }

    @Override
    public void onPaySuccess() {
        ARouter.getInstance().build("/mall_path/mall_path_pay_result")
                .withString("orderNum", mPayModel.getOrderNo())
                .withInt("type", orderType)
                .navigation();

        getActivity().finish();
    }

    /**
     * Read from the "totalIntegral" intent extra (default 0) and sent only with goods and presale
     * submissions.
     */
    private int totalIntegral;

    @Override
    public void onPayError() {
        ToastUtils.show(getActivity(), "支付失败");
    }

    @Override
    public void onPayCancel() {
        ToastUtils.show(getActivity(), "支付取消");
    }

    @Override
    public void showCountDown(int hour, int minute, int second, long surplusTime) {
        // Keeping the latest remaining time here lets the submit handler decide whether payment is
        // still allowed. The view is made visible again in case the expiry check hid it.
        this.mSurplusTime = surplusTime;
        if (mCountdownTv.getVisibility() != View.VISIBLE)
            mCountdownTv.setVisibility(View.VISIBLE);
        mCountdownTv.setTime(hour, minute, second);
    }


    @Override
    public void showError(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void showEmptyStoreTips(String msg) {
        List<String> list = new ArrayList<>();
        list.add(msg);
        mStoreDialog.show(list);
    }


    /**
     * The label depends on mPayType at call time, so it is rebuilt after every channel change.
     */
    private void setSubmitText(double price) {
        if (mPayType == 1) {
            mSubmitTv.setText("微信支付" + MoneyUtil.showMoneyStr(price) + "元");
        } else {
            mSubmitTv.setText("支付宝支付" + MoneyUtil.showMoneyStr(price) + "元");
        }
    }

    private void setPriceText(double price) {
        // The currency sign is added before the formatted amount, and the whole string is then
        // styled in white.
        String priceText = "¥" + MoneyUtil.showMoneyStr(price);
        mPriceTv.setText(MoneyUtil.showMoneyStrSpan(priceText, R.color.comm_white));
    }

    /**
     * True only for a type 5 order opened with an order number. Such orders use paySurplus instead
     * of continuePayOrder.
     */
    private boolean isPresaleSurplus(){
        return orderType == 5 && !TextUtils.isEmpty(mOrderNo);
    }

}
