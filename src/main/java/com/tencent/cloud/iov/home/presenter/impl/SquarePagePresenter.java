/*
 * Fetches one page of the recommended square feed for the current user and passes it to the view.
 * Unlike the relation list, the whole BaseListResponse reaches updateDatas, not just its records.
 * Failures pass null, with isRefresh unchanged.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.presenter.ISquarePagePresenter;
import com.tencent.cloud.iov.home.repo.HomeRepository;
import com.tencent.cloud.iov.home.view.impl.SquarePageView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class SquarePagePresenter extends BaseIovPresenter<SquarePageView>
        implements ISquarePagePresenter {

    @Override
    public void getSquarePageList(int mPageNum, boolean isRefresh) {
        // Only the user id is added to the map from getPageMap; no entity filter applies here.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        parameter.put("userId", CookieUtils.getUserIdValue());

        // The request runs on the IO scheduler and the results are delivered on the main thread.
        HomeRepository.getInstance().getSquarePageList(parameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {

                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        // A 200 code with null data is treated as a failure, the same as any other
                        // code.
                        if (200 == response.getCode() && response.getData() != null){
                            // 解析数据
                            mBaselovView.updateDatas(response.getData(),isRefresh);
                        }else {
                            mBaselovView.updateDatas(null,isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Stream errors also end in updateDatas(null, isRefresh), so the view
                        // handles every kind of failure in one path.
                        mBaselovView.updateDatas(null,isRefresh);
                    }
                });
    }

}
