/*
 * Walking-navigation manager that runs route searches and off-route re-searches on AsyncTasks and
 * feeds their results into the navigation state it inherits. searchRoute stores the endpoints and
 * callback, then RouteSearchTask queries the walk route searcher in the background and reports
 * through RouteSearchForwarder. During guidance the engine built in prepareNaviEngine calls back
 * onOffRoute, which builds a recalculation request. RecalculateTask then swaps in the new routes,
 * switches to the first one and notifies walk listeners through RecalculateListener. Each task
 * kind keeps at most one instance in flight, cancelling the previous one before starting another.
 */
package com.tencent.map.navi.walk;

import app.navi.poi.PoiInfo;
import app.navi.route.RouteAccessor;
import app.navi.route.RouteInfo;
import app.navi.engine.GuidanceState;
import app.navi.engine.WalkNavEngine;
import app.navi.sdk.util.ApiKeys;
import app.navi.sdk.util.CoordUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.tencent.map.navi.TencentNaviManager;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.TencentWalkNaviListener;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteResultCallback;
import com.tencent.map.search.SearchRequest;
import com.tencent.map.search.route.CarRouteResult;
import com.tencent.map.search.walk2.WalkRouteSearcher;
import com.tencent.navi.surport.logutil.TLog;

import java.util.ArrayList;

public class TencentWalkNaviManager extends TencentNaviManager
{
    /**
     * Forwards initial-search outcomes to routeCallback.
     */
    private RouteResultCallback searchListener = new RouteSearchForwarder(this);
    /**
     * Forwards re-search successes to every registered walk listener; its onError does nothing.
     */
    private RouteResultCallback recalculateListener = new RecalculateListener(this);
    private WalkRouteSearcher routeSearcher;
    /**
     * Set by each searchRoute call that passes the null check, even when the key check then fails;
     * null silences search results.
     */
    TencentRouteSearchCallback routeCallback;
    /**
     * The search in flight, or null; the task clears it itself when it finishes or is cancelled.
     */
    private RouteSearchTask searchTask;
    /**
     * Endpoints of the latest search, read on the background thread when RouteSearchTask runs.
     */
    private NaviPoi mFrom;
    private NaviPoi mTo;
    /**
     * Built by recalculateRoute just before a RecalculateTask starts, and read by that task in the
     * background.
     */
    private SearchRequest recalculateRequest;
    private RecalculateTask recalculateTask;

    public TencentWalkNaviManager(Context context)
    {
        super(context);
        this.locationType = 2;
        this.routeSearcher = new WalkRouteSearcher(context);
    }

    public void addTencentNaviListener(TencentWalkNaviListener listener)
    {
        super.addNaviListener(listener);
    }

    /**
     * Returns null for a missing result or one whose errorCode is not 0, and an empty list when
     * type is 7. Otherwise it builds one accessor per non-null RouteInfo, so three routes with one
     * null entry give two accessors. Both tasks treat null and empty alike as failure.
     */
    private ArrayList<RouteAccessor> convertRoutes(CarRouteResult result)
    {
        if ((result != null) && (result.errorCode == 0))
        {
            ArrayList<RouteAccessor> routes = new ArrayList<>();
            if (result.type == 7)
                return routes;
            int size = result.routes.size();
            for (int index = 0; index < size; index++)
            {
                RouteInfo routeInfo = result.routes.get(index);
                if (routeInfo != null)
                    routes.add(new RouteAccessor(routeInfo));
            }
            return routes;
        }
        return null;
    }

