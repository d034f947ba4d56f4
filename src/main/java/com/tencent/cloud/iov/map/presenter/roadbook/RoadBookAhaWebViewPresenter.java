/*
 * Requests two things for a road book web page: a URL from the road book repository and social
 * statistics for one road book entity. Each request subscribes on the IO scheduler, is observed on
 * the main thread and passes through the logging transformer. In each, any reply or error hides
 * the loading view; only a 200 reply with data reaches the view's success callback, while other
 * replies toast the server message and errors toast a fixed retry text.
 */
package com.tencent.cloud.iov.map.presenter.roadbook;

import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.repo.SocialRepository;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.repo.RoadBookRepository;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookAhaWebViewView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RoadBookAhaWebViewPresenter extends BaseIovPresenter<RoadBookAhaWebViewView> {
    public void getRoadBookAhaUrl() {
        // On success the returned string is handed over as the URL; an empty string still counts
        // as success, since only null data is rejected.
        RoadBookRepository.getInstance().getRoadBookAhaUrl()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        if (200 != response.getCode() || response.getData() == null || null == response.getData()) {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        } else {
                            mBaselovView.hideLoadingView();
                            mBaselovView.getRoadBookAhaUrlSuccess(response.getData());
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

    public void getStatistics(String entityId) {
        // Statistics are asked for with the current account's id, the road book theme code and the
        // given entity id, in that order.
        SocialRepository.getInstance().getStatistics(AccountInfoUtils.getAccountInfo().getId(),
                ThemeEnum.ROAD_BOOK.getCode(), entityId).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<SocialStatistics>>())
                .subscribe(new SimpleObserver<BaseResponse<SocialStatistics>>() {
                    @Override
                    public void onNext(BaseResponse<SocialStatistics> response) {
                        super.onNext(response);
                        // Same rule as the URL request: the view only hears of success, and
                        // failures surface only as toasts.
                        if (200 != response.getCode() || response.getData() == null || null == response.getData()) {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        } else {
                            mBaselovView.hideLoadingView();
                            mBaselovView.getStaticsSuccess(response.getData());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // Errors from either request use the same fixed retry text.
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }
}
