/*
 * A RecyclerView that asks its parent not to intercept touches while the gesture is more
 * horizontal than vertical.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 嵌在竖向列表里的横向列表：横向滑动时不让父布局拦截触摸
 */
public class CustomRecyclerView extends RecyclerView {

    private float mDownX;
    private float mDownY;

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Blocking the parent from the first down keeps it from taking the gesture before
                // any direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // dx 20 with dy 5 keeps the parent out; dx 5 with dy 20, or a tie, lets it
                // intercept.
                getParent().requestDisallowInterceptTouchEvent(dx > dy);
                break;
            default:
                // Up, cancel and any other action, including extra pointers going down, hand
                // interception back to the parent.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
