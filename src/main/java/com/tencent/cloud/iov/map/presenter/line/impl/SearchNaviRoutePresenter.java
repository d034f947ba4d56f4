/*
 * Serves a route-search screen in two steps. searchPoi looks up places matching a keyword near the
 * device location and shows them as a list. calculateRoute asks the navigation SDK for a car route
 * between two chosen places and shows the first route returned. The first step runs as an Rx
 * stream through a web-service repository. The second uses a callback: loading is shown before the
 * request and hidden on success, on failure and on a thrown exception.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import com.tencent.cloud.baicorv.bean.SearchLocationResultResponse;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.model.repo.impl.MapWebServiceRepo;
import com.tencent.cloud.iov.map.presenter.line.ISearchNaviRoutePresenter;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.line.impl.SearchNaviRouteView;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.car.CarRouteSearchOptions;
import com.tencent.map.navi.car.TencentCarNaviManager;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.RouteData;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchNaviRoutePresenter extends BaseIovPresenter<SearchNaviRouteView> implements ISearchNaviRoutePresenter {

    @Override
    public void searchPoi(final String keyword, TencentLocation location) {
        // Without a location no request is made and the view is not told, since both the region
        // and the coordinates come from it.
        if (location == null) {
            return;
        }

        HashMap<String, String> parameter = new HashMap<>();
        parameter.put("keyword", keyword);
        parameter.put("region", location.getCity());
        // Coordinates are sent as one "lat,lng" string, so 39.9 and 116.4 become "39.9,116.4";
        // only the first page of up to 20 results is requested.
        parameter.put("location", location.getLatitude() + "," + location.getLongitude());
        parameter.put("page_size", String.valueOf(20));
        parameter.put("page_index", "1");
        parameter.put("key", "YOUR_MAP_KEY");
        MapWebServiceRepo.getInstance().searchSuggestion(parameter)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<SearchLocationResultResponse>() {
                    @Override
                    public void onNext(SearchLocationResultResponse response) {
                        super.onNext(response);
                        // Status 0 is treated as success; other statuses, null replies and errors
                        // leave the current list unchanged.
                        if (response != null && response.getStatus() == 0) {
                            mBaselovView.updatePoiList(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void calculateRoute(PoiBean startInfo, PoiBean destInfo) {
        mBaselovView.showLoadingView();
        // The navigation manager comes from MapUtils and is built with the view's activity.
        TencentCarNaviManager tmapNavi = MapUtils.getCommonTencentCarNaviManager(mBaselovView.getActivity());
        try {
            // Start and destination are built from each PoiBean's latitude and longitude, and the
            // search runs with default CarRouteSearchOptions.
            tmapNavi.searchRoute(new NaviPoi(startInfo.getLocation().getLat(), startInfo.getLocation().getLng()),
                    new NaviPoi(destInfo.getLocation().getLat(), destInfo.getLocation().getLng()),
                    null,
                    new CarRouteSearchOptions(), new TencentRouteSearchCallback() {

                        @Override
                        public void onRouteSearchSuccess(ArrayList<RouteData> arrayList) {
                            mBaselovView.hideLoadingView();
                            // Only the first route in the returned list is shown.
                            mBaselovView.showRoute(arrayList.get(0));
                        }

                        @Override
                        public void onRouteSearchFailure(int i, String s) {
                            mBaselovView.hideLoadingView();
                            // The failure code and message are not used; the user sees a fixed
                            // long toast.
                            ToastUtil.toastLongMessage("算路失败，请稍后再试");
                        }
                    });
        } catch (Exception e) {
            // Exceptions thrown while starting the search, whether from the SDK call or from a
            // PoiBean without a location, take the same path as a callback failure: loading is
            // hidden and the same toast appears.
            e.printStackTrace();
            mBaselovView.hideLoadingView();
            ToastUtil.toastLongMessage("算路失败，请稍后再试");
        }
    }

}
