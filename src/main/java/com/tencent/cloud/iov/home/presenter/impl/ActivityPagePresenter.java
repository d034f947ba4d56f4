/*
 * Loads one page of activity entries from the home repository and hands them to the activity page
 * view. The request runs on the IO scheduler and results are delivered on the Android main thread,
 * so the view is touched only from the UI thread. Each outcome ends in updateDatas: the records on
 * success, null otherwise.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.home.presenter.IActivityPagePresenter;
import com.tencent.cloud.iov.home.repo.HomeRepository;
import com.tencent.cloud.iov.home.view.impl.ActivityPageView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ActivityPagePresenter extends BaseIovPresenter<ActivityPageView> implements IActivityPagePresenter {

    @Override
    public void getActivityHomeList(int mPageNum, boolean isRefresh) {
        // Request parameters come from getPageMap with mPageNum and 10; isRefresh is not sent but
        // captured and echoed back to the view.
        HomeRepository.getInstance().getActivityHomeList(getPageMap(mPageNum, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<ActivityPageBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<ActivityPageBean>> response) {
                        super.onNext(response);
                        // Success needs both code 200 and a data body; only the records list is
                        // passed on, not its paging wrapper.
                        if ((200 == response.getCode()) && response.getData() != null) {
                            mBaselovView.updateDatas(response.getData().getRecords(), isRefresh);
                        } else {
                            // Non-200 codes and empty bodies still reach the view, as null, so it
                            // hears back on this path too.
                            mBaselovView.updateDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors are reported the same way as a failed response, with null data.
                        mBaselovView.updateDatas(null, isRefresh);
                    }
                });
    }
}
