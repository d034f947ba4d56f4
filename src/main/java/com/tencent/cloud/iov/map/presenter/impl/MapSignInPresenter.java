/*
 * Fetches places from the map web service for a sign-in screen, either around a coordinate string
 * or by keyword within a boundary, and submits a clock-in record through MapRepository. For place
 * lookups, each place's distance is recomputed against the device location when one is given, the
 * list is sorted nearest first, and the result goes to MapSignInView through onSuccess. Each call
 * is an Rx chain whose observer writes back to the view held in mBaselovView. Failures and
 * non-zero service statuses reach the view as a null list or a false result.
 */
package com.tencent.cloud.iov.map.presenter.impl;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.baicorv.bean.SearchResultResponse;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.MapSignRequest;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.repo.impl.MapWebServiceRepo;
import com.tencent.cloud.iov.map.presenter.IMapSignInPresenter;
import com.tencent.cloud.iov.map.repo.MapRepository;
import com.tencent.cloud.iov.map.view.impl.MapSignInView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Holds no state of its own; each request builds a fresh parameter map, so the view callbacks are
 * the only thing the requests share.
 */
public class MapSignInPresenter extends BaseIovPresenter<MapSignInView> implements IMapSignInPresenter {

    /**
     * Queries the geocoder with locationStr and get_poi set to 1 so the reply carries surrounding
     * places, passing optionsInfo through as poi_options. nowLocation may be null, in which case
     * the distances supplied by the service are the ones used for sorting.
     */
    @Override
    public void getPoiInfo(String locationStr, String optionsInfo, TencentLocation nowLocation) {

        HashMap<String, String> parameter = new HashMap<>();
        parameter.put("output", "json");
        parameter.put("key", "YOUR_MAP_SERVICE_KEY");
        parameter.put("location", locationStr);
        // The service is asked to order by distance, but the list is sorted again locally below,
        // so the local order is what the view receives.
        parameter.put("orderby", "_distance");
        parameter.put("get_poi", "1");
        parameter.put("poi_options", optionsInfo);
        MapWebServiceRepo.getInstance()
                .getPoiInfo(parameter)
                .compose(applySchedulers())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<GeocoderResponse>() {
                    @Override
                    public void onNext(GeocoderResponse geocoderResponse) {
                        super.onNext(geocoderResponse);
                        // Only status 0 with a non-null result and a non-null pois list counts as
                        // data; a null body, any other status or a missing result all become
                        // onSuccess(null).
                        if (geocoderResponse != null && geocoderResponse.getStatus() == 0
                                && geocoderResponse.getResult() != null
                                && geocoderResponse.getResult().getPois() != null) {
                            List<PoiBean> poiBeanList = geocoderResponse.getResult().getPois();

                            if (nowLocation != null) {
                                for (PoiBean itemData : poiBeanList) {

                                    // The (int) cast truncates before storing, so a distance of
                                    // 153.8 is saved as 153.0, and every recomputed distance is a
                                    // whole number.
                                    double distance = (int) TencentLocationUtils.distanceBetween(itemData.getLocation().getLat(),
                                            itemData.getLocation().getLng(), nowLocation.getLatitude(),
                                            nowLocation.getLongitude());
                                    itemData.set_distance(distance);
                                }
                            }
                            // CollectionUtils.isEmpty is true for both null and empty, so an empty
                            // list skips sorting and reaches the view as an empty list rather than
                            // null.
                            if (!CollectionUtils.isEmpty(poiBeanList)) {
                                // Sorting produces a new list; its elements are the same PoiBean
                                // objects whose distances were just overwritten.
                                poiBeanList = poiBeanList.stream().sorted(new Comparator<PoiBean>() {
                                    @Override
                                    public int compare(PoiBean o1, PoiBean o2) {
                                        // Ascending by distance: for 120.0 and 85.0 the result is
                                        // 35, which is positive, so the 85.0 place comes first.
                                        // Differences below 1 truncate to 0 and count as ties,
                                        // which the stable stream sort keeps in service order.
                                        return (int) (o1.get_distance() - o2.get_distance());
                                    }
                                }).collect(Collectors.toList());

                            }

                            mBaselovView.onSuccess(poiBeanList);
                        } else {
                            mBaselovView.onSuccess(null);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or parsing error gives the view the same null as a failed
                        // status, so the view cannot tell the two apart.
                        super.onError(e);
                        mBaselovView.onSuccess(null);
                    }
                });

    }

