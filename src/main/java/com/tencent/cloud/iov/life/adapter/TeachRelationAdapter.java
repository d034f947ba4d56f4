/*
 * Binds TeachDetailBean records into item_relation_teach_list rows for the selectable
 * BaseIovSelectViewAdapter. Each row shows a cover, flag, name, summary and relative creation
 * time, with no status badge. Binding sets the default cover before loading the item's picture,
 * and onItemViewRecycled passes the cover view to IovImageUtils.clear.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.adapter.BaseIovSelectViewAdapter;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.bean.teach.TeachDetailBean;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class TeachRelationAdapter extends BaseIovSelectViewAdapter<TeachDetailBean, TeachRelationAdapter.RelationViewHolder>
{

    public TeachRelationAdapter(Context mContext)
    {
        super(mContext);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.item_relation_teach_list;
    }

    @Override
    protected RelationViewHolder getViewDataHolder(View view)
    {
        return new RelationViewHolder(view);
    }

    @Override
    public void onItemViewRecycled(@NonNull RecyclerView.ViewHolder holder)
    {
        super.onItemViewRecycled(holder);
        // Only RelationViewHolder instances have a cover view to clear.
        if (holder instanceof RelationViewHolder)
        {
            IovImageUtils.clear(getmContext(), ((RelationViewHolder) holder).ivCover);
        }
    }

    @Override
    protected void onBindViewData(RelationViewHolder holder, TeachDetailBean itemData, int position)
    {
        holder.ivCover.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(), holder.ivCover, itemData.getCoverPic(), R.drawable.icon_default_logoimg_188);
        FlagUtils.setFlagView(holder.tvFeaturedState, itemData.getFlagLabel());
        // A null or empty name becomes empty text rather than null.
        holder.tvName.setText(TextUtils.isEmpty(itemData.getName()) ? "" : itemData.getName());
        // A non-empty summary is shown after a fixed prefix string; a null or empty one leaves the
        // text blank, with no prefix.
        holder.tvDes.setText(!TextUtils.isEmpty(itemData.getDesc()) ? "教学简介：" + itemData.getDesc() : "");
        holder.mTvTime.setText(TimeAgoUtils.formatDisplayTime(itemData.getCreateTime(), null));
    }

    /**
     * Its fields are private, yet onBindViewData reads them directly, which Java allows because
     * this is a nested class of the same outer class.
     */
    public static class RelationViewHolder extends BaseIovViewHolder
    {
        private ImageView ivCover;
        private TextView tvFeaturedState;
        private TextView tvName;
        private TextView tvDes;
        private TextView mTvTime;

        public RelationViewHolder(View itemView)
        {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_teach_name);
            tvDes = itemView.findViewById(R.id.tv_teach_desc);
            ivCover = itemView.findViewById(R.id.iv_teach_cover_pic);
            tvFeaturedState = itemView.findViewById(R.id.tv_featured_state);
            // mTvTime is looked up under the id iv_teach_time.
            mTvTime = itemView.findViewById(R.id.iv_teach_time);
        }
    }
}
