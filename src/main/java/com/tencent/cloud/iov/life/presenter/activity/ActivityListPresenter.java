package com.tencent.cloud.iov.life.presenter.activity;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.entity.ActivityPageBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.repo.ActivityRepository;
import com.tencent.cloud.iov.life.view.activity.ActivityListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the current account's own activities ten per page and hands each page to the view together
 * with the refresh flag it was called with. Failures and errors still call the same view method,
 * with null in place of the data.
 */
public class ActivityListPresenter extends BaseIovPresenter<ActivityListView> implements IActivityListPresenter {
    //获取我发布的活动列表
    @Override
    public void getMyActivityList(final int pageNum, final boolean isRefresh) {
        // Page size is fixed at 10, and pageNum is passed through unchanged, so the caller tracks
        // which page comes next.
        ActivityRepository.getInstance()
                .getMyActivityList(AccountInfoUtils.getAccountInfo().getId(), getPageMap(pageNum, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<ActivityPageBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<ActivityPageBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<ActivityPageBean>> baseObjectResponse) {
                        super.onNext(baseObjectResponse);
                        if (200 == baseObjectResponse.getCode()) {
                            mBaselovView.setActivityListSuccess(baseObjectResponse.getData(), isRefresh);
                        } else {
                            // Non-200 replies and errors still call setActivityListSuccess with
                            // null and the original isRefresh, so the view hears back from a
                            // failed request as well as a successful one.
                            mBaselovView.setActivityListSuccess(null, isRefresh);
                            StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.setActivityListSuccess(null, isRefresh);
                        StateToast.show(mBaselovView.getActivity(), "获取活动列表失败，请重试");
                    }
                });
    }
}
