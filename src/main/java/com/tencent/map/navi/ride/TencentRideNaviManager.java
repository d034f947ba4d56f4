/*
 * Plans and runs cycling and walking navigation on top of the shared navigation manager.
 * searchRoute checks the API key, stores the endpoints and options, and runs a SearchTask off the
 * main thread; converted results become naviRouteList and routeDataList and go to
 * RouteSearchForwarder. After navigation starts by route index, an off-route event leads to
 * recalculateRoute, whose RecalculateTask replaces the active routes and reports through
 * RecalculateSearchForwarder. onStateChanged turns each guidance state into NavigationData for the
 * view manager.
 */
package com.tencent.map.navi.ride;

import app.navi.engine.GuidanceState;
import app.navi.engine.RideNavEngine;
import app.navi.poi.PoiInfo;
import app.navi.route.RouteAccessor;
import app.navi.route.RouteInfo;
import app.navi.sdk.util.ApiKeys;
import app.navi.sdk.util.CoordUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.tencent.map.navi.TencentNaviManager;
import com.tencent.map.navi.TencentRideNaviListener;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteResultCallback;
import com.tencent.map.search.route.CarRouteResult;
import com.tencent.map.search.walk.WalkRouteSearcher;
import com.tencent.map.search.walk.WalkSearchOptions;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 骑步行导航主类
 */
public class TencentRideNaviManager extends TencentNaviManager {

    // 导航算路
    private WalkRouteSearcher searchEngine;

    // 算路参数
    private RideRouteSearchOptions routeSearchOptions;
    /**
     * At most one search and one recalculation are tracked; a new request cancels the previous
     * task, and each task clears its own field when it finishes or is cancelled.
     */
    private SearchTask searchTask;
    private RecalculateTask recalculateTask;

    /**
     * Endpoints of the last accepted search, read by SearchTask on its worker thread; they are set
     * only after the key check passes.
     */
    private NaviPoi mFrom;
    private NaviPoi mTo;

    /**
     * Package-visible so RouteSearchForwarder can reach it; every searchRoute call that gets past
     * the null check replaces it, including calls that then fail the key check.
     */
    TencentRouteSearchCallback routeSearchCallback;

    /**
     * RecalculateTask reads this field when it runs, so recalculateRoute rebuilds it before each
     * task starts.
     */
    private WalkSearchOptions recalcParams;

    private RouteResultCallback searchListener = new RouteSearchForwarder(this);

    private RouteResultCallback recalcListener = new RecalculateSearchForwarder(this);
    /**
     * The searcher is built once and serves both user searches and recalculations.
     */
    public TencentRideNaviManager(Context context) {
        super(context);
        locationType = 3;
        searchEngine = new WalkRouteSearcher(context);
    }

    public void addTencentNaviListener(TencentRideNaviListener listener) {
        super.addNaviListener(listener);
    }

    /**
     * Builds the ride engine from the last search options. Without options travelType stays 0, and
     * the engine flag is true for every type except 1: type 0 gives true, type 1 gives false. The
     * type only applies if searchRoute ran before this.
     */
    @Override
    protected void prepareNaviEngine() {
        int travelType = 0;
        if (routeSearchOptions != null) {
            travelType = routeSearchOptions.getType();
        }
        naviEngine = new RideNavEngine(mContext, travelType != 1);
        naviEngine.setCity(getNaviAssetDir());
        naviEngine.setNavigationListener(this);
    }

    @Override
    protected boolean isSimulatorEnabled() {
        return true;
    }

    /**
     * 开始偏航，重新算路
     */
    @Override
    public void onOffRoute() {
        TLog.d("[navisdk_ride]", 1, "onOffRoute");
        // Off-route events are ignored unless naviState is 1, so no recalculation starts in any
        // other state.
        if (naviState != 1) {
            // do nothing
            return;
        }

        super.onOffRoute();

        recalculateRoute(startRoute, currentRoute);
    }

    public void removeTencentNaviListener(TencentRideNaviListener listener) {
        super.removeNaviListener(listener);
    }

