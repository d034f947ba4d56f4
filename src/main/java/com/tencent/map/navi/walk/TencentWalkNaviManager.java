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

/**
 * Walking navigation manager. It runs route searches and off-route recalculations on AsyncTasks
 * and writes their results into the navigation state kept by TencentNaviManager.
 */
public class TencentWalkNaviManager extends TencentNaviManager
{
    /**
     * Both callbacks hold this manager. The first forwards results to routeCallback, and the
     * second forwards them to the registered walk listeners.
     */
    private RouteResultCallback searchListener = new RouteSearchForwarder(this);
    private RouteResultCallback recalculateListener = new RecalculateListener(this);
    private WalkRouteSearcher routeSearcher;
    TencentRouteSearchCallback routeCallback;
    private RouteSearchTask searchTask;
    private NaviPoi mFrom;
    private NaviPoi mTo;
    private SearchRequest recalculateRequest;
    private RecalculateTask recalculateTask;

    public TencentWalkNaviManager(Context paramContext)
    {
        super(paramContext);
        this.locationType = 2;
        this.routeSearcher = new WalkRouteSearcher(paramContext);
    }

    public void addTencentNaviListener(TencentWalkNaviListener paramTencentWalkNaviListener)
    {
        super.addNaviListener(paramTencentWalkNaviListener);
    }

    /**
     * Returns null when the result is null or errorCode is nonzero. Returns an empty list when
     * type is 7. Otherwise it returns one RouteAccessor per route and skips null entries. Callers
     * treat null and empty the same way, as a failed search.
     */
    private ArrayList<RouteAccessor> convertRoutes(CarRouteResult paramCarRouteResult)
    {
        if ((paramCarRouteResult != null) && (paramCarRouteResult.errorCode == 0))
        {
            ArrayList<RouteAccessor> localArrayList = new ArrayList<>();
            if (paramCarRouteResult.type == 7)
                return localArrayList;
            int i = paramCarRouteResult.routes.size();
            for (int j = 0; j < i; j++)
            {
                RouteInfo localRouteInfo = paramCarRouteResult.routes.get(j);
                if (localRouteInfo != null)
                    localArrayList.add(new RouteAccessor(localRouteInfo));
            }
            return localArrayList;
        }
        return null;
    }

    /**
     * Builds recalculateRequest from the original and current routes, then starts a fresh
     * RecalculateTask. No search starts if the latest location, either route, or the current
     * route's destination is missing.
     */
    private void recalculateRoute(RouteInfo paramRouteInfo1, RouteInfo paramRouteInfo2)
    {
        TLog.d("[navisdk_walk]", 1, "recalculate route");
        // Without a locationMatcher, lastLocation keeps whatever value it already had.
        if (this.locationMatcher != null)
        {
            this.lastLocation = this.locationMatcher.getLatestLocation();
            if (this.lastLocation == null)
            {
                TLog.e("[navisdk_walk]", 1, "recalculate route|can not get latest location!!!");
                return;
            }
        }
        if (paramRouteInfo2 == null)
        {
            TLog.e("[navisdk_walk]", 1, "recalculate route|can not get current route!!!");
            return;
        }
        if (paramRouteInfo1 == null)
        {
            TLog.e("[navisdk_walk]", 1, "recalculate route|can not get original route!!!");
            return;
        }
        PoiInfo localPoiInfo = paramRouteInfo2.to;
        GpsLocation localGpsLocation = toGpsLocation(this.lastLocation);
        if (localPoiInfo == null)
            return;
        TLog.e("Tag", 1, "终点：" + localPoiInfo.uid + "," + localPoiInfo.name + ",起点：" + localGpsLocation.getLatitude() + "," + localGpsLocation.getLongitude());
        // fromName carries the original route's id and toName the current route's id. The
        // destination is the current route's end point.
        this.recalculateRequest = new SearchRequest();
        this.recalculateRequest.fromName = paramRouteInfo1.getRouteId();
        this.recalculateRequest.toName = paramRouteInfo2.getRouteId();
        int i = getAttachedIndex();
        this.recalculateRequest.mode = i;
        this.recalculateRequest.destination = localPoiInfo;
        this.recalculateRequest.location = localGpsLocation;
        // AsyncTask skips onPostExecute for a cancelled task, so only the newest recalculation can
        // switch the route.
        if (this.recalculateTask != null)
            this.recalculateTask.cancel(true);
        this.recalculateTask = new RecalculateTask();
        // The task reads recalculateRequest when it runs, so the request must be fully set before
        // execute.
        this.recalculateTask.execute(new Void[0]);
    }

    public void removeTencentNaviListener(TencentWalkNaviListener paramTencentWalkNaviListener)
    {
        super.removeNaviListener(paramTencentWalkNaviListener);
    }

