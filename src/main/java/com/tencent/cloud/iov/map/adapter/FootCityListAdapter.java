/*
 * Binds footprint city entries into list rows that show a cover image, the city name, the months
 * visited and a one-line summary of three counts. CityHolder finds the four views once per row
 * view, and onBindView fills them from a FootPrintCity.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.entity.FootPrintCity;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 足迹城市Adapter
 */
public class FootCityListAdapter extends BaseIovAdapter<FootPrintCity, FootCityListAdapter.CityHolder> {

    public FootCityListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_foot_city_list_item;
    }

    @Override
    protected CityHolder getViewHolder(View view) {
        return new CityHolder(view);
    }

    @Override
    protected void onBindView(CityHolder holder, FootPrintCity itemData, int position) {
        // The cover is loaded from the entry's picture through IovImageUtils, with
        // vehicle_type_default_image passed as the drawable argument.
        IovImageUtils.bindImageView(getmContext(), holder.mIvCityCover, itemData.getCityPic(),
                R.drawable.vehicle_type_default_image);
        // A null or empty name is shown as empty text.
        holder.mTvCityName.setText(TextUtils.isEmpty(itemData.getCityName()) ? "" : itemData.getCityName());
        // INVISIBLE rather than GONE keeps the months line's space in the row when there are no
        // months.
        if (itemData.getMonths() == null || itemData.getMonths().isEmpty()) {
            holder.mTvCityMonths.setVisibility(View.INVISIBLE);
        } else {
            holder.mTvCityMonths.setVisibility(View.VISIBLE);
            // Joins with 月/ and appends a final 月, so months [3, 7] become 3月/7月.
            String tempMonths = TextUtils.join("月/", itemData.getMonths());
            holder.mTvCityMonths.setText(tempMonths + "月");
        }
        // The three counts are turned into strings by concatenation and go into
        // foot_print_city_des in this order: line count, clock-in count, dynamic count.
        holder.mTvCityDes.setText(ResourcesUtils.getString(R.string.foot_print_city_des,
                "" + itemData.getLineCount(), "" + itemData.getClockInCount(), "" + itemData.getDynamicCount()));
    }


    /**
     * Looks up the cover, name, months and summary views once per row view so that binding does
     * not search the view tree.
     */
    public static class CityHolder extends BaseIovViewHolder {
        ImageView mIvCityCover;
        TextView mTvCityName;
        TextView mTvCityMonths;
        TextView mTvCityDes;

        public CityHolder(View itemView) {
            super(itemView);
            mIvCityCover = itemView.findViewById(R.id.iv_city_item_cover);
            mTvCityName = itemView.findViewById(R.id.tv_city_item_name);
            mTvCityMonths = itemView.findViewById(R.id.tv_foot_city_months);
            mTvCityDes = itemView.findViewById(R.id.tv_foot_city_des);
        }
    }


}
