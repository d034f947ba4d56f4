/*
 * Drives a screen that finds the user's position, loads distributors through DistributorPresenter
 * and shows them as map markers and as a distance-sorted list in a bottom sheet. onComplete checks
 * permission, then getLocation checks location services and asks the presenter. The presenter
 * answers through showLocation or locationError, and showLocation requests the list, which arrives
 * in showDistributor. A city picker and two system settings screens all return through
 * onActivityResult, which either reloads for the chosen area or retries the lookup. List item
 * actions come in through onAction, and the navigation-app choice comes back in onAreaSelect;
 * mLocation, mMarker and mMarkers are shared between these paths.
 */
package com.tencent.cloud.syvovan.mall.mvp.distributor;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.dialog.NavigationDialog;
import com.tencent.cloud.syvovan.mall.dialog.OpenLocationDialog;
import com.tencent.cloud.syvovan.mall.model.Area;
import com.tencent.cloud.syvovan.mall.model.Distributor;
import com.tencent.cloud.syvovan.mall.mvp.item.distributor.DistributorBlockItem;
import com.tencent.cloud.syvovan.mall.util.LocationUtil;
import com.tencent.cloud.syvovan.mall.util.NavigationUtil;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.syvovan.mall.weight.OptionDivider;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationUtils;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the MVP view for DistributorPresenter and as the listener for both the navigation-app
 * dialog and the location-permission dialog, so those dialogs call back into this object.
 */
public class DistributorView extends BaseIovView<DistributorPresenter> implements IDistributorView, NavigationDialog.OnAreaSelectListener, OpenLocationDialog.OnPresellListener {
    TextView mLocationTv;
    View mTitleBack;
    TextView mTitleTv;
    MapView mMap;
    RecyclerView mDistributorRv;
    TextView mDistributorTitle;
    ImageView mArrowIv;
    FrameLayout mBottomSheetLayout;
    BottomSheetBehavior<FrameLayout> mBehavior;
    EmptyTipsView mEmptyTips;

    /**
     * mBlockItems backs the bottom-sheet list; showDistributor clears and refills it on every
     * call, then hands it to the adapter.
     */
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    Dialog mLoadingDialog;
    private NavigationDialog mNavigationDialog;
    /**
     * Last fix from showLocation. While it is null, showDistributor computes no distances and the
     * city picker is given an empty city.
     */
    TencentLocation mLocation;

    /**
     * Markers for the distributors now on the map; cleanMarker removes them as a group before each
     * new list is drawn.
     */
    private List<Marker> mMarkers = new ArrayList<>();
    /**
     * The single current-position marker. Each place that draws a new position removes the
     * previous one first, so at most one exists.
     */
    private Marker mMarker;

    private boolean isFirstShowLocation = true;
    private boolean isFirstShowPersimion = true;

    /**
     * Compared with the location's area status in showLocation to choose which presenter request
     * loads the list.
     */
    int areaStat = 2;
    private OpenLocationDialog openLocationDialog;

    @Override
    public Class<DistributorPresenter> onCreatePresenter() {
        return DistributorPresenter.class;
    }


    /**
     * Binds the views from the activity layout, wires clicks, configures the map and bottom sheet,
     * then starts the location flow. The views must be bound here before any presenter callback
     * touches them.
     */
    @Override
    public void onComplete() {
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mLocationTv = getActivity().findViewById(R.id.tv_right);
        mMap = getActivity().findViewById(R.id.distributor_map);
        mDistributorRv = getActivity().findViewById(R.id.distributor_list);
        mDistributorTitle = getActivity().findViewById(R.id.distributor_title);
        mArrowIv = getActivity().findViewById(R.id.iv_arrow);
        mEmptyTips = getActivity().findViewById(R.id.empty_tips);
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mDistributorRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDistributorRv.setAdapter(mBlockAdapter);
        mDistributorRv.addItemDecoration(
                new OptionDivider(getActivity(), 1, R.drawable.divider_option));

        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        mTitleTv.setText(R.string.mall_distributor_title);
        mLocationTv.setVisibility(View.VISIBLE);
        mArrowIv.setVisibility(View.VISIBLE);

        openLocationDialog = new OpenLocationDialog(getActivity(), this);
        mMap.getMap().setMyLocationEnabled(true);
        // Lets several info windows stay open at once, which showDistributor relies on when it
        // opens the title window of every distributor marker.
        mMap.getMap().enableMultipleInfowindow(true);
        // getInfoWindow supplies the whole window, showing only the marker title; getInfoContents
        // returns null because that full custom window is used instead.
        mMap.getMap().setInfoWindowAdapter(new TencentMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                View view = View.inflate(getActivity(), R.layout
                        .view_distributor_title, null);
                TextView textView = view.findViewById(R.id.tv_distributor);
                textView.setText(marker.getTitle());

                return view;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });


