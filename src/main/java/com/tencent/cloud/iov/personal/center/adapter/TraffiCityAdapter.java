/*
 * Shows each restricted-traffic city as one row of item_traffic_city, with only the city name
 * bound. The base adapter inflates the layout, builds a TraffiCityViewHolder around it and calls
 * onBindView for each item.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.TraffiCityEntity;

/**
 * 限行城市
 */
public class TraffiCityAdapter extends BaseIovAdapter<TraffiCityEntity, TraffiCityAdapter.TraffiCityViewHolder> {

    public TraffiCityAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_traffic_city;
    }

    @Override
    protected TraffiCityViewHolder getViewHolder(View view) {
        return new TraffiCityViewHolder(view);
    }

    @Override
    protected void onBindView(TraffiCityViewHolder holder, TraffiCityEntity itemData, int position) {
        // Overwrites the single text view on every bind, so a recycled row always shows the
        // current item's city.
        holder.trafficCity.setText(itemData.getCityname());

    }

    /**
     * Holds the one city text view, looked up once when the row is inflated.
     */
    class TraffiCityViewHolder extends BaseIovViewHolder {
        TextView trafficCity;

        public TraffiCityViewHolder(View itemView) {
            super(itemView);
            trafficCity = (TextView) itemView.findViewById(R.id.traffic_city);
        }
    }
}
