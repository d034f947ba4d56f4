/*
 * Loads one page of feedback for the given account and hands the whole response object to
 * MyFeedBackView with the refresh flag. The account uid comes in as a parameter rather than from
 * AccountInfoUtils. Failures show a toast, preferring the server message, and then call
 * setViewError with isRefresh.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.MyFeeadBackResponse;
import com.tencent.cloud.iov.personal.center.presenter.IMyFeedBackPresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.MyFeedBackView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyFeedBackPresenter extends BaseIovPresenter<MyFeedBackView> implements IMyFeedBackPresenter {
    @Override
    public void getMyFeedBackList(String accountUid,final int mPageNum,final boolean isRefresh) {
        PersonalRepository.getInstance().getMyFeedBackList(accountUid, mPageNum, 10)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<MyFeeadBackResponse>>() {
                    @Override
                    public void onNext(BaseResponse<MyFeeadBackResponse> response) {
                        super.onNext(response);
                        // Only the failure branches below call hideLoadingView; on success, the
                        // full response data, not just a record list, goes to setDatas.
                        if (200 == response.getCode() && response.getData() != null){
                            mBaselovView.setDatas(response.getData(),isRefresh);
                        } else {
                            mBaselovView.hideLoadingView();
                            String msgStr;
                            // TextUtils.isEmpty is true for both null and zero-length text, so
                            // either case falls back to the fixed failure message.
                            if(TextUtils.isEmpty(response.getMsg())) {
                                msgStr = "获取意见反馈失败，请重试！";
                            }else {
                                msgStr = response.getMsg();
                            }
                            StateToast.show(mBaselovView.getActivity(),msgStr);
                            mBaselovView.setViewError(isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // A transport error has no response to read, so it shows a fixed
                        // network-error toast instead of any server text.
                        StateToast.show(mBaselovView.getActivity(),"网络错误请重试！");
                        mBaselovView.setViewError(isRefresh);
                    }
                });
    }
}
