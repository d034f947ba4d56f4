/*
 * Binds PlaceBean items into PlaceMapViewHolder rows, with all per-view work delegated to the
 * holder's own onBindView, and cancels each row's cover image load when RecyclerView recycles it.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.viewholder.PlaceMapViewHolder;

public class PlaceMapListAdapter extends BaseIovAdapter<PlaceBean,PlaceMapViewHolder> {

    public PlaceMapListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_holder_place_map_item;
    }

    @Override
    protected PlaceMapViewHolder getViewHolder(View view) {
        return new PlaceMapViewHolder(view);
    }

    @Override
    protected void onBindView(PlaceMapViewHolder holder, PlaceBean itemData, int position) {
        holder.onBindView(getmContext(), itemData);
    }

    @Override
    public void onItemViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        // Clears the cover image request so a reused holder does not show or later receive the old
        // item's picture.
        if (holder instanceof PlaceMapViewHolder) {
            IovImageUtils.clear(getmContext(), ((PlaceMapViewHolder) holder).mIvPlaceCover);
        }
    }
}
