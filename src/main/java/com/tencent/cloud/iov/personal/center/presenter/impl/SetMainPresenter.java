/*
 * Asks the app-version repository whether a newer app version exists and passes the answer to the
 * settings view. The request runs on an IO thread and its result is delivered on the Android main
 * thread, so both callbacks may touch the UI directly. A response counts as success only when its
 * code is 200 and it carries data.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.baicorv.base.model.AppVersionUpdateResponse;
import com.tencent.cloud.baicorv.base.repo.AppVersionRepository;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.presenter.ISetMainPresenter;
import com.tencent.cloud.iov.personal.center.view.impl.SetMainView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SetMainPresenter extends BaseIovPresenter<SetMainView> implements ISetMainPresenter {

    /**
     * Builds and subscribes the version-check request, then returns at once; the outcome arrives
     * later through the anonymous observer.
     */
    public void checkAppVersion() {
        AppVersionRepository.getInstance().checkAppVersion()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<AppVersionUpdateResponse>>() {
                    @Override
                    public void onNext(BaseResponse<AppVersionUpdateResponse> model) {
                        super.onNext(model);
                        // A 200 code with null data is still treated as a failure and goes to the
                        // toast branch.
                        if (200 == model.getCode() && model.getData() != null) {
                            mBaselovView.checkAppVersionSuccess(model.getData());
                        } else {
                            // On a non-success reply the server's own message is shown as a toast;
                            // this toast comes from getMsg() with no fallback text.
                            StateToast.show(mBaselovView.getActivity(), model.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Network or parsing errors surface the exception message as a toast; the
                        // view's success callback is not called.
                        StateToast.show(mBaselovView.getActivity(), e.getMessage());
                    }
                });
    }


}
