/*
 * Fetches a line's points and its track detail from LineMainRepository and hands each result to
 * the AddPointView it presents for. Each method builds a parameter map, runs the request on the io
 * scheduler, delivers results on the Android main thread and logs through SimpleLogTransformer, so
 * the view callbacks run on the UI thread. A result counts as success only with code 200 and
 * non-null data. Any other reply, or an error, hides the loading view and passes null to the same
 * setter, so the view handles failure through the null case.
 */
package com.tencent.cloud.iov.map.presenter.line.point.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.line.point.IAddPointPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.point.impl.AddPointView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class AddPointPresenter extends BaseIovPresenter<AddPointView> implements IAddPointPresenter {
    @Override
    public void getLineList(String id) {
        HashMap<String, Object> tempMap = new HashMap<>();
        // For this call the line id is sent under the key lineId, while getTrackDetail sends the
        // same value under id.
        tempMap.put("lineId", id);
        LineMainRepository.getInstance().getLineList(tempMap).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseListDataResponse<LineTrackPointBean>>() {
                    @Override
                    public void onNext(BaseListDataResponse<LineTrackPointBean> response) {
                        super.onNext(response);
                        // Only the failure branches call hideLoadingView; on success the data goes
                        // straight to setPointList.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setPointList(response.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            mBaselovView.setPointList(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        mBaselovView.setPointList(null);
                    }
                });
    }

    @Override
    public void getTrackDetail(String id) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("id", id);
        // The track detail request also carries the current user id, read from CookieUtils at call
        // time.
        tempMap.put("userId", CookieUtils.getUserIdValue());
        LineMainRepository.getInstance().getTrackDetail(tempMap).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseContent<LineTrackDetailBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseContent<LineTrackDetailBean>> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setTrackDetail(response.getData());
                        } else {
                            mBaselovView.hideLoadingView();
                            mBaselovView.setTrackDetail(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is handled exactly like a non-200 reply: the loading view is
                        // hidden, then the view gets a null detail.
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        mBaselovView.setTrackDetail(null);
                    }
                });
    }
}
