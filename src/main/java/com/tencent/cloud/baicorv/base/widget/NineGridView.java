/*
 * ViewGroup that lays out up to nine adapter-supplied views as equal squares. setAdapter rebuilds
 * every child and wires each click to the listener with its index. onMeasure picks a column count
 * from the child count and sizes cells from the width, and onLayout places children row by row
 * using those measured sizes.
 */
package com.tencent.cloud.baicorv.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 九宫格图片：1 张占整行，4 张排成 2 列，其余每行 3 列
 */
public class NineGridView extends ViewGroup {

    private static final int MAX_COUNT = 9;
    private static final int GAP_DP = 4;

    private NineGridAdapter<?> mAdapter;
    private OnImageClickListener mOnImageClickListener;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(NineGridAdapter<?> adapter) {
        mAdapter = adapter;
        // Children are rebuilt from scratch on every call; no views are reused, which is why
        // getView always receives null.
        removeAllViews();
        if (adapter == null) {
            return;
        }
        // Items past the ninth are left out of the display but stay in the adapter.
        int count = Math.min(adapter.getCount(), MAX_COUNT);
        for (int i = 0; i < count; i++) {
            // Copied into a final local so that each click lambda reports its own index.
            final int position = i;
            View child = adapter.getView(i, null);
            child.setOnClickListener(v -> {
                if (mOnImageClickListener != null) {
                    mOnImageClickListener.onImageClick(position, v);
                }
            });
            addView(child);
        }
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        mOnImageClickListener = onImageClickListener;
    }

    private int columns() {
        int count = getChildCount();
        // For example, 2 children give 3 columns and one row of two cells, while 4 children give a
        // 2 by 2 block.
        return count == 1 ? 1 : (count == 4 ? 2 : 3);
    }

    private int gap() {
        return (int) (GAP_DP * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        if (count == 0) {
            setMeasuredDimension(width, 0);
            return;
        }
        int columns = columns();
        // For example, with width 1080, no padding, a 12 px gap and 3 columns, each cell is (1080
        // - 24) / 3 = 352 px. Five children then need 2 rows, making the height 716.
        int cell = (width - getPaddingLeft() - getPaddingRight() - gap() * (columns - 1)) / columns;
        int rows = (count + columns - 1) / columns;
        // Clamped at zero so that a very narrow width cannot produce a negative size spec.
        int spec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(spec, spec);
        }
        // The incoming height spec is ignored; the height always comes from rows, cells and gaps.
        setMeasuredDimension(width, getPaddingTop() + getPaddingBottom() + rows * cell + (rows - 1) * gap());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = columns();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Reuses the size measured in onMeasure instead of recomputing it, so both passes must
            // agree on the child count.
            int cell = child.getMeasuredWidth();
            int left = getPaddingLeft() + (i % columns) * (cell + gap());
            int top = getPaddingTop() + (i / columns) * (cell + gap());
            child.layout(left, top, left + cell, top + cell);
        }
    }

    public interface NineGridAdapter<T> {
        int getCount();

        T getItem(int position);

        View getView(int position, View convertView);
    }

    public interface OnImageClickListener {
        void onImageClick(int position, View view);
    }
}
