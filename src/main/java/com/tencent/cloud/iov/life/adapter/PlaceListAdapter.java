/*
 * Shows a list of PlaceBean rows with a cover image, name, info line and a badge. Callers fill the
 * public list directly and must notify the adapter themselves. The inflater and image
 * transformation are created in onAttachedToRecyclerView, so the adapter must be attached before
 * any holder is created or bound. Each holder gets its click listener once at creation, and it
 * looks up the item by the holder's position when the click happens.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.util.image.GlideApp;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.map.geolocation.TencentLocationUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PlaceListAdapter extends RecyclerView.Adapter<PlaceListAdapter.Holder> {

    public static final int PAGE_SIZE = 20;

    private LayoutInflater inflater;
    private MultiTransformation transformation;

    /**
     * Public and mutable; any change needs a matching notify call, or getItemCount and the rows
     * fall out of step.
     */
    public final List<PlaceBean> list = new ArrayList<PlaceBean>();
    private OnItemClickListener<PlaceBean> itemClickListener;

    public PlaceListAdapter(OnItemClickListener<PlaceBean> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        inflater = LayoutInflater.from(recyclerView.getContext());
        // Center-crops each cover and then rounds its corners by 6 dp.
        transformation = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DisplayUtils.dp2px(recyclerView.getContext(), 6.0F)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final Holder holder = new Holder(inflater.inflate(R.layout.item_place_list, parent, false));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, so the lookup follows later moves;
            // itemClickListener is called without a null check and must be set.
            int pos = holder.getLayoutPosition();
            itemClickListener.onItemClick(list.get(pos), pos);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PlaceBean item = list.get(position);
        // Context taken from the inflater, which comes from the attached RecyclerView.
        Context context = inflater.getContext();

        // The default image is shown while the cover loads.
        GlideApp.with(context).load(item.getCoverPic()).placeholder(R.drawable.vehicle_type_default_image)
                .transform(transformation).into(holder.iv_cover);

        holder.tv_name.setText(item.getName());

        // The info line starts with the difficulty value filled into a string resource.
        StringBuilder sb = new StringBuilder(context.getString(R.string.place_list_info_difficulty,
                item.getDegreeCoefficient()));
        String distance = null;
        if (!TextUtils.isEmpty(distance)) {
            sb.append(context.getString(R.string.place_list_info_divide));
            sb.append(distance);
        }
        holder.tv_info.setText(sb.toString());

        // Badge priority is official, then recommended, then hot when viewNum exceeds 200 (201
        // shows it, 200 does not); INVISIBLE hides the badge but keeps its space so rows keep the
        // same layout.
        if ("1".equals(item.getIsOfficial())) {
            holder.tv_flag.setVisibility(View.VISIBLE);
            holder.tv_flag.setText(R.string.flag_str_official);
            holder.tv_flag.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.flag_official_icon, 0, 0, 0);
        } else if ("1".equals(item.getRecommendState())) {
            holder.tv_flag.setVisibility(View.VISIBLE);
            holder.tv_flag.setText(R.string.flag_str_recommend);
            holder.tv_flag.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.flag_recommend_icon, 0, 0, 0);
        } else if (item.getViewNum() > 200) {
            holder.tv_flag.setVisibility(View.VISIBLE);
            holder.tv_flag.setText(R.string.flag_str_hot);
            holder.tv_flag.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.flag_hot_icon, 0, 0, 0);
        } else {
            holder.tv_flag.setVisibility(View.INVISIBLE);
        }

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets a 10 dp top gap; others are reset to 0 because a reused holder
        // may carry the first row's margin.
        if (position == 0) {
            lp.topMargin = DisplayUtils.dp2px(context, 10.0F);
        } else {
            lp.topMargin = 0;
        }
    }

    private String getDistance(PlaceBean bean) {
        try {
            LatLng myLoc = TencentLocationHelper.getInstance().getCacheLocation();
            double distance = TencentLocationUtils.distanceBetween(
                    myLoc.latitude, myLoc.longitude,
                    Double.parseDouble(bean.getLatitude()), Double.parseDouble(bean.getLongitude()));
            return TencentMapHelper.distanceUnitConversion(distance);
        } catch (Exception e) {
            return null;
        }
    }


    public static class Holder extends RecyclerView.ViewHolder {
        ImageView iv_cover;
        TextView tv_flag;
        TextView tv_name;
        TextView tv_info;

        public Holder(View itemView) {
            super(itemView);
            this.iv_cover = itemView.findViewById(R.id.iv_cover);
            this.tv_flag = itemView.findViewById(R.id.tv_flag);
            this.tv_name = itemView.findViewById(R.id.tv_name);
            this.tv_info = itemView.findViewById(R.id.tv_info);
        }
    }

}
