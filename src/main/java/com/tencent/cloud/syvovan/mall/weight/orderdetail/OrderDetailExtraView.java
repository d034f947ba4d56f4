/*
 * Compound view for the deduction rows of an order detail: discount, rebate and points. Each
 * setter hides its row when the value is zero or less; otherwise it shows the row with a negative
 * money amount formatted by MoneyUtil.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;

public class OrderDetailExtraView extends FrameLayout {

    private TextView tvDiscount;
    private TextView tvRebate;
    private TextView discountItem;
    private TextView rebateItem;
    private View integralView;
    private TextView tvIntegralMoney;
    private TextView tvIntegral;

    public OrderDetailExtraView(Context context) {
        this(context, null);
    }

    public OrderDetailExtraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderDetailExtraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The layout is inflated with attachToRoot set to true, so its children become part of
        // this FrameLayout and every field is set once the constructor returns.
        View view = LayoutInflater.from(context).inflate(R.layout.view_order_detail_extra, this, true);
        tvDiscount = view.findViewById(R.id.discount);
        tvRebate = view.findViewById(R.id.rebate);
        discountItem = view.findViewById(R.id.discount_item);
        rebateItem = view.findViewById(R.id.rebate_item);
        integralView = view.findViewById(R.id.integralView);
        tvIntegralMoney = view.findViewById(R.id.tvIntegralMoney);
        tvIntegral = view.findViewById(R.id.tvIntegral);
    }

    public void setDiscount(double discount) {
        // A zero or negative discount hides both the amount and its item label; a positive one
        // such as 5.0 is shown with a "-¥" prefix.
        if (discount <= 0) {
            tvDiscount.setVisibility(GONE);
            discountItem.setVisibility(GONE);
        } else {
            tvDiscount.setVisibility(VISIBLE);
            discountItem.setVisibility(VISIBLE);
            tvDiscount.setText(MoneyUtil.showMoneyStrSpanAppend(discount, "-¥"));

        }
    }

    public void setRebate(double rebate) {
        // This follows the same rule as the discount: both views are hidden when the value is zero
        // or less.
        if (rebate <= 0) {
            tvRebate.setVisibility(GONE);
            rebateItem.setVisibility(GONE);
        } else {
            tvRebate.setVisibility(VISIBLE);
            rebateItem.setVisibility(VISIBLE);
            tvRebate.setText(MoneyUtil.showMoneyStrSpanAppend(rebate, "-¥"));

        }
    }

    /**
     * money is the value of one point; the deduction shown is integral times money.
     */
    public void setIntegral(int integral, double money) {

        if (integral <= 0) {
            integralView.setVisibility(GONE);
        } else {
            integralView.setVisibility(VISIBLE);

            // The count is followed by a closing parenthesis, e.g. 200 becomes "200)".
            tvIntegral.setText(integral + ")");
            // Example: 200 points at 0.01 each gives a deduction of 2.0, shown after "-¥ ".
            double consumeIntegralMoney = integral * money;
            tvIntegralMoney.setText(MoneyUtil.showMoneyStrSpan("-¥ " + MoneyUtil.showMoneyStr(consumeIntegralMoney)));
        }
    }

}
