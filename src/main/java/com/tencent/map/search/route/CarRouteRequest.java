/*
 * Builds the binary request body for a car route search. The constructor captures all search
 * options, copies the pass points and cuts the GPS history down to at most 50 points.
 * buildCarRouteReq then maps these fields onto a CarRouteReq protocol struct, turning degrees into
 * integer micro-degrees and booleans into 0/1 flags. encodeRequest wraps that struct in a package
 * through the PackageCodec given to setRequestSender, adds the key as an apikey tag and serializes
 * the result. setRequestSender must therefore be called first, or encoding returns null.
 */
package com.tencent.map.search.route;

import app.navi.sdk.util.SdkInfo;
import app.navi.engine.MatchedLocation;
import app.navi.poi.PoiInfo;

import android.content.Context;
import android.os.Build;

import com.qq.taf.jce.JceStruct;
import com.tencent.map.ama.protocol.common.Gps;
import com.tencent.map.ama.protocol.common.Point;
import com.tencent.map.ama.protocol.routesearch.CarRouteReq;
import com.tencent.map.ama.protocol.routesearch.LimitArea;
import com.tencent.map.ama.protocol.routesearch.SimplePOIRequestInfo;
import com.tencent.map.ama.protocol.routesearch.TruckParamsReq;
import com.tencent.map.ama.protocol.sosomap.Tag;
import com.tencent.map.navi.TencentNavi;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.car.TruckRouteSearchParams;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.search.PackageCodec;
import com.tencent.map.search.RouteSearchDataException;
import com.tencent.map.search.RouteSearchRequest;
import com.tencent.map.search.ServerUrls;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * All search options are fixed by the constructor, since no other setters are shown. Only
 * requestSender can be set later.
 */
public class CarRouteRequest implements RouteSearchRequest {

    /**
     * 密钥，作为 apikey 随请求发送
     */
    private String mKey;
    /**
     * 起点，包含起点的经纬度坐标信息
     */
    private PoiInfo mFrom;
    /**
     * 终点，包含终点的经纬度坐标信息
     */
    private PoiInfo mTo;
    /**
     * 途经点
     */
    private List<RoutePassPoint> passPoints = new ArrayList<>();
    /**
     * 路线类型
     */
    private int routeType;
    /**
     * 导航场景类型
     */
    private int mNaviScene;
    /**
     * 车牌号
     */
    private String mLicenseNumber;
    /**
     * true 避免高速
     */
    private boolean avoidHighway;
    /**
     * true 避免收费
     */
    private boolean avoidToll;
    /**
     * 吸附长度
     */
    private int adsorbLength;
    /**
     * 是否需要实时路况
     */
    private boolean trafficEnabled;
    /**
     * 城市
     */
    private String city;
    /**
     * 角度
     */
    private float mAngle;

    /**
     * Sent unchanged as yawp.
     */
    private int yaw;
    /**
     * 导航状态，为 0 时取 10
     */
    private int statusValue;

    /**
     * Passed in as an int and sent as the third part of the status string, formatted with one
     * decimal.
     */
    private float speedRatio;
    /**
     * 为 true 时请求参数 mt 取 2，否则取 0
     */
    private boolean multiTravelFlag;

    /**
     * Holds the last 50 points at most, or stays null when no history was given. It is a subList
     * view over a private copy, so it is not backed by the caller's list.
     */
    private List<GpsLocation> gpsTrail = null;

    /**
     * 路线id
     */
    private String routeId;

    /**
     * Sent as now_routeid.
     */
    private String currentRouteId;

    /**
     * trace id
     */
    private String traceId = "";
    /**
     * 请求原因：1 对应 "ph"，2 对应 "hint"，3 对应 "up"
     **/
    private int reasonType;
    /**
     * 用户提示类型，仅在请求原因为 2 时发送
     */
    private int userHint;

    /**
     * 车标点
     */
    private MatchedLocation point;

    /**
     * When non-null, truck dimensions are sent and nav_scene is forced to 301, whatever naviScene
     * was given.
     */
    private TruckRouteSearchParams mTruckRouteSearchParams;

    /**
     * 为 true 时请求参数 gas 置 1
     */
    private boolean useGas = false;

    //避让区域
    private List<List<LatLng>> mAvoidAreaList;

