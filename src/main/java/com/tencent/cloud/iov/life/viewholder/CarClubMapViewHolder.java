/*
 * Fills one car-club row of a map search result list from an OffRoadMapData item and wires up its
 * navigation button. The constructor looks up the row's child views once, and onBindViewHolder
 * then runs for each item. It writes the name, founding year, location, official badge and logo,
 * and attaches a CarClubNavListener only when both coordinates are present. Rows are reused, so
 * every text field is rewritten on each bind, even with an empty string, and a previous club's
 * values do not linger.
 */
package com.tencent.cloud.iov.life.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

/**
 * 查询结果地图，车友会item视图holder。
 */

public class CarClubMapViewHolder extends RecyclerView.ViewHolder {
    //车友会名称
    TextView mTvClubName;
    //车友会成立时间
    TextView mTvClubCreateTime;
    //车友会所在地
    TextView mTvClubLocation;
    //车友会logo
    RoundImageView mImgClubLogo;

    //官方认证标识
    ImageView mVipImg;

    // 应用导航按钮
    TextView mTvNavigation;

    public CarClubMapViewHolder(View itemView) {
        super(itemView);
        mTvClubName = (TextView) itemView.findViewById(R.id.club_name);
        mTvClubCreateTime = (TextView) itemView.findViewById(R.id.club_createtime);
        mTvClubLocation = (TextView) itemView.findViewById(R.id.club_location);
        mImgClubLogo = (RoundImageView) itemView.findViewById(R.id.image_club_logo);
        mVipImg = itemView.findViewById(R.id.iv_holder_is_vip);
        mTvNavigation = itemView.findViewById(R.id.tv_item_navigation);

    }

    /**
     * 绑定车友会item数据
     *
     * @param mContext 上下文
     * @param itemData 查询到的地图信息类
     */
    public void onBindViewHolder(Context mContext, final OffRoadMapData itemData) {
        // A null or empty name becomes "", so the label is always overwritten.
        mTvClubName.setText(TextUtils.isEmpty(itemData.getName()) ? "" : itemData.getName());
        String setTime = "";
        if (!TextUtils.isEmpty(itemData.getSetUpTime())) {
            // TimeAgoUtils reduces the setup time to its "yyyy" year, and the "年成立" suffix is
            // added to it; when there is no setup time the label is cleared to "".
            setTime = TimeAgoUtils.formatTimeToString(itemData.getSetUpTime(), "yyyy") + "年成立";
        }
        mTvClubCreateTime.setText(setTime);
        mTvClubLocation.setText(TextUtils.isEmpty(itemData.getAddr()) ? "" : itemData.getAddr());
        // GONE rather than INVISIBLE, so the badge takes no space for clubs that are not official.
        mVipImg.setVisibility(itemData.isOfficial() ? View.VISIBLE : View.GONE);
        // The logo is loaded from the item's URL, with me_icon_default_avatar72 passed as the
        // default image resource.
        IovImageUtils.bindImageView(mContext, mImgClubLogo, itemData.getClubLogo(),
                R.mipmap.me_icon_default_avatar72);
        // 设置导航按钮
        if (!TextUtils.isEmpty(itemData.getLatitude()) && !TextUtils.isEmpty(itemData.getLongitude())) {
            mTvNavigation.setVisibility(View.VISIBLE);
            mTvNavigation.setOnClickListener(new CarClubNavListener(this, itemData));
        } else {
            mTvNavigation.setVisibility(View.INVISIBLE);
        }
    }
}
