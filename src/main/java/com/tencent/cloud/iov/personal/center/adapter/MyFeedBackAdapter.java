/*
 * Binds each feedback entity to one list row: the submit time and message, an optional photo grid,
 * and then an optional reply time, reply text and reply photo grid. Processed feedback also gets a
 * close button. Every optional view is set VISIBLE or GONE on each bind, so a reused row never
 * keeps the previous item's state. Tapping a photo opens ImageActivity's viewer at the tapped
 * index. The close button gets a ProcessedClickListener that holds this adapter and finishes its
 * context.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.baicorv.base.activity.ImageActivity;
import com.tencent.cloud.baicorv.base.adapter.NineImageAdapter;
import com.tencent.cloud.baicorv.base.widget.NineGridView;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.constant.FeedBackConstant;
import com.tencent.cloud.iov.personal.center.entity.FeedBackEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * Description:意见反馈列表适配器
 */

public class MyFeedBackAdapter extends BaseIovAdapter<FeedBackEntity, MyFeedBackAdapter.MyFeedBackViewHolder> {

    public MyFeedBackAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_my_feed_back;
    }

    @Override
    protected MyFeedBackViewHolder getViewHolder(View view) {
        return new MyFeedBackViewHolder(view);
    }

    @Override
    protected void onBindView(MyFeedBackViewHolder holder, FeedBackEntity feedBackEntity, int position) {
        holder.mTvFeedBackTime.setText(feedBackEntity.getCreateTime());
        holder.mTvFeedBackMessage.setText(feedBackEntity.getContent());
        //加载图片
        if (feedBackEntity.getPics() != null && !feedBackEntity.getPics().isEmpty()) {
            holder.mNgvFeedBackView.setVisibility(View.VISIBLE);
            holder.mNgvFeedBackView.setAdapter(new NineImageAdapter(getmContext(), feedBackEntity.getPics()));
            holder.mNgvFeedBackView.setOnImageClickListener(new NineGridView.OnImageClickListener() {
                @Override
                public void onImageClick(int position, View view) {
                    // The pictures are read from the captured entity when the tap happens, and
                    // position indexes into the list getPics returns then.
                    ImageActivity.showImageWatcher(getmContext(), feedBackEntity.getPics(), position);
                }
            });
        } else {
            holder.mNgvFeedBackView.setVisibility(View.GONE);
        }
        //处理反馈
        if (!TextUtils.isEmpty(feedBackEntity.getProcessTime())) {
            holder.mTvFeedBackReturnTime.setVisibility(View.VISIBLE);
            holder.mTvFeedBackReturnTime.setText(ResourcesUtils.getString(R.string.feed_back_return_time, feedBackEntity.getProcessTime()));
        } else {
            holder.mTvFeedBackReturnTime.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(feedBackEntity.getReplyContent())) {
            holder.mTvFeedBackReturnMessage.setVisibility(View.VISIBLE);
            holder.mTvFeedBackReturnMessage.setText(feedBackEntity.getReplyContent());
        } else {
            holder.mTvFeedBackReturnMessage.setVisibility(View.GONE);
        }
        // The submitted pictures follow the same rule: the reply grid shows only for a non-null,
        // non-empty reply list.
        if (feedBackEntity.getReplyPics() != null && !feedBackEntity.getReplyPics().isEmpty()) {
            holder.mNgvFeedBackReturnView.setVisibility(View.VISIBLE);
            holder.mNgvFeedBackReturnView.setAdapter(new NineImageAdapter(getmContext(), feedBackEntity.getReplyPics()));
            holder.mNgvFeedBackReturnView.setOnImageClickListener(new NineGridView.OnImageClickListener() {
                @Override
                public void onImageClick(int position, View view) {
                    ImageActivity.showImageWatcher(getmContext(), feedBackEntity.getReplyPics(), position);
                }
            });
        } else {
            holder.mNgvFeedBackReturnView.setVisibility(View.GONE);
        }
        // The button is shown only when the status equals FEEDBACK_STATUS_PROCESSED. A new
        // listener is attached on every bind and replaces the previous one.
        if (TextUtils.equals(FeedBackConstant.FEEDBACK_STATUS_PROCESSED, feedBackEntity.getStatus())) {
            holder.mTvReturnIsOk.setVisibility(View.VISIBLE);
            holder.mTvReturnIsOk.setOnClickListener(new MyFeedBackAdapter$ProcessedClickListener(this));
        } else {
            holder.mTvReturnIsOk.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up the seven row views once, when the holder is created, so binds reuse them; as an
     * inner class, each holder keeps a reference to its adapter.
     */
    public class MyFeedBackViewHolder extends BaseIovViewHolder {

        TextView mTvFeedBackTime;
        TextView mTvFeedBackMessage;
        NineGridView mNgvFeedBackView;
        TextView mTvFeedBackReturnTime;
        TextView mTvFeedBackReturnMessage;
        TextView mTvReturnIsOk;
        NineGridView mNgvFeedBackReturnView;

        public MyFeedBackViewHolder(View itemView) {
            super(itemView);
            mTvFeedBackTime = (TextView) itemView.findViewById(R.id.tv_feed_back_time);
            mTvFeedBackMessage = (TextView) itemView.findViewById(R.id.tv_feed_back_message);
            mNgvFeedBackView = (NineGridView) itemView.findViewById(R.id.ngv_feed_back_view);
            mTvFeedBackReturnTime = (TextView) itemView.findViewById(R.id.tv_feed_back_return_time);
            mTvFeedBackReturnMessage = (TextView) itemView.findViewById(R.id.tv_feed_back_return_message);
            mTvReturnIsOk = (TextView) itemView.findViewById(R.id.tv_feed_back_is_ok);
            mNgvFeedBackReturnView = (NineGridView) itemView.findViewById(R.id.ngv_feed_back_return_view);
        }
    }
}
