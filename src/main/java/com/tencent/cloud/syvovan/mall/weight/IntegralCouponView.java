/*
 * A coupon card that inflates its layout into itself from every constructor and exposes setters
 * for the content text, the price and the background of the inner root.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.cloud.syvovan.mall.R;

/**
 * 积分券
 */
public class IntegralCouponView extends FrameLayout {

    private TextView        mCouponTitle;        // 标题
    private TextView        mCouponContent;      // 内容
    private TextView        mCouponPrice;        // 价格
    /**
     * Inner root of the inflated layout; setBackgroundState styles it instead of this FrameLayout.
     */
    ConstraintLayout        mLayoutRoot;

    public IntegralCouponView(Context context) {
        super(context);
        init(context);
    }

    public IntegralCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IntegralCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_integral_coupon, this, true);
        mLayoutRoot = view.findViewById(R.id.layout_root);
        mCouponTitle = view.findViewById(R.id.coupon_title);
        mCouponContent = view.findViewById(R.id.coupon_content);
        mCouponPrice = view.findViewById(R.id.coupon_price);
    }

    public void setCouponInfo(String content, double price) {
        mCouponContent.setText(content);
        // The double is appended by string conversion, so 9.5 shows as "¥9.5" and 10 as "¥10.0",
        // with no fixed decimal places.
        mCouponPrice.setText("¥" + price);
    }

    public void setBackgroundState(Drawable drawable) {
        // A null drawable removes the root's background.
        mLayoutRoot.setBackground(drawable);
    }
}
