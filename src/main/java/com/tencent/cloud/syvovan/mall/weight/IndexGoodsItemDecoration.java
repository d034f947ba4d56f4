/*
 * Spaces the cards of a goods RecyclerView, with every offset scaled to the screen width through
 * MarginUtil. getItemOffsets compares each item's span size with count. Items with that span size
 * take the single-row branch, which adds outer margins and a gap below. All other items are
 * treated as two-column cards and get margins by span index, with half the margin toward the gap.
 * drawHorizontal paints the divider drawable under each attached child when a caller invokes it;
 * this class overrides only getItemOffsets.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class IndexGoodsItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Theme attribute used to fetch the default divider drawable.
     */
    private static final int[] ATTRS = new int[]{
        android.R.attr.listDivider
    };

    private Drawable mDivider;

    /**
     * An item whose span size equals this value takes the single-row branch in getItemOffsets.
     */
    private int count = 2;

    private Context context;

    /**
     * 默认分割线：使用主题中的listDivider
     */
    public IndexGoodsItemDecoration(Context context) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        this.context = context;
        a.recycle();
    }

    /**
     * 自定义分割线
     *
     * @param drawableId 分割线图片
     */
    public IndexGoodsItemDecoration(Context context, int drawableId) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = ContextCompat.getDrawable(context, drawableId);
        this.context = context;
        a.recycle();
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                .getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            // The divider spans the child plus its side margins and one divider width, and it sits
            // just below the child's bottom margin.
            final int right = child.getRight() + params.rightMargin + mDivider.getIntrinsicWidth();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    private boolean isLastRaw(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // 判断是否位于最后一行
        if (layoutManager instanceof GridLayoutManager) {
            // Example with 7 children and 2 spans: 7 - 7 % 2 = 6, so only position 6 counts as the
            // last row.
            if (pos >= childCount - childCount % spanCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        // The cast requires a GridLayoutManager; despite its name, spanCount below holds the
        // item's span size, not the grid's span count.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams)view.getLayoutParams();
        int spanCount = layoutParams.getSpanSize();
        int spanIndex = layoutParams.getSpanIndex();
        int position = ((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition();
        int itemCount = parent.getAdapter().getItemCount();
        // True only for the final adapter position; the two-column branch recomputes it per
        // column.
        boolean lastRaw = position + 1 >= itemCount;
        if (spanCount != count) {
            // Logs on every offset pass for a two-column card.
            Log.e("test", "getItemOffsets: " + (((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition() + "--lastRaw" +
                    lastRaw + "--" + "itemCount" + parent.getAdapter().getItemCount()));
            // With margin m, the left card gets m outside and m/2 inside, and the right card
            // mirrors it. On a 1080-pixel screen m is 46, so the centre gap is 23 + 23 = 46,
            // matching the outer edges. Span indexes other than 0 and 1 leave outRect unchanged.
            switch (spanIndex) {
                case 0:
                    // A left card is in the last row when no item exists two positions later. For
                    // example, with itemCount 5, the card at position 4 gets the bottom margin m.
                    lastRaw = !((position + 2) < itemCount);
                    if (lastRaw) {
                        outRect.set(MarginUtil.getMarginValue(context),
                                0, MarginUtil.getMarginValue(context)/2, MarginUtil.getMarginValue(context));
                    } else {
                        outRect.set(MarginUtil.getMarginValue(context),
                                0, MarginUtil.getMarginValue(context)/2, 0);
                    }
                    break;
                case 1:
                    lastRaw = !((position + 1) < itemCount);
                    if (lastRaw) {
                        outRect.set(MarginUtil.getMarginValue(context)/2,
                                0, MarginUtil.getMarginValue(context), MarginUtil.getMarginValue(context));
                    } else {
                        outRect.set(MarginUtil.getMarginValue(context)/2,
                                0, MarginUtil.getMarginValue(context), 0);
                    }
                    break;
            }
        } else {
            // CustomLinearLayout items get no offsets at all.
            if (view instanceof CustomLinearLayout) {
                return;
            }
            // The first full-width row also gets a top offset of 10 design units. Middle rows get
            // a 10-unit gap below, and the final row gets the full margin below.
            if (position == 0) {
                outRect.set(MarginUtil.getMarginValue(context),
                        MarginUtil.getMarginValue(context, 10),
                        MarginUtil.getMarginValue(context),
                        MarginUtil.getMarginValue(context));
            } else if (position + 1 < itemCount){
                outRect.set(MarginUtil.getMarginValue(context),
                        0, MarginUtil.getMarginValue(context), MarginUtil.getMarginValue(context, 10));
            } else {
                outRect.set(MarginUtil.getMarginValue(context),
                        0, MarginUtil.getMarginValue(context), MarginUtil.getMarginValue(context));
            }
        }
    }
}
