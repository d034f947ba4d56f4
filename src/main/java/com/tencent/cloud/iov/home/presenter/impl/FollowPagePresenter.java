/*
 * Feeds the follow page with two independent requests: recommended users from PersonalRepository
 * and followed content from HomeRepository. Both run on the IO scheduler and report to
 * FollowPageView on the main thread. They handle failure differently. The recommendation request
 * shows a toast on a bad response and does nothing on error, while the content request answers the
 * view with null on every failure.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.RecommendUserBean;
import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.presenter.IFollowPagePresenter;
import com.tencent.cloud.iov.home.repo.HomeRepository;
import com.tencent.cloud.iov.home.view.impl.FollowPageView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 关注
 *
 * @Package com.tencent.cloud.iov.home.presenter.impl
 */
public class FollowPagePresenter extends BaseIovPresenter<FollowPageView> implements IFollowPagePresenter {

    @Override
    public void getFollowUser() {

        // This call takes no paging or arguments, and its whole result comes as a
        // BaseListDataResponse rather than the BaseResponse wrapper the other calls use.
        PersonalRepository.getInstance().getRecommendFollow()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseListDataResponse<RecommendUserBean>>())
                .subscribe(new SimpleObserver<BaseListDataResponse<RecommendUserBean>>() {
                    @Override
                    public void onNext(BaseListDataResponse<RecommendUserBean> response) {
                        super.onNext(response);

                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setFollowingData(response.getData());
                        } else {
                            // A non-200 code or null data only shows a retry toast on the view's
                            // activity, and setFollowingData is not called.
                            ToastUtils.show(mBaselovView.getActivity(), "数据获取失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors stop at the base observer, with no toast and no view call.
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getFollowContent(int mPageNum, long queryTime, final boolean isRefresh) {


        // The account uid and queryTime are passed as separate arguments, while getPageMap with
        // the page number and 10 supplies the paging.
        HomeRepository.getInstance().getFollowContent(AccountInfoUtils.getAccountUid(), queryTime, getPageMap(mPageNum, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<BaseContent>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);

                        if (200 == response.getCode() && response.getData() != null) {

                            // Only the records list of the page is passed on, not the whole page
                            // object.
                            mBaselovView.updateFollowContent(response.getData().getRecords(), isRefresh);
                        } else {

                            mBaselovView.updateFollowContent(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        mBaselovView.updateFollowContent(null, isRefresh);
                    }
                });
    }
}
