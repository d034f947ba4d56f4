/*
 * Collects the parameters for a car route search, with most setters returning this so calls chain.
 * It always owns a CarRouteCustomOptions, to which setPrice and the sort type accessors delegate.
 * Two setters check their input: startRoadType keeps only 0 to 7, and setAvoidAreaList reports
 * limits through a return code instead of storing a bad list.
 */
package com.tencent.map.navi.car;

import app.navi.engine.MatchedLocation;

import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.search.RouteSearchOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

/**
 * 导航搜索路径参数类
 */
public class CarRouteSearchOptions extends RouteSearchOptions {

    /**
     * 之前的定位点
     */
    private List<GpsLocation> preLocations;

    /**
     * 行驶方向，默认为0
     */
    private float mAngle;

    private String mLicenseNumber = "";// 车牌号

    /**
     * 货车的相关参数，见{@link TruckRouteSearchParams}
     */
    private TruckRouteSearchParams mTruckRouteSearchParams;

    /**
     * 查询时的车导航场景，默认为0
     */
    private int mNaviScene = 0;

    /**
     * 是否躲避高速，默认false
     */
    private boolean mAvoidHighwayEnabled;

    /**
     * 是否躲避拥堵，默认false
     */
    private boolean mAvoidCongestionEnabled;

    /**
     * 是否躲避收费，默认false
     */
    private boolean mAvoidTollEnabled;

    /**
     * 增强放大图版本，默认为1
     */
    private int enlargedIntersectionVersion = 1;

    /**
     * 自定义路线排序参数类
     */
    private CarRouteCustomOptions mCustomOption;

    // 起点路段类型，取值0~7，默认为0
    private int mSegmentHint = 0;

    /**
     * 查询线用于纠偏的点
     */
    private MatchedLocation attachedPoint;

    /**
     * 路线搜索失败重试次数
     */
    private int routeSearchRetryTimes;

    /**
     * 线路规避区域
     */
    private List<List<LatLng>> mAvoidAreaList;

    /**
     * 构造函数，做初始化
     */
    public CarRouteSearchOptions() {
        // Created here so getCustomRouteOption never returns null and setPrice never dereferences
        // null.
        mCustomOption = new CarRouteCustomOptions();
    }

    /**
     * 实例化，初始化
     *
     * @return
     */
    public static CarRouteSearchOptions create() {
        // The three avoid flags are already false by default, so create gives the same state as
        // the constructor.
        CarRouteSearchOptions obj = new CarRouteSearchOptions();
        obj.mAvoidTollEnabled = false;
        obj.mAvoidHighwayEnabled = false;
        obj.mAvoidCongestionEnabled = false;
        return obj;
    }

    /**
     * 是否选择躲避拥堵路线
     */
    public CarRouteSearchOptions avoidCongestion(boolean isAvoid) {
        mAvoidCongestionEnabled = isAvoid;
        return this;
    }

    /**
     * 是否选择躲避高速路线
     */
    public CarRouteSearchOptions avoidHighway(boolean isAvoid) {
        this.mAvoidHighwayEnabled = isAvoid;
        return this;
    }

    /**
     * 是否选择躲避收费
     */
    public CarRouteSearchOptions avoidToll(boolean isAvoid) {
        this.mAvoidTollEnabled = isAvoid;
        return this;
    }

    /**
     * 设置路线成本排序所用的价格
     *
     * @param distance 距离价格
     * @param time     时间价格
     */
    public void setPrice(float distance, float time) {
        mCustomOption.setPrice(distance, time);
    }

    /**
     * 此次计算路线开始时的方向
     *
     * @param angle
     */
    public void setAngle(float angle) {
        this.mAngle = angle;
    }

    /**
     * 设置之前的定位点
     *
     * @param pre
     * @return
     */
    public CarRouteSearchOptions preLocations(List<GpsLocation> pre) {
        // Stores the caller's list itself, so later changes to that list show through
        // getPreLocations.
        this.preLocations = pre;
        return this;
    }

