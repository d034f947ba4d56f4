/*
 * Binds line-track items into RecyclerView rows that show a title, cover image, flag, relative
 * creation time, distance and audit-state icon, and gives each row a swipe-out delete action. The
 * list comes in through setData and is read by index in onBindViewHolder, and remove keeps
 * RecyclerView in step when one item is dropped. Row taps and navigation-button taps go to
 * RowClickListener and NavClickListener, which carry the bound item and reach onItemClickListener
 * or a navigation route through SingleClickAspect.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.recyclerView.QMUISwipeAction;
import com.qmuiteam.qmui.recyclerView.QMUISwipeViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 足迹和线路列表Adapter
 */
public class LineTracingAdapter extends RecyclerView.Adapter<LineTracingAdapter.LineListViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<LineTrackDetailBean> mData = new ArrayList<>();
    private Context mContext;
    /**
     * Package-private so RowClickListener can read it when a row is tapped, which means a listener
     * set after rows are bound is still used.
     */
    OnItemClickListener onItemClickListener;

    public LineTracingAdapter(Context context) {
        this.mContext = context;
        // One delete action is built per adapter and added to every holder in onCreateViewHolder;
        // its 14sp text size and 14dp side padding are converted to pixels for this context.
        mDeleteAction = new QMUISwipeAction.ActionBuilder()
                .textSize(QMUIDisplayHelper.sp2px(context, 14))
                .textColor(Color.WHITE)
                .paddingStartEnd(QMUIDisplayHelper.dp2px(context, 14))
                .text("删除")
                .backgroundColor(Color.RED)
                .build();
    }

    public final QMUISwipeAction mDeleteAction;

    public void setData(List<LineTrackDetailBean> data) {
        // The list is kept by reference, so remove() also removes from the caller's list; the full
        // refresh rebinds every row.
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * pos must be a valid index. notifyItemRemoved lets RecyclerView animate just that row, and the
     * rows below are rebound so their click listeners carry their new positions.
     */
    public void remove(int pos) {
        mData.remove(pos);
        notifyItemRemoved(pos);
        notifyItemRangeChanged(pos, mData.size() - pos);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public LineListViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View rootView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.view_hold_line_item, viewGroup, false);
        LineListViewHolder holder = new LineListViewHolder(rootView);
        // Added when the holder is created, not on bind, so each recycled holder carries the
        // action exactly once.
        holder.addSwipeAction(mDeleteAction);
        return holder;
    }

    public LineTrackDetailBean getItem(int position) {
        return mData.get(position);
    }

    @Override
    public void onBindViewHolder(LineListViewHolder holder, int position) {
        LineTrackDetailBean item = getItem(position);
        // A new listener is built on every bind, so a recycled view never keeps the previous
        // item's data or position.
        holder.itemView.setOnClickListener(new RowClickListener(this, item, position));
        holder.mTvLineTitle.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        IovImageUtils.bindImageView(mContext
                , holder.mRvPicBg, item.getCoverPic(), R.drawable.bg_theme_detail_banner);
        FlagUtils.setFlagView(holder.mTvLineFlag, item.getFlagLabel());
        holder.mTvLineTime.setText(TimeAgoUtils
                .formatDisplayTime(item.getCreateTime(), null));
        // The value converted by TencentMapHelper is shown with a Km suffix.
        holder.mTvDistance.setText(TencentMapHelper.distanceKmUnitConversion(item.getTripDistance()) + "Km");
        // Every branch sets visibility because holders are recycled: a row that showed the failed
        // icon for "-1" and is rebound to an item whose state is "1" or empty must hide it again.
        // Only "-1" (ic_audit_failed) and "0" (ic_audit_ing) show an icon.
        if (TextUtils.isEmpty(item.getAuditState())) {
            holder.mIvLineStatus.setVisibility(View.GONE);
        } else {
            switch (item.getAuditState()) {
                case "-1":
                    holder.mIvLineStatus.setVisibility(View.VISIBLE);
                    holder.mIvLineStatus.setImageResource(R.drawable.ic_audit_failed);
                    break;
                case "0":
                    holder.mIvLineStatus.setVisibility(View.VISIBLE);
                    holder.mIvLineStatus.setImageResource(R.drawable.ic_audit_ing);
                    break;
                default:
                    holder.mIvLineStatus.setVisibility(View.GONE);
                    break;
            }

        }

        // Set visible on each bind so no recycled row keeps an earlier hidden state.
        holder.mTvGoNav.setVisibility(View.VISIBLE);
        holder.mTvGoNav.setOnClickListener(new NavClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Extends QMUISwipeViewHolder so the delete swipe action can be attached; each view is looked
     * up once, when the row is inflated.
     */
    public static class LineListViewHolder extends QMUISwipeViewHolder {

        public TextView mTvDistance, mTvGoNav, mTvDownload, mTvLineTime, mTvLineTitle,mTvLineFlag;
        public ImageView mIvLineStatus;
        public RoundImageView mRvPicBg;


        public LineListViewHolder(View itemView) {
            super(itemView);
            mRvPicBg = itemView.findViewById(R.id.iv_view_holder_pic);
            mTvLineTitle = itemView.findViewById(R.id.tv_view_holder_title);
            mTvLineFlag = itemView.findViewById(R.id.tv_view_holder_flag);
            mTvGoNav = itemView.findViewById(R.id.tv_view_holder_nav);
            mTvLineTime = itemView.findViewById(R.id.tv_view_holder_time);
            mTvDistance = itemView.findViewById(R.id.tv_view_holder_distance);
            mTvDownload = itemView.findViewById(R.id.tv_view_holder_download);
            mIvLineStatus = itemView.findViewById(R.id.tv_view_holder_status);
        }
    }
}
