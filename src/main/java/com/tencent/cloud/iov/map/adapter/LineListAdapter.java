/*
 * Binds a list of route tracks. Each row shows the name, cover, flag, creation age, distance in
 * "Km", an audit-status badge and, optionally, a button that starts route-following navigation.
 * The button depends on `isShowNav`, which is read at bind time. `setShowNav` does not refresh the
 * list, so rows already bound keep their old state until they are rebound.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.base.enums.ActivityPutOnStateEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.viewholder.LineListViewHolder;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class LineListAdapter extends BaseIovAdapter<LineTrackDetailBean, LineListViewHolder> {

    /**
     * Read in `onBindView`. It is false until `setShowNav(true)` is called.
     */
    boolean isShowNav;

    public LineListAdapter(Context mContext) {
        super(mContext);
    }

    public void setShowNav(boolean showNav) {
        isShowNav = showNav;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_hold_line_item;
    }

    @Override
    protected LineListViewHolder getViewHolder(View view) {
        return new LineListViewHolder(view);
    }

    @Override
    protected void onBindView(LineListViewHolder holder, LineTrackDetailBean itemData, int position) {
        holder.mTvLineTitle.setText(TextUtils.isEmpty(itemData.getName()) ? "" : itemData.getName());
        IovImageUtils.bindImageView(getmContext(), holder.mRvPicBg, itemData.getCoverPic(), R.drawable.bg_theme_detail_banner);
        FlagUtils.setFlagView(holder.mTvLineFlag, itemData.getFlagLabel());
        holder.mTvLineTime.setText(TimeAgoUtils.formatDisplayTime(itemData.getCreateTime(), null));
        holder.mTvDistance.setText(TencentMapHelper.distanceKmUnitConversion(itemData.getTripDistance()) + "Km");
        // The audit state is a string code. "1" defers to the put-on state, "-1" shows
        // `ic_audit_failed`, "0" shows `ic_audit_ing`, and any other value, null or empty hides
        // the badge.
        if (!TextUtils.isEmpty(itemData.getAuditState())) {
            // The badge is made visible first because a recycled row may have hidden it. The
            // branches below hide it again where no icon applies.
            holder.mIvLineStatus.setVisibility(View.VISIBLE);

            switch (itemData.getAuditState()) {
                case "1":
                    // For an audited route, `PUT_ON` shows `ic_audit_success`, `PUT_DOWN` shows
                    // `ic_put_down`, and any other enum value hides the badge.
                    ActivityPutOnStateEnum activityPutOnStateEnum = ActivityPutOnStateEnum.getEnum(itemData.getPutOnState());
                    switch (activityPutOnStateEnum) {
                        case PUT_ON:
                            holder.mIvLineStatus.setImageResource(com.tencent.cloud.iov.home.R.drawable.ic_audit_success);
                            break;
                        case PUT_DOWN:
                            holder.mIvLineStatus.setImageResource(com.tencent.cloud.iov.home.R.drawable.ic_put_down);
                            break;
                        default:
                            holder.mIvLineStatus.setVisibility(View.GONE);
                            break;
                    }
                    break;
                case "-1":
                    holder.mIvLineStatus.setImageResource(R.drawable.ic_audit_failed);
                    break;
                case "0":
                    holder.mIvLineStatus.setImageResource(R.drawable.ic_audit_ing);
                    break;
                default:
                    holder.mIvLineStatus.setVisibility(View.GONE);
                    break;
            }
        } else {
            holder.mIvLineStatus.setVisibility(View.GONE);
        }
        // The listener captures this row's `itemData`, so a rebind replaces it with the new item's
        // id.
        if (isShowNav) {
            holder.mTvGoNav.setVisibility(View.VISIBLE);
            holder.mTvGoNav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the "/map/line_follow_navi" route with the track id passed as the
                    // `MAP_LINE_ID` string extra.
                    ARouter.getInstance().build("/map/line_follow_navi").
                            withString("MAP_LINE_ID", itemData.getId()).
                            navigation();
                }
            });
        } else {
            holder.mTvGoNav.setVisibility(View.GONE);
        }
    }

}
