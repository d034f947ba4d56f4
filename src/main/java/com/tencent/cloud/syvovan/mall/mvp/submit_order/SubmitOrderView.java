/*
 * Builds and drives the order-confirmation screen. It reads the chosen goods, an optional points
 * voucher, a presale flag and a points-to-money rate from the launching Intent, then asks the
 * presenter for the default address and the initial order data. Everything on screen is a block
 * item in one list: the address slot at index 0, a spacer, one item per order line, an activity
 * summary, an optional points item and a message item last. Presenter callbacks fill and refresh
 * those items and the total, and onAction routes item clicks back here. Voucher picks and quantity
 * changes re-price through flushOrder, while submitOrder either places a zero-price order or opens
 * the payment page.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_order;

import android.app.Dialog;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.GoodsOrder;
import com.tencent.cloud.syvovan.mall.bean.SubmitGoodsOrder;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.baicorv.mall.dialog.EmptyStoreDialog;
import com.tencent.cloud.syvovan.mall.dialog.IntegralDialog;
import com.tencent.cloud.syvovan.mall.dialog.PresellDialog;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.FullGoods;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.model.ResultFlushOrder;
import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.syvovan.mall.model.SubmitOrderIntegral;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.mvp.item.address.empty.EmptyAddressBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.address.submit_order.SubmitOrderAddressBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.integral.IntegralBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.space.SpaceBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.submit_order.SubmitOrderBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.submit_order_activity.SubmitOrderActivityBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.submit_order_message.SubmitOrderMessageBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Also serves as the listener for the voucher dialog (onIntegralCouponSelect) and the presale
 * agreement dialog (agreeRequest).
 */
public class SubmitOrderView extends BaseIovView<SubmitOrderPresenter> implements ISubmitOrderView, IntegralDialog.IntegralCouponSelectListener, PresellDialog.OnPresellListener {
    RecyclerView mOrderRv;
    View mTitleBack;
    TextView mTitleTv;
    ImageView ivIntegral;
    TextView mSubmitTv;
    TextView mTotalPriceTv;

    private List<SubmitGoodsOrder> mOrderList;
    /**
     * Single list backing the adapter. Every position passed to notifyItemChanged or received in
     * onAction is an index into this list, so items must not be reordered.
     */
    List<IBlockItem> mBlockItems = new ArrayList<>();
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    IntegralDialog mIntegralDialog;
    /**
     * Points the user holds, taken from the "integral" entry of the initial data map.
     */
    private int mTotalIntegral;
    private double mTotalPrice;           //商品总金额
    Dialog mLoadingDialog;
    private Address mAddress;
    /**
     * Index of the points item, written only as a side effect of getIntegralBlock; read it only
     * right after that call.
     */
    int integralItemPosition;
    /**
     * Points still free after vouchers are applied: mTotalIntegral minus the points of every
     * voucher on an order item.
     */
    private int mUsedIntegral;

    /**
     * Starts from the Intent extra but is overwritten in showInitOrderInfo from the first returned
     * order's presale flag.
     */
    private boolean isPreSale = false;
    EmptyStoreDialog mStoreDialog;

    @Override
    public Class<SubmitOrderPresenter> onCreatePresenter() {
        return SubmitOrderPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_submit_order;
    }

