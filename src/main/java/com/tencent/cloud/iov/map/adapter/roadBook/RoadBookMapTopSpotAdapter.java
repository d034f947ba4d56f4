/*
 * Binds travel points to rows that show a picture, a name and mileage text. A point with pictures
 * shows its first one, loaded from its URL. A point with no pictures falls back to a bundled
 * drawable chosen by its type.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.enums.RoadBookPointEnum;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;

/**
 * 底部折叠面板 spot列表
 */
public class RoadBookMapTopSpotAdapter extends BaseIovAdapter<RoadBookPointBean, RoadBookMapTopSpotAdapter.RoadBookMapTopSpotViewHolder> {
    public RoadBookMapTopSpotAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_spot_list_top_road_book_map;
    }

    @Override
    protected RoadBookMapTopSpotViewHolder getViewHolder(View view) {
        return new RoadBookMapTopSpotViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookMapTopSpotViewHolder holder, RoadBookPointBean itemData, int position) {
        // CollectionUtils.isEmpty treats both a null list and an empty list as empty, so either
        // case takes the default-image branch.
        if (CollectionUtils.isEmpty(itemData.getPics())) {
            // Default image
            RoadBookPointEnum type = RoadBookPointEnum.valueOf(itemData.getType());
            // The type string must match an enum constant name exactly; Enum.valueOf throws
            // IllegalArgumentException for any other value and NullPointerException for null,
            // before this switch runs. A constant not listed here sets no image, so the holder
            // keeps whatever it showed before.
            switch (type) {
                case EAT:
                    holder.ivPic.setImageResource(R.drawable.ic_default_point_eat_road_book);
                    break;
                case LIVE:
                    holder.ivPic.setImageResource(R.drawable.ic_default_point_live_road_book);
                    break;
                case PLAY:
                    holder.ivPic.setImageResource(R.drawable.ic_default_point_play_road_book);
                    break;
            }

        } else {
            // Only the first picture is shown; later entries in the list are ignored by this row.
            IovImageUtils.bindImageView(holder.ivPic.getContext(), holder.ivPic, itemData.getPics().get(0));
        }
        holder.tvName.setText(itemData.getSpotName());
        // The bean supplies this text already formatted with its unit, so this adapter does no
        // distance or time formatting.
        holder.tvTotalMileageTime.setText(itemData.getMileageWithUnit());
    }


    /**
     * ViewHolder
     */
    public static class RoadBookMapTopSpotViewHolder extends BaseIovViewHolder {
        private final ImageView ivPic;
        private final TextView tvName;
        private final TextView tvTotalMileageTime;

        public RoadBookMapTopSpotViewHolder(View itemView) {
            super(itemView);

            ivPic = itemView.findViewById(R.id.iv_spot_pic_road_book_map);
            tvName = itemView.findViewById(R.id.tv_spot_name_road_book_map);
            tvTotalMileageTime = itemView.findViewById(R.id.tv_total_mileage_and_time_road_book_map);
        }


    }

}
