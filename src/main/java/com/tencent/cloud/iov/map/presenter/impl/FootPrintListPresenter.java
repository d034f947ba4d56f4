/*
 * Loads footprint data for a selected year from MapRepository on the presenter's schedulers and
 * pushes it into the attached list view. Every response and every error hides the loading view.
 * Only a response with code 200 updates the content, so any other code leaves the previous content
 * on screen.
 */
package com.tencent.cloud.iov.map.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.FootPrintResponse;
import com.tencent.cloud.iov.map.presenter.IFootPrintListPresenter;
import com.tencent.cloud.iov.map.repo.MapRepository;
import com.tencent.cloud.iov.map.view.impl.FootPrintListView;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class FootPrintListPresenter extends BaseIovPresenter<FootPrintListView> implements IFootPrintListPresenter {
    @Override
    public void getFootPrint(String mSelectYear) {
        MapRepository.getInstance().getFootPrint(mSelectYear)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<FootPrintResponse>>() {
                    @Override
                    public void onNext(BaseResponse<FootPrintResponse> footPrintResponse) {
                        super.onNext(footPrintResponse);
                        // The loading view is hidden before the code check, so a non-200 reply
                        // still ends the loading state.
                        mBaselovView.hideLoadingView();
                        if (footPrintResponse != null && 200 == footPrintResponse.getCode()) {
                            mBaselovView.updateView(footPrintResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors only hide the loading view; the view is not told that the request
                        // failed.
                        mBaselovView.hideLoadingView();
                    }
                });
    }
}
