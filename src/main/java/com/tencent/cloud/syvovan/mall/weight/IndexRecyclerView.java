/*
 * Adds no behaviour to RecyclerView; both constructors pass their arguments straight through.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 商城首页的商品列表
 */
public class IndexRecyclerView extends RecyclerView {

    public IndexRecyclerView(Context context) {
        super(context);
    }

    public IndexRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
