/*
 * Shows a list of spot picture URLs, loading each into an ImageView and sending row clicks to an
 * optional listener through SpotPicClickListener. Each view holder adds its ImageView to a shared
 * list that callers read through getImageGroupList.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 行程详情 Spots 图片列表
 */
public class RoadBookDetailSpotsPicAdapter extends BaseIovAdapter<String, RoadBookDetailSpotsPicAdapter.RoadBookDetailSpotsPicViewHolder> {


    /**
     * Filled only by view holder constructors, one entry per holder created, in creation order;
     * nothing in this class removes entries.
     */
    private List<ImageView> imageGroupList = new ArrayList<>();
    OnItemClickListener onItemClickListener;

    public RoadBookDetailSpotsPicAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_road_book_detail_spot_pic;
    }

    @Override
    protected RoadBookDetailSpotsPicViewHolder getViewHolder(View view) {
        return new RoadBookDetailSpotsPicViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookDetailSpotsPicViewHolder holder, String itemData, int position) {
        IovImageUtils.bindImageView(holder.ivSpotPic.getContext(), holder.ivSpotPic, itemData);
        // Each bind makes a new listener that captures this adapter and the bound position; on
        // click it reads the item at that position from getData() and passes it to
        // onItemClickListener if one is set.
        holder.itemView.setOnClickListener(new SpotPicClickListener(this, position));
    }


    public List<ImageView> getImageGroupList() {
        return imageGroupList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, String data, int position);
    }

    /**
     * ViewHolder
     */
    public class RoadBookDetailSpotsPicViewHolder extends BaseIovViewHolder {
        private final ImageView ivSpotPic;
        public RoadBookDetailSpotsPicViewHolder(View itemView) {
            super(itemView);
            // With recycling switched off, RecyclerView does not reuse this holder for another
            // position.
            setIsRecyclable(false);
            ivSpotPic =  itemView.findViewById(R.id.iv_spot_pic_road_book_detail);
            imageGroupList.add(ivSpotPic);
        }


    }
}
