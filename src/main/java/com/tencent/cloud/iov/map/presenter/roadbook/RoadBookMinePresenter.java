/*
 * Loads one page of road books through getRoadBookListById using only paging parameters, and hands
 * it to the bound view, subscribing on the IO scheduler and delivering on the main thread.
 */
package com.tencent.cloud.iov.map.presenter.roadbook;

import com.tencent.cloud.syvovan.bean.roadBook.RoadBookListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.repo.RoadBookRepository;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookMineView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RoadBookMinePresenter extends BaseIovPresenter<RoadBookMineView> {
    public void getMineRoadBookList(int page, int pageSize, boolean isRefresh) {
        // The map from getPageMap is the only input, so which road books come back is decided by
        // the repository or server, not by this call.
        RoadBookRepository.getInstance().getRoadBookListById(getPageMap(page, pageSize))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<RoadBookListResponse>>())
                .subscribe(new SimpleObserver<BaseResponse<RoadBookListResponse>>() {
                    @Override
                    public void onNext(BaseResponse<RoadBookListResponse> response) {
                        super.onNext(response);
                        // Only a 200 reply with data reaches the view; every other reply or an
                        // error hides the loading view and shows a toast, with the server message
                        // or a fixed retry text.
                        if (200 != response.getCode()
                                || response.getData() == null
                                || null == response.getData()) {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        } else {
                            mBaselovView.hideLoadingView();
                            // Only the list inside the response is passed on, together with the
                            // caller's isRefresh flag.
                            mBaselovView.getMineRoadBookListSuccess(response.getData().getList(), isRefresh);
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
