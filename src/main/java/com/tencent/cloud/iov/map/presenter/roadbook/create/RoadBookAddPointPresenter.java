/*
 * Builds query maps for a map web service and turns its replies into view callbacks: a keyword
 * search inside a city, a city lookup, and a lookup of nearby points of interest from a
 * coordinate. Each request goes through MapWebServiceRepo and applySchedulers and is consumed by a
 * SimpleObserver. Only status 0 counts as success. Any other status, a null reply or a stream
 * error calls the matching error method on mBaselovView. The coordinate lookup reports success to
 * a listener supplied by the caller, but its failures still go to mBaselovView.
 */
package com.tencent.cloud.iov.map.presenter.roadbook.create;

import com.tencent.cloud.baicorv.bean.SearchResultResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.repo.impl.MapWebServiceRepo;
import com.tencent.cloud.iov.map.view.roadbook.create.RoadBookAddPointView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.HashMap;

public class RoadBookAddPointPresenter extends BaseIovPresenter<RoadBookAddPointView> {
    /**
     * 根据关键字查询地点
     */
    public void searchAddress(String searchContent, String city) {
        HashMap<String, String> parameter = new HashMap<>();
        parameter.put("keyword", searchContent);
        // The boundary limits the search to the given city: city Beijing gives region(Beijing,1),
        // and a null city gives region(null,1).
        parameter.put("boundary", "region(" + city + ",1)");
        // Only the first page of at most 20 results is requested, and no later page is ever
        // fetched.
        parameter.put("page_size", "20");
        parameter.put("page_index", "1");
        parameter.put("output", "json");
        parameter.put("key", "YOUR_MAP_API_KEY");
        MapWebServiceRepo.getInstance().searchAddress(parameter).compose(applySchedulers()).subscribe(new SimpleObserver<SearchResultResponse>() {
            @Override
            public void onNext(SearchResultResponse searResultResponse) {
                super.onNext(searResultResponse);
                // The data is passed on as it is, even when it is empty or null.
                if (searResultResponse != null && searResultResponse.getStatus() == 0) {
                    mBaselovView.onAddressSearchSuccess(searResultResponse.getData());
                } else {
                    mBaselovView.onAddressSearchError();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mBaselovView.onAddressSearchError();
            }
        });
    }

    /**
     * 根据城市名搜索
     */
    public void searchCity(String city) {
        HashMap<String, String> parameter = new HashMap<>();
        // Unlike searchAddress, no page or output parameters are sent, and the city name serves as
        // both the keyword and the boundary.
        parameter.put("boundary", "region(" + city + ",1)");
        parameter.put("keyword", city);
        parameter.put("key", "YOUR_MAP_API_KEY");
        MapWebServiceRepo.getInstance().searchAddress(parameter).compose(applySchedulers()).subscribe(new SimpleObserver<SearchResultResponse>() {
            @Override
            public void onNext(SearchResultResponse searResultResponse) {
                super.onNext(searResultResponse);
                if (searResultResponse != null && searResultResponse.getStatus() == 0) {
                    mBaselovView.onCitySearchSuccess(searResultResponse.getData());
                } else {
                    mBaselovView.onCitySearchError();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mBaselovView.onCitySearchError();
            }
        });
    }

    /**
     * 根据经纬度获取周边的poi
     */
    public void geo2address(LatLng targetLatLng, final RoadBookAddPointView.Geo2addressListener geo2addressListener) {
        HashMap<String, String> parameter = new HashMap<>();
        // The location is sent as latitude then longitude joined by a comma, for example
        // 39.9,116.4.
        parameter.put("location", targetLatLng.latitude + "," + targetLatLng.longitude);
        parameter.put("output", "json");
        // Together with get_poi, this asks for one page holding at most 2 points of interest.
        parameter.put("poi_options", "page_size=2;page_index=1");
        parameter.put("key", "YOUR_MAP_API_KEY");
        parameter.put("get_poi", "1");
        // This is the only search here that also composes a SimpleLogTransformer.
        MapWebServiceRepo.getInstance().getPoiInfo(parameter).compose(applySchedulers()).compose(new SimpleLogTransformer<GeocoderResponse>()).subscribe(new SimpleObserver<GeocoderResponse>() {
            @Override
            public void onNext(GeocoderResponse geocoderResponse) {
                super.onNext(geocoderResponse);
                // Success needs status 0, a result and a non-null POI list. The result goes to the
                // caller's listener rather than to mBaselovView.
                if (null != geocoderResponse && geocoderResponse.getStatus() == 0 && null != geocoderResponse.getResult() && null != geocoderResponse.getResult().getPois()) {
                    geo2addressListener.onGeo2AddressSuccess(geocoderResponse.getResult());
                } else {
                    mBaselovView.geo2addressFailure();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mBaselovView.geo2addressFailure();
            }
        });
    }
}
