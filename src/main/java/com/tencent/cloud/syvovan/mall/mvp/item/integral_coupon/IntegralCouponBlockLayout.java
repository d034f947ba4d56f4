/*
 * Renders an integral coupon row. createView inflates the layout and caches its three views;
 * bindView fills in the amount, the points needed and the checkbox from the item; bindAction makes
 * the whole row clickable. Clicks do not toggle the checkbox here, which only reflects isSelect at
 * bind time.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral_coupon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class IntegralCouponBlockLayout extends BaseBlockLayout<IIntegralCouponBlockItem> {


    TextView mAmountTv;
    TextView mIntegralTv;
    CheckBox mIntegralCb;
    View root;


    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_intergral_coupon, parent, false);
        mAmountTv = root.findViewById(R.id.tv_amount);
        mIntegralTv = root.findViewById(R.id.tv_integral);
        mIntegralCb = root.findViewById(R.id.cb_integral);

        return root;
    }

    @Override
    protected void bindView(IIntegralCouponBlockItem item, int position) {
        double amount = item.getActivityIntegral().getAmount();
        double ratePrice = item.getActivityIntegral().getRatePrice();
        double result = 0.0d;
        // A non-positive rate gives 0 points instead of dividing by zero or by a negative.
        // Otherwise the points are rounded up, e.g. amount 10 and rate 3 give ceil(3.33) = 4.
        if(ratePrice <= 0){
            result = 0.0d;
        }else{
            result = Math.ceil(amount / ratePrice);
        }

        mAmountTv.setText(MoneyUtil.showMoneyStr(amount));
        mIntegralTv.setText(String.format("兑换需要消耗%s积分",MoneyUtil.showMoneyStr(result)));
        mIntegralCb.setChecked(item.isSelect());
    }

    double wan = 10000d;

    @Override
    protected void bindAction(IIntegralCouponBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // A new listener is attached on every bind, so the reported position matches the row
        // currently shown.
        root.setOnClickListener(new IntegralCouponBlockLayout$ItemClickListener(this, actionListener, position));
    }
}
