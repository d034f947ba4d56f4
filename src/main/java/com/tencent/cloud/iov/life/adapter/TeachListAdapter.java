/*
 * Shows TeachDetailItem entries with the shared TeachViewHolder from the home module and leaves
 * all view work to that holder. The holder is built with the adapter context, bound through three
 * calls per item and told when it is recycled.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.home.viewholder.TeachViewHolder;
import com.tencent.cloud.iov.life.R;

public class TeachListAdapter extends BaseIovAdapter<TeachDetailItem, TeachViewHolder>{
    public TeachListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_teach;
    }

    @Override
    protected TeachViewHolder getViewHolder(View view)
    {
        return new TeachViewHolder(view, getmContext());
    }

    @Override
    public void onItemViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        // Only TeachViewHolder instances get the recycle callback, after the base adapter's own
        // handling has run.
        if (holder instanceof TeachViewHolder){
            ((TeachViewHolder) holder).onItemViewRecycled();
        }
    }

    @Override
    protected void onBindView(TeachViewHolder holder, final TeachDetailItem teachDetailItem, int position) {
        // The account call and the social call both receive the item's follow list response; the
        // item id goes with the account data.
        holder.onBindAccountData(teachDetailItem.getFollowListResponse(), teachDetailItem.getId());
        holder.onBindEntityData(teachDetailItem);
        holder.onBindSocial(teachDetailItem.getStatistics(), teachDetailItem, teachDetailItem.getFollowListResponse());
    }
}
