/*
 * Renders the places along a route as list rows. Each row shows the cover, flag, name, a chip row
 * of tags, difficulty text with a rating bar, and the distance to the next place. Tags come from
 * two string lists on `LinePlaceBean`, label names and type names, which are styled differently
 * and merged into one list. The merged list is handed to the `TagView` through a posted runnable
 * rather than set directly. `PlaceHolder` caches the row's views once per created holder.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.entity.LinePlaceBean;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;
import com.tencent.cloud.uikit.widget.tags.Tag;
import com.tencent.cloud.uikit.widget.tags.TagView;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 路线地点
 */
public class LinePlaceAdapter extends BaseIovAdapter<LinePlaceBean, LinePlaceAdapter.PlaceHolder> {
    public LinePlaceAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_line_place_list_item;
    }

    @Override
    protected PlaceHolder getViewHolder(View view) {
        return new PlaceHolder(view);
    }

    @Override
    protected void onBindView(PlaceHolder holder, LinePlaceBean itemData, int position) {
        // `vehicle_type_default_image` is passed as the fallback drawable for the cover load.
        IovImageUtils.bindImageView(getmContext(), holder.mIvPlaceCover, itemData.getCoverPic(), R.drawable.vehicle_type_default_image);
        FlagUtils.setFlagView(holder.mTvPlaceFlag, itemData.getFlagLabel());
        holder.mTvPlaceName.setText(itemData.getName());
        // Each label string becomes a `Tag` with the teaching text colour and background at size
        // 10. The stream is lazy, so this mapping runs only when the streams are collected below.
        Stream<Tag> labelStream = itemData.getPlaceLabel().stream().map(new Function<String, Tag>() {
            @Override
            public Tag apply(String s) {
                Tag tag = new Tag(s);
                tag.tagTextColor = ResourcesUtils.getColor(R.color.lift_teaching_icon_text_color);
                tag.background = ResourcesUtils.getDrawable(R.drawable.shape_text_icon_teaching_bg);
                tag.tagTextSize = 10f;
                return tag;
            }
        });

        // Type strings are mapped the same way but with the news colour and background, so the two
        // kinds of chips can be told apart.
        Stream<Tag> typeStream = itemData.getPlaceType().stream().map(new Function<String, Tag>() {
            @Override
            public Tag apply(String s) {
                Tag tag = new Tag(s);
                tag.tagTextColor = ResourcesUtils.getColor(R.color.lift_news_icon_text_color);
                tag.background = ResourcesUtils.getDrawable(R.drawable.shape_text_icon_news_bg);
                tag.tagTextSize = 10f;
                return tag;
            }
        });

        // `concat` keeps all labels before all types. With labels [a, b] and type [c], the chips
        // read a, b, c.
        List<Tag> tagList = Stream.concat(labelStream, typeStream).collect(Collectors.toList());
        // The list is applied when the posted runnable runs on the view's thread, after
        // `onBindView` returns. If a holder is rebound quickly, the runnables run in post order,
        // so the last bind's list wins.
        holder.mTagView.post(new Runnable() {
            @Override
            public void run() {
                holder.mTagView.setTagList(tagList);
            }
        });

        // The same coefficient feeds both the difficulty text and the rating value.
        // `setIsIndicator(true)` marks the bar as display only.
        holder.mTvDifficulty.setText(ResourcesUtils.getString(R.string.place_difficulty_info, itemData.getDegreeCoefficient()));
        holder.mIrbDifficulty.setRating(itemData.getDegreeCoefficient());
        holder.mIrbDifficulty.setIsIndicator(true);
        // A next-place distance of exactly 0 hides the "next" row. Any other value is shown in
        // kilometres through `TencentMapHelper`.
        if (itemData.getNextPlaceDistance() != 0) {
            holder.mNextLayout.setVisibility(View.VISIBLE);
            holder.mTvNextInfo.setText(ResourcesUtils.getString(R.string.line_next_place_info, TencentMapHelper.distanceKmUnitConversion(itemData.getNextPlaceDistance())));
        } else {
            holder.mNextLayout.setVisibility(View.GONE);
        }
    }

    /**
     * View lookups run once per holder in the constructor, and `onBindView` reuses these fields
     * for every item bound to it.
     */
    public static class PlaceHolder extends BaseIovViewHolder {
        ImageView mIvPlaceCover;
        TextView mTvPlaceFlag;
        TextView mTvPlaceName;
        TagView mTagView;
        TextView mTvDifficulty;
        IovRatingBar mIrbDifficulty;
        ConstraintLayout mNextLayout;
        TextView mTvNextInfo;

        public PlaceHolder(View itemView) {
            super(itemView);
            mIvPlaceCover = itemView.findViewById(R.id.iv_place_item_cover);
            mTvPlaceFlag = itemView.findViewById(R.id.tv_place_item_flag);
            mTvPlaceName = itemView.findViewById(R.id.tv_place_item_name);
            mTagView = itemView.findViewById(R.id.ll_place_item_msg);
            mTvDifficulty = itemView.findViewById(R.id.tv_place_difficulty_info);
            mIrbDifficulty = itemView.findViewById(R.id.irb_place_rating);
            mNextLayout = itemView.findViewById(R.id.cl_next_content);
            mTvNextInfo = itemView.findViewById(R.id.tv_next_info);
        }
    }
}
