/*
 * A row built in code inside a FrameLayout. A title text sits at the start and a grey > sign at
 * the end, both vertically centred, with 16dp padding on a white background.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 订单详情里的核销码入口：左侧标题，右侧箭头，整行可点
 */
public class OrderDetaiVerificationView extends FrameLayout {

    /**
     * The only child that changes after construction, through setVerification.
     */
    private final TextView tvTitle;

    public OrderDetaiVerificationView(Context context) {
        this(context, null);
    }

    public OrderDetaiVerificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        setBackgroundColor(Color.WHITE);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Each child is positioned inside the frame by the gravity in its layout params, not by
        // the gravity of its text.
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        TextView arrow = new TextView(context);
        arrow.setText(">");
        arrow.setTextColor(Color.parseColor("#999999"));
        addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setVerification(String title) {
        tvTitle.setText(title);
    }
}