    private void recalculateRoute(RouteInfo originalRoute, RouteInfo currentRoute)
    {
        TLog.d("[navisdk_walk]", 1, "recalculate route");
        // With a matcher, its latest location replaces lastLocation; without one, the stored
        // lastLocation is used as it is.
        if (this.locationMatcher != null)
        {
            this.lastLocation = this.locationMatcher.getLatestLocation();
            if (this.lastLocation == null)
            {
                TLog.e("[navisdk_walk]", 1, "recalculate route|can not get latest location!!!");
                return;
            }
        }
        if (currentRoute == null)
        {
            TLog.e("[navisdk_walk]", 1, "recalculate route|can not get current route!!!");
            return;
        }
        if (originalRoute == null)
        {
            TLog.e("[navisdk_walk]", 1, "recalculate route|can not get original route!!!");
            return;
        }
        PoiInfo destination = currentRoute.to;
        GpsLocation location = toGpsLocation(this.lastLocation);
        // A current route without a destination ends here, without the log the checks above write.
        if (destination == null)
            return;
        TLog.e("Tag", 1, "终点：" + destination.uid + "," + destination.name + ",起点：" + location.getLatitude() + "," + location.getLongitude());
        this.recalculateRequest = new SearchRequest();
        // The original and current route ids go into the name fields and the attached index into
        // mode, and are passed to the searcher as set.
        this.recalculateRequest.fromName = originalRoute.getRouteId();
        this.recalculateRequest.toName = currentRoute.getRouteId();
        int attachedIndex = getAttachedIndex();
        this.recalculateRequest.mode = attachedIndex;
        this.recalculateRequest.destination = destination;
        this.recalculateRequest.location = location;
        // cancel(true) sends the older task to onCancelled instead of onPostExecute, so only the
        // newest re-search can replace the routes.
        if (this.recalculateTask != null)
            this.recalculateTask.cancel(true);
        this.recalculateTask = new RecalculateTask();
        this.recalculateTask.execute(new Void[0]);
    }

    public void removeTencentNaviListener(TencentWalkNaviListener listener)
    {
        super.removeNaviListener(listener);
    }

    public void searchRoute(NaviPoi from, NaviPoi to, TencentRouteSearchCallback callback)
            throws Exception
    {
        // Missing endpoints throw before any field changes, so the previous callback and endpoints
        // stay in place.
        if ((from == null) || (to == null))
        {
            TLog.e("[navisdk_walk]", 1, "search_walk_route_from_to_error!");
            throw new NullPointerException("The start point and end point cannot be null !");
        }
        // Stored before the key check so that the failure with code 2006 below reaches this
        // callback.
        this.routeCallback = callback;
        if (!ApiKeys.isKeyValid(this.mContext))
        {
            TLog.e("[navisdk_walk]", 1, "isKeyValid is false");
            if (this.routeCallback != null)
                this.routeCallback.onRouteSearchFailure(2006, "鉴权失败");
            return;
        }
        // Saved in fields because RouteSearchTask reads them when it runs, not when it is created.
        this.mFrom = from;
        this.mTo = to;
        TLog.d("[navisdk_walk]", 1, new StringBuffer().append("searchRoute:").append(from.getLatitude() + "," + from.getLongitude() + "," + from.getPoiId() + ";").append(to.getLatitude() + "," + to.getLongitude() + "," + to.getPoiId() + ".").toString());
        // A newer search supersedes an unfinished one, whose result is then discarded.
        if (this.searchTask != null)
            this.searchTask.cancel(true);
        this.searchTask = new RouteSearchTask();
        this.searchTask.execute(new Void[0]);
    }

    /**
     * Starts guidance on entry index of the route list; it makes the same call as
     * startSimulateNavi, but with false where that method passes true.
     */
    public void startNavi(int index)
            throws Exception
    {
        super.startNavigation(null, null, index, false);
    }

    public void startSimulateNavi(int index)
            throws Exception
    {
        super.startNavigation(null, null, index, true);
    }

    public void stopNavi()
    {
        super.stopNavigation();
    }

    public void stopSimulateNavi()
    {
        TLog.d("[navisdk_walk]", 1, "stop simulate navigation");
        super.stopNavigation();
    }

    public void updateGpsStatus(String name, int status, String desc)
    {
        super.forwardStatusUpdate(name, status, desc);
    }

