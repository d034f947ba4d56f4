/*
 * Renders one row per road-book day and styles it from the item's selected flag. The label is
 * built from the day index; for example, index 3 shows "第 3 天". This adapter only reads the flag
 * and never changes it. Whatever owns the data must update the flags and refresh the list to move
 * the highlight.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDayViewBean;

/**
 * 路书-天数列表-适配器
 */
public class RoadBookDaysAdapter extends
        BaseIovAdapter<RoadBookDayViewBean,
                RoadBookDaysAdapter.RoadBookDaysViewHolder> {

    public RoadBookDaysAdapter(Context mContext) {
        super(mContext);
    }

    @Override protected int getLayoutId() {
        return R.layout.item_days_list_road_book;
    }

    @Override
    protected RoadBookDaysViewHolder getViewHolder(View view) {
        return new RoadBookDaysViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookDaysViewHolder holder, RoadBookDayViewBean itemData, int position) {
        holder.tvDayIndex.setText("第 " + itemData.getDayIndex() + " 天");
        // Copies the flag onto the container's selected state, in addition to the explicit text
        // styling below.
        holder.flContainer.setSelected(itemData.isSelected());
        // A selected row gets white text on a transparent background, so the container shows
        // through. Both branches set the text color and the background because recycled holders
        // keep the previous row's styling.
        if (itemData.isSelected()) {
            holder.tvDayIndex.setTextColor(Color.WHITE);
            holder.tvDayIndex.setBackgroundColor(Color.TRANSPARENT);
        } else {
            holder.tvDayIndex.setTextColor(Color.parseColor("#FF727272"));
            holder.tvDayIndex.setBackgroundColor(Color.WHITE);
        }
    }

    public static class RoadBookDaysViewHolder extends BaseIovViewHolder{
        private final TextView tvDayIndex;
        private final FrameLayout flContainer;

        public RoadBookDaysViewHolder(View itemView) {
            super(itemView);
            tvDayIndex = itemView.findViewById(R.id.tv_day_index_road_book);
            flContainer = itemView.findViewById(R.id.fl_container_item_days_road_book);
        }
    }
}
