/*
 * Shows off-road map search results in a RecyclerView, with a different row layout for each theme.
 * getItemViewType maps each item's theme code through ThemeEnum to a number. getViewHolder
 * inflates the layout for that number, and onBindViewHolder fills the holder. For place and club
 * rows only, binding also attaches a click listener that reports the item and its position to the
 * listener given to setOnItemClickListener. setDataList replaces the whole list, and while it is
 * null the adapter shows no rows.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.viewholder.BlankViewHolder;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.viewholder.CarClubMapViewHolder;
import com.tencent.cloud.iov.life.viewholder.CarShopMapViewHolder;
import com.tencent.cloud.iov.life.viewholder.PlaceMapViewHolder;
import com.tencent.cloud.iov.life.viewholder.PlaceTxMapViewHolder;

import java.util.List;

public class OffRoadSearchAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    /**
     * Kept by reference, not copied. It is null until setDataList is called, and getItem and
     * getItemCount both treat null as an empty list.
     */
    private List<OffRoadMapData> mData;

    public OffRoadSearchAdapter(Context context) {
        this.mContext = context;
    }
    /**
     * Package-private because the place and club click listeners read it when a click is handled.
     * It may stay null, and clicks are then ignored.
     */
    OnItemClickListener<OffRoadMapData> onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener<OffRoadMapData> itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    public void setDataList(List<OffRoadMapData> dataList) {
        this.mData = dataList;
        // Every row is refreshed because the whole list is swapped at once.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        OffRoadMapData itemData = getItem(position);
        if (itemData != null) {
            ThemeEnum themeEnum = ThemeEnum.getEnum(itemData.getThemeCode());
            // Null items, and themes not listed here, fall through to view type 0, which
            // getViewHolder turns into a blank holder. For example, a CLUB item returns 1 and so
            // gets a CarClubMapViewHolder.
            switch (themeEnum) {
                case PLACE_MAP:
                    return 51;
                case CLUB:
                    return 1;
                case CARSHOP:
                    return 11;
                case PLACE:
                    return 5;
            }
        }
        return 0;
    }

    public RecyclerView.ViewHolder getViewHolder(int viewType, ViewGroup parent) {
        RecyclerView.ViewHolder res;

        // These cases must match the numbers returned by getItemViewType. Any other type,
        // including 0, gets a BlankViewHolder.
        switch (viewType) {
            case 1:
                View brandNewsView = LayoutInflater.from(mContext).inflate(R.layout.view_holder_carclub_map_list, parent, false);
                res = new CarClubMapViewHolder(brandNewsView);
                break;
            case 5:
                View placeView = LayoutInflater.from(mContext).inflate(R.layout.view_holder_place_map_item, parent, false);
                res = new PlaceMapViewHolder(placeView);
                break;
            case 11:
                View carShopMapView = LayoutInflater.from(mContext).inflate(R.layout.view_holder_carshop_map_list,
                        parent, false);
                res = new CarShopMapViewHolder(carShopMapView);
                break;
            case 51:
                View txPlaceMapView = LayoutInflater.from(mContext).inflate(R.layout.view_holder_place_tx_map_list,
                        parent, false);
                res = new PlaceTxMapViewHolder(txPlaceMapView);
                break;
            default:
                res = new BlankViewHolder(mContext);
                break;
        }
        return res;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return getViewHolder(viewType, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        OffRoadMapData tempData = getItem(position);

        // Each bind sets a new click listener, so a recycled view reports its current item and
        // position. Car shop and PlaceTxMapViewHolder rows get no listener, and blank holders are
        // left untouched.
        if (holder instanceof PlaceMapViewHolder) {
            ((PlaceMapViewHolder) holder).onBindView(mContext, tempData);
            holder.itemView.setOnClickListener(new OffRoadSearchAdapter$PlaceClickListener(this, tempData, position));
        } else if (holder instanceof CarClubMapViewHolder) {
            ((CarClubMapViewHolder) holder).onBindViewHolder(mContext, tempData);
            holder.itemView.setOnClickListener(new OffRoadSearchAdapter$ClubClickListener(this, tempData, position));
        } else if (holder instanceof CarShopMapViewHolder) {
            ((CarShopMapViewHolder) holder).onBindViewHolder(tempData);
        } else if (holder instanceof PlaceTxMapViewHolder) {
            ((PlaceTxMapViewHolder) holder).onBindViewHolder(tempData);
        }

    }

    public OffRoadMapData getItem(int position) {
        // Returns null only when no list is set. A position outside the list throws.
        return mData == null ? null : mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }
}