    /**
     * Throws NullPointerException if either point is null. With an invalid key, it reports 2006 to
     * the callback and does not search.
     */
    public void searchRoute(NaviPoi paramNaviPoi1, NaviPoi paramNaviPoi2, TencentRouteSearchCallback paramTencentRouteSearchCallback)
            throws Exception
    {
        if ((paramNaviPoi1 == null) || (paramNaviPoi2 == null))
        {
            TLog.e("[navisdk_walk]", 1, "search_walk_route_from_to_error!");
            throw new NullPointerException("The start point and end point cannot be null !");
        }
        // The callback is stored before the key check so that the key failure can reach it.
        this.routeCallback = paramTencentRouteSearchCallback;
        if (!ApiKeys.isKeyValid(this.mContext))
        {
            TLog.e("[navisdk_walk]", 1, "isKeyValid is false");
            if (this.routeCallback != null)
                this.routeCallback.onRouteSearchFailure(2006, "鉴权失败");
            return;
        }
        // RouteSearchTask reads mFrom and mTo on its worker thread, so both are set before
        // execute.
        this.mFrom = paramNaviPoi1;
        this.mTo = paramNaviPoi2;
        TLog.d("[navisdk_walk]", 1, new StringBuffer().append("searchRoute:").append(paramNaviPoi1.getLatitude() + "," + paramNaviPoi1.getLongitude() + "," + paramNaviPoi1.getPoiId() + ";").append(paramNaviPoi2.getLatitude() + "," + paramNaviPoi2.getLongitude() + "," + paramNaviPoi2.getPoiId() + ".").toString());
        // A new search cancels the previous one, so an older result cannot arrive after a newer
        // request.
        if (this.searchTask != null)
            this.searchTask.cancel(true);
        this.searchTask = new RouteSearchTask();
        this.searchTask.execute(new Void[0]);
    }

    public void startNavi(int paramInt)
            throws Exception
    {
        super.startNavigation(null, null, paramInt, false);
    }

    public void startSimulateNavi(int paramInt)
            throws Exception
    {
        super.startNavigation(null, null, paramInt, true);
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

    public void updateGpsStatus(String paramString1, int paramInt, String paramString2)
    {
        super.forwardStatusUpdate(paramString1, paramInt, paramString2);
    }

    public void updateLocation(GpsLocation paramGpsLocation, int paramInt, String paramString)
    {
        super.dispatchLocation(paramGpsLocation, paramInt, paramString);
    }

    @Override
    public void onStateChanged(GuidanceState paramGuidanceState) {
        super.onStateChanged(paramGuidanceState);
        // In state 3 the base class still receives the update, but no NavigationData is posted to
        // the view.
        if (naviState == 3) {
            return;
        }
        NavigationData data = new NavigationData();
        data.setCurrentRoadName(paramGuidanceState.getCurrentRoadName());
        data.setNextRoadName(paramGuidanceState.getNextRoadName());
        data.setDistanceToNextRoad(paramGuidanceState.getDistanceToNextRoad());
        data.setLeftDistance(paramGuidanceState.getLeftDistance());
        data.setLeftTime(paramGuidanceState.getLeftTime());
        data.setCurrentSpeed(paramGuidanceState.getCurrentSpeed());
        int direction = paramGuidanceState.getDirection();
        String turnIconName = ApiKeys.getTurnIconName(direction);
        Bitmap bitmap = null;
        // If loading or processing the icon fails, the error is logged and the data is still
        // posted without a turn icon.
        try
        {
            bitmap = CoordUtil.loadBitmap(mContext, turnIconName, useDefaultRes);
            bitmap = ApiKeys.processTurnIcon(bitmap);
        }
        catch (Exception localException)
        {
            TLog.e("[navisdk_walk]", 1, "manager onUpdateNavigationData turn bitmap:" + localException.getMessage());
        }
        if (bitmap != null)
            data.setTurnIcon(bitmap);
        if (naviViewManager != null)
            naviViewManager.postNavigationData(currentRoute.getRouteId(), data);
    }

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
        // A recalculation is requested only while naviState is 1. Off-route events in any other
        // state are ignored.
        if (this.naviState != 1)
            return;
        super.onOffRoute();
        recalculateRoute(this.startRoute, this.currentRoute);
    }

    @Override
    protected boolean isSimulatorEnabled() {
        // Simulated navigation is always permitted for walking.
        return true;
    }

    class RecalculateTask extends AsyncTask<Void, Integer, CarRouteResult>
    {
        RecalculateTask()
        {
        }

        @Override
        protected void onCancelled(CarRouteResult paramCarRouteResult)
        {
            super.onCancelled(paramCarRouteResult);
            if (TencentWalkNaviManager.this.recalculateTask == this)
                TencentWalkNaviManager.this.recalculateTask = null;
        }

