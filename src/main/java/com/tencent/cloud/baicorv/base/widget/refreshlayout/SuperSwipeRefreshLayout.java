/*
 * Adds a direction to SwipeRefreshLayout: the layout keeps a current Direction and passes it to
 * its own refresh callback, and setting a null direction turns the pull gesture off.
 */
package com.tencent.cloud.baicorv.base.widget.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新布局，回调时带上刷新方向
 */
public class SuperSwipeRefreshLayout extends SwipeRefreshLayout {

    private Direction mDirection = Direction.TOP;

    public SuperSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDirection(Direction direction) {
        mDirection = direction;
        setEnabled(direction != null);
    }

    public Direction getDirection() {
        return mDirection;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        // Reads the direction when the refresh fires, not when the listener is set, so a later
        // setDirection changes what the callback receives; a null listener clears the callback.
        super.setOnRefreshListener(listener == null ? null : () -> listener.onRefresh(mDirection));
    }

    public enum Direction {
        TOP,
        BOTTOM,
        BOTH
    }

    public interface OnRefreshListener {
        void onRefresh(Direction direction);
    }
}
