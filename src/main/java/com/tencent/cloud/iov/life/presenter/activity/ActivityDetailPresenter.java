/*
 * Loads and acts on one activity for its detail screen: it fetches the detail for the logged-in
 * account and the member list, and lets the user leave or delete the activity. Every request
 * follows the same Rx pattern, running on the io scheduler and delivering to the main thread. Each
 * then either calls a success method on the inherited view or hides the loading view and shows a
 * toast. The calls are independent of each other, and the presenter holds no state of its own.
 */
package com.tencent.cloud.iov.life.presenter.activity;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.entity.ActivityMemberEntity;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;
import com.tencent.cloud.iov.life.repo.ActivityRepository;
import com.tencent.cloud.iov.life.view.activity.ActivityDetailView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ActivityDetailPresenter
        extends BaseIovPresenter<ActivityDetailView> implements IActivityDetailPresenter {
    //获取活动详情
    @Override
    public void getActivityDetail(String activityId) {
        // The requesting account id comes from AccountInfoUtils here, whereas exitActivity takes
        // the user id from CookieUtils, so a change to identity handling has to cover both
        // sources.
        ActivityRepository.getInstance().getActivityDetail(AccountInfoUtils.getAccountInfo().getId(), activityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<ActivityDetailResponse>>())
                .subscribe(new SimpleObserver<BaseResponse<ActivityDetailResponse>>() {
                    @Override
                    public void onNext(BaseResponse<ActivityDetailResponse> baseObjectResponse) {
                        super.onNext(baseObjectResponse);
                        // A 200 reply with null data is treated like a failure: for example, code
                        // 200 with no data still reaches setView(null) and the message toast.
                        if (200 == baseObjectResponse.getCode() && baseObjectResponse.getData() != null) {
                            if (baseObjectResponse.getData() != null) {
                                mBaselovView.setView(baseObjectResponse.getData());
                            }
                        } else {
                            mBaselovView.hideLoadingView();
                            // Failure passes null to setView, both here and in onError, so the
                            // view is always told when no detail is available.
                            mBaselovView.setView(null);
                            StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        mBaselovView.setView(null);
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    //获取活动成员
    @Override
    public void getActivityMember(String activityId) {
        // Members are fetched in one request built by getPageMap(1, 999), where the list screens
        // pass a page size of 10. The presenter never asks for a second page.
        ActivityRepository.getInstance().getActivityMemberList(activityId,getPageMap(1, 999))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<ActivityMemberEntity>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<ActivityMemberEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<ActivityMemberEntity>> baseObjectResponse) {
                        super.onNext(baseObjectResponse);
                        if (200 == baseObjectResponse.getCode() && baseObjectResponse.getData() != null) {
                            if (baseObjectResponse.getData() != null) {
                                // Only the records of the paged response reach the view; any other
                                // fields of BaseListResponse are not read.
                                mBaselovView.setActivityMember(baseObjectResponse.getData().getRecords());
                            }
                        } else {
                            // Unlike getActivityDetail, no member setter is called on failure; the
                            // view only gets hideLoadingView and the toast.
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    //退出活动
    @Override
    public void exitActivity(String activityId) {
        // The exiting user is identified by the cookie-held id rather than the account info used
        // for the detail request.
        ActivityRepository.getInstance().exitActivity(CookieUtils.getUserIdValue(), activityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Boolean>>())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> baseObjectResponse) {
                        super.onNext(baseObjectResponse);
                        // Success needs a true Boolean; false or null counts as failure.
                        if (200 == baseObjectResponse.getCode() && Boolean.TRUE.equals(baseObjectResponse.getData())) {
                            mBaselovView.exitActivitySuccess();
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "退出活动失败，请重试");
                    }
                });
    }

    //删除活动（创建者ID + 活动ID）
    @Override
    public void deleteActivity(String creatorId, String activityId) {
        // Both ids come from the caller rather than from the stored account or cookie, unlike the
        // other requests in this class.
        ActivityRepository.getInstance().deleteActivity(creatorId, activityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Boolean>>())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> baseObjectResponse) {
                        super.onNext(baseObjectResponse);
                        // As with exit, success needs a true Boolean.
                        if (200 == baseObjectResponse.getCode() && Boolean.TRUE.equals(baseObjectResponse.getData())) {
                            // For example, code 200 with data false goes to the else branch and
                            // shows the server message instead of calling deleteActivitySuccess.
                            mBaselovView.deleteActivitySuccess();
                        } else {
                            mBaselovView.hideLoadingView();
                            StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors get a fixed text rather than a server message, because there is
                        // no reply to read.
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "删除活动失败，请重试");
                    }
                });
    }
}
