/*
 * Caches the views of one offline list item: an info text, delete and update texts, a download
 * image, a downloading text and a QMUI loading view. The constructor looks each up once by id.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;

public class OfflineItemViewHolder extends BaseIovViewHolder {

    public TextView mTvOfflineItemInfo;
    public TextView mTvOfflineDelete;
    public TextView mTvOfflineUpdate;
    public ImageView mTvOfflineDownload;
    public TextView mTvOfflineDownloading;
    public QMUILoadingView mQlvLoading;

    /**
     * The ids tv_offline_item_download and tv_offline_item_loading must name an ImageView and a
     * QMUILoadingView, or the assignments throw ClassCastException. A missing id leaves that field
     * null.
     */
    public OfflineItemViewHolder(@NonNull View itemView) {
        super(itemView);
        mTvOfflineItemInfo = itemView.findViewById(R.id.tv_offline_item_info);
        mTvOfflineDelete = itemView.findViewById(R.id.tv_offline_item_delete);
        mTvOfflineUpdate = itemView.findViewById(R.id.tv_offline_item_update);
        mTvOfflineDownload = itemView.findViewById(R.id.tv_offline_item_download);
        mTvOfflineDownloading = itemView.findViewById(R.id.tv_offline_item_downloading);
        mQlvLoading = itemView.findViewById(R.id.tv_offline_item_loading);
    }
}
