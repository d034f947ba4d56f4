/*
 * Base holder that caches its item view's context and stores the latest bean and position passed
 * to update.
 */
package com.tencent.cloud.iov.im.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.bean.im.VoteCommentBean;

/**
 * 点赞与评论条目: keeps the bound bean and position for the subclasses' clicks.
 */
public abstract class BaseVoteCommentHolder extends RecyclerView.ViewHolder {

    protected final Context context;
    protected VoteCommentBean bean;
    protected int pos;

    public BaseVoteCommentHolder(@NonNull View itemView) {
        super(itemView);
        context = itemView.getContext();
    }

    /**
     * Until update runs, bean is null and pos is 0. Each call overwrites both, so a reused holder
     * keeps only its latest item.
     */
    public void update(VoteCommentBean bean, int pos) {
        this.bean = bean;
        this.pos = pos;
    }
}
