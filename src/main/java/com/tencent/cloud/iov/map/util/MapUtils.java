/*
 * Map helpers used across the module: they turn zoom levels into scale distances and display
 * tiers, find offline map items by name, record downloaded offline maps in a key-value cache,
 * format navigation distance and time as localized strings, build marker options for typed points,
 * keep one shared navigation manager and check location providers. The methods are static and
 * mostly independent of each other. The three offline-cache methods build their keys with the same
 * prefix. The navigation-manager getter and its release method share one static field.
 */
package com.tencent.cloud.iov.map.util;

import android.content.Context;
import android.location.LocationManager;
import android.text.TextUtils;

import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.iov.map.R;
import com.tencent.map.navi.car.TencentCarNaviManager;
import com.tencent.map.sdk.comps.offlinemap.OfflineCity;
import com.tencent.map.sdk.comps.offlinemap.OfflineItem;
import com.tencent.map.sdk.comps.offlinemap.OfflineMapComponent;
import com.tencent.map.sdk.comps.offlinemap.OfflineNation;
import com.tencent.map.sdk.comps.offlinemap.OfflineProvince;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.List;

public class MapUtils {
    /**
     * Prefix put before an offline map name to form its cache key. The add, delete and check
     * methods all build the key the same way, so they must keep using this prefix to agree.
     */
    private static final String MAP_DOWNLOAD_KEY_INDEX = "map_d_";

    /**
     * 地图显示级别--大陆级别
     */
    public static final int ZOOM_LEVEL_MAP_ALL=0;
    /**
     * 地图显示级别--城市级别
     */
    public static final int ZOOM_LEVEL_MAP_CITY=1;
    /**
     * 地图显示级别--省级别
     */
    public static final int ZOOM_LEVEL_MAP_PROVINCE=2;

    /**
     * 缩放级别
     */
    public static final int ZOOM_LEVEL_3 = 3;
    public static final int ZOOM_LEVEL_4 = 4;
    public static final int ZOOM_LEVEL_5 = 5;
    public static final int ZOOM_LEVEL_6 = 6;
    public static final int ZOOM_LEVEL_7 = 7;
    public static final int ZOOM_LEVEL_9 = 9;
    public static final int ZOOM_LEVEL_10 = 10;
    public static final int ZOOM_LEVEL_11 = 11;
    public static final int ZOOM_LEVEL_12 = 12;
    public static final int ZOOM_LEVEL_13 = 13;
    public static final int ZOOM_LEVEL_14 = 14;
    public static final int ZOOM_LEVEL_15 = 15;
    public static final int ZOOM_LEVEL_16 = 16;
    public static final int ZOOM_LEVEL_18 = 18;
    public static final int ZOOM_LEVEL_19 = 19;

    /**
     * Shared manager, created lazily by getCommonTencentCarNaviManager and set back to null by
     * releaseCommonTencentCarNaviManager.
     */
    private static TencentCarNaviManager tmapNavi;

    /**
     *
     * @param zoomLevel 缩放级别
     * @return 根据缩放级别返回对应的距离 单位米
     */
    public static int zoomLevelToDistance(float zoomLevel) {
        // The upper bounds are tested in ascending order, so the first bound that fits decides the
        // result. A fractional zoom falls into the next bracket up: 9.5 fails "<= 9" and returns
        // 10000. Level 8 shares the "<= 9" bracket (20000) and 17 shares "<= 18" (50). Anything
        // above 19 returns 10.
        if (zoomLevel <= 3) {
            return 1000000;
        } else if (zoomLevel <= 4) {
            return 500000;
        } else if (zoomLevel <= 5) {
            return 200000;
        } else if (zoomLevel <= 6) {
            return 100000;
        } else if (zoomLevel <= 7) {
            return 50000;
        } else if (zoomLevel <= 9) {
            return 20000;
        } else if (zoomLevel <= 10) {
            return 10000;
        } else if (zoomLevel <= 11) {
            return 5000;
        } else if (zoomLevel <= 12) {
            return 2000;
        } else if (zoomLevel <= 13) {
            return 1000;
        } else if (zoomLevel <= 14) {
            return 500;
        } else if (zoomLevel <= 15) {
            return 200;
        } else if (zoomLevel <= 16) {
            return 100;
        } else if (zoomLevel <= 18) {
            return 50;
        } else if (zoomLevel <= 19) {
            return 20;
        }else{
            return 10;
        }
    }

