/*
 * Extends the youth Banner to settle touch conflicts with a scrolling parent. It does this by
 * switching the parent's permission to intercept touches before the banner's own dispatch runs.
 * downP records where the gesture started and curP the latest position; curP is updated on every
 * event.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.youth.banner.Banner;

/**
 * banner  轮播图---解决滑动冲突
 */
public class CustomBanner extends Banner {

    PointF downP = new PointF();

    PointF curP = new PointF();

    public CustomBanner(@NonNull Context context) {
        super(context);
    }

    public CustomBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        curP.x = ev.getX();
        curP.y = ev.getY();

        // On touch down, the parent is blocked from intercepting at once, so the banner sees the
        // start of every gesture.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downP.x = ev.getX();
            downP.y = ev.getY();
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            // Only the horizontal distance from the down point decides. From x=100, a move to
            // x=103 (3 px) lets the parent intercept, while a move to x=110 (10 px) keeps it
            // blocked.
            if (Math.abs(downP.x - curP.x) > 5) {
                //横向移动
                getParent().requestDisallowInterceptTouchEvent(true);
            } else {
                //纵向移动
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }

        //抬手且位置未变时，允许父容器拦截事件
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // This needs exact equality on both axes, so any drift at all leaves the last MOVE
            // decision in place.
            if ((downP.x == curP.x) && (downP.y == curP.y)) {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }

        return super.dispatchTouchEvent(ev);
    }

}
