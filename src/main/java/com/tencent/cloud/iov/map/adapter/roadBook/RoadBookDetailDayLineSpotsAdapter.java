/*
 * Binds one spot of a day's itinerary. Each row shows a colored type tag, the name, optional price
 * and phone lines, a description, a three-column picture grid and a location label. The type
 * string picks the tag's title and fill color. Missing pictures hide the grid. Tapping a picture
 * opens ImageActivity's image viewer on the spot's full picture list, starting at the tapped
 * index.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.tencent.cloud.baicorv.base.activity.ImageActivity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.enums.RoadBookPointEnum;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;

/**
 * 路书-详情页-单天行程-适配器
 */
public class RoadBookDetailDayLineSpotsAdapter extends
        BaseIovAdapter<RoadBookPointBean,
                RoadBookDetailDayLineSpotsAdapter.RoadBookDetailDayLineSpotsViewHolder> {

    public RoadBookDetailDayLineSpotsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_day_line_spot_detail_road_book_detail;
    }

    @Override
    protected RoadBookDetailDayLineSpotsViewHolder getViewHolder(View view) {
        return new RoadBookDetailDayLineSpotsViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookDetailDayLineSpotsViewHolder holder, RoadBookPointBean itemData, int position) {
        //设置tv_type
        RoadBookPointEnum pointType = RoadBookPointEnum.EAT;
        // An empty or missing type falls back to EAT. Any other value goes through valueOf, which
        // needs the exact name of an enum constant and throws IllegalArgumentException for
        // anything else.
        if (!TextUtils.isEmpty(itemData.getType())) {
            pointType = RoadBookPointEnum.valueOf(itemData.getType());
        }
        holder.tvType.setText(pointType.getTitle());

        // The tag's background must be a QMUIRoundButtonDrawable for this cast to succeed. Only
        // its fill color changes, with one color for each of the three handled types.
        QMUIRoundButtonDrawable background = (QMUIRoundButtonDrawable) holder.tvType.getBackground();
        switch (pointType) {
            case EAT:
                background.setColor(Color.parseColor("#FFFA6400"));
                break;
            case PLAY:
                background.setColor(Color.parseColor("#FF4DCEAA"));
                break;
            case LIVE:
                background.setColor(Color.parseColor("#FF85ADDD"));
                break;
        }
        holder.tvName.setText(itemData.getSpotName());

        // When both price and phone are empty, both lines are GONE, so the row collapses.
        // Otherwise a missing value is INVISIBLE rather than GONE, so its space is kept and the
        // other line stays in place. For example, price "80" with no phone shows the price and
        // leaves a blank slot for the phone.
        if (TextUtils.isEmpty(itemData.getPrice()) && TextUtils.isEmpty(itemData.getPhone())) {
            holder.tvPrice.setVisibility(View.GONE);
            holder.tvPhone.setVisibility(View.GONE);
        } else {
            holder.tvPrice.setVisibility(TextUtils.isEmpty(itemData.getPrice()) ? View.INVISIBLE : View.VISIBLE);
            holder.tvPhone.setVisibility(!TextUtils.isEmpty(itemData.getPhone()) ? View.VISIBLE : View.INVISIBLE);
        }
        // The text is set even when the views are hidden; hidden views simply keep it.
        holder.tvPrice.setText("人均消费:" + itemData.getPriceFormat() + "元");
        holder.tvPhone.setText("酒店电话：" + itemData.getPhone());
        holder.tvDes.setText(itemData.getDescription());


        //设置rv_pics
        holder.rvPics.setLayoutManager(new GridLayoutManager(holder.rvPics.getContext(), 3) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // A spot with no pictures hides the grid and attaches no new adapter for it.
        if (CollectionUtils.isEmpty(itemData.getPics())) {
            holder.rvPics.setVisibility(View.GONE);
        } else {
            holder.rvPics.setVisibility(View.VISIBLE);
            RoadBookDetailSpotsPicAdapter adapter = new RoadBookDetailSpotsPicAdapter(holder.rvPics.getContext());
            adapter.setUseEmpty(false);
            holder.rvPics.setAdapter(adapter);
            adapter.setData(itemData.getPics());

            // The whole picture list is passed so the viewer can page through it. position1 is the
            // tapped picture's index within that list.
            adapter.setOnItemClickListener((v, picUrl, position1) -> {
                ImageActivity.showImageWatcher(getmContext(), itemData.getPics(), position1);
            });
        }
        // The location label repeats the spot name rather than the address.
        holder.tvLocation.setText(itemData.getSpotName());
    }

    /**
     * Caches the row's views once per holder so each bind only sets values.
     */
    public static class RoadBookDetailDayLineSpotsViewHolder extends BaseIovViewHolder {
        private final QMUIRoundButton tvType;
        private final TextView tvName;
        private final TextView tvPrice;
        private final TextView tvPhone;
        private final TextView tvDes;
        private final RecyclerView rvPics;
        private final TextView tvLocation;

        public RoadBookDetailDayLineSpotsViewHolder(View itemView) {
            super(itemView);
            tvType = itemView.findViewById(R.id.tv_spot_type_road_book_detail);
            tvName = itemView.findViewById(R.id.tv_spot_name_road_book_detail);
            tvPrice = itemView.findViewById(R.id.tv_spot_price_road_book_detail);
            tvPhone = itemView.findViewById(R.id.tv_spot_phone_road_book_detail);
            tvDes = itemView.findViewById(R.id.tv_spot_des_road_book_detail);
            rvPics = itemView.findViewById(R.id.rv_spot_pics_road_book_detail);
            tvLocation = itemView.findViewById(R.id.tv_spot_name_location_road_book_detail);
        }
    }
}
