/*
 * Starts driving directions in an installed map app by building that app's URI scheme and
 * targeting its package. Each guide method reads location[0] as latitude and location[1] as
 * longitude and names the destination with a fixed label; open shows a toast when no matching app
 * can handle the URI.
 */
package com.tencent.cloud.syvovan.mall.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

/**
 * 调起第三方地图 App 导航到目的地，location 为 {纬度, 经度}（国测局坐标）
 */
public class NavigationUtil {

    /**
     * 是否安装了指定包名的 App
     */
    public static boolean isAvilible(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for an absent package, which is turned into
        // false.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void baiduGuide(Activity activity, double[] location) {
        // Passes coord_type=gcj02 so the app reads the coordinates in that system.
        open(activity, "com.baidu.BaiduMap", "baidumap://map/direction?destination=latlng:"
                + location[0] + "," + location[1] + "|name:目的地&coord_type=gcj02&mode=driving&src="
                + activity.getPackageName());
    }

    public static void gaodeGuide(Activity activity, double[] location) {
        open(activity, "com.autonavi.minimap", "amapuri://route/plan/?sourceApplication="
                + activity.getPackageName() + "&dlat=" + location[0] + "&dlon=" + location[1]
                + "&dname=目的地&dev=0&t=0");
    }

    public static void tencentGuide(Activity activity, double[] location) {
        open(activity, "com.tencent.map", "qqmap://map/routeplan?type=drive&to=目的地&tocoord="
                + location[0] + "," + location[1] + "&referer=" + activity.getPackageName());
    }

    private static void open(Activity activity, String packageName, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(packageName);
        // Setting the package restricts resolution to that app, so a missing app resolves to null
        // and the toast is shown instead of startActivity failing.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity, "未安装该地图应用", Toast.LENGTH_SHORT).show();
        }
    }
}
