/*
 * Pages through join applications for one activity and lets the user accept or refuse each one.
 * getMebApplyList sends the activity id inside the paged query map. The agree and refuse calls
 * send the activity id with the applicant's user id. On success, they change the state of the same
 * item object and then tell the view which list position changed. Here compose comes before
 * observeOn, so the log transformer runs on the io thread and only the observer runs on the main
 * thread.
 */
package com.tencent.cloud.iov.life.presenter.activity;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.repo.ActivityRepository;
import com.tencent.cloud.iov.life.view.activity.ActivityMemApplyView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ActivityMemApplyPresenter extends BaseIovPresenter<ActivityMemApplyView> {
    public void getMebApplyList(final String activityId, final int mPageNum, final boolean isRefresh) {
        // The page map is built first and activityId is added to it afterwards, so the request map
        // holds the paging entries plus activityId.
        HashMap<String, Object> stringObjectHashMap = getPageMap(mPageNum, 10);
        stringObjectHashMap.put("activityId", activityId);
        ActivityRepository.getInstance().getMebApplyList(stringObjectHashMap)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<MemberApplyBean>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<MemberApplyBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<MemberApplyBean>> baseObjectResponse) {
                        super.onNext(baseObjectResponse);
                        // The success branch needs all three checks to pass: code 200, data
                        // present, and records present.
                        if (baseObjectResponse.getCode() == 200 && baseObjectResponse.getData() != null && baseObjectResponse.getData().getRecords() != null) {
                            mBaselovView.updateData(baseObjectResponse.getData().getRecords(), isRefresh);
                        } else {
                            // The toast shows only when the server sent a non-empty message; with
                            // an empty msg, the failure shows nothing beyond the view update.
                            if (!TextUtils.isEmpty(baseObjectResponse.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                            }
                            // Failure still calls updateData, passing the records if data exists
                            // and null otherwise. For example, code 500 with no data passes null
                            // along with the refresh flag.
                            mBaselovView.updateData(baseObjectResponse.getData() != null
                                    ? baseObjectResponse.getData().getRecords() : null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors also end with updateData(null, isRefresh), so the list view is
                        // updated for the failed page too.
                        mBaselovView.updateData(null, isRefresh);
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试!");
                    }
                });
    }

    //同意申请
    public void onApplyAgree(final String activityId, final MemberApplyBean itemData, final int position) {
        // Only the applicant's user id is read from itemData; the object itself is kept so it can
        // be updated in place.
        ActivityRepository.getInstance().onApplyAgree(activityId, itemData.getUserId())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Boolean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> baseObjectResponse) {
                        super.onNext(baseObjectResponse);
                        // Data is a Boolean; null or false is treated as failure.
                        if (baseObjectResponse.getCode() == 200 && Boolean.TRUE.equals(baseObjectResponse.getData())) {
                            // The passed item is changed in place before updateApply, so the
                            // caller's object already holds state "1" when the view receives it
                            // with its position.
                            itemData.setState("1");
                            mBaselovView.updateApply(itemData, position);
                        } else {
                            if (!TextUtils.isEmpty(baseObjectResponse.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                            }
                            // On failure the loading view is hidden and the item keeps its old
                            // state; the success branch does not hide it here.
                            mBaselovView.hideLoadingView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试!");
                    }
                });
    }

    //拒绝申请
    public void onApplyRefuse(final String activityId, final MemberApplyBean itemData, final int position) {
        ActivityRepository.getInstance().onApplyRefuse(activityId, itemData.getUserId())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Boolean>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> baseObjectResponse) {
                        super.onNext(baseObjectResponse);
                        if (baseObjectResponse.getCode() == 200 && Boolean.TRUE.equals(baseObjectResponse.getData())) {
                            // Refusal writes "-1" into the same item, mirroring the agree path,
                            // which writes "1".
                            itemData.setState("-1");
                            mBaselovView.updateApply(itemData, position);
                        } else {
                            if (!TextUtils.isEmpty(baseObjectResponse.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), baseObjectResponse.getMsg());
                            }
                            mBaselovView.hideLoadingView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors hide the loading view and show a fixed text, but leave the item's
                        // state untouched.
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试!");
                    }
                });
    }
}