    /**
     * 获取显示级别
     */
    public static int getShowLevel(float currentZoom) {
        // Zoom 10 and above gives ZOOM_LEVEL_MAP_ALL, 6 up to below 10 gives ZOOM_LEVEL_MAP_CITY,
        // and below 6 gives ZOOM_LEVEL_MAP_PROVINCE. For example, 8.5 returns ZOOM_LEVEL_MAP_CITY.
        if (currentZoom >= ZOOM_LEVEL_10) {
            return ZOOM_LEVEL_MAP_ALL;
        }else if(currentZoom >= ZOOM_LEVEL_6){
            return ZOOM_LEVEL_MAP_CITY;
        }else{
            return ZOOM_LEVEL_MAP_PROVINCE;
        }
    }
    /**
     * Returns null for a null component, an empty id or an empty item list. Names are compared
     * exactly with TextUtils.equals, and the first match in list order wins.
     */
    public static OfflineItem getOfflineItem(OfflineMapComponent compOfflienItem,String id){
        if (compOfflienItem==null||TextUtils.isEmpty(id)){
            return null;
        }
        List<OfflineItem> list = compOfflienItem.getOfflineItemList();
        if (list==null||list.isEmpty()){
            return null;
        }
        for (OfflineItem offlineItem : list) {
           if (offlineItem instanceof OfflineNation){
               if (TextUtils.equals(id, offlineItem.getName())){
                   return offlineItem;
               }
           }else if (offlineItem instanceof OfflineCity){
               if (TextUtils.equals(id, offlineItem.getName())){
                   return offlineItem;
               }
           }else if (offlineItem instanceof OfflineProvince){
               // A province is never matched by its own name. Only its cities are searched, and
               // the matching city is returned, not the province.
               List<OfflineCity> citys = ((OfflineProvince) offlineItem).getCities();
               if(citys!=null) {
                   for (OfflineCity offlineCity : citys) {
                       if (TextUtils.equals(id, offlineCity.getName())) {
                           return offlineCity;
                       }
                   }
               }
           }
        }
        return null;
    }

    public static void addOfflineCache(String mName) {
        // The name itself is stored as the value, so that isHasOfflineCache later reads back a
        // non-empty string.
        CacheUtils.getInstance().put(MAP_DOWNLOAD_KEY_INDEX +mName,mName);
    }

    public static void deleteOfflineCache(String mName) {
        CacheUtils.getInstance().removeFromCache(MAP_DOWNLOAD_KEY_INDEX +mName);
    }

    public static boolean isHasOfflineCache(String mName) {
        String cache = CacheUtils.getInstance().getStringCache(MAP_DOWNLOAD_KEY_INDEX + mName);
        // A key that was never added, or was deleted, reads as an empty cache value and gives
        // false.
        return !TextUtils.isEmpty(cache);
    }

    public static String formatNaviDistance(int second, Context context) {
        // The value is treated as meters despite the parameter name. Only values above 1000 switch
        // to kilometers, using integer division: 1999 shows as 1 km, while 1000 itself shows as
        // 1000 meters.
        if (second > 1000) {
            return context.getString(R.string.x_km, (second / 1000));
        }
        return context.getString(R.string.x_meter, second);
    }

    /**
     * Input is in seconds. Below 60 gives the "less than one minute" text, and below 3600 gives
     * whole minutes, truncated. Otherwise it gives hours plus leftover minutes. For example, 3725
     * gives h = 1, m = 62 % 60 = 2; 7200 gives h = 2, m = 0, so the hour-only string is used.
     */
    public static String formatNaviTime(int second, Context context) {
        String time;
        if (second < 60) {
            time = context.getString(R.string.less_than_one_minute);
        } else if (second < 3600) {
            time = context.getString(R.string.x_minute, (second / 60));
        } else {
            int h = second / 60 / 60;
            int m = second / 60 % 60;
            if (m == 0) {
                time = context.getString(R.string.x_hour, h);
            } else {
                time = context.getString(R.string.x_hour_x_minute, h, m);
            }
        }
        return time;
    }
    public static MarkerOptions getMarkerOptions(LatLng latLng,String type,boolean isShowBig){
        int res;
        // Codes 1 to 4 have a large icon variant picked by isShowBig; codes 10, 11 and 20 ignore
        // that flag. Any other string throws IllegalStateException, and a null type throws
        // NullPointerException from the string switch.
        switch (type){
            case "1":
                res= isShowBig?R.mipmap.map_text_point_big:R.mipmap.map_text_point;
                break;
            case "2":
                res= isShowBig?R.mipmap.map_photo_point_big:R.mipmap.map_photo_point;
                break;
            case "3":
                res= isShowBig?R.mipmap.map_audio_point_big:R.mipmap.map_audio_point;
                break;
            case "4":
                res= isShowBig?R.mipmap.map_video_point_big:R.mipmap.map_video_point;
                break;
            case "10":
                res= R.mipmap.map_starting_point;
                break;
            case "11":
                res=R.mipmap.map_end_point;
                break;
            case "20":
                res= R.mipmap.position_icon;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(res);
        // The anchor (0.5, 1.0) puts the bottom centre of the icon on the coordinate. The
        // view-based info window is raised by the (0, -15) offset. The marker is neither draggable
        // nor flat.
        return new MarkerOptions(latLng)
                .icon(icon)
                .infoWindowEnable(true)
                .infoWindowOffset(0, -15)
                .viewInfoWindow(true)
                .flat(false)
                .anchor(0.5f,1.0f)
                .clockwise(false)
                .draggable(false);
    }

    /**
     * synchronized so that concurrent first calls still create one manager. It is built from the
     * application context, so the shared instance does not hold the caller's activity.
     */
    public synchronized static TencentCarNaviManager getCommonTencentCarNaviManager(Context activity) {
        if (tmapNavi == null) {
            tmapNavi = new TencentCarNaviManager(activity.getApplicationContext());
        }
        return tmapNavi;
    }
    public static void releaseCommonTencentCarNaviManager(){
        // Only the reference is dropped; no method is called on the manager. The next getter call
        // builds a new one.
        tmapNavi = null;
    }

    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True when either the GPS or the network provider is enabled.
        return (gps || network);

    }

}
