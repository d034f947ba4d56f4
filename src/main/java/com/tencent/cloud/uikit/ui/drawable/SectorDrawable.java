/*
 * Drawable that reveals a wrapped drawable through a pie-shaped sector whose sweep grows with the
 * drawable level, from 0 to MAX_LEVEL. The sector is built as a path and used as a clip before the
 * wrapped drawable draws; a level above MAX_LEVEL draws it unclipped. Start angle, total angle,
 * semicircle mode, direction and a debug outline are set before drawing.
 */
package com.tencent.cloud.uikit.ui.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;

public class SectorDrawable extends ClipDrawable {
    private static final float DEFAULT_START_ANGLE = 270;
    private static final float DEFAULT_TOTAL_ANGLE = 360;
    /**
     * Level scale for the sweep: level 5000 with the default 360 total angle sweeps 180 degrees.
     */
    public static final int MAX_LEVEL = 10000;

    private final Drawable mDrawable;
    private final RectF mRect;
    private final Path mSectorPath;

    private float mStartAngle;
    private float mTotalAngle;
    /**
     * In semicircle mode the oval is twice the bounds' height, so its center sits on the bottom
     * edge and only the upper half lies inside the bounds; for h=100 the oval is 200 tall with its
     * center at y=100.
     */
    private boolean mIsSemicircle;

    /**
     * Subtracted from the oval height only in the counterclockwise branch.
     */
    private static final float OFFSET = 4f;
    private Paint mArcPaint = new Paint();
    private boolean mIsDebug;

    private boolean mIsClockwise = true;

    public SectorDrawable(Drawable drawable) {
        super(drawable, -1, -1);
        mDrawable = drawable;
        mRect = new RectF();
        mSectorPath = new Path();
        mStartAngle = DEFAULT_START_ANGLE;
        mTotalAngle = DEFAULT_TOTAL_ANGLE;

        mArcPaint.setColor(Color.BLUE);
        mArcPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Set the angle at which the sweep of the arc is measured from
     *
     * @param startAngle 起始角度
     */
    public void setStartAngle(float startAngle) {
        mStartAngle = startAngle;
    }

    /**
     * 是否是半圆
     *
     * @param isSemicircle {@code true} 设置为半圆
     */
    public void setSemicircle(boolean isSemicircle) {
        mIsSemicircle = isSemicircle;
    }

    /**
     * 总共角度
     *
     * @param totalAngle The total angle of the arc
     */
    public void setTotalAngle(float totalAngle) {
        mTotalAngle = totalAngle;
    }

    /**
     * 是否调试
     *
     * @param isDebug {@code true} 绘制扇形轮廓
     */
    public void setDebug(boolean isDebug) {
        mIsDebug = isDebug;
    }

    public void setClockwise(boolean isClockwise) {
        mIsClockwise = isClockwise;
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();
        final int w = bounds.width();
        final int h = bounds.height();

        // Empty bounds draw nothing.
        if (w <=0 || h <= 0) {
            return;
        }

        int level = getLevel();
        // A negative level is clamped to 0, which gives an empty sector, so nothing is shown.
        if (level > MAX_LEVEL) {
            mDrawable.draw(canvas);
            return;
        } else if (level < 0) {
            level = 0;
        }

        // Counterclockwise mode inverts the level and uses inverse winding, so the clip keeps
        // everything outside the traced wedge. For example, level 2500 traces 270 degrees
        // clockwise from the top, and the kept area is the remaining quarter from the top going
        // counterclockwise, plus any corners of the bounds outside the oval.
        if (!mIsClockwise) {
            level = Math.max(0, MAX_LEVEL - level);
            float height = mIsSemicircle ? h * 2 : h;
            mRect.set(0, 0, w, height - OFFSET);

            mSectorPath.reset();
            mSectorPath.setFillType(Path.FillType.INVERSE_WINDING);
        } else {
            float height = mIsSemicircle ? h * 2 : h;
            mRect.set(0, 0, w, height);
            mSectorPath.reset();
        }
        // The wedge runs from the oval center, along the arc, and back to the center. With the
        // default start of 270 (the top) and level 2500, the arc sweeps 90 degrees and ends at the
        // right.
        mSectorPath.moveTo(mRect.centerX(), mRect.centerY());
        // 角度从 x 轴正方向起算，正值为顺时针
        mSectorPath.arcTo(mRect, mStartAngle, (level / (float) MAX_LEVEL) * mTotalAngle);
        mSectorPath.lineTo(mRect.centerX(), mRect.centerY());
        mSectorPath.close();

        // Debug mode also strokes the wedge outline in blue.
        if (mIsDebug) {
            canvas.drawPath(mSectorPath, mArcPaint);
        }

        // save and restore keep the clip from affecting later drawing on the same canvas.
        canvas.save();
        canvas.clipPath(mSectorPath);
        mDrawable.draw(canvas);
        canvas.restore();
    }
}
