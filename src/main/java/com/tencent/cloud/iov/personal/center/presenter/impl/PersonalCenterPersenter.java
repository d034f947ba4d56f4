/*
 * Drives the personal-center screen. It listens on RxBus for EventMsg events to switch the login
 * display, posts a sign-in for the current account, and loads the current user's profile. The bus
 * subscription is composed with the base presenter's dispose transformer, while the two requests
 * are one-shot calls on the io scheduler that report to the view on the main thread. A failed
 * sign-in shows at most the server's toast, and a failed profile load shows nothing.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.model.EventMsg;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.PersonalBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.presenter.IPersonalCenterPersenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.PersonalCenterView;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PersonalCenterPersenter extends BaseIovPresenter<PersonalCenterView> implements IPersonalCenterPersenter {

    /**
     * Overrides a base presenter hook to register the bus listener; unlike the one-shot requests
     * below, this stream goes through getDisposeTransformer instead of SimpleLogTransformer.
     */
    @Override
    protected void onSubscription() {
        RxBus.getInstance().toObservable(EventMsg.class).compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<EventMsg>() {
                    @Override
                    public void onNext(EventMsg eventMsg) {
                        super.onNext(eventMsg);
                        // Events without this flag are ignored; for flagged ones the view gets
                        // LoginManager's login state at the moment of the event, not a value
                        // carried by the event.
                        if (eventMsg.isIsmodityPersonCenter()) {//个人中心控制登录，退出后状态控制
                            mBaselovView.switchLoginStatus(LoginManager.getInstance().isLogin());
                        }
                    }
                });
    }

    @Override
    public void signIn() {
        // The Integer data goes to signCompleted; a non-200 code or null data shows the server
        // message only if it is non-empty, and otherwise nothing.
        PersonalRepository.getInstance().signIn(
                AccountInfoUtils.getAccountUid()).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.signCompleted(response.getData());

                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    //查询个人信息
    @Override
    public void getMyselfInfo() {
        // The id is read from AccountInfoUtils.getAccountInfo() on each call; only code 200 with
        // non-null data reaches bindDatas.
        PersonalRepository.getInstance().getMyselfInfo(AccountInfoUtils.getAccountInfo().getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<PersonalBean>>() {
                    @Override
                    public void onNext(BaseResponse<PersonalBean> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.bindDatas(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

}
