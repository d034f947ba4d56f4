/*
 * Renders a comment's nested replies as plain rows, each showing the nickname, a colon, then the
 * reply text. CommentAdapter creates one instance per parent row, supplies the child list and may
 * attach a "see all" footer. No click handling is set up here, so taps on child rows do nothing by
 * themselves.
 */
package com.tencent.cloud.iov.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.home.R;

public class CommentChildAdapter extends BaseIovAdapter<CommentBean, CommentChildAdapter.CommentChildViewHolder> {
    public CommentChildAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_child_comment;
    }

    @Override
    protected CommentChildViewHolder getViewHolder(View view) {
        return new CommentChildViewHolder(view);
    }

    @Override
    protected void onBindView(CommentChildViewHolder holder, CommentBean itemData, int position) {
        // The colon is appended to the nickname so that, beside the content view, the row reads as
        // "name: text".
        holder.tvNickName.setText(itemData.getNickName() + ":");
        holder.tvComment.setText(itemData.getContent());
    }

    /**
     * Caches the nickname and content views found once per inflated row.
     */
    public static class CommentChildViewHolder extends BaseIovViewHolder {
        private final TextView tvNickName;
        private final TextView tvComment;

        public CommentChildViewHolder(View itemView) {
            super(itemView);
            tvNickName = itemView.findViewById(R.id.tv_nick_name);
            tvComment = itemView.findViewById(R.id.tv_comment);
        }
    }
}
