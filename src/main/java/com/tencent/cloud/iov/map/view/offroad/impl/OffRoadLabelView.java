/*
 * Drives an info panel for one OffRoadMapData entry inside an Activity layout. The constructor
 * binds views and click handlers from the activity. show() stores the entry, fills in the text and
 * chooses which rows are visible from its theme code. The navigation, detail and phone handlers
 * then read that stored entry, so they rely on show having received a non-null entry first. hide
 * collapses the panel, and onDestroy unbinds once.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;

import java.util.Hashtable;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * Info label shown for a selected marker on the off-road map
 */
public class OffRoadLabelView {
    @BindView(R2.id.cl_offroad_info_content)
    ConstraintLayout mClLabelContent;
    @BindView(R2.id.tv_offroad_info_title)
    TextView mTvLabelTitle;
    @BindView(R2.id.tv_offroad_info_time)
    TextView mTvLabelTime;
    @BindView(R2.id.irb_offroad_place_rating)
    IovRatingBar mIrbLabelRating;
    @BindView(R2.id.tv_offroad_place_difficulty_info)
    TextView mTvDifficultyInfo;
    @BindView(R2.id.tv_offroad_info_address)
    TextView mTvLabelAddress;
    @BindView(R2.id.tv_offroad_info_phone)
    TextView mTvLabelPhone;
    @BindView(R2.id.tv_offroad_info_navigation)
    TextView mTvLabelNav;
    @BindView(R2.id.tv_offroad_info_detail)
    TextView mTvLabelDetail;

    /**
     * Serves as the view root for binding, the context for the permission check and the starter of
     * the dialer intent.
     */
    private Activity mActivity;
    /**
     * Returned by ButterKnife.bind; set to null after onDestroy so that unbind is never reached
     * twice.
     */
    private Unbinder unbinder;

    /**
     * The entry last passed to show. The click handlers read it, and it stays null until show
     * receives a non-null value.
     */
    OffRoadMapData offRoadMapData;

    public OffRoadLabelView(Activity mActivity) {
        this.mActivity = mActivity;
        // Binding to an Activity finds views in its content view, so the activity's layout must
        // already be set when this runs.
        unbinder = ButterKnife.bind(this, mActivity);
    }

    /**
     * 导航点击事件
     */
    @OnClick(R2.id.tv_offroad_info_navigation)
    public void navigation() {
        // Builds the destination from the stored entry. Coordinates are strings parsed with
        // Double.valueOf, for example "39.9" becomes 39.9. show hides this control when either
        // coordinate is empty.
        PoiBean poiBean = new PoiBean();
        poiBean.setTitle(offRoadMapData.getName());
        poiBean.setAddress(offRoadMapData.getAddr());
        LocationBean locationBean = new LocationBean();
        locationBean.setLat(Double.valueOf(offRoadMapData.getLatitude()));
        locationBean.setLng(Double.valueOf(offRoadMapData.getLongitude()));
        poiBean.setLocation(locationBean);
        // The target route must read the destination under the key "MAP_LINE_NAVI_DEST_INFO".
        ARouter.getInstance()
                .build("/map/line_follow_navi")
                .withSerializable("MAP_LINE_NAVI_DEST_INFO", poiBean)
                .navigation();
    }

    /**
     * 详情点击事件
     */
    @OnClick(R2.id.tv_offroad_info_detail)
    public void goTodetail() {
        // Nothing happens before show has stored an entry.
        if (offRoadMapData != null) {
            // Theme "001" routes by id as "clubId" and "005" passes the id under "id_place_key";
            // any other theme code does nothing.
            if (TextUtils.equals(offRoadMapData.getThemeCode(), "001")) {
                RouterUtils.navigation("/carclub/detail", "clubId", offRoadMapData.getId());
            } else if (TextUtils.equals(offRoadMapData.getThemeCode(), "005")) {
                Hashtable<String ,Object> map = new Hashtable<>();
                map.put("id_place_key", offRoadMapData.getId());
                RouterUtils.navigation("/place/Detail", map);
            }
        }
    }

