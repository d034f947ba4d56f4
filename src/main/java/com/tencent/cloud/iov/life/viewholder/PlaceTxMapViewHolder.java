/*
 * Binds one OffRoadMapData to a list row: it fills the name, address and description text, and
 * shows the navigation button with a new NavigationClickListener only when both latitude and
 * longitude strings are non-empty.
 */
package com.tencent.cloud.iov.life.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.iov.life.R;

public class PlaceTxMapViewHolder extends RecyclerView.ViewHolder {

    TextView mTvNameInfo, mTvDescInfo, mTvAddressInfo, mTvNavigation;

    public PlaceTxMapViewHolder(View itemView) {
        super(itemView);
        mTvNameInfo = itemView.findViewById(R.id.tv_offroad_item_name);
        mTvDescInfo = itemView.findViewById(R.id.tv_offroad_info_desc);
        mTvAddressInfo = itemView.findViewById(R.id.tv_offroad_item_address);
        mTvNavigation = itemView.findViewById(R.id.tv_item_navigation);
    }

    public void onBindViewHolder(OffRoadMapData roadMapData) {
        // A null or empty name or address becomes empty text; the description is set as given.
        mTvNameInfo.setText(TextUtils.isEmpty(roadMapData.getName()) ? "" : roadMapData.getName());
        mTvAddressInfo.setText(TextUtils.isEmpty(roadMapData.getAddr()) ? "" : roadMapData.getAddr());
        mTvDescInfo.setText(roadMapData.getDesc());
        if (!TextUtils.isEmpty(roadMapData.getLatitude()) && !TextUtils.isEmpty(roadMapData.getLongitude())) {
            mTvNavigation.setVisibility(View.VISIBLE);
            mTvNavigation.setOnClickListener(new NavigationClickListener(this, roadMapData));
        } else {
            // INVISIBLE keeps the button's space in the row, and a listener set during an earlier
            // bind of this recycled view stays attached.
            mTvNavigation.setVisibility(View.INVISIBLE);
        }
    }

}