        // The location label and the arrow both open the city picker with the same request code,
        // passing the current city or an empty string when no fix exists yet; the chosen area
        // comes back through onActivityResult.
        mLocationTv.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mall_path/mall_path_select_city")
                        .withString("city", mLocation == null ? "" : mLocation.getCity())
                        .navigation(getActivity(), CodeConst.REQUEST_CODE);
            }
        });

        mArrowIv.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mall_path/mall_path_select_city")
                        .withString("city", mLocation == null ? "" : mLocation.getCity())
                        .navigation(getActivity(), CodeConst.REQUEST_CODE);
            }
        });

        //bottomSheet
        mBottomSheetLayout = getActivity().findViewById(R.id.bottom_sheet_layout);
        mBehavior = BottomSheetBehavior.from(mBottomSheetLayout);
        mBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                Log.e("TAG", "onStateChanged: " + newState);
                // Collapsed shows only the title bar; every other state (dragging, settling, half
                // or fully expanded, hidden) shows the list and hides the title.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    mDistributorTitle.setVisibility(View.VISIBLE);
                    mDistributorRv.setVisibility(View.INVISIBLE);
                } else {
                    mDistributorTitle.setVisibility(View.INVISIBLE);
                    mDistributorRv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Turning off fit-to-contents makes the half-expanded state available, which both the
        // title click and showDistributor set.
        mBehavior.setFitToContents(false);
        mDistributorTitle.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // Only a collapsed sheet reacts; tapping the title in any other state does
                // nothing.
                if (mBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    mBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                }
            }
        });
        // hasPermissions requires both coarse and fine location. If either is missing, the
        // permission request is made instead of reading the location.
        if (EasyPermissions.hasPermissions(getActivity(), LOCATION_PERMISSION)) {
            getLocation();
        } else {
            EasyPermissions.requestPermissions(getActivity(), PERMISSION_STORAGE_MSG, PERMISSION_STORAGE_CODE, LOCATION_PERMISSION);
        }
        // Created once here so that onAction can show it for any distributor later.
        mNavigationDialog = new NavigationDialog(getActivity());
        mNavigationDialog.setSelectListener(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_distributor;
    }

    /**
     * Both entries must be granted before the location lookup proceeds.
     */
    final String[] LOCATION_PERMISSION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    public final String PERMISSION_STORAGE_MSG = "请授予权限，否则影响部分使用功能";
    public final int PERMISSION_STORAGE_CODE = 10001;


    //获取当前城市定位
    public void getLocation() {
        // If location services are off, the GPS prompt is shown instead. A successful lookup ends
        // in showLocation and a failed one in locationError.
        if (LocationUtil.isLocationEnabled(getActivity())) {
            mLocationTv.setText("定位中");
            mPresenter.getLocation(getActivity().getApplicationContext());
        } else {
            showOpenGps(false);
        }
    }


    /**
     * Fallback used when no location is available: shows a failure label, centres on fixed
     * coordinates, loads the list for a fixed area id and places the current-position marker there
     * with its info window open.
     */
    public void onPermissionsDenied(boolean needShowDialog) {
        Log.e("TAG", "onPermissionsDenied--view");
        //北京静态数据
        mLocationTv.setText("定位失败");
        CameraUpdate newCameraPosition = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(39.904211, 116.407394), 10.f, 0.f, 0.0f));
        mMap.getMap().moveCamera(newCameraPosition);
        mPresenter.getDistributorList("110000");
        LatLng latLng = new LatLng(39.904211, 116.407394);
        MarkerOptions markerOptions = new MarkerOptions(latLng);
        markerOptions.title("当前位置");
        if (mMarker != null) {
            mMarker.remove();
        }
        mMarker = mMap.getMap().addMarker(markerOptions);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_red);
        mMarker.setIcon(bitmapDescriptor);
        mMarker.showInfoWindow();

        // The location dialog appears only when asked for, and it is non-cancelable so the user
        // must answer it; agreeRequest handles its confirm path.
        if (needShowDialog) {
            openLocationDialog.setCancelable(false);
            openLocationDialog.show();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == CodeConst.SUCCESS_CODE) {
            Area area = data.getParcelableExtra("area");
            if (area != null) {
                mLocationTv.setText(area.getAreaName());
                // The camera moves to the area at zoom 10 with no tilt or rotation. Unlike
                // showLocation, the marker placed here gets no title.
                CameraUpdate newCameraPosition = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(Double.valueOf(area.getLat()), Double.valueOf(area.getLng())), 10.f, 0.f, 0.0f));
                mMap.getMap().moveCamera(newCameraPosition);

                if (mMarker != null) {
                    mMarker.remove();
                }
                LatLng latLng = new LatLng(Double.valueOf(area.getLat()), Double.valueOf(area.getLng()));
                mMarker = mMap.getMap().addMarker(new MarkerOptions(latLng));
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_red);
                mMarker.setIcon(bitmapDescriptor);
                // The area id, rather than a city code, becomes the key for the distributor
                // request.
                mPresenter.getDistributorList(String.valueOf(area.getAreaId()));
            }


        } else if (requestCode == CodeConst.REQUEST_LOCATION_CODE) {//开启定位
            // Back from system location settings: the lookup is retried only if services are now
            // on, asking for permission first if it is still missing. If services are still off,
            // nothing happens.
            if (LocationUtil.isLocationEnabled(getActivity())) {
                if (EasyPermissions.hasPermissions(getActivity(), LOCATION_PERMISSION)) {
                    mLocationTv.setText("定位中");
                    mPresenter.getLocation(getActivity().getApplicationContext());
                } else {
                    //请求权限
                    EasyPermissions.requestPermissions(getActivity(), PERMISSION_STORAGE_MSG, PERMISSION_STORAGE_CODE, LOCATION_PERMISSION);
                }
            }

        } else if (requestCode == CodeConst.REQUEST_LOCATION_PERMISION_CODE) {//app设置-开启定位
            // Back from app settings: nothing happens if permission is still missing. With
            // permission but services still off, the GPS prompt is shown again.
            if (EasyPermissions.hasPermissions(getActivity(), LOCATION_PERMISSION)) {
                if (LocationUtil.isLocationEnabled(getActivity())) {
                    mLocationTv.setText("定位中");
                    mPresenter.getLocation(getActivity().getApplicationContext());
                } else {
                    //未开启定位
                    showOpenGps(false);
                }
            }
        }
    }

    /**
     * Confirm opens system location settings with REQUEST_LOCATION_CODE so the return is handled
     * in onActivityResult; cancel falls back to onPermissionsDenied with the flag passed in.
     */
    private void showOpenGps(boolean needShowDialog) {
        DialogUtils.showDialog(getActivity(), R.string.dialog_title,
                R.string.need_location, "去开启", "取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent openGpsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        getActivity().startActivityForResult(openGpsIntent, CodeConst.REQUEST_LOCATION_CODE);
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onPermissionsDenied(needShowDialog);
                    }
                });
    }

    @Override
    public boolean onAction(String action, Object... params) {
        switch (action) {
            case "ACTION_OPTION_ITEM":
                // Returns the chosen id and name to the calling screen with SUCCESS_CODE, then
                // closes this screen.
                Intent intent = new Intent();
                intent.putExtra("id", (String) params[1]);
                intent.putExtra("name", (String) params[2]);
                getActivity().setResult(CodeConst.SUCCESS_CODE, intent);
                getActivity().finish();
                break;
            case "ACTION_DISTRIBUTOR_PHONE":
                // ACTION_DIAL opens the dialer with the number filled in rather than placing the
                // call itself.
                Intent phoneIntent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + ((Distributor) params[1]).getContactNumber()));

                getActivity().startActivity(phoneIntent);
                Log.e("TAG", "onAction:拨打电话 ");
                break;
            case "ACTION_DISTRIBUTOR_ADDRESS":
                mNavigationDialog.show((Distributor) params[1]);
                Log.e("TAG", "onAction:跳转导航 ");
                break;
        }
        return true;
    }


    @Override
    public void showLoading() {
        // The loading dialog is built on first use and shown again on later calls.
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

    /**
     * Only updates the label and shows a toast; no list request is made here, so the user must
     * pick an area from the top-right control.
     */
    @Override
    public void locationError(int error, String message) {
        mLocationTv.setText("定位失败");
        ToastUtils.show(getActivity(), "定位失败,请点击右上角选择地区");
    }

    @Override
    public void showLocation(TencentLocation location) {
        this.mLocation = location;
        mLocationTv.setText(location.getCity());
        // Zoom 10 with tilt and bearing 0, the same framing used for picked areas and for the
        // fallback.
        CameraUpdate newCameraPosition = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()), 10.f, 0.f, 0.0f));
        mMap.getMap().moveCamera(newCameraPosition);
        if (location.getAreaStat() == areaStat) {
            mPresenter.getDistributorList(location.getCityCode());
        } else {
            mPresenter.getDistributorListForCode(location.getCityCode());
        }


        if (mMarker != null) {
            mMarker.remove();
        }
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        MarkerOptions markerOptions = new MarkerOptions(latLng);
        markerOptions.title("当前位置");
        mMarker = mMap.getMap().addMarker(markerOptions);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_red);
        mMarker.setIcon(bitmapDescriptor);
    }

    @Override
    public void showError(int errorCode, String errorMsg) {
        // The toast is skipped when the code is -1 or the message is empty. In every case the
        // empty-tips view is set from the code, and the map and sheet are hidden.
        if (-1 != errorCode && !TextUtils.isEmpty(errorMsg)) {
            ToastUtils.show(getActivity(), errorMsg);
        }
        mEmptyTips.setViewByCode(errorCode, getActivity().getString(R.string.distributor_no_data_mall), R.drawable.empty_img_no_comment);
        mBottomSheetLayout.setVisibility(View.GONE);
        mMap.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showDistributor(List<Distributor> distributors) {
        // An empty list goes through showError(0, ""), which shows the empty tips without a toast.
        // The old items and markers are still cleared afterwards, and the empty list is swapped
        // in.
        if (distributors.isEmpty()) {
            showError(0, "");
        } else {
            mEmptyTips.setVisibility(View.GONE);
            mBottomSheetLayout.setVisibility(View.VISIBLE);
            mMap.setVisibility(View.VISIBLE);
        }
        mBlockItems.clear();
        cleanMarker();
        for (Distributor distributor : distributors) {
            // Distance is computed from the stored fix only when one exists. After a picked area
            // or the fallback with no earlier fix, each Distributor keeps whatever distance it
            // already holds.
            if (mLocation != null) {
                distributor.setDistance(
                        TencentLocationUtils.distanceBetween(mLocation.getLatitude(), mLocation.getLongitude(),
                                distributor.getDmsLat(), distributor.getDmsLong()));
            }
            mBlockItems.add(new DistributorBlockItem(distributor));
            LatLng ll = new LatLng(distributor.getDmsLat(), distributor.getDmsLong());
            MarkerOptions markerOptions = new MarkerOptions(ll);
            markerOptions.title(distributor.getDmsName());
            Marker marker = mMap.getMap().addMarker(markerOptions);

            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_distributor);
            marker.setIcon(bitmapDescriptor);
            marker.setInfoWindowEnable(true);
            // Each marker's title window opens at once, relying on multiple info windows being
            // enabled in onComplete.
            marker.showInfoWindow();
            mMarkers.add(marker);
        }
        // Sorts nearest first by the difference of the two distances cast to int. Example: 120.7
        // and 45.2 give 75, so the 120.7 item comes after; 10.4 and 10.1 give 0, so
        // Collections.sort keeps those two in their insertion order.
        Collections.sort(mBlockItems, new Comparator<IBlockItem>() {
            @Override
            public int compare(IBlockItem o1, IBlockItem o2) {
                DistributorBlockItem o11 = (DistributorBlockItem) o1;
                DistributorBlockItem o22 = (DistributorBlockItem) o2;
                return (int) (o11.getDistributor().getDistance() - o22.getDistributor().getDistance());
            }
        });
        mBlockAdapter.swapData(mBlockItems);
        // Opens the sheet halfway so the list shows; this runs even for an empty list, while the
        // sheet is hidden.
        mBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
    }

    private void cleanMarker() {
        for (Marker marker : mMarkers) {
            marker.remove();
        }
        mMarkers.clear();
    }


    @Override
    public void onAreaSelect(int action, Distributor distributor) {
        switch (action) {
            case 1:
                //百度导航
                NavigationUtil.baiduGuide(getActivity(), new double[]{distributor.getDmsLat(), distributor.getDmsLong()});
                break;
            case 2:
                //高德导航
                NavigationUtil.gaodeGuide(getActivity(), new double[]{distributor.getDmsLat(), distributor.getDmsLong()});
                break;
            case 3:
                //腾讯导航
                NavigationUtil.tencentGuide(getActivity(), new double[]{distributor.getDmsLat(), distributor.getDmsLong()});
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mMap.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMap.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMap.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        mMap.onStop();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mMap.onDestroy();
    }

    @Override
    public void agreeRequest() {
        openLocationDialog.dismiss();
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        intent.setData(uri);
        getActivity().startActivityForResult(intent, CodeConst.REQUEST_LOCATION_PERMISION_CODE);
    }

  
}
