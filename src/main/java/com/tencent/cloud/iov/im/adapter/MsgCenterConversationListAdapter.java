/*
 * Binds the message centre's conversation rows, each wrapper holding one IM conversation, into an
 * item layout with icon, title, last message, time and unread badge. The base adapter inflates the
 * layout and creates holders through the two overridden hooks, and onBindView fills each row. A
 * long press is passed to one optional listener along with the row's current position.
 */
package com.tencent.cloud.iov.im.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemLongClickListener;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.entity.ConversationInfoWrapper;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

/**
 * 会话列表: icon, title, last message, time and unread badge of each conversation.
 */
public class MsgCenterConversationListAdapter extends BaseIovAdapter<ConversationInfoWrapper, MsgCenterConversationListAdapter.ConversationViewHolder> {

    /**
     * One optional listener; long presses are still consumed when it is null.
     */
    private OnItemLongClickListener<ConversationInfoWrapper> mOnItemLongClickListener;

    public MsgCenterConversationListAdapter(Context context) {
        super(context);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<ConversationInfoWrapper> listener) {
        mOnItemLongClickListener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_msg_center_conversation;
    }

    @Override
    protected ConversationViewHolder getViewHolder(View itemView) {
        return new ConversationViewHolder(itemView);
    }

    @Override
    protected void onBindView(ConversationViewHolder holder, ConversationInfoWrapper wrapper, int position) {
        ConversationInfo info = wrapper.getConversationInfo();
        // A wrapper with no conversation info binds nothing, and the row keeps whatever the reused
        // holder last showed.
        if (info == null) {
            return;
        }
        IovImageUtils.bindImageView(getmContext(), holder.ivIcon, info.getIconUrl(), R.mipmap.me_icon_default_avatar72);
        holder.tvTitle.setText(info.getTitle());
        holder.tvMsg.setText(info.getLastMessageText());
        // The conversation time is in seconds and is multiplied by 1000 for the millisecond
        // formatter; zero or below shows no time.
        holder.tvTime.setText(info.getLastMessageTime() > 0
                ? TimeUtils.millis2String(info.getLastMessageTime() * 1000, "MM-dd HH:mm") : "");
        holder.tvUnread.setVisibility(info.getUnRead() > 0 ? View.VISIBLE : View.GONE);
        // Counts above 99 are capped as text: 150 shows "99+", 7 shows "7". The badge is hidden
        // when the count is zero.
        holder.tvUnread.setText(info.getUnRead() > 99 ? "99+" : String.valueOf(info.getUnRead()));
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) {
                // The position is read when the click happens rather than taken from the bind, so
                // it stays right after rows move.
                mOnItemLongClickListener.onItemLongClick(wrapper, holder.getLayoutPosition());
            }
            // Returning true consumes the long press, so no ordinary click fires after it.
            return true;
        });
    }

    static class ConversationViewHolder extends BaseIovViewHolder {
        ImageView ivIcon;
        TextView tvTitle;
        TextView tvMsg;
        TextView tvTime;
        TextView tvUnread;

        ConversationViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_conversation_icon);
            tvTitle = itemView.findViewById(R.id.tv_conversation_title);
            tvMsg = itemView.findViewById(R.id.tv_conversation_msg);
            tvTime = itemView.findViewById(R.id.tv_conversation_time);
            tvUnread = itemView.findViewById(R.id.tv_conversation_unread);
        }
    }
}
