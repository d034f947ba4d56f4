/*
 * Binds ActivityPageBean items into the rows of the "my activities" list. Each row shows a title,
 * cover image, flag, time, leader, member count, an optional status label, the description and an
 * audit badge. The badge depends on whether the signed-in account created the activity. Creators
 * see the activity's audit state; other users see their own membership state. In both cases an
 * approved entry goes on to show the activity's put-on state. getLayoutId and getViewHolder supply
 * the row layout and holder type.
 */
package com.tencent.cloud.iov.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.enums.ActivityAuditStateEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityJoinStateEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityPutOnStateEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

/**
 * 我的活动adapter
 */
public class ActivityMineAdapter extends  BaseIovAdapter<ActivityPageBean, ActivityMineAdapter.ActivityPageViewHolder> {

    public ActivityMineAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_activity_mine;
    }

    @Override
    protected ActivityPageViewHolder getViewHolder(View view) {
        return new ActivityPageViewHolder(view);
    }

    /**
     * Every path sets the visibility of both the status label and the badge, because a holder may
     * show a different item on each bind and must not keep a GONE or VISIBLE from an earlier row.
     */
    @Override
    protected void onBindView(ActivityPageViewHolder holder, ActivityPageBean itemData, int position) {
        holder.mTvTitle.setText(itemData.getName());
        IovImageUtils.bindImageView(getmContext(), holder.mRivActivityPic, itemData.getCoverPic(),
                R.drawable.icon_default_logoimg_188);
        FlagUtils.setFlagView(holder.mTvActivityFlag, itemData.getLabelState());
        // Time, leader nickname and member count are passed as arguments to format string
        // resources rather than shown raw.
        holder.mTvActivityTime.setText(ResourcesUtils.getString(R.string.page_activity_time, itemData.getTime()));
        holder.mTvLeaderName.setText(ResourcesUtils.getString(R.string.page_activity_leader_name,
                itemData.getLeaderUserNick()));
        holder.mTvActivityMum.setText(ResourcesUtils.getString(R.string.page_activity_mem_num, itemData.getMemNum()));
        String activityState = itemData.getActivityState();
        if (!TextUtils.isEmpty(activityState)) {
            // -1 marks an unmapped state. Any code other than "0" to "3" hides the status label.
            // An empty state hides the label too.
            int stateStr = -1;
            switch (activityState) {
                case "0":
                    stateStr = R.string.page_activity_state_not_star;
                    break;
                case "1":
                    stateStr = R.string.page_activity_state_starting;
                    break;
                case "2":
                    stateStr = R.string.page_activity_state_started;
                    break;
                case "3":
                    stateStr = R.string.page_activity_state_signing_up;
                    break;
            }
            // Example: state "2" selects page_activity_state_started and shows the label; "7"
            // matches no case, stays -1 and hides it.
            if (stateStr != -1) {
                holder.mTvActivityStatus.setVisibility(View.VISIBLE);
                holder.mTvActivityStatus.setText(ResourcesUtils.getString(stateStr));
            } else {
                holder.mTvActivityStatus.setVisibility(View.GONE);
            }
        } else {
            holder.mTvActivityStatus.setVisibility(View.GONE);
        }
        holder.mTvActivityInfo.setText(itemData.getDesc());
        // TextUtils.equals is null-safe and treats two nulls as equal, so a row with no creator id
        // takes the creator branch when no account uid is available.
        String creatorId = AccountInfoUtils.getAccountUid();
        if (TextUtils.equals(itemData.getCreatorId(), creatorId)) { //创建者
            // The badge is made visible up front, and only the cases with no matching drawable
            // hide it again.
            holder.mIvAuditState.setVisibility(View.VISIBLE);
            ActivityAuditStateEnum activityStateEnum = ActivityAuditStateEnum.getEnum(itemData.getAuditState());
            switch (activityStateEnum) {
                case AUDIT_ING:
                    holder.mIvAuditState.setImageResource(R.drawable.ic_audit_ing);
                    break;
                case AUDIT_FAIL:
                    holder.mIvAuditState.setImageResource(R.drawable.ic_audit_failed);
                    break;
                // Only an approved activity checks its put-on state: PUT_ON shows the success
                // badge, PUT_DOWN shows the taken-down badge, and any other value hides the badge.
                case AUDIT_SUCCESS:
                    ActivityPutOnStateEnum stateEnum = ActivityPutOnStateEnum.getEnum(itemData.getPutOnState());
                    switch (stateEnum) {
                        case PUT_ON:
                            holder.mIvAuditState.setImageResource(R.drawable.ic_audit_success);
                            break;
                        case PUT_DOWN:
                            holder.mIvAuditState.setImageResource(R.drawable.ic_put_down);
                            break;
                        default:
                            holder.mIvAuditState.setVisibility(View.GONE);
                            break;
                    }
                    break;
                default:
                    holder.mIvAuditState.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Non-creators see their membership state from getMemState. Pending and approved use
            // join-specific drawables, while a failed join reuses ic_audit_failed and a taken-down
            // activity reuses ic_put_down.
            holder.mIvAuditState.setVisibility(View.VISIBLE);
            ActivityJoinStateEnum stateEnum = ActivityJoinStateEnum.getEnum(itemData.getMemState());
            switch (stateEnum) {
                case AUDIT_ING:
                    holder.mIvAuditState.setImageResource(R.drawable.ic_join_audit_ing_activity);
                    break;
                case AUDIT_FAIL:
                    holder.mIvAuditState.setImageResource(R.drawable.ic_audit_failed);
                    break;
                case AUDIT_SUCCESS:
                    // The put-on cases are listed in the opposite order from the creator branch,
                    // but they give the same mapping except that PUT_ON uses the join-success
                    // drawable.
                    ActivityPutOnStateEnum putOnStateEnum = ActivityPutOnStateEnum.getEnum(itemData.getPutOnState());
                    switch (putOnStateEnum) {
                        case PUT_DOWN:
                            holder.mIvAuditState.setImageResource(R.drawable.ic_put_down);
                            break;
                        case PUT_ON:
                            holder.mIvAuditState.setImageResource(R.drawable.ic_join_audit_success_activity);
                            break;
                        default:
                            holder.mIvAuditState.setVisibility(View.GONE);
                            break;
                    }
                    break;
                default:
                    holder.mIvAuditState.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Looks up each row view once when the holder is built, so onBindView only sets values; the
     * ids match the item_activity_mine layout.
     */
    public class ActivityPageViewHolder extends BaseIovViewHolder {
        TextView mTvTitle;
        RoundImageView mRivActivityPic;
        TextView mTvActivityFlag;
        TextView mTvActivityStatus;
        TextView mTvActivityTime;
        TextView mTvLeaderName;
        TextView mTvActivityMum;
        TextView mTvActivityInfo;
        ImageView mIvAuditState;

        public ActivityPageViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_view_holder_title);
            mRivActivityPic = itemView.findViewById(R.id.iv_view_holder_bg);
            mTvActivityFlag = itemView.findViewById(R.id.tv_holder_club_flag);
            mTvActivityStatus = itemView.findViewById(R.id.tv_activity_page_status);
            mTvActivityTime = itemView.findViewById(R.id.tv_view_holder_time);
            mTvLeaderName = itemView.findViewById(R.id.tv_view_holder_leader_name);
            mTvActivityMum = itemView.findViewById(R.id.tv_view_holder_mum_num);
            mTvActivityInfo = itemView.findViewById(R.id.tv_view_holder_activity_info);
            mIvAuditState = itemView.findViewById(R.id.iv_icon_audit_state);
        }
    }
}
