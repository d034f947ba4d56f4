/*
 * A wrapping group of text labels with single selection. setLabels rebuilds one TextView child per
 * string and clears the selection. setDisables and setSelectIndex change the state kept in
 * mDisables and mSelectIndexList, and refreshStyle repaints every child from that state. onMeasure
 * sizes the group and onLayout places the children, both with the same line-breaking loop, so the
 * two must keep the same rules to agree.
 */
package com.tencent.cloud.syvovan.mall.weight.lable;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动换行的标签组，单选；再次点击已选标签取消选择，禁用的标签不可点。
 */
public class StackLabel extends ViewGroup {

    /**
     * Indexes in all three lists are child positions; setLabels adds children in label order,
     * which keeps them in step.
     */
    private final List<String> mLabels = new ArrayList<>();
    private final List<Integer> mDisables = new ArrayList<>();
    /**
     * Holds at most one index through every path in this class.
     */
    private final List<Integer> mSelectIndexList = new ArrayList<>();
    private OnLabelClickListener mOnLabelClickListener;
    /**
     * Gap between labels, used both along a line and between lines.
     */
    private final int mSpace;

    public StackLabel(Context context) {
        this(context, null);
    }

    public StackLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSpace = dp(10);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setLabels(List<String> labels) {
        mLabels.clear();
        if (labels != null) {
            mLabels.addAll(labels);
        }
        // Old selection indexes would point at new labels, so they are dropped; disabled indexes
        // are kept as they are.
        mSelectIndexList.clear();
        removeAllViews();
        for (int i = 0; i < mLabels.size(); i++) {
            // Final copy of the loop index, captured by the click listener.
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setText(mLabels.get(i));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(dp(12), dp(5), dp(12), dp(5));
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A disabled label neither changes the selection nor reaches the listener.
                    if (mDisables.contains(index)) {
                        return;
                    }
                    // Clicking the selected label clears the selection; clicking another replaces
                    // it. The listener gets the clicked index in both cases, so getSelectIndexList
                    // tells which happened.
                    if (mSelectIndexList.contains(index)) {
                        mSelectIndexList.clear();
                    } else {
                        mSelectIndexList.clear();
                        mSelectIndexList.add(index);
                    }
                    refreshStyle();
                    if (mOnLabelClickListener != null) {
                        mOnLabelClickListener.onClick(index, v, mLabels.get(index));
                    }
                }
            });
            addView(tv);
        }
        refreshStyle();
    }

    public void setDisables(List<Integer> disables) {
        mDisables.clear();
        if (disables != null) {
            mDisables.addAll(disables);
        }
        // A selected label that becomes disabled loses its selection.
        mSelectIndexList.removeAll(mDisables);
        refreshStyle();
    }

    public void setSelectIndex(int index) {
        mSelectIndexList.clear();
        // A negative index clears the selection. The index is checked neither against the disabled
        // list nor against the label count; one with no label leaves every child styled as
        // unselected.
        if (index >= 0) {
            mSelectIndexList.add(index);
        }
        refreshStyle();
    }

    public List<Integer> getSelectIndexList() {
        // Returns the live list, not a copy.
        return mSelectIndexList;
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        mOnLabelClickListener = listener;
    }

    private void refreshStyle() {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child must be a TextView, which holds while children come only from setLabels.
            TextView tv = (TextView) getChildAt(i);
            // For the text colour, disabled wins. A label that is both selected and disabled,
            // possible through setSelectIndex, still gets the selected background.
            boolean selected = mSelectIndexList.contains(i);
            boolean disabled = mDisables.contains(i);
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(dp(4));
            bg.setColor(selected ? Color.parseColor("#FFF1F0") : Color.parseColor("#F5F5F5"));
            bg.setStroke(dp(1), selected ? Color.parseColor("#E60012") : Color.TRANSPARENT);
            tv.setBackground(bg);
            tv.setTextColor(disabled ? Color.parseColor("#C8C8C8")
                    : selected ? Color.parseColor("#E60012") : Color.parseColor("#333333"));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An UNSPECIFIED width has no limit, so every label fits on one line.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(maxWidth, 0), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int w = child.getMeasuredWidth();
            // The x > 0 test lets a label wider than the line still start on an empty line rather
            // than leave it blank. Example with a 300px line, 10px space and three 120px labels: x
            // becomes 130, then 260. The third gives 260 + 120 = 380 > 300, so it wraps, and y
            // grows by the line height plus 10.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += lineHeight + mSpace;
                lineHeight = 0;
            }
            x += w + mSpace;
            // x already includes a trailing space, which is taken off to get the real line width;
            // the widest line wins, 250 in the example.
            usedWidth = Math.max(usedWidth, x - mSpace);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // y is the top of the last line, so that line's height is added to it.
        int height = resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the width actually granted, which may differ from the width measured against.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Same wrap test as onMeasure, so children land on the lines that were measured.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += lineHeight + mSpace;
                lineHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + mSpace;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
