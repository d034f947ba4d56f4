/*
 * Draws the selected-key highlight as a stroked rounded rectangle, using the path, paint, rect and
 * radius fields inherited from SelectedDrawable.
 */
package com.tencent.cloud.uikit.ui.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.parkingwang.keyboard.view.SelectedDrawable;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

public class LicenseSelectedDrawable extends SelectedDrawable {

    private Paint mLinePaint = new Paint();

    public LicenseSelectedDrawable() {
        super();
        mLinePaint.setColor(ResourcesUtils.getColor(R.color.text_color_primary));
        mLinePaint.setStyle(Paint.Style.FILL);
    }
    @Override
    public void draw(Canvas canvas) {
        // Top and bottom are inset by half the stroke width so the stroke stays inside the rect
        // vertically; a 4px stroke gives offset 2, while 3px gives 1.5, truncated to 1. Left and
        // right are not inset.
        float offset = mPaint.getStrokeWidth() / 2f;
        int left = mRect.left;
        int top = mRect.top + (int) offset;
        int right = mRect.right;
        int bottom = mRect.bottom - (int) offset;
        mPath.reset();
        mPathRectF.set(left, top, right, bottom);
        mPath.addRoundRect(mPathRectF, mRadius, mRadius, Path.Direction.CW);
        canvas.drawPath(mPath, mPaint);
    }

}
