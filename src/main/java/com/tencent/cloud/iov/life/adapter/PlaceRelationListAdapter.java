/*
 * Binds PlaceBean records into the same row layout as PlacePageListAdapter, but on the selectable
 * BaseIovSelectViewAdapter base and without a status badge. Each bind first clears what an earlier
 * row left in a reused holder. The cover is set to the default drawable before loading, any tag
 * runnable still queued is removed, and the tag view is emptied before new tags are built. The
 * queued runnable is kept in PlaceHolder.mPendingTags so a later bind can cancel it.
 * onItemViewRecycled passes the cover view to IovImageUtils.clear when a row is recycled.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.adapter.BaseIovSelectViewAdapter;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;
import com.tencent.cloud.uikit.widget.tags.Tag;
import com.tencent.cloud.uikit.widget.tags.TagView;

import java.util.ArrayList;
import java.util.List;

public class PlaceRelationListAdapter extends BaseIovSelectViewAdapter<PlaceBean, PlaceRelationListAdapter.PlaceHolder>
{

    public PlaceRelationListAdapter(Context mContext)
    {
        super(mContext);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.view_holder_place_list_item;
    }

    @Override
    protected PlaceHolder getViewDataHolder(View view)
    {

        return new PlaceHolder(view);
    }

    @Override
    public void onItemViewRecycled(@NonNull RecyclerView.ViewHolder holder)
    {
        super.onItemViewRecycled(holder);
        // The base method receives a plain RecyclerView.ViewHolder, so the cast is guarded; other
        // holder types are left untouched.
        if (holder instanceof PlaceHolder)
        {
            IovImageUtils.clear(getmContext(), ((PlaceHolder) holder).mIvPlaceCover
            );
        }
    }

    @Override
    protected void onBindViewData(PlaceHolder holder, PlaceBean itemData, int position)
    {
        // Setting the default drawable synchronously keeps the previous row's cover from showing
        // while the new one loads.
        holder.mIvPlaceCover.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(), holder.mIvPlaceCover, itemData.getCoverPic(), R.drawable.icon_default_logoimg_188);
        FlagUtils.setFlagView(holder.mTvPlaceFlag, itemData.getFlagLabel());
        // 景点名称
        holder.mTvPlaceName.setText(itemData.getName());
        // 景点类型/标签
        holder.mTagView.removeCallbacks(holder.mPendingTags);
        // Together with the removeCallbacks call above, this clears anything left from the
        // previous row, whether those tags were already added or still queued.
        holder.mTagView.removeAllTags();
        List<Tag> tempTagList = new ArrayList<>();

        // A null or empty type list is skipped, and so is the label list below. Types get the news
        // colors and labels the teaching colors, all at size 10.
        if (itemData.getPlaceType() != null && !itemData.getPlaceType().isEmpty())
        {
            for (String itemString : itemData.getPlaceType())
            {
                Tag tag = new Tag(itemString);
                tag.tagTextColor = ResourcesUtils.getColor(R.color.lift_news_icon_text_color);
                tag.background = ResourcesUtils.getDrawable(R.drawable.shape_text_icon_news_bg);
                tag.tagTextSize = 10;
                tempTagList.add(tag);
            }
        }
        if (itemData.getPlaceLabel() != null && !itemData.getPlaceLabel().isEmpty())
        {
            for (String itemString : itemData.getPlaceLabel())
            {
                Tag tag = new Tag(itemString);
                tag.tagTextColor = ResourcesUtils.getColor(R.color.lift_teaching_icon_text_color);
                tag.background = ResourcesUtils.getDrawable(R.drawable.shape_text_icon_teaching_bg);
                tag.tagTextSize = 10;
                tempTagList.add(tag);
            }
        }

        // With no types and no labels, nothing is posted and the tag view stays empty. Otherwise
        // the runnable is stored before posting so the next bind can cancel it.
        if (!tempTagList.isEmpty()) {
            holder.mPendingTags = new Runnable() {
                @Override
                public void run() {
                    holder.mTagView.addTags(tempTagList);
                }
            };
            holder.mTagView.post(holder.mPendingTags);
        }
        // 难度系数和星级
        holder.mTvDifficulty.setText(ResourcesUtils.getString(R.string.place_difficulty_info,itemData.getDegreeCoefficient()));
        holder.mIrbDifficulty.setRating(itemData.getDegreeCoefficient());
        holder.mIrbDifficulty.setIsIndicator(true);
    }

    public static class PlaceHolder extends BaseIovViewHolder
    {
        ImageView mIvPlaceCover;
        TextView mTvPlaceFlag;
        TextView mTvPlaceName;
        TagView mTagView;
        TextView mTvDifficulty;
        IovRatingBar mIrbDifficulty;
        /**
         * The last tag runnable posted for this holder; it is null until the first bind that has
         * tags.
         */
        Runnable mPendingTags;

        public PlaceHolder(View itemView)
        {
            super(itemView);
            mIvPlaceCover = itemView.findViewById(R.id.iv_place_item_cover);
            mTvPlaceFlag = itemView.findViewById(R.id.tv_place_item_flag);
            mTvPlaceName = itemView.findViewById(R.id.tv_place_item_name);
            mTagView = itemView.findViewById(R.id.ll_place_item_msg);
            mTvDifficulty = itemView.findViewById(R.id.tv_place_difficulty_info);
            mIrbDifficulty = itemView.findViewById(R.id.irb_place_rating);
        }
    }
}