    public void updateLocation(GpsLocation gpsLocation, int errorCode, String errorMsg)
    {
        super.dispatchLocation(gpsLocation, errorCode, errorMsg);
    }

    @Override
    public void onStateChanged(GuidanceState state) {
        super.onStateChanged(state);
        // The base class handles the state first; the view data below is skipped while naviState
        // is 3.
        if (naviState == 3) {
            return;
        }
        NavigationData data = new NavigationData();
        data.setCurrentRoadName(state.getCurrentRoadName());
        data.setNextRoadName(state.getNextRoadName());
        data.setDistanceToNextRoad(state.getDistanceToNextRoad());
        data.setLeftDistance(state.getLeftDistance());
        data.setLeftTime(state.getLeftTime());
        data.setCurrentSpeed(state.getCurrentSpeed());
        int direction = state.getDirection();
        // The icon is looked up by the direction's icon name. Any load or processing failure is
        // only logged, and the data is then posted without an icon.
        String turnIconName = ApiKeys.getTurnIconName(direction);
        Bitmap bitmap = null;
        try
        {
            bitmap = CoordUtil.loadBitmap(mContext, turnIconName, useDefaultRes);
            bitmap = ApiKeys.processTurnIcon(bitmap);
        }
        catch (Exception e)
        {
            TLog.e("[navisdk_walk]", 1, "manager onUpdateNavigationData turn bitmap:" + e.getMessage());
        }
        if (bitmap != null)
            data.setTurnIcon(bitmap);
        // Data is keyed by the current route id, so currentRoute must be set whenever a view
        // manager exists.
        if (naviViewManager != null)
            naviViewManager.postNavigationData(currentRoute.getRouteId(), data);
    }

    /**
     * Builds the walking engine and registers this manager as its navigation listener, so engine
     * events arrive at the overrides in this class.
     */
    @Override
    protected void prepareNaviEngine() {
        naviEngine = new WalkNavEngine(mContext);
        naviEngine.setCity(getNaviAssetDir());
        naviEngine.setNavigationListener(this);
    }

    @Override
    public void onOffRoute()
    {
        TLog.d("[navisdk_walk]", 1, "onOffRoute");
        // Re-searches only while naviState is 1; in any other state the event is only logged.
        if (this.naviState != 1)
            return;
        super.onOffRoute();
        // The route guidance started on serves as the original; the current route supplies the
        // destination.
        recalculateRoute(this.startRoute, this.currentRoute);
    }

    /**
     * Always reports the simulator as available.
     */
    @Override
    protected boolean isSimulatorEnabled() {
        return true;
    }

    /**
     * Off-route re-search task; on success it replaces the active route list, not just the search
     * results.
     */
    class RecalculateTask extends AsyncTask<Void, Integer, CarRouteResult>
    {
        RecalculateTask()
        {
        }

        @Override
        protected void onCancelled(CarRouteResult result)
        {
            super.onCancelled(result);
            // The identity check keeps a cancelled older task from clearing the field after a
            // newer task has been stored there.
            if (TencentWalkNaviManager.this.recalculateTask == this)
                TencentWalkNaviManager.this.recalculateTask = null;
        }

        /**
         * Both onCancelled overloads share this cleanup, so either form AsyncTask calls is
         * covered.
         */
        @Override
        protected void onCancelled()
        {
            super.onCancelled();
            if (TencentWalkNaviManager.this.recalculateTask == this)
                TencentWalkNaviManager.this.recalculateTask = null;
        }

