/*
 * Shows province or city entries, each as a cover image and a name. onBindView keeps the last
 * picture URL in the cover ImageView's tag and restarts the image load only when the URL differs,
 * so rebinding a row to the same entry keeps its current image.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookProvinceResponse;

/**
 * @Description: 通用寻路攻略省市列表适配器
 **/
public class RoadBookProvinceListAdapter extends BaseIovAdapter<RoadBookProvinceResponse, RoadBookProvinceListAdapter.RoadBookProvinceViewHolder> {

    public RoadBookProvinceListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_province_list_road_book;
    }

    @Override
    protected RoadBookProvinceViewHolder getViewHolder(View view) {
        return new RoadBookProvinceViewHolder(view);
    }

    @Override
    public boolean isUseEmpty() {
        return false;
    }

    @Override
    protected void onBindView(RoadBookProvinceViewHolder holder, RoadBookProvinceResponse itemData, int position) {
        // A fresh holder has no tag, so its first bind loads any non-null picture; a null picture
        // is skipped, because TextUtils.equals treats two nulls as equal.
        String thumbTag = (String) holder.ivProvinceCover.getTag();
        if (!TextUtils.equals(thumbTag, itemData.getPic())) {
            // The placeholder is set first so the previous row's cover is replaced before the new
            // picture is requested.
            holder.ivProvinceCover.setImageResource(R.drawable.bg_theme_detail_banner);
            IovImageUtils.bindImageView(holder.itemView.getContext(),
                    holder.ivProvinceCover,
                    itemData.getPic(),
                    R.drawable.bg_theme_detail_banner);
        }
        // Example: a holder last bound to a.png and now given b.png loads b.png and stores it
        // here; binding b.png again skips the reload.
        holder.ivProvinceCover.setTag(itemData.getPic());
        holder.tvProvinceName.setText(itemData.getName());
    }

    public static class RoadBookProvinceViewHolder extends BaseIovViewHolder {
        private final TextView tvProvinceName;
        private final ImageView ivProvinceCover;

        public RoadBookProvinceViewHolder(View itemView) {
            super(itemView);
            ivProvinceCover = itemView.findViewById(R.id.iv_province_cover_road_book);
            tvProvinceName = itemView.findViewById(R.id.tv_province_name_road_book);
        }
    }
}
