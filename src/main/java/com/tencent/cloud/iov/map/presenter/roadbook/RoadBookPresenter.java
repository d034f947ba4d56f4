/*
 * Loads the data for the road book home screen: a banner list, a province list and one page of
 * road books filtered by days and by departure and destination city codes. Each public method
 * builds one RxJava request from a repository singleton. The request subscribes on the io
 * scheduler and delivers on the Android main thread, so each callback can call the view held in
 * mBaselovView directly. All three handlers follow one shape. A response with code 200 and
 * non-null data goes to a matching view setter; any other response, or a stream error, hides the
 * loading view and shows a toast. The methods keep no state of their own and need no call order.
 */
package com.tencent.cloud.iov.map.presenter.roadbook;

import com.tencent.cloud.syvovan.bean.roadBook.RoadBookListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.entity.BannerEntity;
import com.tencent.cloud.iov.home.repo.HomeRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookListRequest;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookProvinceResponse;
import com.tencent.cloud.iov.map.repo.RoadBookRepository;
import com.tencent.cloud.iov.map.view.roadbook.impl.RoadBookView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * Function
 *   Road Book Presenter
 */
public class RoadBookPresenter extends BaseIovPresenter<RoadBookView> implements IRoadBookPresenter {

    /**
     * Requests the banner list and passes the whole list to setBanner. Otherwise the loading view
     * is hidden and the toast shows the server's msg, so the server decides the text the user
     * reads.
     */
    @Override
    public void getBanner() {
        HomeRepository.getInstance().getRoadBookBannerList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<List<BannerEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<BannerEntity>> response) {
                        super.onNext(response);
                        // Success needs both HTTP_OK (200) in the response's code and a non-null
                        // data payload. A 200 with null data falls to the else branch and is shown
                        // as a failure.
                        if (HttpURLConnection.HTTP_OK == response.getCode()
                                && null != response.getData() && null != response.getData()) {
                            mBaselovView.setBanner(response.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors raised by the stream arrive here instead of in onNext, so a fixed
                        // retry message is shown in place of a server msg.
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    @Override
    public void getProvinceList() {
        RoadBookRepository.getInstance().getRoadBookProvinceList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<List<RoadBookProvinceResponse>>>() {
                    @Override
                    public void onNext(BaseResponse<List<RoadBookProvinceResponse>> response) {
                        super.onNext(response);
                        if (HttpURLConnection.HTTP_OK == response.getCode()
                                && null != response.getData() && null != response.getData()) {
                            mBaselovView.setProvinceRecyclerView(response.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    /**
     * Days is a boxed Integer and the city codes are strings, each handed to the request setters
     * as given, so null values reach the repository unchanged. No province code is set on this
     * request.
     */
    @Override
    public void getRoadBookList(Integer days, String departureCityCode, String destinationCityCode,
                                int pageNum, boolean isRefresh)
    {
        RoadBookListRequest request = new RoadBookListRequest();
        request.setDays(days);
        request.setDepartureCityCode(departureCityCode);
        request.setDestinationCityCode(destinationCityCode);
        // Page size is fixed at 10 for every call. isRefresh is not sent with the request; it is
        // only handed back to the view together with the list.
        RoadBookRepository.getInstance().getRoadBookList(request, pageNum, 10)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<RoadBookListResponse>>() {
                    @Override
                    public void onNext(BaseResponse<RoadBookListResponse> response) {
                        super.onNext(response);
                        if (HttpURLConnection.HTTP_OK == response.getCode()
                                && null != response.getData() && null != response.getData()) {
                            // Only the list inside the response body goes to the view, along with
                            // the caller's isRefresh flag captured by the anonymous observer.
                            mBaselovView.setRoadBookRecyclerView(response.getData().getList(), isRefresh);
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }
}