    /**
     * Must be called before encodeRequest, which returns null while no codec is set.
     */
    public void setRequestSender(PackageCodec requestSender) {
        this.requestSender = requestSender;
    }

    /**
     * 私有变量，请求打包工具
     */
    private PackageCodec requestSender = null;

    /**
     * Pass points are copied into this object's own list. avoidAreaList and truckSearchParams are
     * kept by reference, so later changes to them show up in requests built afterwards.
     */
    public CarRouteRequest(PoiInfo from, PoiInfo to, int routeType, boolean avoidHighway, boolean avoidToll,
                           boolean traffic, int adsorbLength, String city, float angle, String currentRouteId, String nextRouteId, int yaw,
                           boolean multiTravelFlag, List<RoutePassPoint> passPointList, int naviScene, String licenseNumber, int reasonType, int userHint, int statusValue,
                           int speedRatio, String key, List<GpsLocation> oldlist, MatchedLocation point, TruckRouteSearchParams truckSearchParams,
                           String traceId,List<List<LatLng>> avoidAreaList) {
        this.mFrom = from;
        this.mTo = to;
        this.routeType = routeType;
        this.avoidHighway = avoidHighway;
        this.avoidToll = avoidToll;
        this.trafficEnabled = traffic;
        this.adsorbLength = adsorbLength;
        this.city = city;

        this.mAngle = angle;

        // The currentRouteId parameter is stored in routeId and sent as routeid. nextRouteId is
        // stored in currentRouteId and sent as now_routeid.
        this.routeId = currentRouteId;
        this.currentRouteId = nextRouteId;
        this.yaw = yaw;
        this.multiTravelFlag = multiTravelFlag;
        // A null or empty pass list leaves passPoints empty, so no pass data is sent.
        if (passPointList != null && passPointList.size() > 0) {
            passPoints.addAll(passPointList);
        }
        this.mNaviScene = naviScene;
        mLicenseNumber = licenseNumber;
        this.reasonType = reasonType;
        this.userHint = userHint;
        if (statusValue == 0) {
            statusValue = 10;
        }
        this.statusValue = statusValue;
        this.speedRatio = speedRatio;
        mKey = key;

        mTruckRouteSearchParams = truckSearchParams;

        this.traceId = traceId;

        this.mAvoidAreaList = avoidAreaList;

        this.point = point;

        List<GpsLocation> newlist = null;

        // On a copy failure newlist stays null, and no GPS trail is sent at all.
        if(oldlist != null && oldlist.size() != 0) {
            try {
                newlist = new ArrayList<>(oldlist);
            }catch (ArrayIndexOutOfBoundsException e){}
        }

        // 排序后只保留最后 50 个轨迹点
        if (newlist != null && newlist.size() > 0) {
            // List.sort exists only from API 24. On older devices the points keep the caller's
            // order before trimming.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                newlist.sort(new GpsTimeComparator(this));
            }
            // Keeps the tail of the list. With 80 points, subList(30, 80) keeps indices 30 to 79;
            // with 20 points, max(0, -30) = 0 keeps all of them.
            gpsTrail = newlist.subList(Math.max(0, newlist.size() - 50), newlist.size());
        }

    }

    /**
     * 获取路线类型
     */
    public int getRouteType() {
        return routeType;
    }

    /**
     * 起点
     */
    @Override
    public PoiInfo getFrom() {
        return mFrom;
    }

    /**
     * 终点
     */
    @Override
    public PoiInfo getTo() {
        return mTo;
    }


    @Override
    public String getUrl() {
        return ServerUrls.routeUrl;
    }

    /**
     * 请求数据的编码，未设置打包工具时返回 null。
     */
    @Override
    public byte[] encodeRequest(Context context) throws RouteSearchDataException {
        if (null == requestSender) {
            return null;
        }
        CarRouteReq user = (CarRouteReq) buildCarRouteReq(context);
        // The PackageCodec builds the envelope around the struct; the command values are passed
        // through unchanged.
        com.tencent.map.ama.protocol.sosomap.Package request = requestSender.createPackage(10101, "CMD_ROUTE_CAR_SNS", user);
        Tag RkeyTag = new Tag();
        RkeyTag.setKey("apikey");
        // mKey must be non-null here. getBytes uses the platform default charset.
        RkeyTag.setValue(mKey.getBytes());
        // vTag is replaced by a new list, so the package carries only the apikey tag.
        request.vTag = new ArrayList<>();
        request.vTag.add(RkeyTag);
        return request.toByteArray("UTF-8");
    }


    public JceStruct buildCarRouteReq(Context context) throws RouteSearchDataException {
        CarRouteReq carRouteReq = new CarRouteReq();
        carRouteReq.city = city;
        carRouteReq.start = new SimplePOIRequestInfo();
        // start and dest are always non-null structs. When the PoiInfo or its point is missing,
        // they go out with point and uid unset.
        if (mFrom != null) {
            GeoPoint fromPoint = mFrom.point;
            if (fromPoint != null) {
                // Point takes longitude first, then latitude, both in E6 units.
                carRouteReq.start.point = new Point(fromPoint.getLongitudeE6(), fromPoint.getLatitudeE6());
                carRouteReq.start.uid = mFrom.uid;
            }
        }
        carRouteReq.dest = new SimplePOIRequestInfo();
        if (mTo != null) {
            GeoPoint toPoint = mTo.point;
            if (toPoint != null) {
                carRouteReq.dest.point = new Point(toPoint.getLongitudeE6(), mTo.point.getLatitudeE6());
                carRouteReq.dest.uid = mTo.uid;
            }
        }

        carRouteReq.cond = 0;
        if (avoidToll) {
            carRouteReq.notoll = 1;
        }
        if (avoidHighway) {
            carRouteReq.nohighway = 1;
        }

        if (trafficEnabled) {
            carRouteReq.traffic = 1;
        }

        //传递车标点信息
        if (point != null && point.isValidAttach && point.location != null) {
            Point userPos = new Point();
            // Degrees are scaled by 10^6 and truncated toward zero, e.g. 39.9087654 becomes
            // 39908765.
            userPos.latitude = (int) (point.location.latitude * Math.pow(10, 6));
            userPos.longitude = (int) (point.location.longitude * Math.pow(10, 6));
            carRouteReq.usr_pos = userPos;
        }

        // Any reasonType other than 1, 2 or 3 sends an empty reason and a user hint of 0.
        carRouteReq.reason = "";
        carRouteReq.usr_hint = 0;
        if (reasonType == 1) {
            carRouteReq.reason = "ph";
        } else if (reasonType == 2) {
            carRouteReq.reason = "hint";
            carRouteReq.usr_hint = userHint;
        } else if (reasonType == 3) {
            carRouteReq.reason = "up";
        }
        // String.valueOf gives the float text form, e.g. 90f becomes "90.0".
        carRouteReq.angle = String.valueOf(mAngle);

        if (passPoints.size() > 0) {
            carRouteReq.pass = new ArrayList<>();
            // passtag is sized to the whole passPoints list and indexed by i. Skipped null entries
            // leave a 0 tag at their index while pass gets no entry, so tags line up with
            // passPoints rather than with pass.
            carRouteReq.passtag = new byte[passPoints.size()];
            for (int i = 0; i < passPoints.size(); i++) {
                RoutePassPoint curPassPoint = passPoints.get(i);
                if (curPassPoint == null) {
                    continue;
                }
                if (curPassPoint.pass == null) {
                    continue;
                }
                SimplePOIRequestInfo passInfo = new SimplePOIRequestInfo();
                // A non-null pass needs a non-null point.
                passInfo.point = new Point(curPassPoint.pass.point.getLongitudeE6(), curPassPoint.pass.point.getLatitudeE6());
                if (curPassPoint.pass.uid != null) {
                    passInfo.uid = curPassPoint.pass.uid;
                }
                carRouteReq.pass.add(passInfo);
                carRouteReq.passtag[i] = curPassPoint.boundFlag;
                if (carRouteReq.passtag[i] == 1) {
                    if (curPassPoint.boundStart != null && curPassPoint.boundEnd != null) {
                        // Each bound pass point with both ends replaces the bound list, so only
                        // the last such point's bounds are sent. scale is likewise taken from the
                        // last point with boundFlag 1, even one without bounds.
                        carRouteReq.bound = new ArrayList<>();
                        carRouteReq.bound.add(new Point(curPassPoint.boundStart.getLongitudeE6(), curPassPoint.boundStart
                                .getLatitudeE6()));
                        carRouteReq.bound.add(new Point(curPassPoint.boundEnd.getLongitudeE6(), curPassPoint.boundEnd
                                .getLatitudeE6()));
                    }
                    carRouteReq.scale = curPassPoint.scale;
                }
            }
        }
        carRouteReq.mt = 0;
        if (multiTravelFlag) {
            carRouteReq.mt = 2;
        }

        // 请求通用参数
        carRouteReq.args = "&" + SdkInfo.getCommonParams();

        // US symbols keep '.' as the decimal separator on any device locale. The "0.0" pattern
        // turns a speedRatio of 2 into "2.0", giving a status such as "10$$<network type>$$2.0".
        java.text.DecimalFormat df = new java.text.DecimalFormat("0.0", new java.text.DecimalFormatSymbols(java.util.Locale.US));
        // 请求状态参数
        carRouteReq.status = statusValue + "$$" + SdkInfo.getNetworkType(context)
                + "$$" + df.format(speedRatio);

        carRouteReq.bNeedUrl = true;
        carRouteReq.jam = 1;


        carRouteReq.lane = 3;

        carRouteReq.br_ver = 6;

        carRouteReq.nav_scene = mNaviScene;

        carRouteReq.nav_mode = "nav";
        carRouteReq.car_number = mLicenseNumber;
        carRouteReq.imei = TencentNavi.getDeviceId(context);

        carRouteReq.avoid_limit = true;

        carRouteReq.routeid = routeId;
        carRouteReq.now_routeid = currentRouteId;
        carRouteReq.yawp = yaw;


        carRouteReq.adsorb_len = adsorbLength;

        // 当前时间戳（秒）
        carRouteReq.ts = System.currentTimeMillis() / 1000;
        if (useGas) {
            carRouteReq.gas = 1;
        }
        carRouteReq.cloud_ver = 3;

        if (gpsTrail != null && gpsTrail.size() > 0) {
            carRouteReq.gps = new ArrayList<>();
            for (int i = 0; i < gpsTrail.size(); i++) {
                GpsLocation gc = gpsTrail.get(i);
                if (gc != null) {
                    // Velocity is multiplied by 3.6 and truncated, e.g. 10 becomes 36. Time is
                    // divided by 1000 and truncated. The int cast binds before the multiply on
                    // accuracy, so 12.7 becomes 12 and then 12000.
                    carRouteReq.gps.add(new Gps((int) (gc.getLongitude() * 1E6), (int) (gc.getLatitude() * 1E6),
                            (int) (gc.getPhoneDirection()), (int) gc.getDirection(), (int) gc.getAccuracy() * 1000,
                            (int) (gc.getVelocity() * 3.6), (long) (gc.getTime() / 1000.0), 0, 0, 0, 0, 0, 0, 0));
                }
            }
        }

        if (mTruckRouteSearchParams != null) {
            TruckParamsReq truckParamsInfo = new TruckParamsReq();
            truckParamsInfo.truck_type = mTruckRouteSearchParams.getTruckType();
            truckParamsInfo.length = mTruckRouteSearchParams.getLength();
            truckParamsInfo.width = mTruckRouteSearchParams.getWidth();
            truckParamsInfo.high = mTruckRouteSearchParams.getHigh();
            truckParamsInfo.weight =  mTruckRouteSearchParams.getWeight();
            truckParamsInfo.axcnt = mTruckRouteSearchParams.getAxcnt();
            truckParamsInfo.axload = mTruckRouteSearchParams.getAxload();

            carRouteReq.truck_params = truckParamsInfo;
            // This overrides the nav_scene assigned earlier from mNaviScene.
            carRouteReq.nav_scene = 301;
        }
        //添加避让区域
        if (mAvoidAreaList != null) {
            ArrayList<LimitArea> limitList = new ArrayList<>();
            for(List<LatLng> latLngList : mAvoidAreaList){
                LimitArea limitArea = new LimitArea();
                ArrayList<Point> pointList = new ArrayList<>();
                for (LatLng latLng : latLngList ){
                    Point p = new Point((int) (latLng.getLongitude() * 1E6), (int) (latLng.getLatitude() * 1E6));
                    pointList.add(p);
                }
                limitArea.vertices = pointList;
                limitList.add(limitArea);
            }
            carRouteReq.limit_area_list = limitList;
        }

        return carRouteReq;
    }
}
