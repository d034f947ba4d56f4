/*
 * Lists one row per system push type with its icon, title, newest message text, time and an unread
 * badge. The caller fills the public list and notifies the adapter; a tap hands the row's Item and
 * current position to the listener passed to the constructor.
 */
package com.tencent.cloud.iov.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.im.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统消息分类: one row per push type with its newest message and unread count.
 */
public class MsgSystemTabAdapter extends RecyclerView.Adapter<MsgSystemTabAdapter.ItemViewHolder> {

    /**
     * Filled directly by the caller, who must notify the adapter after each change for the rows to
     * update.
     */
    public final List<Item> list = new ArrayList<>();
    private final OnItemClickListener<Item> mOnItemClickListener;

    public MsgSystemTabAdapter(OnItemClickListener<Item> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_msg_system_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Item item = list.get(position);
        // A zero resource id means not set, so the icon and title are left untouched and a reused
        // holder keeps its previous ones.
        if (item.iconRes != 0) {
            holder.ivIcon.setImageResource(item.iconRes);
        }
        if (item.titleRes != 0) {
            holder.tvTitle.setText(item.titleRes);
        }
        holder.tvInfo.setText(item.info);
        // This time is already in milliseconds, unlike the conversation list's seconds; zero or
        // below shows an empty time.
        holder.tvTime.setText(item.time > 0 ? TimeUtils.millis2String(item.time, "MM-dd HH:mm") : "");
        holder.tvUnread.setVisibility(item.unreadCount > 0 ? View.VISIBLE : View.GONE);
        // The count text is set even while the badge is hidden, and it has no "99+" cap.
        holder.tvUnread.setText(String.valueOf(item.unreadCount));
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // The position is read when the tap happens, so it follows the row if items shift
                // after binding.
                mOnItemClickListener.onItemClick(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * type is the push type, info the newest message text, time its time in ms.
     */
    public static class Item {
        /**
         * Push type of the row, the same numbers the system message repository keys its unread
         * counts by.
         */
        public int type;
        public String info;
        public long time;
        public int iconRes;
        public int titleRes;
        public int unreadCount;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvTitle;
        TextView tvInfo;
        TextView tvTime;
        TextView tvUnread;

        ItemViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_system_icon);
            tvTitle = itemView.findViewById(R.id.tv_system_title);
            tvInfo = itemView.findViewById(R.id.tv_system_info);
            tvTime = itemView.findViewById(R.id.tv_system_time);
            tvUnread = itemView.findViewById(R.id.tv_system_unread);
        }
    }
}
