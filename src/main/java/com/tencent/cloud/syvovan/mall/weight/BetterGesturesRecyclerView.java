/*
 * A RecyclerView that declines to intercept a move while it is still within the touch slop. It
 * also declines when the move's direction does not match the single axis its layout manager
 * scrolls on. In both cases the events stay with its children.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 只在滑动方向与自身可滚动方向一致且超过 touchSlop 时才拦截触摸，
 * 避免嵌套时误抢父布局的滑动
 */
public class BetterGesturesRecyclerView extends RecyclerView {

    private final int mTouchSlop;
    /**
     * Down position, reset on every ACTION_DOWN and compared against on each move.
     */
    private float mDownX;
    private float mDownY;

    public BetterGesturesRecyclerView(Context context) {
        this(context, null);
    }

    public BetterGesturesRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = e.getX();
            mDownY = e.getY();
            return super.onInterceptTouchEvent(e);
        }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && getLayoutManager() != null) {
            float dx = Math.abs(e.getX() - mDownX);
            float dy = Math.abs(e.getY() - mDownY);
            boolean horizontal = getLayoutManager().canScrollHorizontally();
            boolean vertical = getLayoutManager().canScrollVertically();
            // Example for a horizontal list with a slop of 16: dx 10 with dy 2 is still inside the
            // slop, and dx 30 with dy 40 is mostly vertical; both return false. Managers that
            // scroll both ways or neither fall through to the default check.
            if (horizontal && !vertical && (dx < mTouchSlop || dy > dx)) {
                return false;
            }
            if (vertical && !horizontal && (dy < mTouchSlop || dx > dy)) {
                return false;
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
