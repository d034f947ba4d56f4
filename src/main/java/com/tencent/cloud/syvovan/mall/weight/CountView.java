/*
 * Implements a quantity stepper: minus and plus text views change a count kept between mMin (1)
 * and mMax (99 by default), and the centre text shows it. Clicks on all three children reach
 * onClick, which wraps the view in a CountView$ClickClosure and passes it to SingleClickAspect.
 * The closure leads to onClickBody, which steps the count, refreshes the text and the plus
 * button's enabled state, and notifies OnCountChangeListener. setMax and setCurrentCount clamp the
 * count from code without notifying the listener.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 件数 控件
 */
public class CountView extends ConstraintLayout implements View.OnClickListener {
    public CountView(@NonNull Context context) {
        this(context, null);
    }

    public CountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 数量变化监听
     */
    public interface OnCountChangeListener {
        void countChange(int count);
    }

    /**
     * 减号 文本
     */
    private TextView mCountMin;
    /**
     * 显示 文本
     */
    private TextView mCountCenter;
    /**
     * 加号 文本
     */
    private TextView mCountMax;
    /**
     * 当前值
     */
    private int mCount;
    /**
     * 最大值
     */
    private int mMax = 99;
    /**
     * 最小值
     */
    private int mMin = 1;

    /**
     * 监听
     */
    private OnCountChangeListener mOnCountChangeListener;

    /**
     * 是否允许点击
     */
    private boolean mIsEnable = true;

    public void setOnCountChangeListener(OnCountChangeListener listener) {
        mOnCountChangeListener = listener;
    }

    private void init(final Context context) {
        // The count starts at 1 here, but the centre text is not set here. inflate attaches the
        // layout to this view, so the lookups below find its children.
        mCount = 1;
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_count, this, true);
        mCountMin = inflate.findViewById(R.id.view_count_min);
        mCountCenter = inflate.findViewById(R.id.view_count_center);
        mCountMax = inflate.findViewById(R.id.view_count_max);
        mCountMin.setOnClickListener(this);
        mCountCenter.setOnClickListener(this);
        mCountMax.setOnClickListener(this);
    }

    /**
     * Clamps the count down when the new maximum is at or below it: a count of 10 with setMax(5)
     * becomes 5, and plus is disabled. A count below the new maximum keeps its text, and plus is
     * only re-enabled.
     */
    public void setMax(int max) {
        this.mMax = max;
        if (this.mCount >= max) {
            this.mCount = max;
            mCountCenter.setText(String.valueOf(max));
            mCountMax.setEnabled(false);
        } else {
            mCountMax.setEnabled(true);
        }
    }

    public int getCurrentCount() {
        return mCount;
    }

    /**
     * 设置当前数量
     */
    public void setCurrentCount(int number) {
        // Clamps into [mMin, mMax]. With the defaults, 0 becomes 1; 150 becomes 99 with plus
        // disabled; 7 stays 7 with both buttons enabled. The listener is not called.
        if (number <= mMin) {
            mCount = mMin;
            setClickEnable();
        } else {
            if (number >= mMax) {
                mCount = mMax;
                mCountMax.setEnabled(false);
            } else {
                mCount = number;
                mCountMin.setEnabled(true);
                mCountMax.setEnabled(true);
            }
        }
        mCountCenter.setText(String.valueOf(mCount));
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new CountView$ClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows the aspect call's throwable unchanged, through the unchecked cast in
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Does nothing while mIsEnable is false. Taps on the centre text also land here, but they
     * match neither branch, so they change nothing.
     */
    static final void onClickBody(CountView countView, View v, JoinPoint joinPoint) {
        if (!countView.mIsEnable) {
            return;
        }
        if (v == countView.mCountMin) {
            //减
            if (countView.mCount <= countView.mMin) {
                countView.mCount = countView.mMin;
                ToastUtils.show(countView.getContext(), "数量最少1件");
            } else {
                countView.mCount--;
                countView.setClickEnable();
                countView.mCountCenter.setText(String.valueOf(countView.mCount));
                if (countView.mOnCountChangeListener != null) {
                    countView.mOnCountChangeListener.countChange(countView.mCount);
                }
            }
        } else if (v == countView.mCountMax) {
            //加
            if (countView.mCount >= countView.mMax) {
                // At the maximum, the tap is ignored: no toast, no text change and no callback.
                countView.mCount = countView.mMax;
            } else {
                countView.mCount++;
                countView.setClickEnable();
                countView.mCountCenter.setText(String.valueOf(countView.mCount));
                //回调
                if (countView.mOnCountChangeListener != null) {
                    countView.mOnCountChangeListener.countChange(countView.mCount);
                }
            }
        }
    }

    /**
     * Only the plus button's enabled state follows the count here; the minus button is left as it
     * is.
     */
    private void setClickEnable() {
        mCountMax.setEnabled(mCount < mMax);
    }

    /**
     * 原样抛出切面中的异常，不做包装
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The static block below assigns this. The block must stay after this declaration, or this
     * null initializer would run last and overwrite the value.
     */
    private static JoinPoint.StaticPart clickPoint = null;

    static {
        initPointcuts();
    }

    private static void initPointcuts() {
        Factory factory = new Factory("CountView.java", CountView.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.tencent.cloud.syvovan.mall.weight.CountView",
                "android.view.View",
                "v", "", "void"), 90);
    }


}
