/*
 * Loads pages of growth-value rules and fills the rule list view. Requests run on an IO thread
 * with callbacks on the main thread, and each page holds 10 records. The view's setListView is
 * called in every outcome. On failure the records are null, so the view always learns the request
 * has finished. A toast appears only when the server sends a non-empty message.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecordRule;
import com.tencent.cloud.iov.personal.center.presenter.IValueRulePresenter;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.OffRoadValueRuleView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ValueRulePresenter extends BaseIovPresenter<OffRoadValueRuleView> implements IValueRulePresenter {

    /**
     * isRefresh is final so the anonymous observer can pass it back to the view.
     */
    @Override
    public void getValueRuleList(int pageNum,final boolean isRefresh) {
        // The second argument is the page size, fixed at 10 records.
        PersonalRepository.getInstance().getValueRuleList(pageNum, 10)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<GrowthRecordRule>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<GrowthRecordRule>> model) {
                        super.onNext(model);
                        if (200 == model.getCode() && model.getData() != null) {
                            // Only the records list from the paged wrapper reaches the view.
                            mBaselovView.setListView(model.getData().getRecords(),isRefresh);
                        } else {
                            // An empty or null message shows no toast, but the list is still
                            // updated below.
                            if(!TextUtils.isEmpty(model.getMsg())){
                              StateToast.show(mBaselovView.getActivity(), model.getMsg());
                            }
                            // Passing null with the same isRefresh flag lets the view end its
                            // refresh or load-more state after a failed reply.
                            mBaselovView.setListView(null,isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Transport errors show no toast and close the list state with null
                        // records, just as a failed reply does.
                        mBaselovView.setListView(null,isRefresh);
                    }
                });
    }

}