    /**
     * 进行骑步行算路
     * 
     * @param from 起点
     * @param to 终点
     * @param routeSearchOptions 算路参数
     * @param callback 算路回调
     */
    public void searchRoute(NaviPoi from, NaviPoi to, RideRouteSearchOptions routeSearchOptions,
            TencentRouteSearchCallback callback) throws Exception {
        // Null endpoints throw before anything is stored, so earlier options and callback stay. A
        // bad key reports failure code 2006 through the new callback and returns without
        // searching.
        if (from == null || to == null) {
            TLog.e("[navisdk_ride]", 1, "search_ride_route_from_to_error!");
            throw new NullPointerException("The start point and end point cannot be null !");
        }
        this.routeSearchOptions = routeSearchOptions;
        this.routeSearchCallback = callback;
        // 验证 apiKey
        boolean isKeyValid = ApiKeys.isKeyValid(mContext);
        if (!isKeyValid) {
            if (routeSearchCallback != null) {
                TLog.e("[navisdk_ride]", 1, "isKeyValid is false");
                routeSearchCallback.onRouteSearchFailure(2006, "\u9274\u6743\u5931\u8d25");
            }
            return;
        }

        this.mFrom = from;
        this.mTo = to;

        TLog.i("[navisdk_ride]", 1, new StringBuffer().append("search_ride_route:")
                .append(from.getLatitude() + "," + from.getLongitude() + "," + from.getPoiId() + ";")
                .append(to.getLatitude() + "," + to.getLongitude() + "," + to.getPoiId() + ".")
                .toString());
        // The old task is cancelled before the new one is stored; when its onCancelled runs later,
        // the field already points to the new task and stays as it is.
        if (searchTask != null) {
            searchTask.cancel(true);
        }
        searchTask = new SearchTask();
        searchTask.execute();

    }

    /**
     * 开始实时导航
     *
     * @param index 导航路线index
     */
    public void startNavi(int index) throws Exception {
        // index picks one of the routes from the last search or recalculation; only the final flag
        // differs from startSimulateNavi.
        super.startNavigation(null, null, index, false);
    }

    /**
     * 开始模拟导航
     *
     * @param index 导航路线index
     */
    public void startSimulateNavi(int index) throws Exception {
        super.startNavigation(null, null, index, true);
    }

    /**
     * 退出导航
     */
    public void stopNavi() {
        super.stopNavigation();
    }

    /**
     * 退出模拟导航
     */
    public void stopSimulateNavi() {
        TLog.d("[navisdk_ride]", 1, "stop simulate navigation");
        super.stopNavigation();
    }

    /**
     * 更新gps信号状态
     */
    public void updateGpsStatus(String provider, int status, String extras) {
        super.forwardStatusUpdate(provider, status, extras);
    }

    /**
     * 传入用户位置
     *
     * @param location 用户位置
     */
    public void updateLocation(GpsLocation location, int status, String extra) {
        super.dispatchLocation(location, status, extra);
    }




    /**
     * 创建 一个内部类 AsyncTask 执行搜索
     */
    class SearchTask extends AsyncTask<Void, Integer, CarRouteResult> {

        @Override
        protected CarRouteResult doInBackground(Void... params) {
            CarRouteResult carRouteResult =
                    searchEngine.searchRide(mFrom, mTo, null, routeSearchOptions);
            return carRouteResult;
        }

