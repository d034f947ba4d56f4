/*
 * Lists saved drafts in a RecyclerView, each row showing a title, a relative time and an optional
 * topic tag icon. A single red "删除" swipe action is built once and attached to every view holder.
 * The owner supplies the list through setData, calls remove after deleting a row, and handles taps
 * through the OnItemClickListener. Clicks report the row's current adapter position, so they stay
 * correct after rows shift following a remove.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.recyclerView.QMUISwipeAction;
import com.qmuiteam.qmui.recyclerView.QMUISwipeViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.tencent.cloud.baicorv.bean.com.DraftBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.util.TimeAgoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 草稿列表适配器，支持左滑删除.
 *
 */
public class DraftAdapter extends RecyclerView.Adapter<DraftAdapter.DraftViewHolder> {
    private List<DraftBean> mData = new ArrayList<>();
    /**
     * One shared action instance is added to every holder, so the owner can compare a swiped
     * action against this field to recognise a delete.
     */
    public final QMUISwipeAction mDeleteAction;
    OnItemClickListener onItemClickListener;

    public DraftAdapter(Context context) {
        // Text color ~0 is 0xFFFFFFFF, opaque white, on an opaque red background; text size and
        // padding are converted from sp and dp for the given context.
        mDeleteAction = new QMUISwipeAction.ActionBuilder()
                .textSize(QMUIDisplayHelper.sp2px(context, 14))
                .textColor(~0)
                .paddingStartEnd(QMUIDisplayHelper.dp2px(context, 14))
                .text("删除")
                .backgroundColor(0xffff0000)
                .build();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so remove() below also removes the entry
     * from that list.
     */
    public void setData(List<DraftBean> dataList) {
        mData = dataList;
        notifyDataSetChanged();
    }

    /**
     * Removes a single row so only that row animates out; rows after it move up one position
     * without being rebound.
     */
    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public DraftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_holder_draft_item,
                parent, false);
        DraftViewHolder vh = new DraftViewHolder(view);
        // Each holder gets the delete action at creation, so recycled holders already have it.
        vh.addSwipeAction(mDeleteAction);
        return vh;
    }

    public DraftBean getItem(int position) {
        return mData.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull DraftViewHolder holder, int position) {
        final DraftBean itemData = getItem(position);
        final int finalPosition = position;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View view) {
                // The position is read at click time because rows that shifted after remove()
                // still hold the position they were bound with. NO_POSITION, for example while a
                // row is being removed, makes the click do nothing.
                int currentPosition = holder.getAdapterPosition();
                if (onItemClickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(itemData, currentPosition);

                }
            }
        });

        String draftTitle = itemData.getDraftTitle();
        // A null or empty title is shown as an empty string.
        holder.mTvDraftTitle.setText(TextUtils.isEmpty(draftTitle)
                ? "" : draftTitle);

        holder.mTvDraftTime.setText(TimeAgoUtils.formatDisplayTime(itemData.getDraftTime()));


        // Known theme codes map to tag icons. Any other code, such as "002", keeps -1, and the
        // icon is hidden.
        if (!TextUtils.isEmpty(itemData.getThemeCode())) {
            @DrawableRes int drawableResId = -1;
            switch (itemData.getThemeCode()) {
                case "001":
                    drawableResId = R.drawable.ic_tag_club;
                    break;
                case "003":
                    drawableResId = R.drawable.ic_tag_activity;
                    break;
                case "004":
                    drawableResId = R.drawable.ic_tag_teaching;
                    break;
                case "005":
                    drawableResId = R.drawable.ic_tag_place;
                    break;
                case "006":
                    drawableResId = R.drawable.ic_tag_roadbook;
                    break;
                case "007":
                    drawableResId = R.drawable.ic_tag_lines;
                    break;
            }

            // Visibility is set on both branches because a recycled holder keeps whatever
            // visibility its previous row left.
            if (drawableResId != -1) {
                holder.mIvTypeIcon.setVisibility(View.VISIBLE);
                holder.mIvTypeIcon.setImageResource(drawableResId);
            } else {
                holder.mIvTypeIcon.setVisibility(View.GONE);
            }

        } else {
            // With no theme code at all the icon is hidden too.
            holder.mIvTypeIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class DraftViewHolder extends QMUISwipeViewHolder {
        TextView mTvDraftTitle;
        ImageView mIvTypeIcon;
        TextView mTvDraftTime;

        public DraftViewHolder(View itemView) {
            super(itemView);

            mTvDraftTitle = itemView.findViewById(R.id.tv_draft_title);
            mIvTypeIcon = itemView.findViewById(R.id.iv_draft_type_icon);
            mTvDraftTime = itemView.findViewById(R.id.tv_draft_time);
        }
    }
}
