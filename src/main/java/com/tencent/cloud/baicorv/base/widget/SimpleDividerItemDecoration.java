/*
 * Item decoration that reserves space after each child and fills it with a solid rectangle.
 * getItemOffsets adds the thickness, converted from dp on each call, below or to the right of
 * every item. onDraw paints that strip across the parent's width or height inside its padding. The
 * shorter constructors default to vertical orientation, and the colour-only form also defaults to
 * 1 dp.
 */
package com.tencent.cloud.baicorv.base.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.util.DensityUtils;

/**
 * 列表项之间的纯色分割线，粗细单位 dp；竖直列表画在项的下方，水平列表画在项的右侧
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int mOrientation;
    private final int mDividerHeightDp;
    private final Paint mPaint = new Paint();

    public SimpleDividerItemDecoration(int color) {
        this(1, color);
    }

    public SimpleDividerItemDecoration(int dividerHeightDp, int color) {
        // The argument order differs from the three-argument form: thickness comes first here and
        // colour second.
        this(LinearLayout.VERTICAL, color, dividerHeightDp);
    }

    public SimpleDividerItemDecoration(int orientation, int color, int dividerHeightDp) {
        this.mOrientation = orientation;
        this.mDividerHeightDp = dividerHeightDp;
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    private int height(View view) {
        return DensityUtils.dip2px(view.getContext(), mDividerHeightDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mOrientation == LinearLayout.HORIZONTAL) {
            // Every item, including the last, gets the trailing gap.
            outRect.set(0, 0, height(view), 0);
        } else {
            outRect.set(0, 0, 0, height(view));
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayout.HORIZONTAL) {
                // Starts just past the child's right margin, which is where the reserved strip
                // begins.
                int left = child.getRight() + lp.rightMargin;
                c.drawRect(left, parent.getPaddingTop(), left + height(child),
                        parent.getHeight() - parent.getPaddingBottom(), mPaint);
            } else {
                // Drawn from the child's bottom margin down by the thickness, filling exactly the
                // space that getItemOffsets reserved.
                int top = child.getBottom() + lp.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + height(child), mPaint);
            }
        }
    }
}
