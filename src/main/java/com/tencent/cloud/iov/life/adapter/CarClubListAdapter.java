/*
 * Binds CarClub items into item_carclub_list rows for BaseIovAdapter, which drives it through the
 * layout id, the holder factory and the per-row bind callback. Each bind fills the description,
 * name, founding year, location, official badge and logo. It then styles the apply button from the
 * club's state string and attaches a fresh JoinClickListener carrying that club. The holder finds
 * its views once, when a row is created.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class CarClubListAdapter extends BaseIovAdapter<CarClub, CarClubListAdapter.CarClubViewHolder> {

    public CarClubListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_carclub_list;
    }


    @Override
    protected CarClubViewHolder getViewHolder(View view) {
        return new CarClubViewHolder(view);
    }

    @Override
    protected void onBindView(CarClubViewHolder holder, CarClub carClub, int position) {

        holder.mTvCarClubInfo.setText(carClub.getDesc());
        holder.mTvClubName.setText(carClub.getName());
        // Stays empty when there is no set-up time; otherwise it is the year formatted from that
        // time followed by 年成立, so a blank time never shows the suffix alone.
        String renzheng = "";
        if (!TextUtils.isEmpty(carClub.getSetUpTime())) {
            renzheng = TimeAgoUtils.formatTimeToString(carClub.getSetUpTime(), "yyyy") + "年成立";
        }
        holder.mTvClubCreateTime.setText(renzheng);
        holder.mTvClubLocation.setText(carClub.getProvinceLabel() + "·" + carClub.getCityLabel());

        // The badge shows only when isOfficial is exactly the string 1; any other value, null
        // included, hides it.
        holder.mVipImg.setVisibility("1".equals(carClub.getIsOfficial()) ? View.VISIBLE : View.GONE);
        // Reset to the default first so a recycled row drops the previous club's logo before the
        // new image is bound.
        holder.mImgClubLogo.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(), holder.mImgClubLogo, carClub.getClubLogo(), R.drawable.icon_default_logoimg_188);

        // State -1 gives an enabled red apply button, 0 a disabled pending one, and anything else,
        // null included, the disabled joined style. Each branch sets text, background, colour and
        // enabled together, so a recycled row carries nothing over from its last club.
        if ("-1".equals(carClub.getState())) {
            holder.tv_applyjion.setText("申请加入");
            holder.tv_applyjion.setBackgroundDrawable(ResourcesUtils.getDrawable(R.drawable.shape_club_tag_normal));
            holder.tv_applyjion.setTextColor(ResourcesUtils.getColor(R.color.app_color_red));
            holder.tv_applyjion.setEnabled(true);
        } else if ("0".equals(carClub.getState())) {
            holder.tv_applyjion.setText("审核中");
            holder.tv_applyjion.setBackgroundDrawable(ResourcesUtils.getDrawable(R.drawable.shape_club_tag_under));
            holder.tv_applyjion.setTextColor(ResourcesUtils.getColor(R.color.app_color_aid_gray_1));
            holder.tv_applyjion.setEnabled(false);
        } else {
            holder.tv_applyjion.setText("已加入");
            holder.tv_applyjion.setBackgroundDrawable(ResourcesUtils.getResources().getDrawable(R.drawable.shape_club_tag_joined));
            holder.tv_applyjion.setTextColor(ResourcesUtils.getColor(R.color.app_color_aid_gray_5));
            holder.tv_applyjion.setEnabled(false);
        }
        // A new listener on each bind captures the club now shown and replaces the one from the
        // holder's previous bind; the listener itself does not look at the club's state.
        holder.tv_applyjion.setOnClickListener(new CarClubListAdapter$JoinClickListener(this, carClub));

    }

    /**
     * Caches a row's views, looked up by id once when the holder is built, so later binds reuse
     * them.
     */
    public static class CarClubViewHolder extends BaseIovViewHolder {

        TextView mTvCarClubInfo;
        TextView mTvClubName;
        TextView mTvClubCreateTime;
        TextView mTvClubLocation;
        RoundImageView mImgClubLogo;
        TextView tv_applyjion;
        ImageView mVipImg;

        public CarClubViewHolder(View itemView) {
            super(itemView);

            mTvCarClubInfo = (TextView) itemView.findViewById(R.id.tv_car_club_info);
            mTvClubName = (TextView) itemView.findViewById(R.id.club_name);
            mTvClubCreateTime = (TextView) itemView.findViewById(R.id.club_createtime);
            mTvClubLocation = (TextView) itemView.findViewById(R.id.club_location);
            mImgClubLogo = (RoundImageView) itemView.findViewById(R.id.image_club_logo);
            tv_applyjion = (TextView) itemView.findViewById(R.id.tv_applyjion);
            mVipImg = (ImageView) itemView.findViewById(R.id.iv_holder_is_vip);
        }
    }
}
