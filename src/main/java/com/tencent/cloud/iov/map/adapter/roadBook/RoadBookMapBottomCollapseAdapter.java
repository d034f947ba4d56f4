/*
 * Renders the day tabs of the bottom collapse panel, one per DayLinesBean, and styles each by its
 * selected flag. A selected day gets larger black text and a visible bottom block; other days get
 * smaller grey text and the block is removed from the layout.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDetailResponse;

/**
 * 底部折叠面板天数列表
 */
public class RoadBookMapBottomCollapseAdapter extends BaseIovAdapter<RoadBookDetailResponse.DayLinesBean, RoadBookMapBottomCollapseAdapter.RoadBookMapBottomCollapseViewHolder> {


    public RoadBookMapBottomCollapseAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_day_line_bottom_collapse_road_book_map;
    }

    @Override
    protected RoadBookMapBottomCollapseViewHolder getViewHolder(View view) {
        return new RoadBookMapBottomCollapseViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookMapBottomCollapseViewHolder holder, RoadBookDetailResponse.DayLinesBean itemData, int position) {
        // Builds the Chinese day label around getDay(); for day 3 the text reads 第3天.
        holder.tvDayIndex.setText("第" + itemData.getDay() + "天");
        // setTextSize with a plain number uses scaled pixels, so the selected tab is 18sp and the
        // others are 15sp.
        holder.tvDayIndex.setTextSize(itemData.isSelected() ? 18 : 15);
        holder.tvDayIndex.setTextColor(Color.parseColor(itemData.isSelected() ? "#000000" : "#666666"));
        // GONE rather than INVISIBLE, so an unselected tab leaves no space for the block.
        holder.tvBottomBlock.setVisibility(itemData.isSelected() ? View.VISIBLE : View.GONE);
    }


    /**
     * ViewHolder
     */
    public static class RoadBookMapBottomCollapseViewHolder extends BaseIovViewHolder {
        private final TextView tvDayIndex;
        private final TextView tvBottomBlock;

        public RoadBookMapBottomCollapseViewHolder(View itemView) {
            super(itemView);
            tvDayIndex =  itemView.findViewById(R.id.tv_day_index_road_book_map);
            tvBottomBlock =  itemView.findViewById(R.id.tv_bottom_block_road_book_map);
        }


    }

}
