/*
 * Binds downloaded offline-map entries into rows. Each bind first hides all five action views,
 * then shows either a percentage with a spinner, or a delete button plus, when an upgrade exists,
 * an update button. Delete taps, update taps and automatic updates all go to an OfflineListener
 * set from outside, which receives the entity and a position.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.callback.OfflineListener;
import com.tencent.cloud.iov.map.entity.OfflineIovEntity;
import com.tencent.cloud.iov.map.viewholder.OfflineItemViewHolder;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 已下载的离线地图：下载中显示进度，否则可删除，有新版本时可更新（打开自动更新时直接开始更新）。
 */
public class OfflineDownloadAdapter extends BaseIovAdapter<OfflineIovEntity, OfflineItemViewHolder> {
    /**
     * May stay null. Every click handler and the automatic-update check test it before calling.
     */
    private OfflineListener offlineListener;
    /**
     * Compared by exact text with each item's name to choose the current-city suffix.
     */
    private String nowCityName;
    /**
     * When true, binding an entity that has an upgrade and is not yet downloading starts its
     * download from inside onBindView.
     */
    private boolean autoDownload;

    public OfflineDownloadAdapter(Context context) {
        super(context);
        // 列表为空时整块隐藏（OfflineManageView.updateView），不显示空布局
        setUseEmpty(false);
    }

    public void setOfflineListener(OfflineListener offlineListener) {
        this.offlineListener = offlineListener;
    }

    public void setNowCityName(String nowCityName) {
        this.nowCityName = nowCityName;
    }

    public void setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_hold_map_offline_item;
    }

    @Override
    protected OfflineItemViewHolder getViewHolder(View itemView) {
        return new OfflineItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(OfflineItemViewHolder holder, OfflineIovEntity itemData, int position) {
        String itemInfoStr = itemData.getOfflineItem().getName() + " " + FileUtils.getFileSize(itemData.getOfflineItem().getSize());
        // Example: if the name equals nowCityName, the suffix with two leading spaces is added;
        // otherwise the suffix is empty. TextUtils.equals treats two nulls as equal.
        String itemNowCityStr = TextUtils.equals(itemData.getOfflineItem().getName(), nowCityName) ? "  当前城市" : "";
        holder.mTvOfflineItemInfo.setText(ResourcesUtils.getString(R.string.offline_map_item_name, itemInfoStr, itemNowCityStr));
        // Rows are recycled, so every action view is hidden first and only the ones this state
        // needs are shown again.
        holder.mTvOfflineUpdate.setVisibility(View.GONE);
        holder.mTvOfflineDelete.setVisibility(View.GONE);
        holder.mQlvLoading.setVisibility(View.GONE);
        holder.mTvOfflineDownloading.setVisibility(View.GONE);
        holder.mTvOfflineDownload.setVisibility(View.GONE);

        // The flag is set before onDownload is called, so a later bind of the same entity skips
        // this branch. The same bind then falls through to the downloading view below.
        if (!itemData.isDownloading() && itemData.getOfflineItem().isUpgrade() && autoDownload && offlineListener != null) {
            // 自动更新：只触发一次，进度回调会继续刷新这一行
            itemData.setDownloading(true);
            offlineListener.onDownload(itemData, position);
        }
        if (itemData.isDownloading()) {
            holder.mTvOfflineDownloading.setVisibility(View.VISIBLE);
            // Example: a percentage of 42 is shown as 42%.
            holder.mTvOfflineDownloading.setText(itemData.getPercentage() + "%");
            holder.mQlvLoading.setVisibility(View.VISIBLE);
            // Returning here keeps the delete and update buttons hidden while a download runs.
            return;
        }
        holder.mTvOfflineDelete.setVisibility(View.VISIBLE);
        // The index comes from getAdapterPosition when the button is tapped, not from the
        // bind-time position, so it follows rows inserted or removed after binding.
        holder.mTvOfflineDelete.setOnClickListener(v -> {
            if (offlineListener != null) {
                offlineListener.onDelete(itemData, holder.getAdapterPosition());
            }
        });
        // The update button calls the same onDownload as an automatic update, with the position
        // read at tap time.
        if (itemData.getOfflineItem().isUpgrade()) {
            holder.mTvOfflineUpdate.setVisibility(View.VISIBLE);
            holder.mTvOfflineUpdate.setOnClickListener(v -> {
                if (offlineListener != null) {
                    offlineListener.onDownload(itemData, holder.getAdapterPosition());
                }
            });
        }
    }
}
