/*
 * ViewGroup that shows up to three adapter-supplied views side by side as equal squares in a
 * single row. setAdapter recreates the children and links each click to the listener with its
 * index. onMeasure sizes cells as if three were always present, and onLayout places them left to
 * right.
 */
package com.tencent.cloud.baicorv.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 一行最多三张图片，等宽正方形
 */
public class ThirdGridView extends ViewGroup {

    private static final int MAX_COUNT = 3;
    private static final int GAP_DP = 4;

    private OnImageClickListener mOnImageClickListener;

    public ThirdGridView(Context context) {
        this(context, null);
    }

    public ThirdGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ThirdGridAdapter<?> adapter) {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        // Items beyond the third are not shown.
        int count = Math.min(adapter.getCount(), MAX_COUNT);
        for (int i = 0; i < count; i++) {
            final int position = i;
            // The grid itself is passed as the parent, and convertView is always null because
            // nothing is recycled.
            View child = adapter.getView(i, null, this);
            child.setOnClickListener(v -> {
                if (mOnImageClickListener != null) {
                    mOnImageClickListener.onImageClick(position, v);
                }
            });
            addView(child);
        }
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        mOnImageClickListener = onImageClickListener;
    }

    private int gap() {
        return (int) (GAP_DP * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (getChildCount() == 0) {
            setMeasuredDimension(width, 0);
            return;
        }
        // The width is always split in three, so one or two children keep a third-width cell and
        // leave the rest empty. For example, 1080 px wide with no padding and a 12 px gap gives
        // (1080 - 24) / 3 = 352 px.
        int cell = (width - getPaddingLeft() - getPaddingRight() - gap() * (MAX_COUNT - 1)) / MAX_COUNT;
        int spec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(spec, spec);
        }
        // The height is one cell plus padding; the incoming height spec is not consulted.
        setMeasuredDimension(width, getPaddingTop() + getPaddingBottom() + cell);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int cell = child.getMeasuredWidth();
            // Each cell starts one cell-plus-gap further right than the one before it.
            int left = getPaddingLeft() + i * (cell + gap());
            child.layout(left, getPaddingTop(), left + cell, getPaddingTop() + cell);
        }
    }

    public interface ThirdGridAdapter<T> {
        int getCount();

        T getItem(int position);

        ViewGroup getView(int position, ViewGroup convertView, ViewGroup thirdGridView);
    }

    public interface OnImageClickListener {
        void onImageClick(int position, View view);
    }
}
