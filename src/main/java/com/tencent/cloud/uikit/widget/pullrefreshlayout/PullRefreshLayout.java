/*
 * Pull-to-refresh container that moves its first child vertically with the finger.
 * onInterceptTouchEvent takes over a drag once movement passes the touch slop in a direction where
 * the content cannot scroll any further. onTouchEvent then shifts the child by half the finger
 * distance, clamped to the max distances. onRelease animates the child back and, on finger-up past
 * the trigger distance, sets the refreshing or loading flag and calls the listener. While either
 * flag is set, touches are not taken over until refreshComplete() or loadMoreComplete() clears it.
 */
package com.tencent.cloud.uikit.widget.pullrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 下拉刷新、上拉加载更多容器：内容为第一个子 View，拖动时内容随手指平移，
 * 松手时拖动距离达到触发距离则回调 OnRefreshListener
 */
public class PullRefreshLayout extends FrameLayout {
    /**
     * 拖动阻尼
     */
    private static final float DRAG_RATE = 0.5f;
    /**
     * These are dp values; the constructor turns them into pixels using the screen density.
     */
    private static final int DEFAULT_MAX_DISTANCE_DP = 120;
    private static final int TRIGGER_DISTANCE_DP = 60;
    private static final long RESET_DURATION = 200;

    public interface OnRefreshListener {
        void onRefresh();

        void onLoading();
    }

    private OnRefreshListener mOnRefreshListener;
    private boolean mRefreshEnable = true;
    private boolean mLoadMoreEnable;
    /**
     * 禁用刷新/加载时仍可回弹拖动
     */
    private boolean mTwinkEnable;
    /**
     * Max pull distances in pixels; the setters take raw pixels, and a value of zero or less turns
     * that direction off through canPullDown/canPullUp.
     */
    private int mPullDownMaxDistance;
    private int mPullUpMaxDistance;
    private final int mTriggerDistance;
    private final int mTouchSlop;

    private boolean mRefreshing;
    private boolean mLoading;
    private boolean mDragging;
    private float mDownY;
    /**
     * Last clamped translation, which onRelease reads to decide whether a trigger was reached.
     */
    private float mOffset;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mPullDownMaxDistance = (int) (DEFAULT_MAX_DISTANCE_DP * density);
        mPullUpMaxDistance = mPullDownMaxDistance;
        mTriggerDistance = (int) (TRIGGER_DISTANCE_DP * density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public void setRefreshEnable(boolean enable) {
        mRefreshEnable = enable;
    }

    public void setLoadMoreEnable(boolean enable) {
        mLoadMoreEnable = enable;
    }

    public void setTwinkEnable(boolean enable) {
        mTwinkEnable = enable;
    }

    public void setPullDownMaxDistance(int distance) {
        mPullDownMaxDistance = distance;
    }

    public void setPullUpMaxDistance(int distance) {
        mPullUpMaxDistance = distance;
    }

    public void refreshComplete() {
        mRefreshing = false;
        resetContent();
    }

    public void loadMoreComplete() {
        mLoading = false;
        resetContent();
    }

    /**
     * 直接进入刷新状态并回调 onRefresh
     */
    public void autoRefresh() {
        // It does nothing if refresh is disabled or a refresh or load is already running. The flag
        // is set at once so no drag can start, and the callback is posted to run after the current
        // message.
        if (!mRefreshEnable || mRefreshing || mLoading) {
            return;
        }
        mRefreshing = true;
        post(new Runnable() {
            @Override
            public void run() {
                if (mOnRefreshListener != null) {
                    mOnRefreshListener.onRefresh();
                }
            }
        });
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean canPullDown() {
        View content = getContent();
        // Pull-down needs content that is already at its top, with refresh or twink on and a
        // positive max distance.
        return content != null && !content.canScrollVertically(-1) && (mRefreshEnable || mTwinkEnable)
                && mPullDownMaxDistance > 0;
    }

    private boolean canPullUp() {
        View content = getContent();
        return content != null && !content.canScrollVertically(1) && (mLoadMoreEnable || mTwinkEnable)
                && mPullUpMaxDistance > 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // During a refresh or load, gestures pass to the children unchanged.
        if (!isEnabled() || mRefreshing || mLoading) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                // mDownY moves to the point where the slop is crossed, so the translation starts
                // at zero instead of jumping by the slop.
                if ((dy > mTouchSlop && canPullDown()) || (dy < -mTouchSlop && canPullUp())) {
                    mDragging = true;
                    mDownY = ev.getY();
                }
                break;
            default:
                break;
        }
        // Once mDragging is set, returning true sends the rest of the gesture to onTouchEvent.
        return mDragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mDragging) {
            return super.onTouchEvent(event);
        }
        View content = getContent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // E.g. at density 2 the max is 240px: a finger 200px below the start gives an
                // offset of 100, and 600px gives 300, which is clamped to 240.
                float offset = (event.getY() - mDownY) * DRAG_RATE;
                // The clamp is checked again on each move, so a direction that cannot be pulled is
                // held at 0.
                offset = Math.max(canPullUp() ? -mPullUpMaxDistance : 0,
                        Math.min(canPullDown() ? mPullDownMaxDistance : 0, offset));
                mOffset = offset;
                if (content != null) {
                    content.setTranslationY(offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                // Only ACTION_UP can trigger a callback; CANCEL just springs back.
                onRelease(event.getActionMasked() == MotionEvent.ACTION_UP);
                return true;
            default:
                return true;
        }
    }

    private void onRelease(boolean isUp) {
        float offset = mOffset;
        mOffset = 0;
        // The content springs back in every case, so a triggered refresh runs with the content at
        // rest and not held at the pull distance.
        resetContent();
        if (!isUp || mOnRefreshListener == null) {
            return;
        }
        // The trigger is capped by the max distance so it can still be reached; e.g. at density 2
        // the trigger is 120px, but a max of 80px lowers it to 80.
        int downTrigger = Math.min(mTriggerDistance, mPullDownMaxDistance);
        int upTrigger = Math.min(mTriggerDistance, mPullUpMaxDistance);
        // Refresh is checked first. A pull allowed only by twink, with refresh or load disabled,
        // springs back with no callback.
        if (offset >= downTrigger && mRefreshEnable) {
            mRefreshing = true;
            mOnRefreshListener.onRefresh();
        } else if (-offset >= upTrigger && mLoadMoreEnable) {
            mLoading = true;
            mOnRefreshListener.onLoading();
        }
    }

    private void resetContent() {
        View content = getContent();
        // The animation is skipped when the content is already at rest.
        if (content != null && content.getTranslationY() != 0) {
            content.animate().translationY(0).setDuration(RESET_DURATION).start();
        }
    }
}
