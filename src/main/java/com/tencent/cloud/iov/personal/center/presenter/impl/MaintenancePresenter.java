/*
 * Requests the maintenance manual tree from PersonalRepository on the io scheduler and binds it to
 * MaintenanceView on the main thread. Only a response with code 200 and non-null data updates the
 * view.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.ManualTreeEntity;
import com.tencent.cloud.iov.personal.center.presenter.IMaintenancePresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.MaintenanceView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MaintenancePresenter extends BaseIovPresenter<MaintenanceView> implements IMaintenancePresenter{
    @Override
    public void getMaintenance() {
        PersonalRepository.getInstance().getMaintenance()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<List<ManualTreeEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ManualTreeEntity>> response) {
                        super.onNext(response);
                        // Any other code, null data, or an error in onError produces no view call
                        // and no toast, so the view keeps whatever it showed before.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.bindDatas(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only SimpleObserver's own error handling runs here.
                        super.onError(e);
                    }
                });
    }
}
