/*
 * Sends a create-or-update request for a point through the line repository and routes the server's
 * reply back to the bound view. The request subscribes on the IO scheduler and is observed on the
 * Android main thread, so the view calls below run on the UI thread. A 200 reply hands the
 * returned data to the view; other outcomes end in a null callback or a toast.
 */
package com.tencent.cloud.iov.map.presenter.line.point.impl;

import android.text.TextUtils;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.presenter.line.point.IPointVideoRecordPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.point.impl.PointVideoRecordView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PointVideoRecordPresenter extends BaseIovPresenter<PointVideoRecordView> implements IPointVideoRecordPresenter {
    @Override
    public void addOrEdit(PointCreateRequest request, boolean isAdd) {
        LineMainRepository.getInstance().addOrEdit(request, isAdd)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        // Only code 200 counts as success, and the response data goes straight to
                        // addOrEditCallback.
                        if (200 == response.getCode()) {
                            mBaselovView.addOrEditCallback(response.getData());
                        } else {
                            // A failure with no message is reported as a null callback; a failure
                            // with a message instead hides the loading view and shows that message
                            // as a toast, and addOrEditCallback is then not called at all.
                            if (TextUtils.isEmpty(response.getMsg())) {
                                mBaselovView.addOrEditCallback(null);
                            } else {
                                mBaselovView.hideLoadingView();
                                StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Network or parsing errors are reported the same way as an empty-message
                        // failure, as a null callback.
                        mBaselovView.addOrEditCallback(null);
                    }
                });
    }
}
