/*
 * Loads one page of line records for the signed-in user and passes them to the home view along
 * with the refresh flag. The request is built here and run by LineMainRepository. Its single
 * response either hands records to the view or only hides the loading view.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.line.ILineHomePresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.impl.LineHomeView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class LineHomePresenter extends BaseIovPresenter<LineHomeView>  implements ILineHomePresenter{
    @Override
    public void getLineHomeList(int mPageNum, boolean isRefresh) {
        // Page size is fixed at 10 and the caller's page number goes into the map from getPageMap;
        // the current account uid is then added under userId.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        parameter.put("userId", AccountInfoUtils.getAccountUid());
        // Subscription runs on the io scheduler while callbacks arrive on the Android main thread,
        // so onNext and onError can touch the view directly.
        LineMainRepository.getInstance().getLineHomeList(parameter)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>>>(){
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>> response) {
                        super.onNext(response);
                        // Records reach the view only when the code is 200 and data is present;
                        // for example, a 200 with null data, or a code of 500, only hides the
                        // loading view and leaves the list as it was.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.updateDatas(response.getData().getRecords(), isRefresh);
                        } else {
                            mBaselovView.hideLoadingView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed request ends like a rejected reply, so loading is cleared
                        // either way.
                        mBaselovView.hideLoadingView();
                    }
                });
    }
}
