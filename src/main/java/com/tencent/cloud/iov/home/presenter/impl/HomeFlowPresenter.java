/*
 * Fetches weather for a city code for the home flow view. The request runs on the IO scheduler. On
 * the main thread, success passes the weather data to getWeatherSuccess, and a bad code, missing
 * data or an error calls getWeatherFail.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.entity.WeatherResponse;
import com.tencent.cloud.iov.home.presenter.IHomePresenter;
import com.tencent.cloud.iov.home.repo.HomeRepository;
import com.tencent.cloud.iov.home.view.impl.HomeFlowView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 首页
 *
 * @Package com.tencent.cloud.iov.home.presenter.impl
 */
public class HomeFlowPresenter extends BaseIovPresenter<HomeFlowView> implements IHomePresenter {


    public void getWeather(String cityCode) {

        HomeRepository.getInstance().getWeather(cityCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<WeatherResponse>>())
                .subscribe(new SimpleObserver<BaseResponse<WeatherResponse>>() {
                    @Override
                    public void onNext(BaseResponse<WeatherResponse> response) {
                        super.onNext(response);

                        // Success requires a 200 code and non-null data. If either check fails the
                        // code calls getWeatherFail, the same call onError makes.
                        if (200 == response.getCode() && response.getData() != null) {
                            WeatherResponse weather = response.getData();
                            if (weather != null) {

                                mBaselovView.getWeatherSuccess(response.getData());
                            }
                        } else {
                            mBaselovView.getWeatherFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // getWeatherFail therefore covers both a failed response and a transport
                        // error, and the view is not told which one happened.
                        mBaselovView.getWeatherFail();
                    }
                });
    }
}
