/*
 * Binds recommended offline-map entries into rows. Update and delete always stay hidden. Each row
 * shows either the percentage with a spinner or a download button, chosen by one flag. Download
 * taps go to the nested OfflineListener, whose only method is onDownload.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.entity.OfflineIovEntity;
import com.tencent.cloud.iov.map.viewholder.OfflineItemViewHolder;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 推荐下载的离线地图（全国概略图、当前城市）：下载中显示进度，否则显示下载按钮。
 */
public class OfflineRecommendAdapter extends BaseIovAdapter<OfflineIovEntity, OfflineItemViewHolder> {
    /**
     * Null until set; a tap then does nothing.
     */
    private OfflineListener offlineListener;
    private String nowCityName;

    public OfflineRecommendAdapter(Context context) {
        super(context);
        // 列表为空时整块隐藏（OfflineManageView.updateView），不显示空布局
        setUseEmpty(false);
    }

    public void setOfflineListener(OfflineListener offlineListener) {
        this.offlineListener = offlineListener;
    }

    /**
     * Matched with TextUtils.equals against each item name to pick the current-city suffix.
     */
    public void setNowCityName(String nowCityName) {
        this.nowCityName = nowCityName;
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
        String itemNowCityStr = TextUtils.equals(itemData.getOfflineItem().getName(), nowCityName) ? "  当前城市" : "";
        holder.mTvOfflineItemInfo.setText(ResourcesUtils.getString(R.string.offline_map_item_name, itemInfoStr, itemNowCityStr));
        holder.mTvOfflineUpdate.setVisibility(View.GONE);
        holder.mTvOfflineDelete.setVisibility(View.GONE);
        // One flag drives all three views, so the progress pair and the download button are never
        // visible together.
        boolean downloading = itemData.isDownloading();
        holder.mQlvLoading.setVisibility(downloading ? View.VISIBLE : View.GONE);
        holder.mTvOfflineDownloading.setVisibility(downloading ? View.VISIBLE : View.GONE);
        holder.mTvOfflineDownload.setVisibility(downloading ? View.GONE : View.VISIBLE);
        if (downloading) {
            // Example: a percentage of 42 is shown as 42%.
            holder.mTvOfflineDownloading.setText(itemData.getPercentage() + "%");
            return;
        }
        // The reported index is the holder's position at tap time, not the bind-time position
        // argument.
        holder.mTvOfflineDownload.setOnClickListener(v -> {
            if (offlineListener != null) {
                offlineListener.onDownload(itemData, holder.getAdapterPosition());
            }
        });
    }

    /**
     * 推荐列表只有下载一个动作
     */
    public interface OfflineListener {
        /**
         * index is the adapter position read when the button was tapped.
         */
        void onDownload(OfflineIovEntity offlineItem, int index);
    }
}
