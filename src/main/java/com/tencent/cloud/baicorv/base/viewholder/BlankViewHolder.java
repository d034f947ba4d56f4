/*
 * Holder around a bare View with match-parent width and zero height, so the row takes no visible
 * space. It has no bind step.
 */
package com.tencent.cloud.baicorv.base.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 空白占位行，不绑定数据
 */
public class BlankViewHolder extends RecyclerView.ViewHolder {

    public BlankViewHolder(Context context) {
        super(new View(context));
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 0));
    }
}
