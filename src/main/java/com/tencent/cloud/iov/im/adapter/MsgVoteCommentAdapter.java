/*
 * Shows the received likes and comments. Each entry is bound through a shared holder type, which
 * is given the bean and its position.
 */
package com.tencent.cloud.iov.im.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.bean.im.VoteCommentBean;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.viewholder.BaseVoteCommentHolder;
import com.tencent.cloud.iov.im.viewholder.VoteCommentTopicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 收到的点赞与评论.
 */
public class MsgVoteCommentAdapter extends RecyclerView.Adapter<BaseVoteCommentHolder> {

    /**
     * Filled directly by the caller, who must notify the adapter after each change.
     */
    public final List<VoteCommentBean> list = new ArrayList<>();

    @NonNull
    @Override
    public BaseVoteCommentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every entry uses the topic holder and layout.
        return new VoteCommentTopicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vote_comment_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseVoteCommentHolder holder, int position) {
        // The holder does all field binding and is given the position as well as the bean.
        holder.update(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
