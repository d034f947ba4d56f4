/*
 * Shows an order's recipient name, phone and location in one inflated layout; the three setters
 * are independent and may be called in any order.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.FillDataUtil;

public class OrderDetailLocalView extends FrameLayout {
    TextView tvName;
    TextView tvPhone;
    TextView tvLocal;
    public OrderDetailLocalView(Context context) {
        this(context,null);
    }

    public OrderDetailLocalView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public OrderDetailLocalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The layout is inflated and attached to this FrameLayout from the constructor, so all three
     * fields are bound before any setter runs.
     */
    private void init(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_order_detail_local, this, true);
        tvName = rootView.findViewById(R.id.name);
        tvPhone = rootView.findViewById(R.id.phone);
        tvLocal = rootView.findViewById(R.id.local);

    }

    /**
     * Each setter passes its text to FillDataUtil.setTvTextNotNull rather than calling setText
     * directly.
     */
    public void setName(String names){
        FillDataUtil.setTvTextNotNull(tvName,names);
    }
    public void setPhone(String phones){
        FillDataUtil.setTvTextNotNull(tvPhone,phones);
    }
    public void setLocal(String locals){
        FillDataUtil.setTvTextNotNull(tvLocal,locals);
    }
}
