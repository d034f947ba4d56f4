/*
 * Drives a club membership-application screen: it pages through the applications for a club and
 * lets an item be agreed to or refused, feeding results into the attached ClubMebApplyView.
 * Requests subscribe on the io scheduler, are logged and are observed on the main thread. The list
 * call hands the view whatever records it finds, together with the refresh flag. The agree and
 * refuse calls change the item's state in place and update only its position on success. Otherwise
 * they hide the loading view, showing the server message only when it is not empty.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.club.IClubMebApplyPresenter;
import com.tencent.cloud.iov.life.repo.CarClubRepository;
import com.tencent.cloud.iov.life.view.club.impl.ClubMebApplyView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ClubMebApplyPresenter extends BaseIovPresenter<ClubMebApplyView> implements IClubMebApplyPresenter {
    @Override
    public void getMebApplyList(String mClubId, int mPageNum, boolean isRefresh) {
        // Ten applications per page, limited to one club by clubId. No user id is added.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        parameter.put("clubId", mClubId);
        CarClubRepository.getInstance()
                .getMebApplyList(parameter)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<MemberApplyBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<MemberApplyBean>> response) {
                        super.onNext(response);
                        // The main path needs code 200 with data and records all non-null.
                        if (response.getCode() == 200 && response.getData() != null && response.getData().getRecords() != null) {
                            mBaselovView.updateData(response.getData().getRecords(), isRefresh);
                        } else {
                            // The toast is shown only for a non-empty message, so a failure with
                            // an empty message stays silent.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            }
                            // The else branch still forwards records whenever data exists. For
                            // example, a 200 code with data but null records passes null, while a
                            // non-200 code whose data carries records passes those records on.
                            mBaselovView.updateData(response.getData() != null ? response.getData().getRecords() : null, isRefresh);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.updateData(null, isRefresh);
                    }
                });
    }

    //申请同意
    @Override
    public void onApplyAgree(String mClubId, MemberApplyBean itemData, int position) {
        // Only the applicant's user id from itemData is sent, together with the club id.
        CarClubRepository.getInstance()
                .onApplyAgree(mClubId, itemData.getUserId())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        // Boolean.TRUE.equals treats both false and null data as failure, and
                        // never unboxes a null.
                        if (response.getCode() == 200 && Boolean.TRUE.equals(response.getData())) {
                            // The passed itemData is changed in place to state "1" and handed back
                            // with its position, so the view can refresh that single entry.
                            itemData.setState("1");
                            mBaselovView.updateApply(itemData, position);
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            }
                            // On failure the item keeps its old state, and the view is only told
                            // to hide its loading view.
                            mBaselovView.hideLoadingView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                    }
                });
    }

    //拒绝同意
    @Override
    public void onApplyRefuse(String mClubId, MemberApplyBean itemData, int position) {
        // Mirrors onApplyAgree but calls onApplyRefuse; on success the only difference is the
        // state that gets written.
        CarClubRepository.getInstance()
                .onApplyRefuse(mClubId, itemData.getUserId())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        super.onNext(response);
                        if (response.getCode() == 200 && Boolean.TRUE.equals(response.getData())) {
                            // Refusal writes state "-1" where agreement writes "1".
                            itemData.setState("-1");
                            mBaselovView.updateApply(itemData, position);
                        } else {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                StateToast.show(mBaselovView.getActivity(), response.getMsg());
                            }
                            mBaselovView.hideLoadingView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error hides the loading view with no toast and leaves itemData
                        // unchanged.
                        mBaselovView.hideLoadingView();
                    }
                });
    }

}
