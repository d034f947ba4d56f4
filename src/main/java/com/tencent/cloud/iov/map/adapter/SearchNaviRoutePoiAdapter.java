/*
 * Plain RecyclerView adapter for POI search results, showing the title and address in each row.
 * Callers fill the public list directly, and because the adapter has no setter they must notify it
 * themselves. The click listener is attached once per holder at creation and looks up the current
 * position on each click, so it stays correct after rows move.
 */
package com.tencent.cloud.iov.map.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历程目的地
 */
public class SearchNaviRoutePoiAdapter extends RecyclerView.Adapter<SearchNaviRoutePoiAdapter.Holder> {

    /**
     * Public and mutable; the initial capacity of 20 only sizes the backing array and does not
     * limit the list.
     */
    public List<PoiBean> list = new ArrayList<>(20);

    private final OnItemClickListener<PoiBean> onItemClickListener;

    /**
     * Set in onAttachedToRecyclerView, which RecyclerView calls when the adapter is set, before
     * any holder is created, so onCreateViewHolder can use it.
     */
    private LayoutInflater inflater;

    public SearchNaviRoutePoiAdapter(OnItemClickListener<PoiBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.inflater = LayoutInflater.from(recyclerView.getContext());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(inflater.inflate(R.layout.item_search_navi_route, parent, false));

        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                int pos = holder.getAdapterPosition();
                // Ignores clicks on a row that is being removed or lies past the list end, e.g.
                // after the list was cleared without a notify.
                if (pos == RecyclerView.NO_POSITION || pos >= list.size()) {
                    return;
                }
                onItemClickListener.onItemClick(list.get(pos), pos);
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PoiBean bean = list.get(position);
        holder.mTvName.setText(bean.getTitle());
        holder.mTvAddress.setText(bean.getAddress());
    }

    static class Holder extends RecyclerView.ViewHolder {
        public TextView mTvName;
        public TextView mTvAddress;

        public Holder(@NonNull View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_offroad_history_name);
            mTvAddress = itemView.findViewById(R.id.tv_offroad_history_address);
        }
    }
}
