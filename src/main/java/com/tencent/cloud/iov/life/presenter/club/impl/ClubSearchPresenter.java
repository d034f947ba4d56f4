/*
 * Runs a paged club search through CarClubRepository.getClubList and gives the attached
 * ClubSearchView the matching records, or null on any failure. The request subscribes on io, is
 * logged and is observed on the main thread.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.club.IClubSearchPresenter;
import com.tencent.cloud.iov.life.repo.CarClubRepository;
import com.tencent.cloud.iov.life.view.club.impl.ClubSearchView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ClubSearchPresenter extends BaseIovPresenter<ClubSearchView> implements IClubSearchPresenter {
    @Override
    public void searchClubList(String name, int pageNum) {
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("pageNum", pageNum);
        tempMap.put("pageSize", 10);
		// userId is added only when LoginManager reports a logged-in user, so a logged-out search
		// sends no user key.
		if (LoginManager.getInstance().isLogin()) {
            tempMap.put("userId", AccountInfoUtils.getAccountUid());
        }
		// A null or empty name leaves the name key out entirely instead of sending an empty value.
		if (!TextUtils.isEmpty(name)) {
            tempMap.put("name", name);
        }

        CarClubRepository.getInstance().getClubList(tempMap)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CarClub>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CarClub>> response) {
                        super.onNext(response);
                        // Needs code 200 with data and records. Anything else, and any error,
                        // becomes updateData(null).
                        if (200 == response.getCode() && response.getData() != null && response.getData().getRecords() != null) {
                            // updateData takes no refresh flag, so whether a page replaces or
                            // extends the shown list is left to the view.
                            mBaselovView.updateData(response.getData().getRecords());
                        } else {
                            mBaselovView.updateData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.updateData(null);
                    }
                });
    }

}
