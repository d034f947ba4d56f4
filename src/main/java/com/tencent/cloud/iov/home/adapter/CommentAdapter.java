/*
 * Binds a list of comments into rows that show the avatar, nickname, relative time, text and an
 * official badge, and nests each comment's child replies in an inner list driven by
 * CommentChildAdapter. Two flags, set through setShowReplyView and setShowSeeAllChild, decide
 * whether a reply button and a "see all" footer appear. They are read at bind time. Tapping reply
 * opens a CommentDialog after a login check, the footer routes to a child-comment detail page, and
 * avatar taps go to HeadPhotoClickListener.
 */
package com.tencent.cloud.iov.home.adapter;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.syvovan.mall.weight.sku.util.ScreenUtils;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class CommentAdapter extends BaseIovAdapter<CommentBean, CommentAdapter.CommentViewHolder> {

    /**
     * Supplies the activity used as the adapter context and is handed to every CommentDialog this
     * adapter opens.
     */
    private final BaseIovView baseIovView;
    /**
     * Replaced on each reply tap, so it only ever holds the parameters of the most recent reply
     * dialog.
     */
    private CommentParameter mSocialParameter;
    /**
     * Both flags default to on and are consulted per bind, so rows already on screen keep their
     * old state until they are rebound.
     */
    private boolean mIsShowReplay = true;
    private boolean mIsShowSeeAllChild = true;

    public CommentAdapter(BaseIovView baseIovView) {
        super(baseIovView.getActivity());
        this.baseIovView = baseIovView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_comment;
    }

    @Override
    protected CommentViewHolder getViewHolder(View view) {
        return new CommentViewHolder(view);
    }

    @Override
    protected void onBindView(CommentViewHolder holder, CommentBean itemData, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.mCivHeadPhoto, itemData.getIconUrl(),
                R.mipmap.me_icon_default_avatar72);

        holder.mTvCommentUserName.setText(itemData.getNickName());

        String displayTime = TimeAgoUtils.formatDisplayTime(itemData.getCreateTime(), null);
        holder.mTvCommentTime.setText(displayTime);
        holder.mTvCommentMessage.setText(itemData.getContent());
        holder.mCivUserVip.setVisibility(itemData.isOfficial() ? View.VISIBLE : View.GONE);

        // A new listener is built on every bind and captures this row's item, so a recycled holder
        // opens the user it currently shows rather than one bound earlier.
        holder.mCivHeadPhoto.setOnClickListener(new HeadPhotoClickListener(this, itemData));

        if (mIsShowReplay) {
            holder.tvReply.setVisibility(View.VISIBLE);
            // The lambda captures this bind's itemData, so a recycled row replies to its current
            // comment.
            holder.tvReply.setOnClickListener(v -> addChildComment(itemData));
        } else {
            holder.tvReply.setVisibility(View.GONE);
        }
        // CollectionUtils.isEmpty counts null as empty, so a comment with no child list hides the
        // nested list instead of failing.
        if (CollectionUtils.isEmpty(itemData.getChild())) {
            holder.rvChildComment.setVisibility(View.GONE);
        } else {
            holder.rvChildComment.setVisibility(View.VISIBLE);
            // A fresh layout manager and adapter are created on every bind, so nothing from a
            // recycled row's previous comment carries over.
            holder.rvChildComment.setLayoutManager(new LinearLayoutManager(holder.rvChildComment.getContext()));
            CommentChildAdapter adapter = new CommentChildAdapter(holder.rvChildComment.getContext());
            if (mIsShowSeeAllChild) {
                // Uses the total child count rather than the size of the child list. For example,
                // childNum 5 adds a footer reading "see all 5 comments", while a count of 2 or
                // less adds none.
                if (itemData.getChildNum() > 2) {
                    TextView textView = new TextView(holder.rvChildComment.getContext());
                    textView.setTextColor(Color.parseColor("#3D79B2"));
                    textView.setTextSize(10);
                    // Converts 2dp of top and bottom padding to pixels for the screen density.
                    textView.setPadding(0, (int) ScreenUtils.dp2Px(textView.getContext(), 2f), 0, (int) ScreenUtils.dp2Px(textView.getContext(), 2f));
                    textView.setText("查看全部" + itemData.getChildNum() + "条评论 >");
                    textView.setOnClickListener(v -> toChildDetailActivity(itemData.getId(), itemData));
                    adapter.setFooterView(textView);
                } else {
                    adapter.removeFooterView();
                }
            } else {
                adapter.removeFooterView();
            }
            holder.rvChildComment.setAdapter(adapter);
            adapter.setData(itemData.getChild());
        }
    }

    private void addChildComment(CommentBean itemData) {
        // The method returns early when the check fails, and the dialog opens only when it returns
        // true.
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }

        // The reply attaches to the same entity as its parent. It uses the parent comment as
        // parentId and the parent's author as targetId, and is flagged as a child comment.
        mSocialParameter = new CommentParameter();
        mSocialParameter.setEntityType(itemData.getEntityType());
        mSocialParameter.setEntityId(itemData.getEntityId());
        mSocialParameter.setParentId(itemData.getId());
        mSocialParameter.setTargetId(itemData.getUserId());
        mSocialParameter.setChildComment(true);
        CommentDialog dialog = new CommentDialog(baseIovView, mSocialParameter);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        dialog.show();
    }

    /**
     * Passes the id both as its own extra and inside the serialized bean, under the keys the
     * detail route reads.
     */
    private void toChildDetailActivity(String id, CommentBean commentBean) {
        ARouter.getInstance().build("/home/child_comment_detail")
                .withString("comment_id", id)
                .withSerializable("data_comment_bean", commentBean)
                .navigation();
    }

    @Override
    public EmptyType getEmptyType() {
        return EmptyType.NO_COMMENT;
    }

    /**
     * Looks up each row's views once when the row is inflated. onBindView then only sets content
     * and visibility on them.
     */
    public static class CommentViewHolder extends BaseIovViewHolder {

        CircleImageView mCivHeadPhoto;
        CircleImageView mCivUserVip;
        TextView mTvCommentUserName;
        TextView mTvCommentTime;
        TextView mTvCommentMessage;
        private final TextView tvReply;
        private final RecyclerView rvChildComment;

        public CommentViewHolder(View itemView) {
            super(itemView);
            mCivHeadPhoto = itemView.findViewById(R.id.civ_comment_user_head_photo);
            mCivUserVip = itemView.findViewById(R.id.civ_comment_user_vip);
            mTvCommentUserName = itemView.findViewById(R.id.civ_comment_user_name);
            mTvCommentTime = itemView.findViewById(R.id.tv_comment_time);
            mTvCommentMessage = itemView.findViewById(R.id.tv_comment_message);
            tvReply = itemView.findViewById(R.id.tv_reply_comment);
            rvChildComment = itemView.findViewById(R.id.rv_child_comment);
        }

    }

    /**
     * Takes effect only for rows bound after the call.
     */
    public void setShowReplyView(boolean isShow) {
        mIsShowReplay = isShow;
    }

    public void setShowSeeAllChild(boolean isShow) {
        mIsShowSeeAllChild = isShow;
    }
}
