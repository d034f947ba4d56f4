/*
 * Concentric filled circles grow from the centre to the smaller half-dimension, fading as they
 * grow. The clock restarts each time the view becomes visible.
 */
package com.tencent.cloud.iov.map.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 录音中的水波纹：显示时从中心不断向外扩散几圈渐隐的圆。
 */
public class RippleView extends View {
    private static final int RIPPLE_COUNT = 3;
    private static final long PERIOD_MS = 1500;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long mStartTime;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.parseColor("#FF6A00"));
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Resets the start time so every showing begins at phase zero.
        if (visibility == VISIBLE) {
            mStartTime = System.currentTimeMillis();
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float maxRadius = Math.min(cx, cy);
        long elapsed = System.currentTimeMillis() - mStartTime;
        for (int i = 0; i < RIPPLE_COUNT; i++) {
            // Rings are spaced a third of a period apart (500 ms). At elapsed 200, progress is
            // 0.133, 0.467 and 0.8.
            float progress = ((elapsed + i * PERIOD_MS / RIPPLE_COUNT) % PERIOD_MS) / (float) PERIOD_MS;
            // Alpha runs from 153 at progress 0 down to 0 at the edge.
            mPaint.setAlpha((int) (255 * (1 - progress) * 0.6f));
            canvas.drawCircle(cx, cy, maxRadius * progress, mPaint);
        }
        // Schedules the next frame only while the view is shown, so the loop stops on hide.
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
