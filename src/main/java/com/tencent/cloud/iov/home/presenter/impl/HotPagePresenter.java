/*
 * Supplies the hot page with three independent requests through HomeRepository: the top banner, a
 * paged popular-content list and a news banner. Each runs on the IO scheduler and answers
 * HotPageView on the main thread. The banner and popular loaders answer the view on every outcome,
 * passing null on failure. The news banner only shows a retry toast when it fails.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.entity.BannerEntity;
import com.tencent.cloud.iov.home.presenter.IHotPagePresenter;
import com.tencent.cloud.iov.home.repo.HomeRepository;
import com.tencent.cloud.iov.home.view.impl.HotPageView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

/**
 * 热门
 *
 * @Package com.tencent.cloud.iov.home.presenter.impl
 */
public class HotPagePresenter extends BaseIovPresenter<HotPageView> implements IHotPagePresenter {

    @Override
    public void getBanner() {

        HomeRepository.getInstance().getBanner()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<BannerEntity>>>())
                .subscribe(new SimpleObserver<BaseResponse<List<BannerEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<BannerEntity>> response) {
                        super.onNext(response);

                        // An empty list counts as failure here, so setBannerDatas only ever
                        // receives a non-empty list or null. For example, a 200 response with an
                        // empty list leads to setBannerDatas(null).
                        if (200 == response.getCode() && response.getData() != null && !response.getData().isEmpty()) {
                            mBaselovView.setBannerDatas(response.getData());

                        } else {
                            mBaselovView.setBannerDatas(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors give the same null as a bad response, so the view handles a
                        // single no-banner case.
                        mBaselovView.setBannerDatas(null);
                    }
                });
    }

    @Override
    public void getPopular(int mPageNum, final boolean isRefresh) {

        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        // The user id here is the account uid from AccountInfoUtils, whereas HomeSearchPresenter
        // sends the cookie user id with the same repository call.
        parameter.put("userId", AccountInfoUtils.getAccountUid());
        HomeRepository.getInstance().getPopular(parameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<BaseContent>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        // Empty pages are not filtered: a 200 with non-null data goes to
                        // setPopularDatas even if it holds no records, and isRefresh is passed
                        // through on all three paths.
                        if (200 == response.getCode() && response.getData() != null) {

                            mBaselovView.setPopularDatas(response.getData(), isRefresh);
                        } else {

                            mBaselovView.setPopularDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        mBaselovView.setPopularDatas(null, isRefresh);
                    }
                });
    }

    public void getNewsBanner() {
        HomeRepository.getInstance().getHomeNewsBannerList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<BannerEntity>>>())
                .subscribe(new SimpleObserver<BaseResponse<List<BannerEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<BannerEntity>> response) {
                        super.onNext(response);

                        if (200 == response.getCode() && response.getData() != null && !response.getData().isEmpty()) {
                            mBaselovView.setNewsBanner(response.getData());

                        } else {
                            // On failure the view gets no setNewsBanner call, only a toast on its
                            // activity, so this path does not clear a news banner that is already
                            // shown.
                            ToastUtils.show(mBaselovView.getActivity(), "获取数据失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.show(mBaselovView.getActivity(), "获取数据失败，请重试！");
                    }
                });
    }
}
