/*
 * Main screen presenter that requests data from two repositories and pushes results to the
 * attached MainView through mBaselovView. checkAppVersion passes only successful update info to
 * the view. isInFleet looks up whether the current account is in a fleet; it wraps the request in
 * a loading view and shows a toast when a request fails.
 */
package com.syvovan.yueyequan.presenter.impl;

import com.syvovan.yueyequan.view.impl.MainView;
import com.tencent.cloud.baicorv.base.model.AppVersionUpdateResponse;
import com.tencent.cloud.baicorv.base.repo.AppVersionRepository;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.repo.TeamRepository;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainPresenter extends BaseIovPresenter<MainView> {

    /**
     * 检查更新
     */

    public void checkAppVersion() {
        // subscribeOn applies to the whole upstream wherever it sits, so the request runs on the
        // io scheduler. observeOn moves delivery to the main thread.
        AppVersionRepository.getInstance().checkAppVersion()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<AppVersionUpdateResponse>>() {
                    @Override
                    public void onNext(BaseResponse<AppVersionUpdateResponse> response) {
                        super.onNext(response);
                        // Only code 200 with non-null data reaches the view. Any other response,
                        // and any error, is dropped without telling the view.
                        if (200 == response.getCode()
                                && response.getData() != null) {
                            mBaselovView.checkAppVersionSuccess(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * 查询当前用户是否在车队中
     */
    public void isInFleet() {
        // Shown before the request starts; the onNext and onError callbacks both hide it.
        mBaselovView.showLoadingView();
        // getAccountInfo() is dereferenced directly, so account info has to exist when this method
        // is called.
        String userId = AccountInfoUtils.getAccountInfo().getId();
        TeamRepository.getInstance().isInFleet(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<FleetInResponse>>() {
                    @Override
                    public void onNext(BaseResponse<FleetInResponse> response) {
                        super.onNext(response);
                        mBaselovView.hideLoadingView();
                        if (200 == response.getCode()
                                && response.getData() != null) {
                            if (response.getData() != null) {
                                mBaselovView.getIsInFleetCallback(response.getData());
                            }
                        } else {
                            // A non-200 reply shows the server's message. A 200 reply with null
                            // data also takes this branch.
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mBaselovView.hideLoadingView();
                        // Errors show a fixed retry message instead of a server text.
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }
}
