/*
 * Binds each membership application to a row with avatar and nickname, plus either agree/refuse
 * buttons or a result label. Button taps go to an ApplyListener that the host sets. The state
 * string alone decides which controls show.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;

/**
 * 成员加入申请列表（俱乐部/活动共用）：待处理的申请显示同意/拒绝，已处理的显示结果
 */
public class MebApplyAdapter extends BaseIovAdapter<MemberApplyBean, MebApplyAdapter.MebApplyViewHolder> {

    /**
     * Read when a button is tapped, not when the row is bound, so it may be set or replaced at any
     * time. While it is null, taps do nothing.
     */
    private ApplyListener mApplyListener;

    public MebApplyAdapter(Context mContext) {
        super(mContext);
    }

    public void setApplyListener(ApplyListener applyListener) {
        this.mApplyListener = applyListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_member_apply;
    }

    @Override
    protected MebApplyViewHolder getViewHolder(View view) {
        return new MebApplyViewHolder(view);
    }

    @Override
    protected void onBindView(MebApplyViewHolder holder, MemberApplyBean itemData, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.ivUserIcon, itemData.getIconUrl(), R.drawable.bg_theme_detail_banner);
        holder.tvName.setText(itemData.getUserNick());
        // 状态 "1" 已同意，"-1" 已拒绝，其它为待处理
        boolean isHandled = TextUtils.equals(itemData.getState(), "1") || TextUtils.equals(itemData.getState(), "-1");
        // A null or unknown state counts as pending, because TextUtils.equals accepts null. In
        // that case the buttons show and the label hides.
        holder.tvAgree.setVisibility(isHandled ? View.GONE : View.VISIBLE);
        holder.tvRefuse.setVisibility(isHandled ? View.GONE : View.VISIBLE);
        holder.tvState.setVisibility(isHandled ? View.VISIBLE : View.GONE);
        // Any state other than "1" gets the refused text. That text is visible only when the state
        // is "-1"; on pending rows it is set but hidden.
        holder.tvState.setText(TextUtils.equals(itemData.getState(), "1") ? "已同意" : "已拒绝");
        // Listeners are replaced on every bind, so a recycled holder reports the item and position
        // it was last bound to.
        holder.tvAgree.setOnClickListener(v -> {
            if (mApplyListener != null) {
                mApplyListener.onApplyAgree(itemData, position);
            }
        });
        holder.tvRefuse.setOnClickListener(v -> {
            if (mApplyListener != null) {
                mApplyListener.onApplyRefuse(itemData, position);
            }
        });
    }

    /**
     * Implemented by the host to act on a tap. The position is the one captured at bind time.
     */
    public interface ApplyListener {
        void onApplyAgree(MemberApplyBean itemData, int position);

        void onApplyRefuse(MemberApplyBean itemData, int position);
    }

    public static class MebApplyViewHolder extends BaseIovViewHolder {
        private final ImageView ivUserIcon;
        private final TextView tvName;
        private final TextView tvState;
        private final TextView tvAgree;
        private final TextView tvRefuse;

        public MebApplyViewHolder(View itemView) {
            super(itemView);
            ivUserIcon = itemView.findViewById(R.id.civ_user_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            tvState = itemView.findViewById(R.id.tv_apply_state);
            tvAgree = itemView.findViewById(R.id.tv_apply_agree);
            tvRefuse = itemView.findViewById(R.id.tv_apply_refuse);
        }
    }
}
