/*
 * Loads a single point by id and deletes a point by id through LineMainRepository, reporting to
 * PointDetailView. Loading a point passes either the point bean or null to setPointList, and this
 * path does not touch the loading indicator. Deleting shows the loading view before the request
 * and hides it on every reply and on error. It calls the view's deletePoint only on code 200.
 */
package com.tencent.cloud.iov.map.presenter.line.point.impl;

import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.line.point.IPointDetailPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.point.impl.PointDetailView;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class PointDetailPresenter extends BaseIovPresenter<PointDetailView> implements IPointDetailPresenter {

    @Override
    public void getLineDetail(String id) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("id", id);
        LineMainRepository.getInstance().getLineDetail(tempMap).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<LineTrackPointBean>>() {
                    @Override
                    public void onNext(BaseResponse<LineTrackPointBean> response) {
                        super.onNext(response);
                        // The raw code is logged as a string for each reply, before the success
                        // check.
                        LogUtils.i(response.getCode() + "");
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setPointList(response.getData());
                        } else {
                            // A non-200 code or null data sends null, so the view receives either
                            // one bean or null.
                            mBaselovView.setPointList(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.setPointList(null);
                    }
                });
    }

    @Override
    public void deletePoint(String pointId) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("id", pointId);
        // Loading is shown before subscribing, so the matching hide in onNext and onError must
        // stay on both paths.
        mBaselovView.showLoadingView();
        // Here compose sits before observeOn, unlike the other calls in this package, while
        // subscribeOn still puts the request on the io scheduler.
        LineMainRepository.getInstance().deletePoint(tempMap).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse o) {
                        super.onNext(o);
                        mBaselovView.hideLoadingView();
                        if (200 == o.getCode()) {
                            mBaselovView.deletePoint();
                        } else {
                            // A non-200 reply toasts the server's message and leaves the view's
                            // deletePoint uncalled.
                            StateToast.show(mBaselovView.getActivity(), o.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only hides the loading view; no toast or view callback follows.
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                    }
                });
    }

}
