/*
 * Loads road books related to a keyword, one page per call, for the relation view. The caller's
 * pageNum and pageSize go through getPageMap. The request runs on the io scheduler and reports on
 * the Android main thread. Every outcome ends in a setRoadBookRecyclerView call, with the list on
 * success and null on failure, so the view receives a call on every path.
 */
package com.tencent.cloud.iov.map.presenter.roadbook;

import com.tencent.cloud.syvovan.bean.roadBook.RoadBookListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.repo.RoadBookRepository;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookRelationView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.HttpURLConnection;

/**
 * Function
 *   攻略关联Presenter
 */
public class RoadBookRelationPresenter extends BaseIovPresenter<RoadBookRelationView> {

    /**
     * 根据keyword查询关联攻略
     */
    public void getRoadBookList(String keyword, int pageNum, int pageSize, boolean isRefresh)
    {
        // Unlike the home and province presenters, the page size is chosen by the caller here.
        // Both pageNum and pageSize are passed to getPageMap.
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
                            mBaselovView.setRoadBookRecyclerView(response.getData().getList(), isRefresh);
                        } else {
                            mBaselovView.hideLoadingView();
                            // Failure passes a null list with the same isRefresh flag, so the view
                            // must accept null here as well as a list.
                            mBaselovView.setRoadBookRecyclerView(null, isRefresh);
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // The stream-error path mirrors the non-200 branch but shows a fixed retry
                        // message instead of the server msg.
                        mBaselovView.setRoadBookRecyclerView(null, isRefresh);
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

}
