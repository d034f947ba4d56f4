/*
 * Sends one sign-up request to the ActivityRepository singleton for the current user, with an
 * activity id and desc, and reports the result to ActivitySignUpView on the main thread. Success
 * calls signUpSuccess, and failure hides loading and shows a toast.
 */
package com.tencent.cloud.iov.life.presenter.activity;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.repo.ActivityRepository;
import com.tencent.cloud.iov.life.view.activity.ActivitySignUpView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ActivitySignUpPresenter extends BaseIovPresenter<ActivitySignUpView>
        implements IActivitySignUpPresenter {

    @Override
    public void activitySignUp(String activityId, String desc) {
        // The user id comes from CookieUtils at call time instead of being passed in, so the
        // method takes only the activity id and desc. observeOn comes before subscribeOn in this
        // chain, but subscribeOn acts on the source from any position, so the request still runs
        // on the io scheduler.
        ActivityRepository.getInstance()
                .activitySignUp(CookieUtils.getUserIdValue(), activityId, desc)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {

                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        // Success needs code 200 and a true Boolean. Only the failure paths call
                        // hideLoadingView here.
                        if (200 == response.getCode()
                                && Boolean.TRUE.equals(response.getData())) {
                            mBaselovView.signUpSuccess();
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors toast a fixed message, because no response exists to supply one.
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "报名活动失败，请重试");
                    }
                });
    }
}
