/*
 * Serves the site-picking map. It turns a map point into an address with nearby places through the
 * web service repository, and it asks TencentMapHelper for a driving route between two points.
 * Neither method returns a value; each reports through the listener passed in by calling either
 * its success or its failure method. Callers must pass a non-null listener and non-null points,
 * because both are dereferenced without checks.
 */
package com.tencent.cloud.iov.map.presenter.impl;

import com.tencent.cloud.baicorv.bean.BaseMapResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.callback.ISearchResultCallBack;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.bean.RoutePlanResponse;
import com.tencent.cloud.iov.map.model.repo.impl.MapWebServiceRepo;
import com.tencent.cloud.iov.map.view.impl.MapSelectSiteView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.HashMap;

public class MapSelectSitePresenter extends BaseIovPresenter<MapSelectSiteView> {

    public void geo2address(LatLng target, MapSelectSiteView.Geo2addressListener geo2addressListener) {
        HashMap<String, String> parameter = new HashMap<>();
        // Latitude comes first, then longitude, joined by a comma: lat 39.9 and lng 116.4 give
        // "39.9,116.4".
        parameter.put("location", target.latitude + "," + target.longitude);
        parameter.put("output", "json");
        // Requests the first page of places, with at most two places per page.
        parameter.put("poi_options", "page_size=2;page_index=1");
        parameter.put("key", "YOUR_MAP_WEBSERVICE_KEY");
        parameter.put("get_poi", "1");
        MapWebServiceRepo.getInstance().getPoiInfo(parameter)
                .compose(applySchedulers())
                .compose(new SimpleLogTransformer<GeocoderResponse>())
                .subscribe(new SimpleObserver<GeocoderResponse>() {

                    @Override
                    public void onNext(GeocoderResponse geocoderResponse) {
                        super.onNext(geocoderResponse);
                        // Success needs status 0, a result and a non-null places list; an empty
                        // list still counts as success.
                        if (geocoderResponse != null && geocoderResponse.getStatus() == 0 && geocoderResponse.getResult() != null && geocoderResponse.getResult().getPois() != null) {
                            geo2addressListener.onGeo2AddressSuccess(geocoderResponse.getResult());
                        } else {
                            geo2addressListener.geo2addressFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // Network errors and bad statuses reach the same argument-less failure
                        // callback, so the listener cannot tell them apart.
                        geo2addressListener.geo2addressFailure();
                    }
                });
    }

    public void navByDriving(LatLng start, LatLng target, MapSelectSiteView.NavByDrivingListener navByDrivingListener) {
        TencentMapHelper.navByDriver(start, target, new ISearchResultCallBack() {
            @Override
            public void onSuccess(BaseMapResponse data) {
                // Assumes the helper hands back a RoutePlanResponse; any other BaseMapResponse
                // subtype would throw ClassCastException here.
                navByDrivingListener.onNavByDrivingSuccess((RoutePlanResponse) data);
            }

            @Override
            public void onFailure(int code, String msg) {
                // The failure code and message are dropped, so the listener only learns that
                // routing failed.
                navByDrivingListener.navByDrivingFailure();
            }
        });
    }
}