        @Override
        protected void onPostExecute(CarRouteResult result)
        {
            super.onPostExecute(result);
            // Cancelled tasks never reach here, so the field can be cleared without the identity
            // check.
            TencentWalkNaviManager.this.recalculateTask = null;
            ArrayList routes = TencentWalkNaviManager.this.convertRoutes(result);
            if ((routes == null) || (routes.size() == 0))
            {
                // A missing result reports -1 with "no result"; a result of type 7 reports its own
                // errorCode, 0. The listener's onError is empty, so a failed re-search shows only
                // in the log.
                int errorCode = result != null ? result.errorCode : -1;
                String errorMessage = result != null ? result.errorMessage : "no result";
                TLog.e("[navisdk_walk]", 1, "onSearchFailure：" + errorCode + "," + errorMessage);
                if (TencentWalkNaviManager.this.recalculateListener != null)
                    TencentWalkNaviManager.this.recalculateListener.onError(errorCode, errorMessage);
                return;
            }
            // New routes replace the list, the index resets to 0, and changeRoute switches
            // guidance to that first route before listeners hear of success.
            TencentWalkNaviManager.this.naviRouteList = routes;
            TencentWalkNaviManager.this.routeIndex = 0;
            ArrayList<RouteData> routeData = ApiKeys.toRouteDataList(routes);
            TencentWalkNaviManager.this.routeDataList = routeData;
            TencentWalkNaviManager.this.changeRoute(null, null, TencentWalkNaviManager.this.getRouteList(), 0, false);
            TLog.i("[navisdk_walk]", 1, "onReSearchSuccess");
            if (TencentWalkNaviManager.this.recalculateListener != null)
                TencentWalkNaviManager.this.recalculateListener.onRouteResult(routeData, result.data);
        }

        @Override
        protected CarRouteResult doInBackground(Void... params)
        {
            // Runs off the UI thread and uses the request that recalculateRoute built.
            return TencentWalkNaviManager.this.routeSearcher.searchRouteByLocation(TencentWalkNaviManager.this.recalculateRequest, 1);
        }
    }

    /**
     * Initial search task; on success the routes are stored for a later startNavi(index), but the
     * active route is left unchanged.
     */
    class RouteSearchTask extends AsyncTask<Void, Integer, CarRouteResult>
    {
        RouteSearchTask()
        {
        }

        @Override
        protected void onCancelled(CarRouteResult result)
        {
            super.onCancelled(result);
            if (TencentWalkNaviManager.this.searchTask == this)
                TencentWalkNaviManager.this.searchTask = null;
        }

        @Override
        protected void onCancelled()
        {
            super.onCancelled();
            if (TencentWalkNaviManager.this.searchTask == this)
                TencentWalkNaviManager.this.searchTask = null;
        }

        @Override
        protected void onPostExecute(CarRouteResult result)
        {
            super.onPostExecute(result);
            TencentWalkNaviManager.this.searchTask = null;
            ArrayList routes = TencentWalkNaviManager.this.convertRoutes(result);
            // Any result that yields routes is non-null, so reading errorCode here is guarded by
            // the earlier checks.
            if ((routes == null) || (routes.size() == 0) || (result.errorCode != 0))
            {
                int errorCode = result != null ? result.errorCode : -1;
                String errorMessage = result != null ? result.errorMessage : "no result";
                if (TencentWalkNaviManager.this.searchListener != null)
                {
                    TLog.e("Tag", 1, "onSearchFailure：" + errorCode + "," + errorMessage);
                    TencentWalkNaviManager.this.searchListener.onError(errorCode, errorMessage);
                }
                return;
            }
            // Unlike a re-search, this leaves routeIndex and the active route alone; the caller
            // picks a route by index when it starts navigation.
            TencentWalkNaviManager.this.naviRouteList = routes;
            ArrayList<RouteData> routeData = ApiKeys.toRouteDataList(routes);
            TencentWalkNaviManager.this.routeDataList = routeData;
            TLog.i("[navisdk_walk]", 1, "onSearchSuccess");
            if (TencentWalkNaviManager.this.searchListener != null)
                TencentWalkNaviManager.this.searchListener.onRouteResult(routeData, result.data);
        }

        @Override
        protected CarRouteResult doInBackground(Void... params)
        {
            return TencentWalkNaviManager.this.routeSearcher.searchRoute(TencentWalkNaviManager.this.mFrom, TencentWalkNaviManager.this.mTo, null, null);
        }
    }
}
