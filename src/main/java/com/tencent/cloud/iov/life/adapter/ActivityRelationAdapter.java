/*
 * Lists related activities, each row showing a cover image, name, description, featured flag and
 * localized state label. It extends a selectable-view base adapter: getViewDataHolder builds the
 * row holder, onBindViewData fills it, and onItemViewRecycled clears the cover image when a row is
 * recycled. The state arrives as a string code, which is mapped to a string resource before
 * display.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.adapter.BaseIovSelectViewAdapter;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.entity.ActivityRelationEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 相关活动
 */
public class ActivityRelationAdapter extends BaseIovSelectViewAdapter<ActivityRelationEntity, ActivityRelationAdapter.ActivityRelationViewHolder> {

    public ActivityRelationAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_relation_activity_list;
    }

    @Override
    protected ActivityRelationViewHolder getViewDataHolder(View view) {
        return new ActivityRelationViewHolder(view);
    }

    @Override
    public void onItemViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Calls IovImageUtils.clear on the cover of recycled rows. The instanceof check limits
        // this to ActivityRelationViewHolder, the only holder type here with ivCover.
        super.onItemViewRecycled(holder);
        if(holder instanceof ActivityRelationViewHolder){
            IovImageUtils.clear(getmContext(), ((ActivityRelationViewHolder) holder).ivCover);
        }
    }

    @Override
    protected void onBindViewData(ActivityRelationViewHolder holder,  ActivityRelationEntity itemData, int position) {
        // Resets the cover to the default logo before binding the new URL. The same drawable is
        // passed to bindImageView as the fallback.
        holder.ivCover.setImageResource(R.drawable.icon_default_logoimg_188);
        IovImageUtils.bindImageView(getmContext(), holder.ivCover, itemData.getCoverPic(), R.drawable.icon_default_logoimg_188);
        holder.tvName.setText(itemData.getName());
        // The raw state code is shown first and replaced below when the code is known. If the
        // state is empty, tvState is hidden.
        holder.tvState.setText(itemData.getActivityState());
        holder.tvDes.setText(itemData.getDesc());
        // Delegates the featured flag to FlagUtils, which receives the view and the item's label
        // state.
        FlagUtils.setFlagView(holder.tvFeaturedState, itemData.getLabelState());
        String activityStateStr = itemData.getActivityState();
        if(!TextUtils.isEmpty(activityStateStr)){
            // -1 is the sentinel for a code outside 0 to 3. For example, code "2" maps to
            // page_activity_state_started, while "5" keeps -1.
            int activityState = -1;
            switch (activityStateStr){
                case "0":
                    activityState = R.string.page_activity_state_not_star;
                    break;
                case "1":
                    activityState = R.string.page_activity_state_starting;
                    break;
                case "2":
                    activityState = R.string.page_activity_state_started;
                    break;
                case "3":
                    activityState = R.string.page_activity_state_signing_up;
                    break;
            }
            if(activityState != -1)
                activityStateStr = ResourcesUtils.getString(activityState);

            // Any non-empty code not matched above, such as "5", hides the label, so the raw code
            // written earlier is not left visible.
            if(activityState == -1)
                holder.tvState.setVisibility(View.GONE);
            else {
                // Visibility is set explicitly because a reused row may have been hidden by an
                // earlier item.
                holder.tvState.setVisibility(View.VISIBLE);
                holder.tvState.setText(activityStateStr);
            }
        } else {
            holder.tvState.setVisibility(View.GONE);
        }
    }


    public static class ActivityRelationViewHolder extends BaseIovViewHolder{

        private final TextView tvName;

        private final TextView tvState;

        private final TextView tvDes;

        private final ImageView ivCover;

        private final TextView tvFeaturedState;//活动的精选状态（是否是精选）


        /**
         * Resolves the five row views once, when the holder is created.
         */
        public ActivityRelationViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_activity_name);
            tvState = itemView.findViewById(R.id.btn_activity_state);
            tvDes = itemView.findViewById(R.id.tv_activity_desc);
            ivCover = itemView.findViewById(R.id.iv_activity_cover_pic);
            tvFeaturedState = itemView.findViewById(R.id.tv_featured_state);

        }
    }
}
