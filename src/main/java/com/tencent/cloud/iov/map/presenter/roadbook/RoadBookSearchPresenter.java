/*
 * Runs a keyword search for road books and hands the resulting list to the search view. Each call
 * builds a paged request through getPageMap, subscribes on the io scheduler and reports on the
 * Android main thread. No refresh flag is tracked, so the view receives only the list. It receives
 * null when the response is not 200 with data or when the stream fails.
 */
package com.tencent.cloud.iov.map.presenter.roadbook;

import com.tencent.cloud.syvovan.bean.roadBook.RoadBookListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.repo.RoadBookRepository;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookSearchView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;

/**
 * Function
 *   攻略搜索Presenter
 */
public class RoadBookSearchPresenter extends BaseIovPresenter<RoadBookSearchView> {

    /**
     * 根据keyword搜索攻略列表
     */
    public void searchRoadBook(String keyword, int pageNum, int pageSize)
    {
        // Uses the same repository call as the relation presenter; pageNum and pageSize go to
        // getPageMap unchanged.
        RoadBookRepository.getInstance().getRoadBookListByKeyword(keyword, getPageMap(pageNum, pageSize))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<RoadBookListResponse>>() {
                    @Override
                    public void onNext(BaseResponse<RoadBookListResponse> response) {
                        super.onNext(response);
                        if (HttpURLConnection.HTTP_OK == response.getCode()
                                && null != response.getData() && null != response.getData()) {
                            mBaselovView.updateData(response.getData().getList());
                        } else {
                            mBaselovView.hideLoadingView();
                            // The view receives an update on failure as well as on success, with
                            // null in place of a list, after the loading view is hidden.
                            mBaselovView.updateData(null);
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        mBaselovView.updateData(null);
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }
}
