/*
 * Backs the province detail screen with two independent requests. One fetches a single province
 * record by code; the other fetches road books for that province one page at a time. Both run on
 * the io scheduler and deliver to mBaselovView on the Android main thread. Only a 200 code with
 * non-null data counts as success. Failures are reported by a toast, and only the list request
 * also hides the loading view.
 */
package com.tencent.cloud.iov.map.presenter.roadbook;

import com.tencent.cloud.syvovan.bean.roadBook.RoadBookListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookListRequest;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookProvinceResponse;
import com.tencent.cloud.iov.map.repo.RoadBookRepository;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookProvinceDetailView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;

public class RoadBookProvinceDetailPresenter extends BaseIovPresenter<RoadBookProvinceDetailView> {

    /**
     * 获取省信息
     */
    public void getProvinceDetail(String provinceCode) {
        // On success the province record goes to getProvinceDetailSuccess. Neither failure path
        // here calls hideLoadingView, so a toast is the only sign of failure.
        RoadBookRepository.getInstance().getProvinceDetail(provinceCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<RoadBookProvinceResponse>>() {
                    @Override
                    public void onNext(BaseResponse<RoadBookProvinceResponse> response) {
                        super.onNext(response);
                        if (HttpURLConnection.HTTP_OK == response.getCode()
                                && null != response.getData() && null != response.getData()) {
                            mBaselovView.getProvinceDetailSuccess(response.getData());
                        } else {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    /**
     * 根据查询条件查询攻略列表
     */
    public void getRoadBookList(String provinceCode, int pageNum, boolean isRefresh)
    {
        // Only the province code is set; days and the city codes are not set here, so the list is
        // filtered by province alone.
        RoadBookListRequest request = new RoadBookListRequest();
        request.setProvinceCode(provinceCode);
        // Page size is fixed at 10, as on the home screen. isRefresh is not part of the request
        // and is returned to the view with the list through setRoadBookRecyclerView.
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
                            mBaselovView.setRoadBookRecyclerView(response.getData().getList(), isRefresh);
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error is handled like a non-200 or empty response, except that
                        // a fixed retry message is shown instead of the server msg.
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

}
