/*
 * Binds each route-track feed item to a home card, reading the route fields from
 * `itemData.getEntity()` and the author from `getFollowListResponse()`. The card shows an account
 * header, cover image, title, a summary line (distance, time spent, maximum altitude), the posting
 * age, an optional start-to-end location line with an arrow icon, a flag label and a social bar.
 * `onItemViewRecycled` releases the cover image of a holder when it is recycled.
 * `distanceUnitConversion` is a static helper that turns metres into a kilometre string for the
 * summary line.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.base.widget.CenterAlignImageSpan;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.viewholder.LineHomeViewHolder;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class LineHomeAdapter extends BaseIovAdapter<BaseContent<LineTrackDetailBean>, LineHomeViewHolder> {

    public LineHomeAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_home_line;
    }

    @Override
    protected LineHomeViewHolder getViewHolder(View view) {
        return new LineHomeViewHolder(view);
    }

    @Override
    protected void onBindView(LineHomeViewHolder holder, BaseContent<LineTrackDetailBean> itemData, int position) {
        holder.mAccountView.setAccountInfo(itemData.getFollowListResponse(), itemData.getEntity().getId(), null);
        // The placeholder is set synchronously before the remote load starts, so a reused holder
        // does not keep showing the previous item's cover while the new one loads.
        holder.mTvViewBg.setImageResource(com.tencent.cloud.iov.home.R.drawable.bg_theme_detail_banner);
        IovImageUtils.bindImageView(getmContext(), holder.mTvViewBg, itemData.getEntity().getCoverPic(), com.tencent.cloud.iov.home.R.drawable.bg_theme_detail_banner);
        // A null or empty route name shows as an empty title rather than the text "null".
        holder.mTvTitle.setText(TextUtils.isEmpty(itemData.getEntity().getName()) ? "" : itemData.getEntity().getName());
        // The three arguments fill the format string in order: the distance from
        // `distanceUnitConversion`, the total spent time from `DateTimeUtils`, and the maximum
        // altitude concatenated as it is stored.
        holder.mTvLineDes.setText(ResourcesUtils.getString(R.string.line_home_track_detail_des, distanceUnitConversion(itemData.getEntity().getTripDistance()) + "", DateTimeUtils.getTimeStrForTime(itemData.getEntity().getTotalSpentTime()), itemData.getEntity().getMaxAltitude() + ""));
        holder.mTvCreateTime.setText(TimeAgoUtils.formatDisplayTime(itemData.getEntity().getCreateTime(), null));

        // The location row needs both a begin area and an end area; if either is null, the whole
        // row is hidden.
        if (itemData.getEntity().getBeginArea() != null && itemData.getEntity().getEndArea() != null) {
            holder.mTvLocation.setVisibility(View.VISIBLE);
            holder.mTvLocation.setText(ResourcesUtils.getString(
                    R.string.line_home_track_detail_address,
                    itemData.getEntity().getBeginArea().getDistrict(),
                    itemData.getEntity().getBeginArea().getCity(),
                    itemData.getEntity().getEndArea().getDistrict(),
                    itemData.getEntity().getEndArea().getCity()
            ));

            // Each end is rendered as "District(City)". With a start of district A and city B,
            // `startText` is "A(B)".
            String startText = itemData.getEntity().getBeginArea().getDistrict() + "(" + itemData.getEntity().getBeginArea().getCity() + ")";
            String endText = itemData.getEntity().getEndArea().getDistrict() + "(" + itemData.getEntity().getEndArea().getCity() + ")";
            Drawable mIcon = ResourcesUtils.getResources().getDrawable(R.mipmap.line_arrow, null);
            // An `ImageSpan` draws its drawable within the drawable's bounds, and bounds default
            // to empty, so without this call the arrow would not appear.
            mIcon.setBounds(0, 0, mIcon.getIntrinsicWidth(), mIcon.getIntrinsicHeight());
            CenterAlignImageSpan centerImg = new CenterAlignImageSpan(mIcon);
            SpannableString spannableString = new SpannableString(startText + " " + endText);
            // The span covers exactly the single space between the two names, at
            // `[startText.length(), startText.length() + 1)`. For "A(B) C(D)" that is index 4, so
            // the arrow is drawn in place of that space.
            spannableString.setSpan(centerImg, startText.length(), startText.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.mTvLocation.setText(spannableString);
        } else {
            holder.mTvLocation.setVisibility(View.GONE);
        }
        FlagUtils.setFlagView(holder.mTvFlagInfo, itemData.getEntity().getFlagLabel());
        // The social bar is shown only when statistics exist. Its params pair the route id with
        // the author's id from the follow response.
        if (itemData.getStatistics() != null) {
            holder.mSlSocial.setVisibility(View.VISIBLE);
            holder.mSlSocial.setStatistics(itemData.getStatistics());
            holder.mSlSocial.setParams(ThemeEnum.ROUTE, itemData.getEntity().getId(), itemData.getFollowListResponse().getId());
            holder.mSlSocial.setOnLoginClick(new SocialLayout.OnLoginClick() {
                @Override
                public boolean isLoginCheck() {
                    // Returns `LoginManager`'s result, which checks the login state and starts the
                    // login flow when needed.
                    return LoginManager.getInstance().checkAndStartLogin();
                }
            });
        } else {
            holder.mSlSocial.setVisibility(View.GONE);
        }
        // This listener is set even when the social bar is hidden. Tapping comments opens the
        // route detail page with the route id as `line_id`.
        holder.mSlSocial.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                RouterUtils.navigation("/map/path_line_detail", "line_id", itemData.getEntity().getId());
            }
        });
        // The share data is the route name, the author nickname and the cover URL. Like the
        // comment listener, it is set whether or not the bar is visible.
        ShareModel shareModel = new ShareModel(itemData.getEntity().getName(),itemData.getFollowListResponse().getNickName(), itemData.getEntity().getCoverPic());
        holder.mSlSocial.setShareParams(shareModel);

    }


    /**
     * Only `LineHomeViewHolder` instances are handled. Their cover load is cleared through
     * `IovImageUtils`, so a late result cannot land in a view that is already showing another
     * item.
     */
    @Override
    public void onItemViewRecycled(RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        if (holder instanceof LineHomeViewHolder) {
            ImageView mIvGlide = ((LineHomeViewHolder) holder).mTvViewBg;
            IovImageUtils.clear(mIvGlide.getContext(), mIvGlide);
        }
    }

    /**
     * 距离（米 -》 公里）
     */
    public static String distanceUnitConversion(double distance) {
        // Converts metres to kilometres with three decimals, then drops trailing zeros. 12500
        // gives "12.500", which becomes "12.5". 3000 gives "3.000", then "3.", then "3".
        // String.format uses the default locale, so the separator may be a comma as well.
        double km = distance / 1000;
        return stripTrailingZeros(String.format("%." + 3 + "f", km));
    }

    private static String stripTrailingZeros(String str) {
        // This only runs when a dot or comma follows at least one digit, so whole numbers such as
        // "100" keep their zeros.
        if (str.indexOf(".") > 0 || str.indexOf(",") > 0) {
            str = str.replaceAll("0+?$", "");//去掉多余的0
            str = str.replaceAll("[.,]$", "");//如最后一位是.则去掉
        }
        return str;
    }
}
