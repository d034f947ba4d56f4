/*
 * Offers a bottom popup in which the user picks an installed navigation app, then starts that app
 * with a route URI. showNavWindow inflates the picker, hides each row whose package
 * DeviceUtils.checkAppInstalled rejects, shows the popup, dims the Activity window to half alpha
 * and attaches one listener per row; each map listener calls the matching lunch method and then
 * dismisses the popup, and the dismiss listener restores full alpha. Each lunch method builds a
 * scheme URI from origin and destination coordinates, URI-encoded names and the nav type, and
 * fires an Intent carrying only that data. The Context passed in must be an Activity.
 */
package com.tencent.cloud.iov.map.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.util.DeviceUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class MapNavHelper {
    /**
     * These package names are what checkAppInstalled tests to decide which rows of the picker
     * appear.
     */
    private static final String BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap";
    private static final String GAODE_PACKAGE_NAME = "com.autonavi.minimap";
    private static final String TENCENT_PACKAGE_NAME = "com.tencent.map";

    /**
     * Only NAV_TYPE_WALKING is ever compared here; any other value, NAV_TYPE_DRIVING or say 5,
     * selects the driving mode in all three URIs.
     */
    public static int NAV_TYPE_WALKING = 0;
    public static int NAV_TYPE_DRIVING = 1;

    private MapNavHelper() {
    }

    /**
     * Overload that fixes the nav type to NAV_TYPE_DRIVING.
     */
    public static PopupWindow showNavWindow(final Context context, View v, PopupWindow popupWindow,
                                            LatLng latLng, String originName, LatLng destinationLatLng, String destinationName) {
        return showNavWindow(context, v, popupWindow, latLng, originName, destinationLatLng, destinationName, NAV_TYPE_DRIVING);
    }

    /**
     * Returns the popup the caller should keep and pass back next time: a passed popup that is
     * still showing comes back untouched, otherwise a new one is built and shown.
     */
    public static PopupWindow showNavWindow(final Context context, View v, PopupWindow popupWindow,
                                            LatLng latLng, String originName, LatLng destinationLatLng, String destinationName, int navType) {
        // Prevents stacking a second picker and dimming the window again when the trigger is
        // tapped while the picker is open.
        if (popupWindow != null && popupWindow.isShowing()) {
            return popupWindow;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.map_bottom_nav_map_select_layout, null);
        RelativeLayout tencentMapLl = view.findViewById(R.id.ll_tencent_map);
        RelativeLayout gaodeMapLl = view.findViewById(R.id.ll_gaode_map);
        RelativeLayout baiduMapLl = view.findViewById(R.id.ll_baidu_map);
        Button cancelBtn = view.findViewById(R.id.btn_cancel_pop_window);
        // Rows for apps that are not installed become GONE, so with none of the three present only
        // the cancel button remains.
        if (DeviceUtils.checkAppInstalled(context, TENCENT_PACKAGE_NAME)) {
            tencentMapLl.setVisibility(View.VISIBLE);
        } else {
            tencentMapLl.setVisibility(View.GONE);
        }
        if (DeviceUtils.checkAppInstalled(context, GAODE_PACKAGE_NAME)) {
            gaodeMapLl.setVisibility(View.VISIBLE);
        } else {
            gaodeMapLl.setVisibility(View.GONE);
        }
        if (DeviceUtils.checkAppInstalled(context, BAIDU_PACKAGE_NAME)) {
            baiduMapLl.setVisibility(View.VISIBLE);
        } else {
            baiduMapLl.setVisibility(View.GONE);
        }

        // Full width and content height, so the picker spans the bottom edge of the screen.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // 需要设置一下此参数，否则PopupWindow点击外部无法关闭
        final PopupWindow finalPopupWindow = popupWindow;
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Focusable plus outside-touchable lets a tap outside, or the back key, dismiss the popup,
        // and that dismissal also fires the listener set below.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // 设置动画
        popupWindow.setAnimationStyle(R.style.PopupWindow);
        // 设置弹在底部
        popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0 - DisplayUtils.dp2px(context, 10));
        //监听消失事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Every dismissal path, whether a row tap, cancel or an outside touch, ends here
                // and returns the window to full opacity.
                setBackgroundAlpha(context, 1);
            }
        });
        // Dims only after the popup is shown; the pair is 0.5 while open and 1 once dismissed.
        setBackgroundAlpha(context, 0.5f);
        // Each listener captures finalPopupWindow, the newly built instance, so its click closes
        // this popup rather than whatever the caller passed in.
        tencentMapLl.setOnClickListener(new MapNavHelper$TencentMapClickListener(context, latLng, originName, destinationLatLng,
                destinationName, navType, finalPopupWindow));
        gaodeMapLl.setOnClickListener(new MapNavHelper$GaodeMapClickListener(context, latLng, originName, destinationLatLng,
                destinationName, navType, finalPopupWindow));
        baiduMapLl.setOnClickListener(new MapNavHelper$BaiduMapClickListener(context, latLng, originName, destinationLatLng,
                destinationName, navType, finalPopupWindow));
        cancelBtn.setOnClickListener(new MapNavHelper$CancelClickListener(finalPopupWindow));

        return popupWindow;
    }

    /**
     * Casts context to Activity, so any other Context throws ClassCastException; the attributes
     * are changed and then written back with setAttributes, since the new alpha applies only once
     * they are set again.
     */
    public static void setBackgroundAlpha(Context context, float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) context).getWindow().setAttributes(lp);
    }

    /**
     * Builds a URI with the baidumap scheme using pipe-joined name and latlng parts for origin and
     * destination, the mode, coordinate type and source tag, then starts it.
     */
    public static void lunchBiaduMap(Context context, LatLng latLng, String originName, LatLng destinationLatLng, String destinationName, int navType) {
        StringBuilder baiduUri = new StringBuilder();
        baiduUri.append("baidumap://map/direction?");
        // Example: originName "A B" at (39.9, 116.4) gives "origin=name:A%20B||latlng:39.9,116.4";
        // only the name is encoded, and the separators go in raw.
        baiduUri.append("origin=").append("name:").append(Uri.encode(originName)).append("||latlng:").append(latLng.latitude).append(",").append(latLng.longitude);
        baiduUri.append("&destination=").append("name:").append(Uri.encode(destinationName)).append("||latlng:").append(destinationLatLng.latitude).append(",").append(destinationLatLng.longitude);
        //交通方式
        baiduUri.append("&mode=").append(navType == NAV_TYPE_WALKING ? "walking" : "driving");
        //坐标系，国测局坐标系
        baiduUri.append("&coord_type=gcj02");

        //调用来源标识
        baiduUri.append("&src=android.sample.navapp");

        //启动
        Intent baiduIntent = new Intent();
        baiduIntent.setData(Uri.parse(baiduUri.toString()));
        // The Intent has data but no action or component, so the system resolves it from the URI
        // alone; if nothing handles it, startActivity throws ActivityNotFoundException, which
        // nothing here catches.
        context.startActivity(baiduIntent);
    }

    /**
     * Builds an amapuri route-plan URI with separate start and destination latitude, longitude and
     * encoded name parameters, then starts it the same way as lunchBiaduMap.
     */
    public static void lunchGaodeMap(Context context, LatLng latLng, String originName, LatLng destinationLatLng, String destinationName, int navType) {
        StringBuilder gaideUri = new StringBuilder();
        gaideUri.append("amapuri://route/plan?");

        gaideUri.append("slat=").append(latLng.latitude);
        gaideUri.append("&slon=").append(latLng.longitude);
        gaideUri.append("&sname=").append(Uri.encode(originName));

        gaideUri.append("&dlat=").append(destinationLatLng.latitude);
        gaideUri.append("&dlon=").append(destinationLatLng.longitude);
        gaideUri.append("&dname=").append(Uri.encode(destinationName));
        //gcj02
        gaideUri.append("&dev=0");
        // Walking maps to t=2 and every other nav type to t=0; NAV_TYPE_DRIVING, which is 1,
        // yields "&t=0".
        gaideUri.append("&t=").append(navType == NAV_TYPE_WALKING ? 2 : 0);


        //启动高德地图
        Intent baiduIntent = new Intent();
        baiduIntent.setData(Uri.parse(gaideUri.toString()));
        context.startActivity(baiduIntent);
    }

    /**
     * 调起腾讯地图进行路线规划
     */
    public static void lunchTencentMap(Context context, LatLng latLng, String originName, LatLng destinationLatLng, String destinationName, int navType) {
        // Looks up this app's own ApplicationInfo with meta-data in order to read the referer; a
        // lookup failure is only logged and leaves info null.
        ApplicationInfo info = null;
        try {
            info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e(e.getMessage());
        }
        // Returns without launching if the info or either coordinate is missing; the calling
        // listener still dismisses the popup afterwards.
        if (info == null || latLng == null || destinationLatLng == null) {
            return;
        }
        //referer从manifest的meta-data中读取
        String referer = info.metaData.getString("TencentMapSDK");
        StringBuilder tencentMapUri = new StringBuilder();
        tencentMapUri.append("qqmap://map/routeplan?");
        // Walking gives type=walk, any other nav type gives drive.
        tencentMapUri.append("type=").append(navType == NAV_TYPE_WALKING ? "walk" : "drive");
        tencentMapUri.append("&from=").append(Uri.encode(originName));
        tencentMapUri.append("&fromcoord=").append(latLng.latitude).append(",").append(latLng.longitude);

        tencentMapUri.append("&to=").append(Uri.encode(destinationName));
        tencentMapUri.append("&tocoord=").append(destinationLatLng.latitude).append(",").append(destinationLatLng.longitude);

        tencentMapUri.append("&dname=").append(Uri.encode(destinationName));
        //gcj02
        tencentMapUri.append("&dev=0");
        tencentMapUri.append("&t=0");

        // The referer is appended unencoded; if the meta-data key is absent, getString returns
        // null and the builder writes the text "null".
        tencentMapUri.append("&referer=").append(referer);


        //启动腾讯地图
        Intent tencentMapIntent = new Intent();
        tencentMapIntent.setData(Uri.parse(tencentMapUri.toString()));
        context.startActivity(tencentMapIntent);
    }

}
