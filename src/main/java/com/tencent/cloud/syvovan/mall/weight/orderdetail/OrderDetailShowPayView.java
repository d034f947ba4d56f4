/*
 * Shows the order's actual paid amount, formatted by MoneyUtil, in an inflated layout; setView is
 * the only setter and always makes the value visible.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;

public class OrderDetailShowPayView extends FrameLayout {
    private TextView tvTitle;
    private TextView tvPayMoney;

    public OrderDetailShowPayView(Context context) {
        this(context,null);
    }

    public OrderDetailShowPayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderDetailShowPayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        // Attached to this FrameLayout from the constructor, so both text views are bound before
        // setView can run.
        View rootView  = LayoutInflater.from(context).inflate(R.layout.view_order_detail_actual_pay,this,true);
        tvTitle = rootView.findViewById(R.id.tv_order_detail_actual_pay);
        tvPayMoney = rootView.findViewById(R.id.tv_order_detail_actual_pay_value);
    }
    /**
     * The amount is shown even when it is zero or negative, unlike OrderDetailPayView, which hides
     * non-positive amounts.
     */
    public void setView(OrderDetail detail){
        tvPayMoney.setVisibility(VISIBLE);
        tvPayMoney.setText(MoneyUtil.showMoneyStrSpanAppend(detail.getAmount()));
    }
}
