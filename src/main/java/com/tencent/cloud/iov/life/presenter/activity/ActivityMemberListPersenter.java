/*
 * Loads a paged member list for an activity and runs three member actions (removeMember,
 * transferManager and setNewLeader). Each one is an RxJava request to the ActivityRepository
 * singleton that starts on the io scheduler and reports on the main thread to the view held by the
 * base presenter. Each emitted response or error leads to exactly one outcome call on that view:
 * setMemberList when loading, and a Success or Fail method for each action. The methods keep no
 * state of their own beyond that view.
 */
package com.tencent.cloud.iov.life.presenter.activity;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.repo.ActivityRepository;
import com.tencent.cloud.iov.life.view.activity.ActivityMemberListView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ActivityMemberListPersenter extends BaseIovPresenter<ActivityMemberListView>
        implements IActivityMemberListPersenter {

    @Override
    public void getMemberList(String activityId, int mPageNum, boolean isRefresh) {
        // The page size is fixed at 10. getPageMap comes from BaseIovPresenter and returns a
        // HashMap, and the activity and user ids are then added to it.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        parameter.put("activityId", activityId);
        // The user id is read from AccountInfoUtils at call time, so each page request carries the
        // account that is current when the request is made.
        parameter.put("userId", AccountInfoUtils.getAccountUid());

        // subscribeOn runs the request on the io scheduler and observeOn moves the callbacks to
        // the Android main thread, so the view and toast calls below run there.
        ActivityRepository.getInstance()
                .getActivityMemberList(parameter)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<MemberBean>>>() {

                    @Override
                    public void onNext(BaseResponse<BaseListResponse<MemberBean>> response) {
                        super.onNext(response);
                        // Success needs code 200 and non-null data, and the records are passed on
                        // as returned, along with isRefresh. For example, code 500 falls to the
                        // else branch, which toasts the server message.
                        if (200 == response.getCode()
                                && response.getData() != null) {
                            mBaselovView.setMemberList(response.getData().getRecords(), isRefresh);
                        } else {
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            // Passing null on failure keeps the rule that each response ends in
                            // exactly one setMemberList call, whatever the outcome.
                            mBaselovView.setMemberList(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors take the same null path as a bad code, but they show a fixed
                        // message instead of the server's message.
                        mBaselovView.setMemberList(null, isRefresh);
                        StateToast.show(mBaselovView.getActivity(), "数据请求失败，请重试!");
                    }
                });
    }

    /**
     * This method is public but is not declared in IActivityMemberListPersenter, so callers must
     * hold the concrete class. The same holds for transferManager and setNewLeader.
     */
    public void removeMember(String activityId, String userId) {
        ActivityRepository.getInstance()
                .removeMember(activityId, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {

                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        // Success needs code 200 and a true Boolean payload; a false or null
                        // payload counts as failure.
                        if (200 == response.getCode()
                                && Boolean.TRUE.equals(response.getData())) {
                            mBaselovView.removeMemberSuccess();
                        } else {
                            mBaselovView.removeMemberFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.removeMemberFail();
                    }
                });
    }

    /**
     * Same flow as removeMember, against the repository's transferManager call. For example, code
     * 200 with data false calls transferManagerFail, and so does any error.
     */
    public void transferManager(String activityId, String userId) {
        ActivityRepository.getInstance()
                .transferManager(activityId, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {

                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        if (200 == response.getCode()
                                && Boolean.TRUE.equals(response.getData())) {
                            mBaselovView.transferManagerSuccess();
                        } else {
                            mBaselovView.transferManagerFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.transferManagerFail();
                    }
                });

    }

    /**
     * Same flow again for setNewLeader. None of the three actions shows a toast, so all feedback
     * is left to the view's Success and Fail methods.
     */
    public void setNewLeader(String activityId, String userId) {
        ActivityRepository.getInstance()
                .setNewLeader(activityId, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {

                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        if (200 == response.getCode()
                                && Boolean.TRUE.equals(response.getData())) {
                            mBaselovView.setNewLeaderSuccess();
                        } else {
                            mBaselovView.setNewLeaderFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.setNewLeaderFail();
                    }
                });

    }
}
