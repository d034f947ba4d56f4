/*
 * Loads one page of ten growth value records for the signed-in account into OffRoadValueView.
 * Every outcome ends in setListView with the same isRefresh flag: the records on success, and null
 * on a failed response or a transport error. No loading view is shown or hidden here.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecord;
import com.tencent.cloud.iov.personal.center.presenter.IOffRoadValuePresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.OffRoadValueView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OffRoadValuePresenter extends BaseIovPresenter<OffRoadValueView> implements IOffRoadValuePresenter {

    @Override
    public void getValueList(final int mPageNum, final boolean isRefresh) {
        // getGrowthValueList is the repository call behind this list; the uid is read from
        // AccountInfoUtils at the moment of the request.
        PersonalRepository.getInstance().getGrowthValueList(AccountInfoUtils.getAccountUid(),
                mPageNum, 10).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<GrowthRecord>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<GrowthRecord>> response) {
                        super.onNext(response);
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.setListView(response.getData().getRecords(), isRefresh);
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            }
                            // Passing null instead of skipping the call means success and failure
                            // both update the view through the same method.
                            mBaselovView.setListView(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No toast here; a transport error reaches the view only as a null list.
                        super.onError(e);
                        mBaselovView.setListView(null, isRefresh);
                    }
                });
    }
}
