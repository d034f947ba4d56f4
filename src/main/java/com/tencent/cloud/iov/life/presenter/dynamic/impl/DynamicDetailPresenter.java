/*
 * Loads one dynamic post for the detail screen and deletes it on request, passing results to the
 * bound DynamicDetailsView. Both requests subscribe on the io scheduler and report on the main
 * thread. A successful delete is also posted on RxBus as an OnDeleteEvent carrying the post id, so
 * other subscribers can react to the removal.
 */
package com.tencent.cloud.iov.life.presenter.dynamic.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.bean.dynamic.DynamicEntity;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.dynamic.IDynamicDetailPresenter;
import com.tencent.cloud.iov.life.repo.DynamicRepository;
import com.tencent.cloud.iov.life.view.dynamic.impl.DynamicDetailsView;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 动态详情Presenter
 */

public class DynamicDetailPresenter extends BaseIovPresenter<DynamicDetailsView> implements IDynamicDetailPresenter {

    /**
     * 获取动态详情
     *
     * @param id
     */
    @Override
    public void getDynamicDetails(String id) {
        // The query pairs the post id with the current user id from CookieUtils. buildParameter,
        // from the base presenter, is called with key, value, key, value.
        DynamicRepository.getInstance().getDynamicDetails(buildParameter("id", id,
                "userId", CookieUtils.getUserIdValue()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseContent<DynamicEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseContent<DynamicEntity>> value) {
                        super.onNext(value);
                        // Display needs both code 200 and non-null data. A 200 response with null
                        // data falls into the else branch and only hides the loading view.
                        if (200 == value.getCode() && null != value.getData()) {
                            mBaselovView.setDynamic(value.getData());
                        } else {
                            // Code 300065 also calls setDynamic(null) before the loading view is
                            // hidden. Any other non-success code hides it without changing the
                            // shown content.
                            if (value.getCode() == 300065) {
                                mBaselovView.setDynamic(null);
                            }
                            mBaselovView.hideLoadingView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A network error only hides the loading view; the view gets no content
                        // update.
                        mBaselovView.hideLoadingView();

                    }
                });
    }

    /**
     * 删除动态详情
     *
     * @param mDynamicId
     */
    @Override
    public void deleteDynamic(String mDynamicId) {
        DynamicRepository.getInstance().deleteDynamic(mDynamicId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> value) {
                        super.onNext(value);
                        mBaselovView.hideLoadingView();
                        // The view always receives a result here, true only for code 200.
                        mBaselovView.deleteResponse(200 == value.getCode());
                        if (200 == value.getCode()) {
                            // The event is posted after the view has been told, tagged with the
                            // fixed string "002" and the deleted id.
                            RxBus.getInstance().post(new OnDeleteEvent("002", mDynamicId));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // A network error reports the delete as failed, so the view handles it the
                        // same way as a non-200 code.
                        mBaselovView.deleteResponse(false);
                    }
                });
    }
}
