/*
 * Selectable list of recorded routes. Each row shows the name, cover, flag, relative creation
 * time, distance and an audit status badge. The base adapter keeps the selection. getCheckList
 * turns the selected routes into relation beans tagged with the route theme. When a row is
 * recycled, its cover image is cleared.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.adapter.BaseIovSelectViewAdapter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityPutOnStateEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.viewholder.LineListViewHolder;
import com.tencent.cloud.iov.util.TimeAgoUtils;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * item选择器线的adapter
 */
public class RelationLineListAdapter extends BaseIovSelectViewAdapter<LineTrackDetailBean, LineListViewHolder> {

    /**
     * Maps each selected route, in getSelectData order, to a new RelationBean with the route's
     * name and id plus the fixed route theme name and theme code; with nothing selected the result
     * is an empty list.
     */
    public List<RelationBean> getCheckList() {
        return getSelectData().stream().map(new Function<LineTrackDetailBean, RelationBean>() {
            @Override
            public RelationBean apply(LineTrackDetailBean lineTrackDetailBean) {
                RelationBean mRelationBean = new RelationBean();
                mRelationBean.setName(lineTrackDetailBean.getName());
                mRelationBean.setTheme(ThemeEnum.ROUTE.getName());
                mRelationBean.setThemeCode("007");
                mRelationBean.setThemeId(lineTrackDetailBean.getId());
                return mRelationBean;
            }
        }).collect(Collectors.toList());
    }

    public RelationLineListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_hold_line_item;
    }

    @Override
    protected LineListViewHolder getViewDataHolder(View view) {
        return new LineListViewHolder(view);
    }

    @Override
    public void onItemViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // The cover is cleared through IovImageUtils when a row is recycled; holders of other
        // classes are left alone.
        super.onItemViewRecycled(holder);

        if (holder instanceof LineListViewHolder) {
            LineListViewHolder mHolder = (LineListViewHolder) holder;
            IovImageUtils.clear(getmContext(), mHolder.mRvPicBg);
        }
    }

    @Override
    protected void onBindViewData(LineListViewHolder holder, LineTrackDetailBean itemData, int position) {
        // A null or empty name shows as an empty title.
        holder.mTvLineTitle.setText(TextUtils.isEmpty(itemData.getName()) ? "" : itemData.getName());
        // The default logo is set first, so a reused row does not keep the previous route's cover
        // before bindImageView runs; bindImageView is also given the same default.
        holder.mRvPicBg.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(),
                holder.mRvPicBg,
                itemData.getCoverPic(),
                R.drawable.icon_default_logoimg_188);

        FlagUtils.setFlagView(holder.mTvLineFlag, itemData.getFlagLabel());

        holder.mTvLineTime.setText(TimeAgoUtils.formatDisplayTime(itemData.getCreateTime(), null));
        // The map helper converts the trip distance, and the Km suffix is appended here.
        String distance = TencentMapHelper.distanceKmUnitConversion(itemData.getTripDistance());
        holder.mTvDistance.setText(distance + "Km");

        // Audit state "0" means under review, "1" means approved (the badge then depends on the
        // online state) and "-1" means rejected; an empty or any other state hides the badge.
        if (!TextUtils.isEmpty(itemData.getAuditState())) {
            switch (itemData.getAuditState()) {
                case "0": {        // 审核中
                    holder.mIvLineStatus.setVisibility(View.VISIBLE);
                    holder.mIvLineStatus.setImageResource(R.drawable.ic_audit_ing);
                }
                break;

                case "1": {        // 审核通过
                    // Approved routes show an online or offline badge based on the put-on state,
                    // and any other state hides the badge. These two badges come from the home
                    // module's resources.
                    ActivityPutOnStateEnum putOnState = ActivityPutOnStateEnum.getEnum(itemData.getPutOnState());
                    switch (putOnState) {
                        case PUT_ON: {        // 上线
                            holder.mIvLineStatus.setVisibility(View.VISIBLE);
                            holder.mIvLineStatus.setImageResource(com.tencent.cloud.iov.home.R.drawable.ic_audit_success);
                        }
                        break;

                        case PUT_DOWN: {    //下线
                            holder.mIvLineStatus.setVisibility(View.VISIBLE);
                            holder.mIvLineStatus.setImageResource(com.tencent.cloud.iov.home.R.drawable.ic_put_down);
                        }
                        break;

                        default: {
                            holder.mIvLineStatus.setVisibility(View.GONE);
                        }
                        break;
                    }
                }
                break;

                case "-1": { // 审核不通过
                    holder.mIvLineStatus.setVisibility(View.VISIBLE);
                    holder.mIvLineStatus.setImageResource(R.drawable.ic_audit_failed);
                }
                break;

                default: {
                    holder.mIvLineStatus.setVisibility(View.GONE);
                }
                break;
            }
        } else {
            holder.mIvLineStatus.setVisibility(View.GONE);
        }

        // The navigation button is hidden in every row of this selector list.
        holder.mTvGoNav.setVisibility(View.GONE);
    }
}
