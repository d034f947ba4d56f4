/*
 * Lists TeachDetailItem entries in the view_holder_teach_list_item layout with a cover, flag,
 * title, summary, relative creation time and a status badge. Unlike PlacePageListAdapter, the
 * badge has no on/off switch. Every bind maps the audit state, and for approved items the put-on
 * state, to an icon, or hides the badge. Reused holders get the default cover before loading, and
 * onItemViewRecycled passes the cover view to IovImageUtils.clear.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.base.enums.ActivityAuditStateEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityPutOnStateEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class TeachListPersonalAdapter extends BaseIovAdapter<TeachDetailItem, TeachListPersonalAdapter.TeachViewItemHolder>
{

    public TeachListPersonalAdapter(Context mContext)
    {
        super(mContext);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.view_holder_teach_list_item;
    }

    @Override
    protected TeachViewItemHolder getViewHolder(View view)
    {

        return new TeachViewItemHolder(view);
    }

    @Override
    public void onItemViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        // The cast is guarded because the base passes a generic RecyclerView.ViewHolder.
        if (holder instanceof TeachViewItemHolder){
            IovImageUtils.clear(getmContext(), ((TeachViewItemHolder) holder).mRvCoverImg);
        }
    }

    @Override
    protected void onBindView(TeachViewItemHolder holder, TeachDetailItem itemData, int position)
    {
        // The default cover is shown at once so an earlier row's image is not left in view while
        // the new one loads.
        holder.mRvCoverImg.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(), holder.mRvCoverImg, itemData.getCoverPic(), R.drawable.icon_default_logoimg_188);
        FlagUtils.setFlagView(holder.mTvTeachFlag, itemData.getFlagLabel());
        // TextUtils.isEmpty treats null and "" alike, so a missing name, or the summary below,
        // becomes empty text rather than null.
        holder.mTvTeachTitle.setText(TextUtils.isEmpty(itemData.getName()) ? "" : itemData.getName());
        // 设置有无摘要
        holder.mTvTeachDes.setText(!TextUtils.isEmpty(itemData.getDesc()) ? itemData.getDesc() : "");
        // 设置创建时间
        holder.mTvTeachTime.setText(TimeAgoUtils.formatDisplayTime(itemData.getCreateTime(), null));
        // 设置审核和发布状态
        ActivityAuditStateEnum auditState = ActivityAuditStateEnum.getEnum(itemData.getAuditState());
        // Visibility is reset before the switch because a reused holder may be GONE from its last
        // item; only the default branches hide the badge again.
        holder.mIvTeachState.setVisibility(View.VISIBLE);
        switch (auditState)
        {
            case AUDIT_ING:
                holder.mIvTeachState.setImageResource(R.drawable.ic_audit_ing);
                break;
            // Approved items are badged by put-on state: PUT_DOWN gives ic_put_down, PUT_ON gives
            // ic_audit_success, and anything else hides the badge.
            case AUDIT_SUCCESS:
                ActivityPutOnStateEnum putOnState = ActivityPutOnStateEnum.getEnum(itemData.getPutOnState());
                switch (putOnState)
                {
                    case PUT_DOWN:
                        holder.mIvTeachState.setImageResource(R.drawable.ic_put_down);
                        break;
                    case PUT_ON:
                        holder.mIvTeachState.setImageResource(R.drawable.ic_audit_success);
                        break;
                    default:
                        holder.mIvTeachState.setVisibility(View.GONE);
                        break;
                }
                break;

            // A failed review shows ic_audit_failed; the put-on state is read only under
            // AUDIT_SUCCESS.
            case AUDIT_FAIL:
                holder.mIvTeachState.setImageResource(R.drawable.ic_audit_failed);
                break;
            default:
                holder.mIvTeachState.setVisibility(View.GONE);
                break;
        }
    }

    public static class TeachViewItemHolder extends BaseIovViewHolder
    {
        RoundImageView mRvCoverImg;
        TextView mTvTeachFlag;
        ImageView mIvTeachState;
        TextView mTvTeachTitle;
        TextView mTvTeachDes;
        TextView mTvTeachTime;

        public TeachViewItemHolder(View itemView)
        {
            super(itemView);
            mRvCoverImg = itemView.findViewById(R.id.iv_teach_item_cover);
            mTvTeachFlag = itemView.findViewById(R.id.tv_teach_item_flag);
            mIvTeachState = itemView.findViewById(R.id.iv_state_teach);
            mTvTeachTitle = itemView.findViewById(R.id.tv_teach_item_name);
            mTvTeachDes = itemView.findViewById(R.id.tv_teach_desc);
            mTvTeachTime = itemView.findViewById(R.id.tv_teach_time);
        }
    }
}
