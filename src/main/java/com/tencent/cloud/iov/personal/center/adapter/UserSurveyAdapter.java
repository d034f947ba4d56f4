/*
 * Lists surveys as rows showing title, creation time and a filled or unfilled tag. The base
 * adapter inflates item_user_surver, wraps it in UserSurveyViewHolder and calls onBindView for
 * each item. updateItem changes one item's status in place and asks for a redraw, which runs
 * onBindView again for that row.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.entity.UserSurveyEntity;

/**
 * 调查问卷
 */
public class UserSurveyAdapter extends BaseIovAdapter<UserSurveyEntity.UserSurvey, UserSurveyAdapter.UserSurveyViewHolder> {

    public UserSurveyAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Marks the survey at position as filled, then notifies a change with the item as payload so
     * that row is bound again and its tag switches to the filled style.
     */
    public void updateItem(int position) {
        UserSurveyEntity.UserSurvey userSurvey = getItem(position);
        userSurvey.setStatus(true);
        notifyItemChanged(position, userSurvey);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_user_surver;
    }

    @Override
    protected UserSurveyViewHolder getViewHolder(View view) {
        return new UserSurveyViewHolder(view);
    }

    @Override
    protected void onBindView(UserSurveyViewHolder holder, UserSurveyEntity.UserSurvey itemData, int position) {
        // Both branches set background, text and color, so a recycled row never keeps the other
        // state's styling. A filled survey gets no background and a gray label, and an unfilled
        // one gets a tag drawable and a white label.
        if (itemData.getStatus()) {
            holder.tvSurveyTag.setBackground(null);
            holder.tvSurveyTag.setText("已填写");
            // Context.getColor and getDrawable with a single resource id need API level 23 or
            // higher.
            holder.tvSurveyTag.setTextColor(getmContext().getColor(R.color.app_color_aid_gray_3));
        } else {
            holder.tvSurveyTag.setBackground(getmContext().getDrawable(R.drawable.bg_team_leader_tag));
            holder.tvSurveyTag.setText("未填写");
            holder.tvSurveyTag.setTextColor(getmContext().getColor(R.color.app_all_white));
        }
        holder.tvSurveyTitle.setText(itemData.getTitle());
        holder.tvSurveyTime.setText(itemData.getCreateTime());
    }

    public class UserSurveyViewHolder extends BaseIovViewHolder {
        TextView tvSurveyTitle;
        TextView tvSurveyTag;
        TextView tvSurveyTime;

        public UserSurveyViewHolder(View itemView) {
            super(itemView);
            tvSurveyTitle = (TextView) itemView.findViewById(R.id.tv_survey_title);
            tvSurveyTime = (TextView) itemView.findViewById(R.id.tv_survey_time);
            tvSurveyTag = (TextView) itemView.findViewById(R.id.tv_survey_tag);
        }
    }
}