        @Override
        protected void onPostExecute(CarRouteResult result) {
            super.onPostExecute(result);
            // The field is cleared before listeners run, so a listener can start a new search
            // without cancelling this finished one.
            searchTask = null;
            ArrayList<RouteAccessor> convertRoutes = convertRoutes(result);
            // Success needs at least one converted route. A null result is reported as -1 with "no
            // result"; a nonzero error code or a type 7 result, which converts to an empty list,
            // reports the result's own code and message.
            if (convertRoutes != null && convertRoutes.size() != 0) {
                // Routes are stored on the manager before listeners hear of them, so a success
                // callback can call startNavi(index) on them.
                naviRouteList = convertRoutes;
                ArrayList<RouteData> routeDataList = ApiKeys.toRouteDataList(convertRoutes);
                TencentRideNaviManager.this.routeDataList = routeDataList;
                if (searchListener != null) {
                    TLog.i("[navisdk_ride]", 1, "onSearchSuccess");
                    searchListener.onRouteResult(routeDataList, result.data);
                }
            } else {
                int errorCode = result != null ? result.errorCode : -1;
                String errorMessage = result != null ? result.errorMessage : "no result";
                TLog.e("[navisdk_ride]", 1, "onSearchFailure\uff1a" + errorCode + ","
                        + errorMessage);
                if (searchListener != null) {
                    searchListener.onError(errorCode, errorMessage);
                }
            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears the field only if it still points to this task, since searchRoute may already
            // have stored a newer one.
            if (searchTask == this) {
                searchTask = null;
            }
        }

        @Override
        protected void onCancelled(CarRouteResult result) {
            super.onCancelled(result);
            if (searchTask == this) {
                searchTask = null;
            }
        }
    }

    /**
     * Wraps each non-null RouteInfo of a successful result in a RouteAccessor, keeping order.
     * Returns null for a null result or nonzero errorCode and an empty list for type 7; for
     * example three routes with the middle one null give a list of two.
     */
    private ArrayList<RouteAccessor> convertRoutes(CarRouteResult routes) {
        if (routes == null || routes.errorCode != 0) {
            return null;
        }

        ArrayList<RouteAccessor> data = new ArrayList<RouteAccessor>();
        if (routes.type == 7) {
            return data;
        }
        ArrayList<RouteInfo> sourceData = routes.routes;
        int size = sourceData.size();
        for (int i = 0; i < size; i++) {
            RouteInfo ride = sourceData.get(i);
            if (ride != null) {
                data.add(new RouteAccessor(ride));
            }
        }
        return data;
    }

    @Override
    public void onStateChanged(GuidanceState ns) {
        super.onStateChanged(ns);
        // After the base update nothing is built when naviState is 3.
        if (naviState == 3) {
            return;
        }

        NavigationData naviData = new NavigationData();

        // 道路名
        naviData.setCurrentRoadName(ns.getCurrentRoadName());
        naviData.setNextRoadName(ns.getNextRoadName());
        naviData.setDistanceToNextRoad(ns.getDistanceToNextRoad());

        // 剩余距离时间
        naviData.setLeftDistance(ns.getLeftDistance());
        naviData.setLeftTime(ns.getLeftTime());

        // 当前速度
        naviData.setCurrentSpeed(ns.getCurrentSpeed());

        // 转向图标
        Bitmap bitmap = null;
        // The turn icon is found by the direction's image name, loaded with useDefaultRes and then
        // adjusted; on an exception the error is logged and the data is still posted, without an
        // icon if loading failed or with the unadjusted bitmap if only the adjustment failed.
        String directionImage = ApiKeys.getDirectionImageName(ns.getDirection());
        try {
            bitmap = CoordUtil.loadBitmap(mContext, directionImage, useDefaultRes);
            bitmap = ApiKeys.adjustBitmap(bitmap);
        } catch (Exception e) {
            TLog.e("[navisdk_ride]", 1, "manager onUpdateNavigationData turn bitmap:" + e.getMessage());
        }

        if (bitmap != null) {
            naviData.setTurnIcon(bitmap);
        }

        // Data is keyed by the current route's id, so currentRoute must be set whenever guidance
        // states arrive.
        naviViewManager.postNavigationData(currentRoute.getRouteId(), naviData);
    }

