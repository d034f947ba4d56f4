/*
 * Lists the spots of one day on a vertical time axis and keeps a single spot selected. A click on
 * a row clears every spot's selected flag in this list, marks the clicked spot, refreshes all rows
 * and notifies the optional selection listener. Each row also has a navigation icon. Tapping it
 * packs the spot's name, address and coordinates into a PoiBean and passes it to the navigation
 * listener. RoadBookDetailOutsideDayLineAdapter creates this adapter per day and passes its own
 * two listeners in.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.baicorv.base.listener.OnNavigationClickListener;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;

import java.util.function.Consumer;

/**
 * 路书-详情页-单天-景点列表-适配器
 */
public class RoadBookDetailInsideSpotAdapter extends
        BaseIovAdapter<RoadBookPointBean,
                RoadBookDetailInsideSpotAdapter.RoadBookDetailInsideSpotViewHolder> {

    /**
     * Both listeners may be null. With no navigation listener, the icon does nothing. With no
     * selection listener, clicks still move the highlight.
     */
    private OnNavigationClickListener onNavigationClickListener;
    private OnSpotSelectedListener onSpotSelectedListener;

    public RoadBookDetailInsideSpotAdapter(Context mContext) {
        super(mContext);
        setOnItemClickListener(new OnItemClickListener<RoadBookPointBean>() {
            @Override
            public void onItemClick(RoadBookPointBean itemData, int position) {
                // Only the spots in this adapter's own list are cleared. Spot lists of other days,
                // bound through separate adapters, keep their own flags.
                getData().forEach(new Consumer<RoadBookPointBean>() {
                    @Override
                    public void accept(RoadBookPointBean pointBean) {
                        pointBean.setSelected(false);
                    }
                });

                itemData.setSelected(true);
                notifyDataSetChanged();
                if (onSpotSelectedListener != null) {
                    onSpotSelectedListener.onSpotSelected(itemData);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_spot_list_road_book_detail;
    }

    @Override
    protected RoadBookDetailInsideSpotViewHolder getViewHolder(View view) {
        return new RoadBookDetailInsideSpotViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookDetailInsideSpotViewHolder holder, RoadBookPointBean itemData, int position) {
        // The selected spot gets the highlighted axis point and every other spot gets the normal
        // one. Both cases are set because holders are recycled.
        holder.ivIconTimeAxis.setImageResource(itemData.isSelected() ?
                R.drawable.ic_point_time_axis_selected_road_book_detail :
                R.drawable.ic_point_time_axis_normal_road_book_detail);
        holder.tvNameSpot.setText(itemData.getSpotName());
        holder.tvTotalMileageTime.setText(itemData.getMileageWithUnit());
        // The click listener is replaced on each bind, so a recycled icon always acts on the spot
        // now shown. The listener field is read when the click happens, so a listener set after
        // binding still takes effect.
        holder.ivIconNavigation.setOnClickListener((v) -> {
            if (onNavigationClickListener != null) {
                // A new PoiBean and LocationBean are built on every tap from the bean's current
                // values.
                PoiBean poiBean = new PoiBean();
                poiBean.setTitle(itemData.getSpotName());
                poiBean.setAddress(itemData.getAddress());
                LocationBean location = new LocationBean();
                location.setLat(itemData.getLat());
                location.setLng(itemData.getLng());
                poiBean.setLocation(location);
                onNavigationClickListener.onNavigationClick(poiBean);
            }
        });

        // The last row hides the connecting line so the axis ends at the final spot. For example,
        // with 4 spots the row at position 3 hides the line.
        holder.vVertical.setVisibility(position == getData().size() - 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * Takes effect on the next click, because the click handler reads the field at that time.
     */
    public void setOnSpotSelectedListener(OnSpotSelectedListener onSpotSelectedListener) {
        this.onSpotSelectedListener = onSpotSelectedListener;
    }

    public void setOnNavigationClickListener(OnNavigationClickListener onNavigationClickListener) {
        this.onNavigationClickListener = onNavigationClickListener;
    }

    /**
     * Caches the axis point, name, mileage text, navigation icon and axis line of one spot row.
     */
    public static class RoadBookDetailInsideSpotViewHolder extends BaseIovViewHolder {
        private final ImageView ivIconTimeAxis;
        private final TextView tvNameSpot;
        private final ImageView ivIconNavigation;
        private final TextView tvTotalMileageTime;
        private final View vVertical;

        public RoadBookDetailInsideSpotViewHolder(View itemView) {
            super(itemView);
            ivIconTimeAxis = itemView.findViewById(R.id.iv_time_axis_point_road_book_detail);
            tvNameSpot = itemView.findViewById(R.id.tv_name_spot_road_book_detail);
            ivIconNavigation = itemView.findViewById(R.id.iv_icon_navigation_road_book_detail);
            tvTotalMileageTime = itemView.findViewById(R.id.tv_total_mileage_and_time_road_book_detail);
            vVertical = itemView.findViewById(R.id.v_time_axis_line_road_book_detail);
        }
    }

    public interface OnSpotSelectedListener {
        /**
         * Called after the flags are updated and the rows are refreshed, with the spot that is now
         * selected.
         */
        void onSpotSelected(RoadBookPointBean pointBean);
    }
}
