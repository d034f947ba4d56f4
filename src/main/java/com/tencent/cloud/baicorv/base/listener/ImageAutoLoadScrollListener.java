/*
 * RecyclerView scroll listener that stops Glide loads for its context while the list moves and
 * restarts them once scrolling comes to rest.
 */
package com.tencent.cloud.baicorv.base.listener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * 列表滑动时暂停图片加载，停下后恢复
 */
public class ImageAutoLoadScrollListener extends RecyclerView.OnScrollListener {

    private final Context mContext;

    public ImageAutoLoadScrollListener(Context context) {
        this.mContext = context;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Glide.with throws for a destroyed Activity, so a listener that outlives its screen must
        // return before calling it.
        if (mContext == null || (mContext instanceof Activity && ((Activity) mContext).isDestroyed())) {
            return;
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            Glide.with(mContext).resumeRequests();
        } else {
            // Dragging and settling both count as moving, so loads stay paused until the list is
            // fully idle.
            Glide.with(mContext).pauseRequests();
        }
    }
}
