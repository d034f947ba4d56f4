/*
 * Requests one page of points for a line through LineMainRepository.getLineMoreList and passes
 * that page's records to PointListView, tagged with the caller's isRefresh flag.
 */
package com.tencent.cloud.iov.map.presenter.line.point.impl;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.line.point.IPointListPersenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.point.impl.PointListView;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class PointListPresenter extends BaseIovPresenter<PointListView> implements IPointListPersenter {

    @Override
    public void getPointList(int pageNum, boolean isRefresh, String lineId) {
        // getPageMap from the base presenter builds the paging parameters from pageNum and 10, and
        // lineId is added on top. For example, getPointList(2, false, "L1") sends that map plus
        // lineId=L1.
        HashMap<String, Object> tempMap = getPageMap(pageNum, 10);
        tempMap.put("lineId", lineId);
        LineMainRepository.getInstance().getLineMoreList(tempMap).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<LineTrackPointBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<LineTrackPointBean>> response) {
                        super.onNext(response);
                        LogUtils.i(response.getCode() + "");
                        if (200 == response.getCode() && response.getData() != null) {
                            // Only the page's records are forwarded. isRefresh is passed back
                            // unchanged on success, on failure and on error alike.
                            mBaselovView.setPointList(response.getData().getRecords(), isRefresh);
                        } else {
                            // Non-200 codes and null data both become a null list, the same as an
                            // error.
                            mBaselovView.setPointList(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.setPointList(null, isRefresh);
                    }
                });
    }
}
