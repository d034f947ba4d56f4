/*
 * Loads a paged list of ActivityRelationEntity records from the ActivityRepository singleton, with
 * an optional keyword filter, and hands the records and the refresh flag to ActivityRelationView.
 * Every response or error ends in one setActivityList call, with null on any failure. The failure
 * paths also call hideLoadingView first.
 */
package com.tencent.cloud.iov.life.presenter.activity;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.entity.ActivityRelationEntity;
import com.tencent.cloud.iov.life.repo.ActivityRepository;
import com.tencent.cloud.iov.life.view.activity.ActivityRelationView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ActivityRelationPresenter extends BaseIovPresenter<ActivityRelationView>
        implements IActivityRelationPresenter {

    @Override
    public void getActivityList(String keyWord, int mPageNum, boolean isRefresh) {
        HashMap<String, Object> requestMap = getPageMap(mPageNum, 10);

        // An empty or null keyword leaves out the name key entirely, so the request carries only
        // paging. For example, "" sends no name, while "ab" sends name set to ab.
        if (!TextUtils.isEmpty(keyWord)) {
            requestMap.put("name", keyWord);
        }

        // subscribeOn acts on the source wherever it stands in an RxJava chain, so the request
        // still starts on the io scheduler even though observeOn comes first.
        ActivityRepository.getInstance().getActivityList(requestMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(
                        new SimpleObserver<BaseResponse<BaseListResponse<ActivityRelationEntity>>>() {

                            @Override
                            public void onNext(BaseResponse<BaseListResponse<ActivityRelationEntity>> response) {
                                super.onNext(response);
                                // Unlike the member list, success here also needs non-null
                                // records. A 200 response with null records is treated as a
                                // failure and its message is toasted.
                                if (200 == response.getCode()
                                        && response.getData() != null
                                        && response.getData().getRecords() != null) {
                                    mBaselovView.setActivityList(response.getData().getRecords(), isRefresh);
                                } else {
                                    mBaselovView.hideLoadingView();
                                    StateToast.show(mBaselovView.getActivity(), response.getMsg());
                                    mBaselovView.setActivityList(null, isRefresh);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Errors show no toast here; they only hide loading and then pass
                                // null to the view.
                                mBaselovView.hideLoadingView();
                                mBaselovView.setActivityList(null, isRefresh);
                            }
                        });
    }
}
