/*
 * Builds a swipeable image gallery: onComplete reads the image URLs and starting index from the
 * launching intent and feeds them to a ViewPager2 adapter that loads each page with Glide. It
 * keeps the title showing the current page as a one-based count, and the back button's listener
 * finishes the activity.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_Image;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.base.BaseIovView;

import java.util.ArrayList;
import java.util.List;

public class DetailImageView extends BaseIovView<DetailImagePresenter> implements IDetailImageView {
    ViewPager2 mDetailVp;
    View mTitleBack;
    TextView mTitleTv;
    /**
     * Replaced in onComplete by the intent's list, which is null when the extra is absent.
     */
    List<String> imageList = new ArrayList<>();

    @Override
    public Class<DetailImagePresenter> onCreatePresenter() {
        return DetailImagePresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_detail_image;
    }


    @Override
    public void onComplete() {
        mDetailVp = getActivity().findViewById(R.id.vp_detail_img);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        imageList = getActivity().getIntent().getStringArrayListExtra("imageList");
        // A missing position defaults to the first image.
        int position = getActivity().getIntent().getIntExtra("position", 0);
        mDetailVp.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_img, parent, false);
                // ViewPager2 rejects pages that do not fill it, so the inflated item is forced to
                // match the parent in both directions.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                view.setLayoutParams(layoutParams);
                return new MyViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView iv = holder.itemView.findViewById(R.id.iv);
                // Glide shows the default mipmap until the URL at this index finishes loading.
                Glide.with(iv).load(imageList.get(position)).placeholder(R.mipmap.ic_default).into(iv);
            }

            @Override
            public int getItemCount() {
                return imageList == null ? 0 : imageList.size();
            }
        });
        mTitleBack.setOnClickListener(new BackClickListener(this));
        mDetailVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Converts the zero-based page to a one-based label, so page 2 of 5 images shows
                // "3/5".
                mTitleTv.setText(String.format("%s/%s", position + 1, imageList.size()));
            }
        });

        // Guards the first title update, since the list is null when the extra is missing.
        if (imageList != null) {
            mTitleTv.setText(String.format("%s/%s", position + 1, imageList.size()));
        }
        // Jumps straight to the requested image without a scroll animation.
        mDetailVp.setCurrentItem(position, false);
    }

    /**
     * Needed only because RecyclerView.ViewHolder is abstract; binding looks up the image from
     * itemView.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
