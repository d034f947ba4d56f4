/*
 * Loads one track's detail and its point list, and deletes a track, each through
 * LineMainRepository with a parameter map built per call. Each request is logged by
 * SimpleLogTransformer and delivered to the view on the main thread. A load counts as successful
 * only with code 200 and non-null data. Every failure path hides the loading view, and both loads
 * pass null to the view setter.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.line.ILineDetailPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.impl.LineDetailView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 功能描述:【轨迹详情】轨迹点列表，其他详细信息略
 */
public class LineDetailPresenter extends BaseIovPresenter<LineDetailView> implements ILineDetailPresenter {

    @Override
    public void getLineDetail(String mLineId) {
        HashMap<String, Object> parameter = new HashMap<>();
        // Detail is requested by track id plus the current account uid, while the list and delete
        // calls send only one id.
        parameter.put("id", mLineId);
        parameter.put("userId", AccountInfoUtils.getAccountUid());
        // subscribeOn applies to the whole upstream wherever it appears, so the request still runs
        // on io even though observeOn is placed first.
        LineMainRepository.getInstance().getTrackDetail(parameter)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>()).subscribe(new SimpleObserver<BaseResponse<BaseContent<LineTrackDetailBean>>>() {
            @Override
            public void onNext(BaseResponse<BaseContent<LineTrackDetailBean>> response) {
                super.onNext(response);
                // A 200 with null data is treated the same as any other failing code.
                if (200 == response.getCode() && response.getData() != null) {
                    mBaselovView.setTrackDetail(response.getData());
                } else {
                    // The success branch does not hide the loading view; this failure branch hides
                    // it, clears the detail with null and toasts the server message.
                    mBaselovView.hideLoadingView();
                    mBaselovView.setTrackDetail(null);
                    StateToast.show(mBaselovView.getActivity(),response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBaselovView.hideLoadingView();
                mBaselovView.setTrackDetail(null);
                // Errors show a fixed retry message instead of a server message.
                StateToast.show(mBaselovView.getActivity(),"获取数据失败，请重试");
            }
        });
    }

    @Override
    public void getLineList(String lineId) {
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("lineId", lineId);
        LineMainRepository.getInstance().getLineList(parameter)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>()).subscribe(new SimpleObserver<BaseListDataResponse<LineTrackPointBean>>() {
            @Override
            public void onNext(BaseListDataResponse<LineTrackPointBean> response) {
                super.onNext(response);
                // Unlike the detail load, a failure here shows no toast, only the hidden loading
                // view and a null list.
                if (200 == response.getCode()  && response.getData() != null) {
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
    public void deleteLine(String lineId) {
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("id", lineId);
        LineMainRepository.getInstance().deletePointDetail(parameter)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>()).subscribe(new SimpleObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                super.onNext(baseResponse);
                // The loading view is hidden before the code check, so it goes away whatever the
                // outcome.
                mBaselovView.hideLoadingView();
                if (200 == baseResponse.getCode()) {
                    // The view's deleteLine runs only after a 200; other codes toast the server
                    // message.
                    mBaselovView.deleteLine();
                } else {
                    StateToast.show(mBaselovView.getActivity(),baseResponse.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBaselovView.hideLoadingView();
            }
        });
    }
}