    /**
     * 车牌号
     *
     * @param license
     * @return
     */
    public CarRouteSearchOptions licenseNumber(String license) {
        mLicenseNumber = license;
        return this;
    }

    /**
     * 货车参数
     *
     * @param truckParams
     * @return
     */
    public CarRouteSearchOptions truckRouteSearchParams(TruckRouteSearchParams truckParams) {
        mTruckRouteSearchParams = truckParams;
        return this;
    }

    /**
     * 查询时的车导航场景
     *
     * @param naviScene 导航场景
     * @return
     */
    public CarRouteSearchOptions naviScene(int naviScene) {
        mNaviScene = naviScene;
        return this;
    }

    /**
     * 起点路段类型，默认是0，只接受0~7，其他值忽略
     *
     * @param startRoadType 起点路段类型
     * @return
     */
    public CarRouteSearchOptions startRoadType(int startRoadType) {
        // Out-of-range values are ignored and the earlier value stays; for example,
        // startRoadType(8) after startRoadType(3) leaves 3.
        if (startRoadType >= 0 && startRoadType <= 7) {
            this.mSegmentHint = startRoadType;
        }
        return this;
    }

    public CarRouteSearchOptions setAttachedPoint(MatchedLocation matchedLocation) {
        this.attachedPoint = matchedLocation;
        return this;
    }

    public boolean isAvoidCongestionEnabled() {
        return mAvoidCongestionEnabled;
    }

    public boolean isAvoidHighwayEnabled() {
        return mAvoidHighwayEnabled;
    }

    public boolean isAvoidTollEnabled() {
        return mAvoidTollEnabled;
    }

    public float getAngle() {
        return mAngle;
    }

    public List<GpsLocation> getPreLocations() {
        return this.preLocations;
    }

    public TruckRouteSearchParams getTruckRouteSearchParams() {
        return mTruckRouteSearchParams;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public int getNaviScene() {
        return mNaviScene;
    }

    public int getStartRoadType() {
        return mSegmentHint;
    }

    public MatchedLocation getAttachedPoint() {
        return attachedPoint;
    }

    /**
     * 获取路线排序相关配置参数
     * @return
     */
    public CarRouteCustomOptions getCustomRouteOption() {
        return mCustomOption;
    }

    public int getRouteTraticeType() {
        return mCustomOption.getSortOptionType();
    }

    /**
     * Any int is stored, and RouteSorter.sortRoutes returns null for values other than 0, 1 and 2.
     */
    public void setRouteTraticeType(int traticeType) {
        mCustomOption.setSortOptionType(traticeType);
    }

    public int getRouteSearchRetryTimes() {
        return routeSearchRetryTimes;
    }

    public CarRouteSearchOptions setRouteSearchRetryTimes(int routeSearchRetryTimes) {
        this.routeSearchRetryTimes = routeSearchRetryTimes;
        return this;
    }

    /**
     * Returns 0 when the list is stored, 1 when more than 32 polygons are given, and 2 when a
     * polygon has fewer than 3 or more than 9 vertices. The polygon count is checked before any
     * vertices, and on 1 or 2 the earlier list is kept. Example: five polygons where the third has
     * 10 vertices returns 2.
     */
    public int setAvoidAreaList(List<List<LatLng>> avoidAreaList) {
        if (avoidAreaList != null) {
            if (avoidAreaList.size() > 32) {
                // 多边形数量限制
                return 1;
            }

            // Polygons are checked in order, and the first one out of range ends the check.
            for (List<LatLng> area:avoidAreaList) {
                if (area.size() > 9 || area.size() < 3) {
                    // 区域顶点数量限制
                    return 2;
                }
            }
        }

        // Also reached for null, so passing null clears any earlier avoid areas.
        this.mAvoidAreaList = avoidAreaList;
        return 0;
    }

    public List<List<LatLng>> getAvoidAreaList() {
        return this.mAvoidAreaList;
    }
}
