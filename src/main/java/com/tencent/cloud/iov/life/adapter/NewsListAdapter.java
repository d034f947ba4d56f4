/*
 * Shows news items as rows with a cover image, title and formatted creation time. Covers load
 * through IovImageUtils and are cleared when a row is recycled.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.bean.news.NewsBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;

/**
 * 资讯列表（搜索结果）：封面、标题、发布时间
 */
public class NewsListAdapter extends BaseIovAdapter<NewsBean, NewsListAdapter.NewsViewHolder> {

    public NewsListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_news_list;
    }

    @Override
    protected NewsViewHolder getViewHolder(View view) {
        return new NewsViewHolder(view);
    }

    @Override
    public void onItemViewRecycled(RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        // Only NewsViewHolder has a cover to clear. Any other holder type gets just the base class
        // handling.
        if (holder instanceof NewsViewHolder) {
            IovImageUtils.clear(getmContext(), ((NewsViewHolder) holder).ivCover);
        }
    }

    @Override
    protected void onBindView(NewsViewHolder holder, NewsBean itemData, int position) {
        // Resetting to the default image first keeps a reused row from showing the previous item's
        // cover until the new one loads.
        holder.ivCover.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(), holder.ivCover, itemData.getCoverPic(), R.drawable.icon_default_logoimg_188);
        holder.tvTitle.setText(itemData.getName());
        // The creation time is passed as is, with null as the second argument, and the result
        // replaces whatever text the reused row showed.
        holder.tvTime.setText(TimeAgoUtils.formatDisplayTime(itemData.getCreateTime(), null));
    }

    /**
     * Looks up its three views once per created holder, so each bind only sets their contents.
     */
    public static class NewsViewHolder extends BaseIovViewHolder {
        private final ImageView ivCover;
        private final TextView tvTitle;
        private final TextView tvTime;

        public NewsViewHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.iv_news_cover);
            tvTitle = itemView.findViewById(R.id.tv_news_title);
            tvTime = itemView.findViewById(R.id.tv_news_time);
        }
    }
}
