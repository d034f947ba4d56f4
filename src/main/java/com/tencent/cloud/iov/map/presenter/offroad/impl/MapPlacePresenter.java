/*
 * Fetches all map places from the map repository and gives the payload to the bound view. The
 * request is wrapped by the inherited applySchedulers transformer before subscription, and the
 * loading view is hidden on every reply and on error.
 */
package com.tencent.cloud.iov.map.presenter.offroad.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.entity.MapPlaceRespone;
import com.tencent.cloud.iov.map.presenter.offroad.IMapPlacePresenter;
import com.tencent.cloud.iov.map.repo.MapRepository;
import com.tencent.cloud.iov.map.view.offroad.impl.MapPlaceView;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MapPlacePresenter extends BaseIovPresenter<MapPlaceView> implements IMapPlacePresenter {
    @Override
    public void getAllPlaceForMap() {
        MapRepository.getInstance().getAllPlaceForMap().compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MapPlaceRespone>>() {
                    @Override
                    public void onNext(BaseResponse<MapPlaceRespone> response) {
                        super.onNext(response);
                        // Hiding comes before the code check, so the spinner also clears when the
                        // reply is rejected and the view is not updated.
                        mBaselovView.hideLoadingView();
                        // A null response or any code other than 200 is dropped without a message.
                        if (response != null && 200 == response.getCode()) {
                            mBaselovView.updateView(response.getData());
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