    /**
     * 电话拨打
     */
    @OnClick(R2.id.tv_offroad_info_phone)
    public void callPhone() {
        // With CALL_PHONE granted, the dialer opens with "tel:" plus the contact number and the
        // user confirms the call. Otherwise a request is made with request code 1, and the user
        // must tap again after granting, since nothing here dials afterward.
        if (EasyPermissions.hasPermissions(mActivity, Manifest.permission.CALL_PHONE)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + offRoadMapData.getContactNumber());
            intent.setData(data);
            mActivity.startActivity(intent);
        } else {
            // The app name is inserted into the permission_rationale format string.
            String rationale = ResourcesUtils.getString(R.string.permission_rationale, ResourcesUtils.getString(R.string.app_name));
            PermissionRequest request = new PermissionRequest.Builder(mActivity, 1,
                    Manifest.permission.CALL_PHONE)
                    .setRationale(rationale)
                    .setPositiveButtonText(R.string.setup)
                    .build();
            EasyPermissions.requestPermissions(request);
        }
    }

    /**
     * 展示标签信息
     */
    public void show(OffRoadMapData offRoadMapData) {
        // A null entry leaves both the panel and the stored entry unchanged.
        if (offRoadMapData == null) {
            return;
        }
        this.offRoadMapData = offRoadMapData;
        mClLabelContent.setVisibility(View.VISIBLE);
        // A null or empty name or address shows as empty text.
        mTvLabelTitle.setText(TextUtils.isEmpty(offRoadMapData.getName()) ? "" : offRoadMapData.getName());
        mTvLabelAddress.setText(TextUtils.isEmpty(offRoadMapData.getAddr()) ? "" : offRoadMapData.getAddr());
        // Navigation is offered only when both coordinates are non-empty.
        if (TextUtils.isEmpty(offRoadMapData.getLatitude()) || TextUtils.isEmpty(offRoadMapData.getLongitude())) {
            mTvLabelNav.setVisibility(View.GONE);
        } else {
            mTvLabelNav.setVisibility(View.VISIBLE);
        }

        // Each theme branch sets the visibility of the rating, difficulty, time, detail and phone
        // rows. A code matching no branch leaves those rows as the previous show call, or the
        // layout, left them.
        if (TextUtils.equals(offRoadMapData.getThemeCode(), "001")) {
            mIrbLabelRating.setVisibility(View.GONE);
            mTvDifficultyInfo.setVisibility(View.GONE);
            mTvLabelTime.setVisibility(View.VISIBLE);
            mTvLabelDetail.setVisibility(View.VISIBLE);
            mTvLabelPhone.setVisibility(View.GONE);
            mTvLabelTime.setText(TextUtils.isEmpty(offRoadMapData.getSetUpTime()) ? "" : offRoadMapData.getSetUpTime());

        }else if (TextUtils.equals(offRoadMapData.getThemeCode(), "005")) {
            //去处
            mIrbLabelRating.setVisibility(View.VISIBLE);
            // Makes the rating bar display-only so the user cannot change the stars.
            mIrbLabelRating.setIsIndicator(true);
            mTvDifficultyInfo.setVisibility(View.VISIBLE);
            mTvLabelDetail.setVisibility(View.VISIBLE);
            mTvLabelTime.setVisibility(View.GONE);
            mTvLabelPhone.setVisibility(View.GONE);
            // The same degree coefficient feeds both the difficulty text and the star rating.
            mTvDifficultyInfo.setText(ResourcesUtils.getString(R.string.place_difficulty_info, offRoadMapData.getDegreeCoefficient()));
            mIrbLabelRating.setRating(offRoadMapData.getDegreeCoefficient());
        }else if (TextUtils.equals(offRoadMapData.getThemeCode(), "011")){
            mTvLabelDetail.setVisibility(View.GONE);
            mTvLabelPhone.setVisibility(View.VISIBLE);
            mTvDifficultyInfo.setVisibility(View.GONE);
            mIrbLabelRating.setVisibility(View.GONE);
            mTvLabelTime.setVisibility(View.GONE);
            // The number shown here is the one callPhone dials.
            mTvLabelPhone.setText(ResourcesUtils.getString(R.string.offline_map_car_shop_phone, offRoadMapData.getContactNumber()));
        }
    }

    public void hide() {
        // The null check lets hide run safely even after onDestroy has cleared the bound views.
        if (mClLabelContent != null) {
            mClLabelContent.setVisibility(View.GONE);
        }
    }

    public void onDestroy() {
        // The guard makes repeated onDestroy calls harmless.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
