/*
 * Submits a point create or edit request through LineMainRepository, with add choosing which, and
 * reports the result to PointTextRecordView on the Android main thread.
 */
package com.tencent.cloud.iov.map.presenter.line.point.impl;

import android.text.TextUtils;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.presenter.line.point.IPointTextRecordPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.point.impl.PointTextRecordView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PointTextRecordPresenter extends BaseIovPresenter<PointTextRecordView> implements IPointTextRecordPresenter {

    @Override
    public void addOrEdit(PointCreateRequest request, boolean add) {
        LineMainRepository.getInstance().addOrEdit(request, add).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        super.onNext(stringBaseResponse);
                        // Only code 200 counts as success; its data string goes to
                        // addOrEditCallback as is.
                        if (200 == stringBaseResponse.getCode()) {
                            mBaselovView.addOrEditCallback(stringBaseResponse.getData());
                        } else {
                            // Example: code 500 with message "x" hides the loading view and toasts
                            // "x" without a callback, while code 500 with an empty or null message
                            // calls addOrEditCallback(null).
                            if (TextUtils.isEmpty(stringBaseResponse.getMsg())) {
                                mBaselovView.addOrEditCallback(null);
                            } else {
                                mBaselovView.hideLoadingView();
                                StateToast.show(mBaselovView.getActivity(), stringBaseResponse.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error goes to addOrEditCallback(null) with no toast, so the view must
                        // handle null both for errors and for failures that carry no message.
                        mBaselovView.addOrEditCallback(null);
                    }
                });
    }

}
