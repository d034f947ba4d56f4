/*
 * Shows one appointment's details on screen. onComplete binds the widgets, picks the lookup key
 * from the launching intent and asks the presenter for the record. showAppointmentDetail fills the
 * fields, copies the distributor's address and coordinates into the shared distributor object and
 * the lat/long fields, then checks location permission and starts a position fetch. showLocation
 * measures from the device to those stored coordinates, so the record has to arrive first. The map
 * icon and distance text open the navigation dialog with that same distributor object, and the
 * phone icon and number text offer to dial the distributor.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.detail;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.dialog.NavigationDialog;
import com.tencent.cloud.syvovan.mall.model.AppointmentDetail;
import com.tencent.cloud.syvovan.mall.model.Distributor;
import com.tencent.cloud.syvovan.mall.util.DistanceUtil;
import com.tencent.cloud.syvovan.mall.util.DistanceUtils;
import com.tencent.cloud.syvovan.mall.util.LocationUtil;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.NavigationUtil;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.weight.SpecView;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.map.geolocation.TencentLocation;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the appointment-detail view contract for its presenter and listens for the navigation
 * app picked in the NavigationDialog.
 */
public class AppointmentDetailView extends BaseIovView<AppointmentDetailPresenter> implements
        IAppointmentDetailView, NavigationDialog.OnAreaSelectListener {

    View mTitleBack;
    TextView mTitleTv;

    SpecView mCarTypeSv;
    SpecView mNameSv;
    SpecView mSexSv;
    SpecView mTimeSv;
    SpecView mPhoneSv;
    TextView tvDisName;
    TextView tvAddress;
    TextView tvDistance;

    TextView tvLinkPhone;
    ImageView ivLocation;
    ImageView ivPhone;
    ConstraintLayout constraintPayInfo;
    /**
     * Raw distributor number from the record; it stays null until showAppointmentDetail runs, so
     * callPhone never dials the placeholder text.
     */
    private String distributorPhone;
    /**
     * Distributor coordinates, used as the far end of the distance computed in showLocation.
     */
    private double distributorLat;
    private double distributorLong;

    SpecView mPrice;
    SpecView mPayType;
    SpecView mPayTime;

    String orderNum;

    /**
     * Created by the first showLoading call and reused after that.
     */
    Dialog mLoadingDialog;

    /**
     * Both coarse and fine location; EasyPermissions.hasPermissions is true only when every entry
     * here is granted.
     */
    final String[] LOCATION_PERMISSION = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    public final String PERMISSION_STORAGE_MSG = "请授予权限，否则影响部分使用功能";
    /**
     * Request code of the location permission request; onPermissionsDenied and the cancel button
     * of the settings prompt both key on it.
     */
    public final int PERMISSION_STORAGE_CODE = 10001;

    private TencentLocation mLocation;
    /**
     * Shared with the navigation dialog: created empty in onComplete and filled in place by
     * showAppointmentDetail, so a tap before the record loads shows the dialog with an unfilled
     * distributor.
     */
    private Distributor distributor;


    @Override
    public Class<AppointmentDetailPresenter> onCreatePresenter() {
        return AppointmentDetailPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_appointment_detail;
    }

    /**
     * Binds the widgets, starts the record lookup, wires the click handlers and builds the
     * navigation dialog.
     */
    @Override
    public void onComplete() {
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);

        mCarTypeSv = getActivity().findViewById(R.id.spec_car_type);
        mNameSv = getActivity().findViewById(R.id.spec_name);
        mSexSv = getActivity().findViewById(R.id.spec_sex);
        mTimeSv = getActivity().findViewById(R.id.spec_time);
        mPhoneSv = getActivity().findViewById(R.id.spec_phone);
        mPrice = getActivity().findViewById(R.id.spec_price);
        mPayType = getActivity().findViewById(R.id.spec_pay_type);
        mPayTime = getActivity().findViewById(R.id.spec_pay_time);
        constraintPayInfo = getActivity().findViewById(R.id.constraintPayInfo);

        tvDisName = getActivity().findViewById(R.id.tvDisName);
        tvAddress = getActivity().findViewById(R.id.tvAddress);
        tvDistance = getActivity().findViewById(R.id.tvDistance);
        tvLinkPhone = getActivity().findViewById(R.id.tvLinkPhone);
        ivLocation = getActivity().findViewById(R.id.ivLocation);
        ivPhone = getActivity().findViewById(R.id.ivPhone);

        // Load by order number when one is passed, otherwise by record id
        orderNum = getActivity().getIntent().getStringExtra("orderNum");
        if (!TextUtils.isEmpty(orderNum)) {
            mPresenter.getAppointmentDetail(orderNum, CommonData.getUserId());
        } else {
            // Without an order number the numeric id extra is used, falling back to -1 when the
            // intent carries none.
            mPresenter.getAppointmentDetail(getActivity().getIntent().getIntExtra("id", -1));
        }

        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mTitleTv.setText(R.string.appointment_detail_title);

        distributor = new Distributor();

        ivLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMapView();
            }
        });
        tvDistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMapView();
            }
        });
        ivPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone();
            }
        });
        tvLinkPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone();
            }
        });

        // The dialog reports the chosen navigation app back through onAreaSelect on this view.
        mNavigationDialog = new NavigationDialog(getActivity());
        mNavigationDialog.setSelectListener(this);
    }

    private NavigationDialog mNavigationDialog;

    /**
     * Hands over the shared distributor object, so the dialog sees whatever address and
     * coordinates showAppointmentDetail last copied in.
     */
    final void startMapView() {
        mNavigationDialog.show(distributor);
    }

    /**
     * A null or empty number returns at once, so no prompt appears while the placeholder text is
     * shown.
     */
    final void callPhone() {
        if (TextUtils.isEmpty(distributorPhone)) {
            return;
        }
        showCallPhone();
    }

    /**
     * The prompt quotes the displayed text while the tel: URI uses distributorPhone; ACTION_DIAL
     * only opens the dialer with the number filled in, so no call permission is needed. The
     * negative button just lets the dialog close.
     */
    public void showCallPhone() {
        DialogUtils.showDialog(getActivity(), R.string.dialog_text_alert, "是否拨打：" + tvLinkPhone.getText(),
                getActivity().getString(R.string.dialog_text_no), getActivity().getString(R.string.dialog_text_yes),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent telIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + distributorPhone));
                        getActivity().startActivity(telIntent);
                    }
                });
    }

    @Override
    public void showAppointmentDetail(AppointmentDetail result) {
        // A zero or negative amount hides the payment block with INVISIBLE, which keeps its layout
        // space, and leaves the price, method and time fields unset.
        if (result.getAmount() <= 0) {
            constraintPayInfo.setVisibility(View.INVISIBLE);
        } else {
            constraintPayInfo.setVisibility(View.VISIBLE);
            mPrice.setSpecContent("¥ " + MoneyUtil.showMoneyStr(result.getAmount()));
            // Method 1 gets the first label and every other value, including 0, gets the second.
            mPayType.setSpecContent(result.getPayMethod() == 1 ? "微信" : "支付宝");
            mPayTime.setSpecContent(TimeUtil.formatServiceStringToSecend(result.getPayTime()));
        }

        mCarTypeSv.setSpecContent(result.getCarModel());
        mNameSv.setSpecContent(result.getUserName());
        mSexSv.setSpecContent(result.getSex());
        mTimeSv.setSpecContent(TimeUtil.formatServiceStringToSecend(result.getSubscribeTime()));
        mPhoneSv.setSpecContent(result.getPhone());

        tvDisName.setText(result.getDistributorName());
        distributorPhone = result.getDistributorPhone();
        // An empty or missing number shows a placeholder; callPhone checks distributorPhone, not
        // this text.
        if (TextUtils.isEmpty(distributorPhone)) {
            tvLinkPhone.setText("暂无");
        } else {
            tvLinkPhone.setText(distributorPhone);
        }
        tvAddress.setText(result.getDistributorAddress());
        // Stored before getLocation is started below, so showLocation has a destination to measure
        // to.
        distributorLat = result.getDistributorLat();
        distributorLong = result.getDistributorLong();

        // Filled in place rather than replaced, because the navigation dialog is handed this same
        // object.
        distributor.setAddress(result.getDistributorAddress());
        distributor.setDmsLong(result.getDistributorLong());
        distributor.setDmsLat(result.getDistributorLat());

        // With both permissions granted the fetch starts now; otherwise a request goes out under
        // PERMISSION_STORAGE_CODE and this method starts no fetch.
        if (EasyPermissions.hasPermissions(getActivity(), LOCATION_PERMISSION)) {
            getLocation();
        } else {
            EasyPermissions.requestPermissions(getActivity(), PERMISSION_STORAGE_MSG, PERMISSION_STORAGE_CODE, LOCATION_PERMISSION);
        }
    }

    @Override
    public void showError(int status, String error) {

    }

    @Override
    public boolean onAction(String action, Object... values) {
        // Only the record-item action opens the vehicle detail route, with a fixed title and
        // without using values; every action, handled or not, returns true.
        switch (action) {
            case "ACTION_APPOINTMENT_RECORD_ITEM":
                ARouter.getInstance().build("/mall_path/mall_path_detail")
                        .withString("title", "车辆详情")
                        .navigation();
                break;
        }
        return true;
    }

    @Override
    public void showLoading() {
        // The first call builds the dialog through DialogUtils; later calls re-show the cached one
        // instead of creating another.
        if (mLoadingDialog == null) {
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    public void getLocation() {
        // With location services on, the status text changes before the presenter fetch; the
        // outcome lands in showLocation or locationError.
        if (LocationUtil.isLocationEnabled(getActivity())) {
            tvDistance.setText("正在定位");
            mPresenter.getLocation(getActivity().getApplicationContext());
        } else {
            DialogUtils.showDialog(getActivity(), R.string.dialog_title, R.string.need_location, "去开启", "取消",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // The settings screen is opened for a result under
                            // REQUEST_LOCATION_CODE; this method does not retry the fetch itself.
                            getActivity().startActivityForResult(intent, CodeConst.REQUEST_LOCATION_CODE);
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining reuses the permission-denied path so the distance text
                            // shows the failure message.
                            onPermissionsDenied(PERMISSION_STORAGE_CODE);
                        }
                    });
        }
    }

    public void onPermissionsDenied(int requestCode) {
        // Other request codes are ignored and leave the distance text as it was.
        if (requestCode == PERMISSION_STORAGE_CODE) {
            tvDistance.setText("定位失败");
        }
    }

    @Override
    public void showLocation(TencentLocation location) {
        mLocation = location;
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        // Both points are passed longitude first, then latitude, matching the order
        // DistanceUtil.getDistance takes here.
        double distance = DistanceUtil.getDistance(longitude, latitude, this.distributorLong, this.distributorLat);
        // Metres shown in km with two decimals, as in the distributor list: 3500 shows as "距离3.5km".
        tvDistance.setText(String.format("距离%skm", DistanceUtils.distance2Show(distance)));
    }

    @Override
    public void locationError(int error, String reason) {
        // Every error code shows the same failure text; reason is not displayed.
        tvDistance.setText("定位失败");
    }

    @Override
    public void onAreaSelect(int position, Distributor distributorSelect) {
        // Position 1 starts the baiduGuide helper, 2 gaodeGuide and 3 tencentGuide; any other
        // position does nothing.
        switch (position) {
            case 1:
                // Each helper gets a two-element array with latitude first and longitude second,
                // the reverse of the distance call above.
                NavigationUtil.baiduGuide(getActivity(), new double[]{distributorSelect.getDmsLat(), distributorSelect.getDmsLong()});
                break;
            case 2:
                NavigationUtil.gaodeGuide(getActivity(), new double[]{distributorSelect.getDmsLat(), distributorSelect.getDmsLong()});
                break;
            case 3:
                NavigationUtil.tencentGuide(getActivity(), new double[]{distributorSelect.getDmsLat(), distributorSelect.getDmsLong()});
                break;
        }
    }
}
