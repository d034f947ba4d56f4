/*
 * Loads a user's profile and their paged creations for the personal life page, and hides the
 * page's loading view once two responses have come back. Both requests run on the IO scheduler and
 * report on the main thread. Each one calls hideLoadingView on success, bad code and error alike,
 * which counts down a shared latch. While the presenter is subscribed, an OnFollowEvent on RxBus
 * makes it ask the view to fetch the profile again.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import android.util.Log;

import com.tencent.cloud.baicorv.base.msg.OnFollowEvent;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.presenter.IPersonalLifePresenter;
import com.tencent.cloud.iov.home.view.impl.PersonalLifeView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.model.PersonalInfoResponse;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.CountDownLatch;

/**
 * personal life, 生活圈个人信息展示界面
 *
 * @Package com.tencent.cloud.iov.home.presenter.impl
 */
public class PersonalLifePresenter extends BaseIovPresenter<PersonalLifeView> implements IPersonalLifePresenter{
    /**
     * Counts the first two responses, from the profile and creation requests. It is never reset,
     * so once it reaches zero every later response calls the view's hideLoadingView again.
     * Example: the profile returns (count goes 2 to 1, nothing happens), the creations return (1
     * to 0, the view is hidden), and page 2 of creations returns (count stays 0, hide is called
     * again).
     */
    private final CountDownLatch countDownLatch = new CountDownLatch(2);

    @Override
    protected void onSubscription() {
        super.onSubscription();
        // The event stream goes through the base class's getDisposeTransformer before subscribing.
        // Each OnFollowEvent calls the view's getPersonalInfo instead of changing any data here.
        RxBus.getInstance().toObservable(OnFollowEvent.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<OnFollowEvent>(){
                    @Override
                    public void onNext(OnFollowEvent msg) {
                        super.onNext(msg);
                        mBaselovView.getPersonalInfo();
                    }
                });
    }

    /**
     * 获取个人信息
     * @param userId 页面点击的用户id
     */
    @Override
    public void getPersonalInfo(String userId) {
        PersonalRepository.getInstance().getPersonalInfo(userId, AccountInfoUtils.getAccountUid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<PersonalInfoResponse>>())
                .subscribe(new SimpleObserver<BaseResponse<PersonalInfoResponse>>() {
                    @Override
                    public void onNext(BaseResponse<PersonalInfoResponse> response) {
                        super.onNext(response);

                        // hideLoadingView runs before the code check, so a failed response still
                        // counts toward the two the latch waits for. On a bad code or null data,
                        // setPersonalInfo is not called.
                        hideLoadingView();
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setPersonalInfo(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }

    /**
     * 获取个人创作数据
     * @param userId 页面点击的用户id
     * @param pageNum 页码
     */
    @Override
    public void getCreation(String userId, int pageNum) {
        // Here 10 goes in as a plain argument next to pageNum rather than through getPageMap.
        PersonalRepository.getInstance().getPersonalCreation(userId, AccountInfoUtils.getAccountUid(), pageNum, 10)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<BaseContent>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        hideLoadingView();
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setCreation(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                    }
                });
    }


    /** 如果所有接口的都调用了, 隐藏加载框
     *
     */
    private void hideLoadingView() {
        Log.i("countDownLatch", " - - - - -> " + countDownLatch.getCount());
        countDownLatch.countDown();

        // countDown on a latch already at zero does nothing, so this check stays true for every
        // call after the second.
        if (countDownLatch.getCount() == 0) {
            mBaselovView.hideLoadingView();
        }
    }
}
