/*
 * A TextView that switches between three lines and unlimited lines on each click.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 评价正文：默认最多显示 3 行，点击展开全部，再点收起
 */
public class FolderTextView extends AppCompatTextView {

    private static final int FOLD_LINES = 3;
    private boolean mUnfold;

    public FolderTextView(Context context) {
        this(context, null);
    }

    public FolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(FOLD_LINES);
        // The toggle is this view's own click listener, so setting another click listener on it
        // replaces the folding behaviour.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mUnfold = !mUnfold;
                setMaxLines(mUnfold ? Integer.MAX_VALUE : FOLD_LINES);
            }
        });
    }
}
