/*
 * Runs a keyword search over lines for the signed-in user and hands the view each reply's records
 * through setRecords. It reuses the repository call of the home list and adds a name filter. No
 * refresh flag is taken, so paging state is not passed on to the view. Both failure paths end the
 * same way.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.line.ILineSearchPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.impl.LineSearchView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class LineSearchPresenter extends BaseIovPresenter<LineSearchView>  implements ILineSearchPresenter{
    @Override
    public void getLineSearchList(String keyWord, int mPageNum) {
        // Same paging map as the home list with a page size of 10; the keyword goes under name and
        // the account uid under userId before the shared getLineHomeList call.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        parameter.put("name", keyWord);
        parameter.put("userId", AccountInfoUtils.getAccountUid());
        LineMainRepository.getInstance().getLineHomeList(parameter)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>>>(){
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>> response) {
                        super.onNext(response);
                        // A 200 with data sends its records, and anything else hides the loading
                        // view and sends null, so every reply ends in one setRecords call.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setRecords(response.getData().getRecords());
                        } else {
                            mBaselovView.hideLoadingView();
                            mBaselovView.setRecords(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error path mirrors the non-200 path: loading is hidden and null
                        // records are set, so the view handles a failed request the same way as a
                        // rejected reply.
                        mBaselovView.hideLoadingView();
                        mBaselovView.setRecords(null);
                    }
                });
    }
}
