/*
 * A RecyclerView that lays out icon-and-label cells in a horizontally scrolling grid. Each setData
 * call builds the items, the layout manager and a fresh IconTextAdapter. The click listener is
 * stored on the view, so it carries over to every new adapter.
 */
package com.tencent.cloud.baicorv.base.widget.horizontalgridview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向滑动的图标格子（金刚区）
 */
public class HorizontalGridView extends RecyclerView {

    private IconTextAdapter mAdapter;
    private IconTextAdapter.OnItemClickListener mOnItemClickListener;

    public HorizontalGridView(Context context) {
        this(context, null);
    }

    public HorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * icons 与 texts 按下标一一对应
     */
    public void setData(List<Integer> icons, List<String> texts, int rows, int columns) {
        List<IconTextItem> items = new ArrayList<>();
        // Pairs icons and texts by index and drops the extra tail of the longer list, e.g. 5 icons
        // and 4 texts give 4 cells.
        int count = Math.min(icons.size(), texts.size());
        for (int i = 0; i < count; i++) {
            items.add(new IconTextItem(icons.get(i), texts.get(i)));
        }
        // With HORIZONTAL orientation the span count is the number of rows; values below 1 become
        // 1.
        setLayoutManager(new GridLayoutManager(getContext(), Math.max(rows, 1), GridLayoutManager.HORIZONTAL, false));
        mAdapter = new IconTextAdapter(items, columns);
        mAdapter.setOnItemClickListener(mOnItemClickListener);
        setAdapter(mAdapter);
    }

    public void setOnItemClickListener(IconTextAdapter.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        if (mAdapter != null) {
            mAdapter.setOnItemClickListener(onItemClickListener);
        }
    }
}
