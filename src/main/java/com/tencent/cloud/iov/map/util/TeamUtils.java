/*
 * Helpers for the team map: a lazily created singleton that keeps a running mileage total for one
 * user in shared preferences, computes great-circle distances between coordinates, builds the
 * location request and marker move animation, converts location types and builds the current
 * user's marker from account info. It also formats remaining distance, time and arrival text, and
 * renders the team invitation share image with a QR code.
 */
package com.tencent.cloud.iov.map.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.util.ZXingUtils;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.syvovan.bean.team.TeamMapLocation;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.constant.TeamMakerType;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.TranslateAnimation;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TeamUtils {
    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile TeamUtils sInstance;
    private static final String TEAM_MILAGE_KEY = "MAP_TEAM_MILAGE_KEY";
    /**
     * Limit in kilometers above which getDistance returns 0.
     */
    public static final double MAX_DISTENSE = 80;


    public static TeamUtils getInstance() {
        if (sInstance == null) {
            synchronized (TeamUtils.class) {
                if (sInstance == null) {
                    sInstance = new TeamUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * Only one user's mileage is kept. If the stored map lacks userId, earlier entries are dropped
     * and the given mileage starts a new total. Otherwise the two values are added exactly with
     * BigDecimal, for example "1.5" + "2.25" = "3.75". Mileage strings must be numeric, or the
     * BigDecimal constructor throws NumberFormatException.
     */
    public void saveMiLeage(String userId,String mileage){
        Map<String, String> map=new HashMap<>();
        if(TXSharedPreferencesUtils.getMap(TEAM_MILAGE_KEY)==null||TXSharedPreferencesUtils.getMap(TEAM_MILAGE_KEY).isEmpty()) {
            map.put(userId,mileage);
        }else{
            /**
             * 已有里程记录
             */
            Map<String, String> oldMap = TXSharedPreferencesUtils.getMap(TEAM_MILAGE_KEY);
            if(!oldMap.containsKey(userId)){
                oldMap.clear();
                map.put(userId,mileage);
            }else{
                map.put(userId,add(mileage,oldMap.get(userId)));
            }
        }
        TXSharedPreferencesUtils.setMap(TEAM_MILAGE_KEY,map);
    }

    public String getMiLeage(String userId){
        Map<String, String> map = TXSharedPreferencesUtils.getMap(TEAM_MILAGE_KEY);
        if(map!=null&&map.containsKey(userId)) {
            // The stored string is parsed as a double and shown with two decimals. The
            // missing-user fallback "0.0" has one decimal.
            return format(Double.valueOf(map.get(userId)));
        }else{
            return "0.0";
        }
    }

    /**
     * Haversine formula on a sphere of radius 6378.137, so the result is in kilometers, rounded to
     * four decimals.
     */
    public double getDistance(double lat1, double lng1, double lat2, double lng2) {
        // 地球半径
        double earthRadius = 6378.137;
        double radLat1 = rad(lat1);
        double radLat2 = rad(lat2);
        double a = radLat1 - radLat2;
        double b = rad(lng1) - rad(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a/2), 2) +
                Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b/2), 2)));
        s = s * earthRadius;
        // 超过最大距离时返回0
        if( MAX_DISTENSE < Math.round(s * 10000) / 10000.0){
            return 0;
        }
        double distanse = Math.round(s * 10000) / 10000.0;
        return distanse;
    }

    /**
     * Same calculation as getDistance but without the 80 km cap, returned as a two-decimal string.
     */
    public String getDistanceString(double lat1, double lng1, double lat2, double lng2){
        double earthRadius = 6378.137;
        double radLat1 = rad(lat1);
        double radLat2 = rad(lat2);
        double a = radLat1 - radLat2;
        double b = rad(lng1) - rad(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a/2), 2) +
                Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b/2), 2)));
        s = s * earthRadius;
        s = Math.round(s * 10000) / 10000.0;
        return format(s);
    }

    private double rad(double d){
        return d * Math.PI / 180.0;
    }


    public TencentLocationRequest getLocationRequest() {
        TencentLocationRequest mRequest = TencentLocationRequest.create();
        // Updates every 1000 ms at POI request level, with direction and GPS allowed.
        mRequest.setInterval(1000);
        mRequest.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI);
        mRequest.setAllowDirection(true);
        mRequest.setAllowGPS(true);
        return mRequest;
    }

    public TranslateAnimation getAnimation(TeamMapLocation newLoc){
        // The coordinate strings are parsed with Double.valueOf, so non-numeric text throws
        // NumberFormatException.
        LatLng newLatlon = new LatLng(Double.valueOf(newLoc.getLatitude()), Double.valueOf(newLoc.getLongitude()));
        TranslateAnimation translateAnimation = new TranslateAnimation(newLatlon);
        // The marker slides to the new position over 2000 ms, easing in and out.
        translateAnimation.setDuration(2000);
        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        return translateAnimation;
    }

    public GpsLocation convertToGpsLocation(TencentLocation tencentLocation){
        if (tencentLocation == null){
            return null;
        }
        GpsLocation gpsLocation = new GpsLocation();
        gpsLocation.setLatitude(tencentLocation.getLatitude());
        gpsLocation.setLongitude(tencentLocation.getLongitude());
        return gpsLocation;
    }

    /**
     * location and mFleetInResponse must not be null. Coordinates are stored as strings, and the
     * marker takes the CHAT type with the logged-in account's avatar, nickname and id.
     */
    public TeamMapLocation getMineMark(TencentLocation location, FleetInResponse mFleetInResponse){
        TeamMapLocation teamMapLocation = new TeamMapLocation();
        teamMapLocation.setLongitude(String.valueOf(location.getLongitude()));
        teamMapLocation.setLatitude(String.valueOf(location.getLatitude()));
        teamMapLocation.setIconUrl(AccountInfoUtils.getAccountInfo().getIconUrl());
        teamMapLocation.setNickName(AccountInfoUtils.getAccountInfo().getNickName());
        teamMapLocation.setUserId(AccountInfoUtils.getAccountInfo().getId());
        teamMapLocation.setType(TeamMakerType.CHAT.getType());
        teamMapLocation.setLeaderFlag(mFleetInResponse.getLeaderFlag());
        return teamMapLocation;
    }

    private String add(String v1, String v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.add(b2).toString();
    }


    public String format(Object mileage) {
        // Two fixed decimals with HALF_UP rounding, for example 3.14159 gives "3.14" and 2.5 gives
        // "2.50".
        DecimalFormat df = new DecimalFormat("0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(mileage);
    }

    public String setLeftTimeDis(int remainTime, int remainDistance) {
        // remainDistance is in meters and remainTime in minutes. They are formatted by formatDis
        // and formatTime and joined into one Chinese-language phrase.
        return "剩余"+formatDis(remainDistance)+","+formatTime(remainTime);
    }

    /**
     * Input is in minutes. Below zero returns null. For example, 1500 gives day 1, hour 1,
     * minute 0, which is "1天1小时".
     */
    private String formatTime(int remainTime) {
        String rmStr = null;
        if (remainTime>=0&&remainTime<60){
            rmStr = remainTime+"分钟";
        }
        else if (60<=remainTime&&remainTime<1440){
            if(remainTime%60==0){
                int hour = remainTime / 60;
                rmStr = hour+"小时";
            }else {
                int hour = remainTime / 60;
                int minute=remainTime%60;
                rmStr = hour+"小时"+minute+"分钟";
            }
        }
        else if(remainTime>=1440){
            // Another case: 1441 gives day 1, hour 0, minute 1, so the hour part is skipped,
            // giving "1天1分钟".
            int day = remainTime /60/24;
            int hour = (remainTime/ 60)%24;
            int minute=remainTime%60;
            if (day>0){
                rmStr = day+"天";
            }
            if (hour>=1){
                rmStr += hour+"小时";
            }
            if (minute>0){
                rmStr += minute+"分钟";
            }
        }
        return rmStr;
    }

    public String setArriveTime(int remainTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        // Minutes are converted to milliseconds and added to the current time, then shown as
        // "HH:mm" in the default time zone.
        String sd = sdf.format(new Date(System.currentTimeMillis() + remainTime * 1000 * 60));
        return "预计"+sd+" 到达";
    }

    public String formatDis(int dis){
        String distanceStr;
        DecimalFormat df = new DecimalFormat("0.0");
        // 1000 m and above is shown in kilometers with one decimal, for example 1234 gives
        // "1.2公里". Smaller values stay in meters, for example 999 gives "999米".
        if (dis >= 1000) {
            distanceStr = df.format((double) dis / 1000) + "公里";
        } else {
            distanceStr = dis + "米";
        }
        return distanceStr;
    }


    /**
     * Inflates the share layout and fills in the current account's avatar, the invitation title
     * and the given pwd. It adds a 120 × 120 QR code for the download page with the app logo in
     * the middle. The view is then rendered to a bitmap, saved under the files directory's images
     * folder with the title as its name, and returned.
     */
    public Bitmap getShareBitmap(Context context, String pwd, String title) {
        String imgName = title;
        View layoutView = LayoutInflater.from(context).inflate(R.layout.view_team_share, null);
        IovImageUtils.bindImageView(context, ((ImageView) layoutView.findViewById(R.id.img_header)),
                AccountInfoUtils.getAccountInfo().getIconUrl(), R.mipmap.me_icon_default_avatar72);
        TextView title1 = layoutView.findViewById(R.id.te_title);
        title1.setText(AccountInfoUtils.getAccountInfo().getNickName() + "邀您加入车队");
        TextView code = layoutView.findViewById(R.id.tv_pwd);
        code.setText(pwd);

        Drawable icon = context.getResources().getDrawable(R.drawable.login_logo);
        Bitmap bitmap = ZXingUtils.createQRImage(ApiConst.getH5Url() + "/#/pages/download/index", 120,
                120, ImageUtils.drawable2Bitmap(icon));
        ((ImageView) layoutView.findViewById(R.id.img_rq)).setImageBitmap(bitmap);

        String path = context.getFilesDir() + "/images/";
        Bitmap bmp = ImageUtils.view2Bitmap(layoutView);
        BitmapUtils.saveBitmap(imgName, path, bmp, context);
        return bmp;
    }

}
