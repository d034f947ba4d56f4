// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a FrameLayout
// that lays out its content child; pulling the content down at its top (or up at its bottom) past the
// header height starts a refresh (or load more) and calls the listener. No header/footer views are drawn.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;

    private OnRefreshLoadMoreListener mListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mNoMoreData;
    private boolean mRefreshing;
    private boolean mLoading;
    private int mHeaderHeight;
    private final int mTouchSlop;
    private boolean mDragging;
    private float mDownY;
    private float mOffset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeaderHeight = (int) (100 * context.getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    /**
     * @param heightDp header height in dp
     */
    public SmartRefreshLayout setHeaderHeight(float heightDp) {
        mHeaderHeight = (int) (heightDp * getResources().getDisplayMetrics().density);
        return this;
    }

    public boolean autoRefresh() {
        return autoRefresh(0, 0, 0f);
    }

    public boolean autoRefresh(int delayed, int duration, float dragRate) {
        if (!mEnableRefresh || mRefreshing || mLoading) {
            return false;
        }
        mRefreshing = true;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                mNoMoreData = false;
                if (mListener != null) {
                    mListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        }, delayed);
        return true;
    }

    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed, boolean success) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                mRefreshing = false;
                resetContent();
            }
        }, delayed);
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed, boolean success, final boolean noMoreData) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoading = false;
                mNoMoreData = noMoreData;
                resetContent();
            }
        }, delayed);
        return this;
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getContent();
        if (content == null || mRefreshing || mLoading) {
            return super.onInterceptTouchEvent(ev);
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - mDownY;
            if ((dy > mTouchSlop && mEnableRefresh && !content.canScrollVertically(-1))
                    || (dy < -mTouchSlop && mEnableLoadMore && !mNoMoreData && !content.canScrollVertically(1))) {
                mDragging = true;
                mDownY = ev.getY();
            }
        }
        return mDragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mDragging) {
            return super.onTouchEvent(event);
        }
        View content = getContent();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            mOffset = Math.max(-mHeaderHeight * 2, Math.min(mHeaderHeight * 2, (event.getY() - mDownY) * DRAG_RATE));
            if (content != null) {
                content.setTranslationY(mOffset);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mDragging = false;
            float offset = mOffset;
            mOffset = 0;
            resetContent();
            if (action == MotionEvent.ACTION_UP && mListener != null) {
                if (offset >= mHeaderHeight && mEnableRefresh) {
                    mRefreshing = true;
                    mNoMoreData = false;
                    mListener.onRefresh(this);
                } else if (-offset >= mHeaderHeight && mEnableLoadMore && !mNoMoreData) {
                    mLoading = true;
                    mListener.onLoadMore(this);
                }
            }
        }
        return true;
    }

    private void resetContent() {
        View content = getContent();
        if (content != null && content.getTranslationY() != 0) {
            content.animate().translationY(0).setDuration(200).start();
        }
    }
}