    @Override
    public void onComplete() {
        mOrderRv = getActivity().findViewById(R.id.submit_order_list);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mSubmitTv = getActivity().findViewById(R.id.tv_submit);
        mTotalPriceTv = getActivity().findViewById(R.id.tv_total_shop_cart);
        ivIntegral = getActivity().findViewById(R.id.ivIntegral);

        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mOrderRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOrderRv.setAdapter(mBlockAdapter);
        // Intent extras: "orders" holds the goods, "integral" an optional voucher, "isPreSale" and
        // "rate". The rate defaults to 0.10 when absent and is passed into the points item.
        mOrderList = getActivity().getIntent().getParcelableArrayListExtra("orders");
        mIntegralVo = getActivity().getIntent().getParcelableExtra("integral");
        isPreSale = getActivity().getIntent().getBooleanExtra("isPreSale",false);
        rate = getActivity().getIntent().getDoubleExtra("rate",0.10d);
        mSubmitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap does not submit directly; the presenter receives all current block items
                // to prepare the data that submitOrder takes.
                mPresenter.prepareSubmitDate(mBlockItems);
            }
        });
        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mTitleTv.setText(R.string.sub_order_title);
        // Both requests start before the two placeholders below are added. The empty address slot
        // and a 16-unit spacer take indices 0 and 1, so order items begin at index 2.
        mPresenter.getDefaultAddress(CommonData.getUserId());
        mPresenter.submitGoodsOrder(mOrderList, mIntegralVo);
        mBlockItems.add(new EmptyAddressBlockItem());
        mBlockItems.add(new SpaceBlockItem(16));
        // Dialogs are created once here and reused for every show.
        mIntegralDialog = new IntegralDialog(getActivity());
        mIntegralDialog.setCouponSelectListener(this);
        mStoreDialog = new EmptyStoreDialog(getActivity());
        mPresellDialog = new PresellDialog(getActivity(),this);
    }

    @Override
    public boolean onAction(String action, Object... param) {

        switch (action) {
            case "ACTION_ADDRESS":
                // Opens the address list for a result under REQUEST_CODE; the picked address comes
                // back in onActivityResult.
                ARouter.getInstance().build("/mall_path/mall_path_address_list").withInt("request", CodeConst.REQUEST_CODE).navigation(getActivity(), CodeConst.REQUEST_CODE);
                break;
            case "ACTION_SHOW_INTEGRAL_SELECT":
                Log.e("TAG", "onAction: " + mOrderList.size());
                mIntegralDialog.setGoodsNumber(mOrderList.size());
                // param[0] is the adapter position of an order item, so the cast holds only for
                // SubmitOrderBlockItem rows. The dialog receives that line's available points, the
                // free points, the position, the current voucher and the total; the position comes
                // back in onIntegralCouponSelect.
                SubmitOrderBlockItem submitOrderBlockItem = (SubmitOrderBlockItem) mBlockItems.get((int) param[0]);
                mIntegralDialog.show(submitOrderBlockItem.getSubmitOrder().getActivity().getIntegral(), mUsedIntegral, (int) param[0],submitOrderBlockItem.getActivityIntegralVo(),mTotalIntegral);
                break;
            case "ACTION_CLICK_RULE_ITEM":
                // Clearing startPay makes a tap on the rule item only toggle agreement, without
                // resuming a pending submission.
                startPay = false;
                agreeRequest();
                break;
            case "ACTION_SUBMIT_ORDER_COUNT_CHANGE":
                // A quantity change re-prices the whole order from the current items.
                flushOrder();
                break;
            case "ACTION_FULL_GOODS_ITEM":
                String productKey = (String) param[0];
                // A gift or product without a key shows a "no product info" toast and stops before
                // navigating.
                if (TextUtils.isEmpty(productKey)) {
                    ToastUtils.show(getActivity(), "暂无商品信息");
                    return true;
                }
                ARouter.getInstance().build("/mall_path/mall_path_detail")
                        .withString("key", productKey)
                        .navigation();
                break;
            case "ACTION_INTEGRAL_PAY":
                // The points item reports its new points and money split; only the bottom price
                // bar is redrawn.
                integralChangeShowPrice((SubmitOrderIntegral)param[0]);
                break;
            case "ACTION_INTEGRAL_ITEM_UPDATE":
                // getIntegralBlock also sets integralItemPosition, which the notify call below
                // depends on.
                IntegralBlockItem integralBlockItem = getIntegralBlock();
                if(integralBlockItem != null){
                    integralBlockItem.setIntegralUseType((Integer) param[0]);
                    mBlockAdapter.notifyItemChanged(integralItemPosition);
                }
                break;
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a SUCCESS_CODE result replaces the address. data must then carry an "address"
        // extra, which becomes the new item at index 0 and the address later used by submitOrder.
        if (resultCode == CodeConst.SUCCESS_CODE) {
            mAddress = data.getParcelableExtra("address");
            mBlockItems.set(0, new SubmitOrderAddressBlockItem(mAddress));
            mBlockAdapter.swapData(mBlockItems);
        }

    }

    /**
     * Collects each order item's order and voucher in list order. The two lists stay parallel, so
     * a line without a voucher contributes a null entry to integralVos.
     */
    private void flushOrder() {
        List<SubmitOrder> orders = new ArrayList<>();
        List<ActivityIntegralVo> integralVos =  new ArrayList<>();
        for (int i = 0; i < mBlockItems.size(); i++) {
            IBlockItem iBlockItem = mBlockItems.get(i);
            if (iBlockItem instanceof SubmitOrderBlockItem) {
                SubmitOrderBlockItem blockItem = (SubmitOrderBlockItem) iBlockItem;
                orders.add(blockItem.getSubmitOrder());
                integralVos.add(blockItem.getActivityIntegralVo());
            }
        }
        mPresenter.refreshOrderInfo(orders,integralVos,CommonData.getUserId());

    }

    @Override
    public void onIntegralCouponSelect(int position, ActivityIntegralVo ac) {
        // mUsedIntegral tracks mTotalIntegral minus the points of applied vouchers. The points of
        // the voucher currently on that item are added back first, then a chosen voucher takes its
        // points off. Example: 1000 total with a 300-point voucher gives 700, choosing a 200-point
        // one instead gives 800, and clearing it (null) gives 1000 again.
        if(((SubmitOrderBlockItem) mBlockItems.get(position)).getActivityIntegralVo() != null){
            mUsedIntegral  += ((SubmitOrderBlockItem) mBlockItems.get(position)).getActivityIntegralVo().getIntegral();
        }
        if(ac != null){
            mUsedIntegral -= ac.getIntegral();
        }
        ((SubmitOrderBlockItem) mBlockItems.get(position)).setActivityIntegralVo(ac);
        mBlockAdapter.notifyItemChanged(position);
        mIntegralDialog.dismiss();
        // Re-pricing runs after the voucher is stored on the item, so the request already includes
        // the new choice.
        flushOrder();
    }

    @Override
    public void showLoading() {
        // The loading dialog is built on the first call and only re-shown afterwards.
        if (mLoadingDialog == null) {
            IovLoadingView view = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), view);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void getIntegral(int integral) {
    }

    @Override
    public void showOrderInfo(List<SubmitOrder> list) {

    }

    @Override
    public void showInitOrderInfo(Map<String, Object> map) {
        // The "integral" value is unboxed to int, so the map must hold a non-null Integer.
        mTotalIntegral = (int) map.get("integral");
        // Free points start at the total, minus any voucher passed in. Example: 500 points with a
        // 100-point voucher leaves 400.
        mUsedIntegral = mTotalIntegral;
        if(mIntegralVo != null){
            mUsedIntegral = mTotalIntegral - mIntegralVo.getIntegral();
        }
        // This local list of SubmitOrder shadows the field of the same name; the field keeps the
        // goods from the Intent.
        List<SubmitOrder> mOrderList = (List<SubmitOrder>) map.get("submitOrder");
        // Reads the first entry, so the returned list must not be empty.
        isPreSale = mOrderList.get(0).getIsPresale() == 1;
        List<String> emptyStoreList = new ArrayList<>();
        double fullMoney = 0;
        String discoutn = "";

        for (int i = 0; i < mOrderList.size(); i++) {
            SubmitOrder submitOrder = mOrderList.get(i);
            // An isEnough value of 2 marks a line whose quantity was capped to stock. Its name and
            // specs are queued for the stock dialog shown at the end.
            if(submitOrder.getIsEnough() == 2){
               emptyStoreList.add(String.format("%s（%s）库存不足，已为您修改成可购买最大值",submitOrder.getProductName(),submitOrder.getSpecsName()));
            }
            if (submitOrder.getActivity().getBqActivityDiscountVo() != null) {
                // Sums each line's discount amount. Example: 5.0 and 3.5 give 8.5, shown as "-¥"
                // plus the formatted 8.5.
                fullMoney += submitOrder.getActivity().getBqActivityDiscountVo().getDiscountAmount();
            }
            SubmitOrderBlockItem mBlockItem = new SubmitOrderBlockItem(submitOrder);
            // The voucher from the Intent is attached to the first order item only, matching the
            // points already taken off above.
            if(i == 0 && mIntegralVo != null){
                mBlockItem.setActivityIntegralVo(mIntegralVo);
            }
            mBlockItem.setUsedIntegral(mUsedIntegral);
            mBlockItems.add(mBlockItem);
        }

        if (fullMoney > 0) {
            discoutn = "-¥" + MoneyUtil.showMoneyStr(fullMoney);
        }

        //满赠
        String gift = "";
        ResultFlushOrder flushOrder = (ResultFlushOrder) map.get("flushOrder");
        // Gift names are joined with "+", so gifts A and B read "A+B"; no gifts leaves the text
        // empty.
        if (flushOrder.getGift() != null && !flushOrder.getGift().isEmpty()) {
            List<String> giftList = new ArrayList<>();
            for (ResultFlushOrder.Gift gift1 : flushOrder.getGift()) {
                giftList.add(gift1.getGiftName());
            }
            gift = TextUtils.join("+", giftList);
        }
        //满减
        String reduction = "";
        if (flushOrder.getReduce() != null && !flushOrder.getReduce().isEmpty()) {
            double reduce = 0;
            for (ResultFlushOrder.Reduce reduce1 : flushOrder.getReduce()) {
                reduce += reduce1.getReduceAmount();
            }
            // Reductions are summed over all entries and shown only when the sum is positive.
            if (reduce > 0)
                reduction = "-¥" + MoneyUtil.showMoneyStr(reduce);
        }

        List<ResultFlushOrder.Gift> gifts = flushOrder.getGift();
        mBlockItems.add(new SubmitOrderActivityBlockItem(getFullGoods(gifts), reduction, discoutn, gift));
        // The points item is added only when the user has points and the order is not presale.
        // mTotalPrice still holds its earlier value here; showTotalPrice writes the computed total
        // into the item's totalMoney.
        if(mTotalIntegral > 0 && !isPreSale){
            mBlockItems.add(new IntegralBlockItem(new SubmitOrderIntegral(mTotalPrice,mTotalIntegral,rate),0));
        }
        // The message item must stay last, because submitOrder reads the remark from the adapter's
        // last item.
        mBlockItems.add(new SubmitOrderMessageBlockItem(""));
        mBlockAdapter.swapData(mBlockItems);
        // The total is computed after all items exist, so showTotalPrice can find the points item.
        mPresenter.caleTotalPrice(flushOrder, mOrderList);
        if(!emptyStoreList.isEmpty()){
            mStoreDialog.show(emptyStoreList);
        }
    }

    @Override
    public void showRefreshInfo(ResultFlushOrder flushOrder) {
        List<SubmitOrder> orders = new ArrayList<>();
        double fullMoney = 0;
        for (int i = 0; i < mBlockItems.size(); i++) {
            IBlockItem iBlockItem = mBlockItems.get(i);
            if (iBlockItem instanceof SubmitOrderBlockItem) {
                SubmitOrderBlockItem blockItem = (SubmitOrderBlockItem) iBlockItem;
                blockItem.setUsedIntegral(mUsedIntegral);
                orders.add(blockItem.getSubmitOrder());
                if (blockItem.getSubmitOrder().getActivity().getBqActivityDiscountVo() != null) {
                    // Here the discount is derived as price × rate × quantity per line. Example:
                    // price 100, rate 0.1, quantity 2 adds 20.
                    fullMoney += blockItem.getSubmitOrder().getPrice() * blockItem.getSubmitOrder().getActivity().getBqActivityDiscountVo().getRate() * blockItem.getSubmitOrder().getNum();
                }
            }

            if (iBlockItem instanceof SubmitOrderActivityBlockItem) {
                SubmitOrderActivityBlockItem activityBlockItem = (SubmitOrderActivityBlockItem) iBlockItem;
                String gift = "";
                if (flushOrder.getGift() != null && !flushOrder.getGift().isEmpty()) {
                    List<String> giftList = new ArrayList<>();
                    for (ResultFlushOrder.Gift gift1 : flushOrder.getGift()) {
                        giftList.add(gift1.getGiftName());
                    }
                    gift = TextUtils.join("+", giftList);
                }

                // Receives null when there are no gifts (see getFullGoods).
                activityBlockItem.setFullGoods(getFullGoods(flushOrder.getGift()));
                activityBlockItem.setGive(gift);
                //满减
                String reduction = "";
                if (flushOrder.getReduce() != null && !flushOrder.getReduce().isEmpty()) {
                    double reduce = 0;
                    for (ResultFlushOrder.Reduce reduce1 : flushOrder.getReduce()) {
                        reduce += reduce1.getReduceAmount();
                    }
                    if (reduce > 0)
                        reduction = "-¥" + MoneyUtil.showMoneyStr(reduce);
                }
                activityBlockItem.setReduction(reduction);
                // When the summed discount is zero, setDiscount is not called, so the item keeps
                // its previous discount text.
                if (fullMoney > 0) {
                    if (fullMoney > 0)
                        activityBlockItem.setDiscount("-¥" + MoneyUtil.showMoneyStr(fullMoney));
                }

            }
            // Every row is notified, whether or not it changed.
            mBlockAdapter.notifyItemChanged(i);
        }

        // Re-pricing uses the same collected orders, so the total reflects the updated lines.
        mPresenter.caleTotalPrice(flushOrder, orders);
    }

    /**
     * Copies each gift into a FullGoods entry for display. A null or empty gift list yields null,
     * not an empty list.
     */
    private List<FullGoods> getFullGoods(List<ResultFlushOrder.Gift> giftList) {
        if (giftList != null && giftList.size() > 0) {
            List<FullGoods> fullGoods = new ArrayList<>();
            for (ResultFlushOrder.Gift gift : giftList) {
                FullGoods fullGood = new FullGoods();
                fullGood.productKey = gift.getProductKey();
                fullGood.num = gift.getProductSum();
                fullGood.price = gift.getProductPrice();
                fullGood.productImg = gift.getProductImg();
                fullGood.productName = gift.getProductName();
                fullGood.specsName = gift.getProductSpecs();
                fullGoods.add(fullGood);
            }
            return fullGoods;
        }
        return null;
    }

    @Override
    public void showError(int code, String errorMsg) {
        ToastUtils.show(getActivity(), errorMsg);
    }

    @Override
    public void showDefaultAddress(Address address) {
        // Stored for submitOrder, which refuses to continue while no address is set.
        mAddress = address;
        mBlockItems.set(0, new SubmitOrderAddressBlockItem(address));
        mBlockAdapter.swapData(mBlockItems);
    }

    @Override
    public void showEmptyAddress() {
        mBlockItems.set(0, new EmptyAddressBlockItem());
        mBlockAdapter.swapData(mBlockItems);
    }

    /**
     * Linear scan that returns the first points item and records its index in
     * integralItemPosition. Returns null when no points item was added, as for presale orders or
     * zero points.
     */
    private IntegralBlockItem getIntegralBlock(){
         for(int i = 0; i < mBlockItems.size(); i++){
             IBlockItem blockItem = mBlockItems.get(i);
             if(blockItem instanceof IntegralBlockItem){
                 integralItemPosition = i;
                 return (IntegralBlockItem)blockItem;
             }
         }
         return null;
    }

    @Override
    public void showTotalPrice(double totalPrice) {
        // Submit is disabled for a negative total and, below, for any order line with zero stock.
        // Example: a total of 12.5 with every line in stock leaves it enabled.
        if (totalPrice < 0) {
            mSubmitTv.setEnabled(false);
        } else
            mSubmitTv.setEnabled(true);
        for (int i = 0; i < mBlockItems.size(); i++) {
            IBlockItem iBlockItem = mBlockItems.get(i);
            if(!(iBlockItem instanceof SubmitOrderBlockItem))
                continue;
            SubmitOrderBlockItem temp = (SubmitOrderBlockItem) iBlockItem;
            if (temp.getSubmitOrder().getStock() == 0) {
                mSubmitTv.setEnabled(false);
                break;
            }
        }
        mTotalPrice = totalPrice;
        IntegralBlockItem integralBlockItem = getIntegralBlock();
        if(integralBlockItem != null){
            // The points item computes its split from this total, so it is refreshed on every new
            // total.
            integralBlockItem.getOrderIntegral().totalMoney = mTotalPrice;
            mBlockAdapter.notifyItemChanged(integralItemPosition);
        }
        SpannableStringBuilder spannableString = MoneyUtil.showMoneyStrSpan("¥" + MoneyUtil.showMoneyStr(totalPrice), 15, 18, 15);
        mTotalPriceTv.setText(spannableString);
    }

    /**
     * Shows one of three price formats. If points cover everything (pay ≤ 0, points > 0), only the
     * points appear with the icon. A mix shows "points + ¥ money", for example 300 points and 12.5
     * read "300 + ¥ " plus the formatted 12.5. With no points, only "¥" money appears and the icon
     * is hidden.
     */
    private void integralChangeShowPrice(SubmitOrderIntegral integral){
        SpannableStringBuilder spannableString;
        // mTotalPrice becomes the amount still payable, which submitOrder uses to choose the
        // zero-price path.
        mTotalPrice = integral.actualPayMoney;
        if(mTotalPrice <= 0 && integral.useIntegralNum > 0){
            ivIntegral.setVisibility(View.VISIBLE);
            spannableString =   MoneyUtil.showMoneyStrSpan(integral.useIntegralNum +"", 15, 18, 15);
        }
        else
            if(mTotalPrice > 0 && integral.useIntegralNum > 0){
                ivIntegral.setVisibility(View.VISIBLE);
                SpannableStringBuilder spannableStringBuilder1 = MoneyUtil.showMoneyStrSpan(integral.useIntegralNum +"", 15, 18, 15);
                SpannableStringBuilder spannableStringBuilder2 = MoneyUtil.showMoneyStrSpan(" + ¥ " + MoneyUtil.showMoneyStr(integral.actualPayMoney), 15, 18, 15);
                spannableString = spannableStringBuilder1.append(spannableStringBuilder2);
            }
            else{
                ivIntegral.setVisibility(View.GONE);
                spannableString =   MoneyUtil.showMoneyStrSpan("¥" + MoneyUtil.showMoneyStr(mTotalPrice), 15, 18, 15);
            }
        mTotalPriceTv.setText(spannableString);
    }


    @Override
    public void submitOrder(ArrayList<GoodsOrder> goodsOrders) {
        // With no address selected, shows a "please select a shipping address" toast and stops.
        if (mAddress == null) {
            ToastUtils.show(getActivity(),"请选择收货地址");
            return;
        }

        // A presale order needs the agreement flag first. startPay marks that the flow should
        // resume, and the dialog cannot be cancelled; agreeRequest then toggles the flag and calls
        // prepareSubmitDate again.
        if(isPreSale && !checkAgreeRequest()){
            startPay = true;
            mPresellDialog.setCancelable(false);
            mPresellDialog.show();
            return;
        }

        // payZeroType is 2 for regular and 4 for presale orders, passed to both the direct submit
        // and the payment page, and later to payZeroOrder.
        payZeroType = 2;
        if(isPreSale){
            payZeroType = 4;
        }

        // A total at or below zero, for example fully covered by points, is submitted directly
        // through the presenter with the remark from the last adapter item and the points in use.
        if (mTotalPrice <= 0) {
            mPresenter.submitGoodsOrder(mAddress.getId()
                    , goodsOrders
                    , ((SubmitOrderMessageBlockItem) mBlockAdapter.getItem(mBlockAdapter.getItemCount() - 1)).getMessage()
                    , 2, CommonData.getUserId(), payZeroType,getUseIntegralNum());
            return;
        }

        // Otherwise opens the payment page with the address id, the remark under the key
        // "rtemark", the goods orders, the payable total and the points in use.
        ARouter.getInstance().build("/mall_path/mall_path_payment")
                .withInt("type",payZeroType)
                .withInt("addressId", mAddress.getId())
                .withString("rtemark", ((SubmitOrderMessageBlockItem) mBlockAdapter.getItem(mBlockAdapter.getItemCount() - 1)).getMessage())
                .withParcelableArrayList("goodsOrder", goodsOrders)
                .withDouble("totalPrice", mTotalPrice)
                .withInt("totalIntegral",getUseIntegralNum())
                .navigation();
    }
    
    /**
     * Points the points item currently applies; 0 when there is no points item.
     */
    private int getUseIntegralNum(){
        if(getIntegralBlock() != null){
           return  getIntegralBlock().getOrderIntegral().useIntegralNum;
        }
        return 0;
    }

    /**
     * Voucher passed in by the Intent; may be null.
     */
    private ActivityIntegralVo mIntegralVo;
    private double rate;

    /**
     * Set only when a presale submit waits for agreement, and cleared once agreeRequest resumes it
     * or the rule item is tapped.
     */
    private boolean startPay = false;
    PresellDialog mPresellDialog;

    private int payZeroType;
    @Override
    public void agreeRequest() {
        for (int i = 0; i < mBlockItems.size(); i++) {
            IBlockItem iBlockItem = mBlockItems.get(i);
            if (iBlockItem instanceof SubmitOrderBlockItem) {
                SubmitOrderBlockItem blockItem = (SubmitOrderBlockItem) iBlockItem;
                boolean status = blockItem.isAgree();
                blockItem.setAgree(!status);
                mBlockAdapter.notifyItemChanged(i);
                break;
            }
        }
        if(startPay){
            startPay = false;
            mPresenter.prepareSubmitDate(mBlockItems);
        }
    }

    /**
     * Agreement is read from the first order item; with no order items it reports false.
     */
    private boolean checkAgreeRequest(){
        for (int i = 0; i < mBlockItems.size(); i++) {
            IBlockItem iBlockItem = mBlockItems.get(i);
            if (iBlockItem instanceof SubmitOrderBlockItem) {
                SubmitOrderBlockItem blockItem = (SubmitOrderBlockItem) iBlockItem;
                return  blockItem.isAgree();
            }
        }
        return false;
    }

    @Override
    public void payZeroOrder(PayModel model) {
        ARouter.getInstance().build("/mall_path/mall_path_pay_result")
                .withString("orderNum",model.getOrderNo())
                .withInt("type",payZeroType)
                .navigation();
        getActivity().finish();
        RxBus.getInstance().post("ACTION_SUBMIT_ORDER_SUCCESS");
    }
}
