/*
 * Connects the detail view's widget fields to views in the inflated layout, then clears them again
 * on unbind. The constructor looks up each layout id in source and casts the result to the field's
 * type. findRequiredViewAsType fails if a view is missing or has a different type, and the quoted
 * field name appears in that error. unbind nulls every field and can succeed only once.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class RoadBookProvinceDetailView_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are live. unbind sets it to null, which marks the bindings as
     * cleared.
     */
    private RoadBookProvinceDetailView target;

    public RoadBookProvinceDetailView_ViewBinding(RoadBookProvinceDetailView target, View source) {
        this.target = target;

        target.ivPicProvince = Utils.findRequiredViewAsType(source, R.id.iv_pic_province_road_book, "field 'ivPicProvince'", ImageView.class);
        target.tvNameProvince = Utils.findRequiredViewAsType(source, R.id.tv_province_name_road_book, "field 'tvNameProvince'", TextView.class);
        target.tvDesProvince = Utils.findRequiredViewAsType(source, R.id.tv_province_des_road_book, "field 'tvDesProvince'", TextView.class);
        target.rvRoadBook = Utils.findRequiredViewAsType(source, R.id.rv_road_book_list, "field 'rvRoadBook'", RecyclerView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_road_book, "field 'appBarLayout'", AppBarLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_province_road_book, "field 'tvTitle'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back_icon_road_book, "field 'ivBack'", ImageView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share_province_road_book, "field 'ivShare'", ImageView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RoadBookProvinceDetailView target = this.target;
        // A second unbind finds target null and throws instead of clearing the fields again.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Drops the binding's own reference before clearing the fields.
        this.target = null;

        // Nulling each field leaves the view holding no widget references once it is unbound.
        target.ivPicProvince = null;
        target.tvNameProvince = null;
        target.tvDesProvince = null;
        target.rvRoadBook = null;
        target.appBarLayout = null;
        target.mToolbar = null;
        target.tvTitle = null;
        target.ivBack = null;
        target.ivShare = null;
        target.mRefreshLayout = null;
    }
}