        @Override
        protected void onCancelled()
        {
            super.onCancelled();
            if (TencentWalkNaviManager.this.recalculateTask == this)
                TencentWalkNaviManager.this.recalculateTask = null;
        }

        @Override
        protected void onPostExecute(CarRouteResult paramCarRouteResult)
        {
            super.onPostExecute(paramCarRouteResult);
            // Cleared first so that a later recalculation does not try to cancel this finished
            // task.
            TencentWalkNaviManager.this.recalculateTask = null;
            ArrayList localArrayList = TencentWalkNaviManager.this.convertRoutes(paramCarRouteResult);
            // On failure the current route stays active. The error goes to recalculateListener,
            // whose onError does nothing.
            if ((localArrayList == null) || (localArrayList.size() == 0))
            {
                int errorCode = paramCarRouteResult != null ? paramCarRouteResult.errorCode : -1;
                String errorMessage = paramCarRouteResult != null ? paramCarRouteResult.errorMessage : "no result";
                TLog.e("[navisdk_walk]", 1, "onSearchFailure：" + errorCode + "," + errorMessage);
                if (TencentWalkNaviManager.this.recalculateListener != null)
                    TencentWalkNaviManager.this.recalculateListener.onError(errorCode, errorMessage);
                return;
            }
            // On success the first returned route becomes active: routeIndex resets to 0 and
            // changeRoute switches navigation to index 0.
            TencentWalkNaviManager.this.naviRouteList = localArrayList;
            TencentWalkNaviManager.this.routeIndex = 0;
            ArrayList<RouteData> localArrayList1 = ApiKeys.toRouteDataList(localArrayList);
            TencentWalkNaviManager.this.routeDataList = localArrayList1;
            TencentWalkNaviManager.this.changeRoute(null, null, TencentWalkNaviManager.this.getRouteList(), 0, false);
            TLog.i("[navisdk_walk]", 1, "onReSearchSuccess");
            if (TencentWalkNaviManager.this.recalculateListener != null)
                TencentWalkNaviManager.this.recalculateListener.onRouteResult(localArrayList1, paramCarRouteResult.data);
        }

        @Override
        protected CarRouteResult doInBackground(Void... paramArrayOfVoid)
        {
            // Runs on a worker thread and uses whatever recalculateRequest holds at that moment.
            return TencentWalkNaviManager.this.routeSearcher.searchRouteByLocation(TencentWalkNaviManager.this.recalculateRequest, 1);
        }
    }

    class RouteSearchTask extends AsyncTask<Void, Integer, CarRouteResult>
    {
        RouteSearchTask()
        {
        }

        @Override
        protected void onCancelled(CarRouteResult paramCarRouteResult)
        {
            super.onCancelled(paramCarRouteResult);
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
        protected void onPostExecute(CarRouteResult paramCarRouteResult)
        {
            super.onPostExecute(paramCarRouteResult);
            TencentWalkNaviManager.this.searchTask = null;
            ArrayList localArrayList = TencentWalkNaviManager.this.convertRoutes(paramCarRouteResult);
            // Failure covers a null result, a nonzero errorCode and an empty route list. Each case
            // leaves naviRouteList unchanged.
            if ((localArrayList == null) || (localArrayList.size() == 0) || (paramCarRouteResult.errorCode != 0))
            {
                int errorCode = paramCarRouteResult != null ? paramCarRouteResult.errorCode : -1;
                String errorMessage = paramCarRouteResult != null ? paramCarRouteResult.errorMessage : "no result";
                if (TencentWalkNaviManager.this.searchListener != null)
                {
                    TLog.e("Tag", 1, "onSearchFailure：" + errorCode + "," + errorMessage);
                    TencentWalkNaviManager.this.searchListener.onError(errorCode, errorMessage);
                }
                return;
            }
            // Unlike recalculation, a successful search only stores the routes. No route is
            // selected here.
            TencentWalkNaviManager.this.naviRouteList = localArrayList;
            ArrayList<RouteData> localArrayList1 = ApiKeys.toRouteDataList(localArrayList);
            TencentWalkNaviManager.this.routeDataList = localArrayList1;
            TLog.i("[navisdk_walk]", 1, "onSearchSuccess");
            if (TencentWalkNaviManager.this.searchListener != null)
                TencentWalkNaviManager.this.searchListener.onRouteResult(localArrayList1, paramCarRouteResult.data);
        }

        @Override
        protected CarRouteResult doInBackground(Void... paramArrayOfVoid)
        {
            return TencentWalkNaviManager.this.routeSearcher.searchRoute(TencentWalkNaviManager.this.mFrom, TencentWalkNaviManager.this.mTo, null, null);
        }
    }
}
