/*
 * Shows the amount still to pay under the order detail. setDiscount computes a need-to-pay figure
 * for status 8 or type 3 orders. Otherwise it shows the order amount, hiding both label and value
 * when that amount is zero or negative.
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

import java.util.List;

public class OrderDetailPayView extends FrameLayout {
    private TextView tvDiscount;
    private TextView tvPayMoney;

    public OrderDetailPayView(Context context) {
        this(context,null);
    }

    public OrderDetailPayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderDetailPayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        View rootView  = LayoutInflater.from(context).inflate(R.layout.view_order_detail_pay,this,true);
        tvDiscount =  rootView.findViewById(R.id.tv_order_detail_need_pay);
        tvPayMoney = rootView.findViewById(R.id.tv_order_detail_need_pay_value);
    }
    public void setDiscount(OrderDetail detail){
        // Either condition alone selects this branch; only the first product is read, so the
        // product list must hold at least one entry.
        if (detail.getStatus() == 8 || detail.getType() == 3) {
            List<OrderDetail.Product> proList = detail.getList();
            // Unit price minus per-item reduction minus order amount, times quantity, plus
            // freight; price 100, reduction 10, amount 20, quantity 2 and freight 5 give
            // (100-10-20)*2+5 = 145.
            double needPayMoney = (proList.get(0).getPrice() - detail.getEachReduceAmount() - detail.getAmount()) * proList.get(0).getNum() + proList.get(0).getFreight();
            //显示需付款金额
            tvDiscount.setVisibility(VISIBLE);
            tvPayMoney.setVisibility(VISIBLE);
            tvDiscount.setText("需付款");
            tvPayMoney.setText(MoneyUtil.showMoneyStrSpanAppend(needPayMoney));
        }else{
            // This branch only shows or hides the views and sets the value; the label text is left
            // as it already is.
            if (detail.getAmount() <= 0) {
                tvDiscount.setVisibility(GONE);
                tvPayMoney.setVisibility(GONE);
            } else {
                tvDiscount.setVisibility(VISIBLE);
                tvPayMoney.setVisibility(VISIBLE);
                tvPayMoney.setText(MoneyUtil.showMoneyStrSpanAppend(detail.getAmount()));
            }
        }
    }
}
