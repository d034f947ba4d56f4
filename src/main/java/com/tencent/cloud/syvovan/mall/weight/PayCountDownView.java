/*
 * A countdown display that inflates its layout and shows minutes and seconds through
 * TimeUtil.attachZero. The hour field and the first divider are hidden on every setTime call. A
 * change listener can be stored for callers.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;

public class PayCountDownView extends ConstraintLayout {

    private TextView mHour, mMinute, mSecond;
    private TextView mDivider1;

    /**
     * Replaced by each setOnCountChangeListener call; a null argument clears it.
     */
    private OnCountChangeListener mOnCountChangeListener;

    public PayCountDownView(Context context) {
        this(context, null);
    }

    public PayCountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayCountDownView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        init(context);
    }

    public void setOnCountChangeListener(OnCountChangeListener onCountChangeListener) {
        mOnCountChangeListener = onCountChangeListener;
    }

    private void init(Context context) {
        View view = LayoutInflater
                .from(context).inflate(R.layout.view_pay_count_down, this, true);
        mHour = view.findViewById(R.id.count_down_hour);
        mMinute = view.findViewById(R.id.count_down_minute);
        mSecond = view.findViewById(R.id.count_down_second);
        mDivider1 = view.findViewById(R.id.divider_1);
    }

    /**
     * The hour argument is not shown; for example, setTime(1, 5, 9) displays only the formatted 5
     * and 9. Hour and divider are hidden again on each call, so no other call order brings them
     * back here.
     */
    public void setTime(int hour, int minute, int second) {
        mHour.setVisibility(GONE);
        mDivider1.setVisibility(GONE);
        mMinute.setText(TimeUtil.attachZero(minute));
        mSecond.setText(TimeUtil.attachZero(second));
    }

    /**
     * Callback type taking a day count as its only argument.
     */
    public interface OnCountChangeListener {
        void countChange(int day);
    }
}
