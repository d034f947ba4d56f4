/*
 * Runs a search by keyword and city code through PlaceRepository.getBlendSelect and shows the
 * resulting OffRoadMapData list on the view. Each reply or error first hides the loading view,
 * then either sets the data or shows an empty state.
 */
package com.tencent.cloud.iov.life.presenter.impl;

import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.IOffRoadLifePresenter;
import com.tencent.cloud.iov.life.repo.PlaceRepository;
import com.tencent.cloud.iov.life.view.com.impl.OffRoadLifeView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 越野地图生活
 *
 */

public class OffRoadLifePresenter extends BaseIovPresenter<OffRoadLifeView> implements IOffRoadLifePresenter {


    @Override
    public void getBlendSelect(String keyWord, String cityCode) {
        PlaceRepository.getInstance().getBlendSelect(keyWord, cityCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<List<OffRoadMapData>>>() {
            @Override
            public void onNext(BaseResponse<List<OffRoadMapData>> response) {
                super.onNext(response);
                // The loading view is hidden before the branch, so it is dismissed on success and
                // failure alike.
                mBaselovView.hideLoadingView();
                // Only the code is checked here: on 200, getData() is passed as is, null or an
                // empty list included. Any other code shows the no-result message with a hint to
                // try another keyword.
                if (200 == response.getCode()) {
                    mBaselovView.setDatas(response.getData());
                } else {
                    mBaselovView.showEmpty("查询无结果", "换个关键字试试");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed request shows the same empty state as a non-200 reply.
                mBaselovView.hideLoadingView();
                mBaselovView.showEmpty("查询无结果", "换个关键字试试");
            }
        });
    }
}
