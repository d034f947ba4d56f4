/*
 * Loads and changes the user's notification settings through PersonalRepository and keeps the
 * settings view's switches in step with the server. Each request runs on an IO thread and reports
 * on the main thread. A reply succeeds only with code 200 and non-null data. Every failure path
 * hides the loading indicator and shows the same fixed retry toast. The update call carries the
 * switch's new status and list position through to its callbacks. This lets the view either keep
 * the change or roll that one row back.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.model.NotificationConfigResponse;
import com.tencent.cloud.iov.personal.center.presenter.ISetMainPresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.SettingsNoticeView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SettingsNoticePresenter extends BaseIovPresenter<SettingsNoticeView>
        implements ISetMainPresenter {

    /**
     * Fetches the current settings for the user whose id is read from the cookie store at call
     * time.
     */
    public void getNotificationConfig() {
        PersonalRepository.getInstance().getNotificationConfig(CookieUtils.getUserIdValue())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<NotificationConfigResponse>>() {
                    @Override
                    public void onNext(BaseResponse<NotificationConfigResponse> model) {
                        super.onNext(model);
                        // Hidden before the branch, so the loading indicator is cleared on success
                        // and failure alike.
                        mBaselovView.hideLoadingView();
                        if (200 == model.getCode() && model.getData() != null) {
                            // Only the list inside the response reaches the view, which sets each
                            // switch from it.
                            mBaselovView.updateSwitchButtonStatus(model.getData().getLists());
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                    }
                });
    }

    /**
     * Sends one setting change. It is keyed by code, and status is the value requested. Status and
     * position are captured final so the callbacks can tell the view which row to confirm or
     * revert.
     */
    public void updateNotificationConfig(String code, final boolean status, final int position) {
        PersonalRepository.getInstance().updateNotificationConfig(code, status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<NotificationConfigResponse>>() {
                    @Override
                    public void onNext(BaseResponse<NotificationConfigResponse> model) {
                        super.onNext(model);
                        mBaselovView.hideLoadingView();
                        if (200 == model.getCode() && model.getData() != null) {
                            // Success confirms the requested status at that position, for example
                            // status true at position 2.
                            mBaselovView.updateSwitchButtonStatusSuccess(status, position);
                        } else {
                            mBaselovView.hideLoadingView();
                            // A rejected update hands back the same status and position so the
                            // view can restore that switch.
                            mBaselovView.updateSwitchButtonStatusFail(status, position);
                            StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // Transport errors roll the switch back exactly as a server rejection
                        // does.
                        mBaselovView.updateSwitchButtonStatusFail(status, position);
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试！");
                    }
                });
    }

}
