/*
 * RecyclerView holder base with logging hooks that the adapter calls when a data row is attached
 * to the window (onResumeLoad) or detached from it (onPauseLoad). Subclasses override the hooks to
 * resume or pause their loading.
 */
package com.tencent.cloud.iov.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.util.log.LogUtils;

/**
 * adapter 的ViewHolder 方法继承，封装了一些方法。
 */
public abstract class BaseIovViewHolder extends RecyclerView.ViewHolder {
    /**
     * Holds the same view as the framework's own itemView field, which this field hides.
     */
    public View itemView;

    public BaseIovViewHolder(@NonNull View itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    public void onPauseLoad() {
        LogUtils.d("onPauseLoad:" + getClass().getSimpleName());
    }

    public void onResumeLoad() {
        LogUtils.d("onResumeLoad:" + getClass().getSimpleName());
    }

    public void onItemViewRecycled() {
        LogUtils.d("onItemViewRecycled:" + getClass().getSimpleName());
    }
}