    /**
     * Keyword search limited to boundaryStr. Unlike getPoiInfo, this chain has no
     * SimpleLogTransformer.
     */
    @Override
    public void searchAddress(String keywordStr, String boundaryStr, TencentLocation nowLocation) {

        HashMap<String, String> parameter = new HashMap<>();
        parameter.put("keyword", keywordStr);
        parameter.put("boundary", boundaryStr);
        // Only a single page of 20 is requested, so places beyond that page are never fetched or
        // sorted.
        parameter.put("page_size", "20");
        parameter.put("page_index", "1");
        parameter.put("orderby", "_distance");
        parameter.put("output", "json");
        parameter.put("key", "YOUR_MAP_SERVICE_KEY");

        MapWebServiceRepo.getInstance()
                .searchAddress(parameter)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<SearchResultResponse>() {
                    @Override
                    public void onNext(SearchResultResponse searResultResponse) {
                        super.onNext(searResultResponse);


                        // Same recompute-and-sort as getPoiInfo. A missing data list reaches the
                        // view as null.
                        if (searResultResponse != null && searResultResponse.getStatus() == 0) {
                            List<PoiBean> poiBeanList = searResultResponse.getData();
                            // This null check is needed because, unlike in getPoiInfo, the status
                            // test above does not exclude a missing data list.
                            if (nowLocation != null && poiBeanList != null) {
                                for (PoiBean itemData : poiBeanList) {
                                    double distance = (int) TencentLocationUtils.distanceBetween(itemData.getLocation().getLat(),
                                            itemData.getLocation().getLng(), nowLocation.getLatitude(),
                                            nowLocation.getLongitude());
                                    itemData.set_distance(distance);
                                }
                            }
                            if (!CollectionUtils.isEmpty(poiBeanList)) {
                                poiBeanList = poiBeanList.stream().sorted(new Comparator<PoiBean>() {
                                    @Override
                                    public int compare(PoiBean o1, PoiBean o2) {
                                        return (int) (o1.get_distance() - o2.get_distance());
                                    }
                                }).collect(Collectors.toList());

                            }

                            mBaselovView.onSuccess(poiBeanList);
                        } else {
                            mBaselovView.onSuccess(null);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.onSuccess(null);
                    }
                });

    }

    /**
     * The request is subscribed on Schedulers.io and observed on the Android main thread, so the
     * view calls below run on the UI thread.
     */
    @Override
    public void addClockIn(MapSignRequest mapSignRequest) {
        MapRepository.getInstance()
                .addClockIn(mapSignRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> resultResponse) {
                        super.onNext(resultResponse);
                        // The loading view is dismissed before the outcome is inspected; onError
                        // does the same, so a failure does not leave the indicator showing.
                        mBaselovView.hideLoadingView();
                        // Success means code 200 only, and the Integer from getData is passed to
                        // the view. Any other reply passes false with 0.
                        if (resultResponse != null
                                && resultResponse.getCode() == 200) {
                            mBaselovView.setResult(true, resultResponse.getData());
                        } else {
                            mBaselovView.setResult(false, 0);
                            // The server message is toasted only when it is non-empty, using the
                            // view's activity as the context.
                            if (!TextUtils.isEmpty(resultResponse.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), resultResponse.getMsg());
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        mBaselovView.setResult(false, 0);
                    }
                });

    }
}
