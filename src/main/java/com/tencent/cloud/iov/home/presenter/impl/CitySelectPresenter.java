/*
 * Loads city lists for the city picker view: the full city list from one endpoint, and departure
 * or destination cities for road books from two others. Requests run on the IO scheduler and
 * results arrive on the Android main thread. On success the list goes to setCityList; on any
 * failure the loading view is hidden and a retry toast is shown on the view's activity, so the
 * view leaves its loading state on every failure path.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.area.CityEntity;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.entity.CityHomeEntity;
import com.tencent.cloud.iov.home.entity.CityListHomeResponse;
import com.tencent.cloud.iov.home.presenter.ICitySelectPresenter;
import com.tencent.cloud.iov.home.repo.HomeRepository;
import com.tencent.cloud.iov.home.view.impl.CitySelectView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

public class CitySelectPresenter extends BaseIovPresenter<CitySelectView> implements ICitySelectPresenter {

    /**
     * Values for the type argument of getRoadBookCityList; each selects which road-book endpoint
     * is queried.
     */
    public static final String TYPE_DEPARTURE = "TYPE_DEPARTURE";
    public static final String TYPE_DESTINATION = "TYPE_DESTINATION";

    @Override
    public void getCityList() {
        HomeRepository.getInstance().getCityList()
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SimpleObserver<BaseResponse<CityListHomeResponse>>() {
                    @Override
                    public void onNext(BaseResponse<CityListHomeResponse> response) {
                        super.onNext(response);
                        // This endpoint counts code 0 with a non-null body as success, while the
                        // road-book lists below check for 200.
                        if (response.getCode() == 0 && response.getData() != null) {
                            // Only the list field of the response wrapper is handed to the view.
                            mBaselovView.setCityList(response.getData().getList());
                        } else {
                            // A bad code or missing body gets the same handling as a network error
                            // below.
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                    }
                });
    }


    /**
     * 获得线路开始和结束城市列表
     */
    public void getRoadBookCityList(String type) {
        HomeRepository repository = HomeRepository.getInstance();
        Observable<BaseResponse<List<CityHomeEntity>>> observable;
        // TextUtils.equals tolerates null, so a null or unrecognised type reaches the else branch
        // and loads departure cities.
        if (TextUtils.equals(type, TYPE_DEPARTURE)) {
            observable = repository.getRoadBookDepartureCityList();
        } else if (TextUtils.equals(type, TYPE_DESTINATION)) {
            observable = repository.getRoadBookDestinationCityList();
        } else {
            observable = repository.getRoadBookDepartureCityList();
        }
        observable.subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SimpleObserver<BaseResponse<List<CityHomeEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<CityHomeEntity>> response) {
                        super.onNext(response);
                        if ((200 == response.getCode()) && response.getData() != null) {
                            // Success here means code 200 and a non-null list.
                            List<CityHomeEntity> list = response.getData();
                            // de-duplicate cities by area id
                            List<CityHomeEntity> result = list.stream().collect(Collectors.collectingAndThen(
                                    Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(CityEntity::getAreaId))), ArrayList::new));
                            // The TreeSet compares area ids only, so the first city seen for each
                            // id is kept and the result comes out sorted by id; for example ids 5,
                            // 2, 5 give 2, 5, keeping the first city with id 5.
                            mBaselovView.setCityList(result);
                        } else {
                            // Failure handling matches getCityList: hide the loading view, then
                            // show the retry toast on the view's activity.
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors get the same hide-and-toast handling as a rejected response.
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                    }
                });
    }
}
