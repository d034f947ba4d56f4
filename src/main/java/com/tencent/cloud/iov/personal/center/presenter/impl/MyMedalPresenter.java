/*
 * Fetches the medal data for the given user id and passes it to MyMedalView. The request runs on
 * the io scheduler and both callbacks run on the main thread. On failure it hides the loading view
 * and toasts the server message or a fixed fallback, with no separate error call on the view.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.MyMedalBaseEntity;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.MyMedalView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyMedalPresenter extends BaseIovPresenter<MyMedalView> {
    /**
     * userId is forwarded as given; this presenter does not read AccountInfoUtils, so the caller
     * chooses whose medals are loaded.
     */
    public void getMyMedal(String userId) {
        PersonalRepository.getInstance().getMyMedal(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<MyMedalBaseEntity>>() {
                    @Override
                    public void onNext(BaseResponse<MyMedalBaseEntity> response) {
                        super.onNext(response);
                        // Success needs code 200 and non-null data; that branch calls only
                        // setDatas, without hideLoadingView.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setDatas(response.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            String msgStr;
                            // A null or zero-length msg falls back to the fixed text written in
                            // this file.
                            if (TextUtils.isEmpty(response.getMsg())) {
                                msgStr = "获取意见反馈失败，请重试！";
                            } else {
                                msgStr = response.getMsg();
                            }
                            StateToast.show(mBaselovView.getActivity(), msgStr);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // Transport errors always show the fixed network-error toast.
                        StateToast.show(mBaselovView.getActivity(), "网络错误请重试！");
                    }
                });
    }
}
