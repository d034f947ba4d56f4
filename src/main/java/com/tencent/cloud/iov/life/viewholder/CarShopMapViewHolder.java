/*
 * Fills one dealer-shop row of a map search result list from an OffRoadMapData item. The
 * constructor finds the name, phone, address and navigation views once. onBindViewHolder then sets
 * the texts for each item and attaches a CarShopNavListener only when both coordinates are
 * non-empty. Otherwise it hides the button while keeping its space.
 */
package com.tencent.cloud.iov.life.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 查询结果地图，4S店item视图holder。
 */

public class CarShopMapViewHolder extends RecyclerView.ViewHolder {
    //4S店名称
    TextView mTvNameInfo;
    //4S店联系方式
    TextView mTvPhoneInfo;
    //4S店所在地
    TextView mTvAddressInfo;
    // 应用导航按钮
    TextView mTvNavigation;

    public CarShopMapViewHolder(View itemView) {
        super(itemView);
        mTvNameInfo = (TextView) itemView.findViewById(R.id.tv_offroad_carshop_name);
        mTvPhoneInfo = (TextView) itemView.findViewById(R.id.tv_offroad_info_phone);
        mTvAddressInfo = (TextView) itemView.findViewById(R.id.tv_offroad_carshop_address);
        mTvNavigation = itemView.findViewById(R.id.tv_item_navigation);
    }

    /**
     * 绑定4S店item数据
     *
     * @param roadMapData 查询到的地图信息类
     */
    public void onBindViewHolder(final OffRoadMapData roadMapData) {
        // Empty or null name and address become "", so a reused row never keeps the previous
        // shop's text.
        mTvNameInfo.setText(TextUtils.isEmpty(roadMapData.getName()) ? "" : roadMapData.getName());
        mTvAddressInfo.setText(TextUtils.isEmpty(roadMapData.getAddr()) ? "" : roadMapData.getAddr());
        // The contact number is formatted into a string resource from the map module's R class,
        // and unlike the name and address it is passed without an empty check.
        mTvPhoneInfo.setText(ResourcesUtils.getString(com.tencent.cloud.iov.map.R.string.offline_map_car_shop_phone,
                roadMapData.getContactNumber()));
        // 设置导航按钮
        if (!TextUtils.isEmpty(roadMapData.getLatitude()) && !TextUtils.isEmpty(roadMapData.getLongitude())) {
            mTvNavigation.setVisibility(View.VISIBLE);
            mTvNavigation.setOnClickListener(new CarShopNavListener(this, roadMapData));
        } else {
            mTvNavigation.setVisibility(View.INVISIBLE);
        }

    }
}
