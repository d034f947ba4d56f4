/*
 * Shows an order's info block: remark, order number, order time, creation type and three payment
 * sections (paid amount and time, deposit, and final payment). The text setters are independent,
 * but the three payment sections share visibility state, so call order matters.
 * setGoodsShow(VISIBLE) hides the deposit and final sections, a later setDepositView or
 * setSurplusView can show them again, and hidePayInfo hides all three.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.util.FillDataUtil;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;

public class OrderDetailInfoView extends FrameLayout {
    private TextView tvRemake;//订单备注
    private TextView tvNumber;//订单号
    private TextView tvTime;//下单时间
    private TextView tvType;//创建方式
    private TextView tvRealTimeTxt;//实付款和实时间的上边的文本
    private TextView tvRealTime;//实付款和实时间的
    private TextView tvDepositTime;//定金时间
    private TextView tvDepositPayType;//定金时间的支付方式
    private TextView tvSurplusTime;//尾款支付时间
    private TextView tvSurplusPayType;//尾款支付方式
    private View goodsView;//实付款
    private View surplusView;//尾款View
    private View depositView;//定金View
    private TextView tvTypeTxt;

    public OrderDetailInfoView(Context context) {
        this(context,null);
    }

    public OrderDetailInfoView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public OrderDetailInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates with attachToRoot true, so the layout's views become children of this FrameLayout;
     * every field is bound here from the constructor, before any setter can run.
     */
    private void init(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.view_order_detail_info,this,true);
        tvRemake = view.findViewById(R.id.remake);
        tvNumber = view.findViewById(R.id.number);
        tvTime = view.findViewById(R.id.time);
        tvTypeTxt = view.findViewById(R.id.type_txt);
        tvType = view.findViewById(R.id.type);
        tvRealTimeTxt = view.findViewById(R.id.real_time_txt);
        tvRealTime = view.findViewById(R.id.real_time);
        tvDepositTime = view.findViewById(R.id.tvDepositTime);
        tvDepositPayType = view.findViewById(R.id.tvDepositPayType);
        tvSurplusTime = view.findViewById(R.id.tvSurplusTime);
        tvSurplusPayType = view.findViewById(R.id.tvSurplusPayType);
        surplusView = view.findViewById(R.id.surplusView);
        depositView = view.findViewById(R.id.depositView);
        goodsView = view.findViewById(R.id.goodsView);

    }

    public void setRemake(String strRemake){
        tvRemake.setText(strRemake);
    }
    public void setNumber(String strNumber){
        tvNumber.setText(strNumber);
    }
    public void setTime(String strTime){
        // The raw server time string is reformatted through TimeUtil before it is written;
        // setRealTime and both payment sections take the same path.
        FillDataUtil.setTvTextNotNull(tvTime, TimeUtil.formatServiceStringToSecend(strTime));
    }
    public void setType(String strType){
        tvType.setText(strType);
    }
    public void setRealTime(String strRealTime){
        FillDataUtil.setTvTextNotNull(tvRealTime, TimeUtil.formatServiceStringToSecend(strRealTime));
    }
    /**
     * showType is a View visibility constant, and only VISIBLE also hides the deposit and final
     * sections; GONE or INVISIBLE leaves them as they were, so setGoodsShow(GONE) after
     * setDepositView keeps the deposit shown.
     */
    public void setGoodsShow(int showType){
        goodsView.setVisibility(showType);
        if (showType==VISIBLE){//显示实付款时隐藏定金和尾款
            depositView.setVisibility(GONE);
            surplusView.setVisibility(GONE);

        }

    }
    /**
     * The deposit section is shown only when the pay time is non-empty; TextUtils.isEmpty treats
     * null and "" alike, so both hide it.
     */
    public void setDepositView(OrderDetail detail){
            int payMethod = detail.getPayMethod();
            String payTime = detail.getPayTime();
            if (TextUtils.isEmpty(payTime)){
                depositView.setVisibility(GONE);
            }else{
                depositView.setVisibility(VISIBLE);
                // Method 1 maps to the first label, and every other value, including 0 or unknown
                // codes, shows the second.
                tvDepositPayType.setText(payMethod==1?"微信":"支付宝");
                FillDataUtil.setTvTextNotNull(tvDepositTime, TimeUtil.formatServiceStringToSecend(payTime));
            }
    }
    public void setSurplusView(OrderDetail detail){
        int surplusPayMethod = detail.getSurplusPayMethod();
        String surplusPayTime = detail.getSurplusPayTime();
        // Same rule as the deposit section, driven by the final-payment time and method.
        if ( TextUtils.isEmpty(surplusPayTime)){
            surplusView.setVisibility(GONE);
        }else{
            surplusView.setVisibility(VISIBLE);
            tvSurplusPayType.setText(surplusPayMethod==1?"微信":"支付宝");
            FillDataUtil.setTvTextNotNull(tvSurplusTime, TimeUtil.formatServiceStringToSecend(surplusPayTime));
        }
    }
    /**
     * Hides all three payment sections whatever earlier calls did; a later setter can still show
     * them again.
     */
    public void hidePayInfo(){
        goodsView.setVisibility(GONE);
        depositView.setVisibility(GONE);
        surplusView.setVisibility(GONE);
    }




}
