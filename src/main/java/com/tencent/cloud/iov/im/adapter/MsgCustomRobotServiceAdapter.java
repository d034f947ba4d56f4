/*
 * Binds the question list inside a customer-service robot message card; each row shows one body
 * entry as its index, a dot and the question text.
 */
package com.tencent.cloud.iov.im.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.model.CustomRobotServiceMessage;

/**
 * 客服机器人消息卡片里的问题列表: "index. question".
 */
public class MsgCustomRobotServiceAdapter extends BaseIovAdapter<CustomRobotServiceMessage.BodyBean, MsgCustomRobotServiceAdapter.ProblemViewHolder> {

    public MsgCustomRobotServiceAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_robot_service_problem;
    }

    @Override
    protected ProblemViewHolder getViewHolder(View itemView) {
        return new ProblemViewHolder(itemView);
    }

    @Override
    protected void onBindView(ProblemViewHolder holder, CustomRobotServiceMessage.BodyBean bodyBean, int position) {
        holder.tvProblem.setText(bodyBean.getIndex() + ". " + bodyBean.getQuestion());
    }

    static class ProblemViewHolder extends BaseIovViewHolder {
        TextView tvProblem;

        ProblemViewHolder(View itemView) {
            super(itemView);
            tvProblem = itemView.findViewById(R.id.tv_problem);
        }
    }
}