    /**
     * Builds walk search options from the latest matched location to the current route's
     * destination, then starts a RecalculateTask. It returns without searching when the matcher
     * gives no location, either route is null or the destination is missing; with no
     * locationMatcher the stored lastLocation is used.
     */
    private void recalculateRoute(RouteInfo startRoute, RouteInfo currentRoute) {
        TLog.d("[navisdk_ride]", 1, "recalculate route");
        if (locationMatcher != null) {
            lastLocation = locationMatcher.getLatestLocation();
            if (lastLocation == null) {
                TLog.e("[navisdk_ride]", 1, "recalculate route|can not get latest location!!!");
                return;
            }
        }

        if (currentRoute == null) {
            TLog.e("[navisdk_ride]", 1, "recalculate route|can not get current route!!!");
            return;
        }
        if (startRoute == null) {
            TLog.e("[navisdk_ride]", 1, "recalculate route|can not get original route!!!");
            return;
        }
        // 获取起点
        GpsLocation location = toGpsLocation(lastLocation);

        // 获取终点
        PoiInfo toPoiInfo = currentRoute.to;
        if (toPoiInfo == null) {
            return;
        }
        LatLng toPos = toPoiInfo.point.toLatLng();

        TLog.i("[navisdk_ride]", 1, "\u7ec8\u70b9\uff1a(" + toPoiInfo.uid + "," + toPos.latitude + "," + toPos.longitude
                + ")," + ",\u8d77\u70b9\uff1a" + location.getLatitude() + "," + location.getLongitude());


        WalkSearchOptions searchOptions = new WalkSearchOptions();
        recalcParams = searchOptions;

        // 算路参数
        recalcParams.fromName = startRoute.getRouteId();
        recalcParams.toName = currentRoute.getRouteId();
        recalcParams.mode = getAttachedIndex();
        recalcParams.destination = toPoiInfo;
        recalcParams.location = location;
        // The travel type follows the last searchRoute options; without them WalkSearchOptions
        // keeps its own default.
        if (routeSearchOptions != null) {
            recalcParams.setType(routeSearchOptions.getType());
        }

        if (recalculateTask != null) {
            recalculateTask.cancel(true);
        }
        recalculateTask = new RecalculateTask();
        recalculateTask.execute();


    }

    /**
     * 创建 一个内部类 AsyncTask 执行重新算路
     */
    class RecalculateTask extends AsyncTask<Void, Integer, CarRouteResult> {

        @Override
        protected CarRouteResult doInBackground(Void... params) {
            CarRouteResult carRouteResult =
                    searchEngine.searchWalk(recalcParams, 1);
            return carRouteResult;
        }

        @Override
        protected void onPostExecute(CarRouteResult result) {
            super.onPostExecute(result);
            recalculateTask = null;
            ArrayList<RouteAccessor> convertRoutes = convertRoutes(result);
            // On success the new routes replace the old ones, routeIndex goes back to 0 and
            // changeRoute moves guidance to the first route before listeners hear of it. On
            // failure this method does not change the routes and only reports the error, which
            // RecalculateSearchForwarder ignores.
            if (convertRoutes != null && convertRoutes.size() != 0) {
                naviRouteList = convertRoutes;
                routeIndex = 0;
                ArrayList<RouteData> routeDataList = ApiKeys.toRouteDataList(convertRoutes);
                TencentRideNaviManager.this.routeDataList = routeDataList;

                changeRoute(null, null, getRouteList(), 0 ,false);
                TLog.i("[navisdk_ride]", 1, "onSearchSuccess");
                if (recalcListener != null) {
                    recalcListener.onRouteResult(routeDataList, result.data);
                }
            } else {
                int errorCode = result != null ? result.errorCode : -1;
                String errorMessage = result != null ? result.errorMessage : "no result";
                TLog.e("[navisdk_ride]", 1, "onSearchFailure\uff1a" + errorCode + ","
                        + errorMessage);
                if (recalcListener != null) {
                    recalcListener.onError(errorCode, errorMessage);
                }
            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Same guard as in SearchTask: the field is cleared only if no newer recalculation has
            // replaced this one.
            if (recalculateTask == this) {
                recalculateTask = null;
            }
        }

        @Override
        protected void onCancelled(CarRouteResult result) {
            super.onCancelled(result);
            if (recalculateTask == this) {
                recalculateTask = null;
            }
        }
    }
}
