/*
 * Fills one place row from either a PlaceBean or an OffRoadMapData through two onBindView
 * overloads that run the same steps. Each sets the cover image, flag label, name, difficulty text
 * and star rating, and address, then handles the navigation button. The PlaceBean overload
 * attaches a PlaceBeanNavListener and the OffRoadMapData overload an OffRoadNavListener. In both,
 * the listener is created only when latitude and longitude are non-empty, and otherwise the button
 * is made invisible. The child views are looked up once in the constructor and reused on every
 * bind.
 */
package com.tencent.cloud.iov.life.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;

/**
 * 查询结果地图，越野地图item视图holder。
 */

public class PlaceMapViewHolder extends BaseIovViewHolder {
    //封面标签
    TextView mTvPlaceFlag;
    //线路封面
    public ImageView mIvPlaceCover;
    //线路封面名称
    TextView mTvPlaceName;
    //线路封面地址
    TextView mTvAddress;
    //线路封面难易指数
    TextView mTvDifficulty;
    //线路封面评分
    IovRatingBar mIrbDifficulty;
    // 应用导航按钮
    TextView mTvNavigation;

    public PlaceMapViewHolder(View itemView) {
        super(itemView);
        mIvPlaceCover = itemView.findViewById(R.id.iv_place_item_cover);
        mTvPlaceFlag = itemView.findViewById(R.id.tv_place_item_flag);
        mTvPlaceName = itemView.findViewById(R.id.tv_place_item_name);
        mTvAddress = itemView.findViewById(R.id.tv_place_item_address);
        mTvDifficulty = itemView.findViewById(R.id.tv_place_difficulty_info);
        mIrbDifficulty = itemView.findViewById(R.id.irb_place_rating);
        mTvNavigation = itemView.findViewById(R.id.tv_place_item_navigation);
    }

    @Override
    public void onItemViewRecycled() {
        super.onItemViewRecycled();

    }

    /**
     * 绑定场地item数据
     *
     * @param context  上下文
     * @param itemData 查询到的场地信息类
     */
    public void onBindView(Context context, final PlaceBean itemData) {
        // The cover is loaded from the item's picture URL, with icon_default_logoimg_188 passed as
        // the default drawable.
        IovImageUtils.bindImageView(context, mIvPlaceCover, itemData.getCoverPic(), R.drawable.icon_default_logoimg_188);
        // 设置标签
        FlagUtils.setFlagView(mTvPlaceFlag, itemData.getFlagLabel());
        // The name is set as it is, without the empty-to-"" guard used for the address.
        mTvPlaceName.setText(itemData.getName());
        // 设置难易系数
        mTvDifficulty.setText(ResourcesUtils.getString(R.string.place_difficulty_info,
                itemData.getDegreeCoefficient()));
        // 设置难度系数的五角星
        mIrbDifficulty.setRating(itemData.getDegreeCoefficient());
        // Indicator mode makes the bar display-only, so taps cannot change the shown difficulty.
        mIrbDifficulty.setIsIndicator(true);
        mTvAddress.setText(TextUtils.isEmpty(itemData.getAddr()) ? "" : itemData.getAddr());
        // 设置导航按钮
        if (!TextUtils.isEmpty(itemData.getLatitude()) && !TextUtils.isEmpty(itemData.getLongitude())) {
            mTvNavigation.setVisibility(View.VISIBLE);
            mTvNavigation.setOnClickListener(new PlaceBeanNavListener(this, itemData));
        } else {
            mTvNavigation.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 绑定越野地图item数据
     *
     * @param context  上下文
     * @param itemData 查询到的地图信息类
     */
    public void onBindView(Context context, final OffRoadMapData itemData) {
        // Same steps as the PlaceBean overload, reading the same getters from OffRoadMapData; only
        // the listener type differs.
        IovImageUtils.bindImageView(context, mIvPlaceCover, itemData.getCoverPic(), R.drawable.icon_default_logoimg_188);
        FlagUtils.setFlagView(mTvPlaceFlag, itemData.getFlagLabel());
        mTvPlaceName.setText(itemData.getName());
        // 设置难易系数
        mTvDifficulty.setText(ResourcesUtils.getString(R.string.place_difficulty_info,
                itemData.getDegreeCoefficient()));
        // 设置难度系数的五角星
        mIrbDifficulty.setRating(itemData.getDegreeCoefficient());
        // Display-only, as in the PlaceBean overload.
        mIrbDifficulty.setIsIndicator(true);
        mTvAddress.setText(TextUtils.isEmpty(itemData.getAddr()) ? "" : itemData.getAddr());
        // 设置导航按钮
        if (!TextUtils.isEmpty(itemData.getLatitude()) && !TextUtils.isEmpty(itemData.getLongitude())) {
            mTvNavigation.setVisibility(View.VISIBLE);
            mTvNavigation.setOnClickListener(new OffRoadNavListener(this, itemData));
        } else {
            mTvNavigation.setVisibility(View.INVISIBLE);
        }
    }

}
