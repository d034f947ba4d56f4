/*
 * Lists the push messages of one system message type, each row showing its full date and time and
 * its content.
 */
package com.tencent.cloud.iov.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.cloud.iov.database.entity.PushMsg;
import com.tencent.cloud.iov.im.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 某一类系统消息的列表: time and content of each push message.
 */
public class SystemMsgListAdapter extends RecyclerView.Adapter<SystemMsgListAdapter.MsgViewHolder> {

    /**
     * Filled directly by the caller, who must notify the adapter after each change.
     */
    public final List<PushMsg> list = new ArrayList<>();

    @NonNull
    @Override
    public MsgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MsgViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_system_msg_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MsgViewHolder holder, int position) {
        PushMsg msg = list.get(position);
        // The stored time is treated as milliseconds and always formatted with the year, with no
        // empty case for zero.
        holder.tvTime.setText(TimeUtils.millis2String(msg.getTime(), "yyyy-MM-dd HH:mm"));
        holder.tvContent.setText(msg.getContent());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MsgViewHolder extends RecyclerView.ViewHolder {
        TextView tvTime;
        TextView tvContent;

        MsgViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_msg_time);
            tvContent = itemView.findViewById(R.id.tv_msg_content);
        }
    }
}
