/*
 * Shows car clubs in a list, each row with the club logo, the name and an official badge.
 * onBindView sets the badge VISIBLE for official clubs and GONE otherwise, so recycled rows never
 * keep a stale badge. The logo is loaded by IovImageUtils, which is passed
 * default_icon_club_avatar as its default image resource.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

/**
 * Description:车友圈列表item的Adapter
 */

public class PersonalClubAdapter extends BaseIovAdapter<CarClub, PersonalClubAdapter.CarClubViewHolder> {

    public PersonalClubAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_personal_club;
    }

    @Override
    protected CarClubViewHolder getViewHolder(View view) {
        return new CarClubViewHolder(view);
    }

    @Override
    protected void onBindView(CarClubViewHolder holder, CarClub carClub, int position) {

        holder.mIvVipIcon.setVisibility(carClub.isOfficial()? View.VISIBLE : View.GONE);
        holder.mTvClubName.setText(carClub.getName());
        IovImageUtils.bindImageView(getmContext(),holder.mIvHeadIcon, carClub.getClubLogo(), R.mipmap.default_icon_club_avatar);

    }

    public static class CarClubViewHolder extends BaseIovViewHolder {

        private CircleImageView mIvHeadIcon;
        private ImageView mIvVipIcon;
        private TextView mTvClubName;

        /**
         * Finds the round logo view, the badge and the name view once per holder, so each bind
         * only has to set them.
         */
        public CarClubViewHolder(View itemView) {
            super(itemView);
            mIvHeadIcon = (CircleImageView) itemView.findViewById(R.id.civ_holder_icon_image);
            mIvVipIcon = (ImageView) itemView.findViewById(R.id.iv_holder_is_vip);
            mTvClubName = (TextView) itemView.findViewById(R.id.tv_holder_user_name);
        }
    }

}
