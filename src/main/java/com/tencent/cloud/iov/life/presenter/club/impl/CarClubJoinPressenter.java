/*
 * Sends a request to join a car club and tells CarClubJoinView through applySuccess whether it
 * worked.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.club.ICarClubJoinPressenter;
import com.tencent.cloud.iov.life.repo.CarClubRepository;
import com.tencent.cloud.iov.life.view.club.impl.CarClubJoinView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 加入车友会
 */
public class CarClubJoinPressenter extends BaseIovPresenter<CarClubJoinView> implements ICarClubJoinPressenter {
    /**
     * The caller builds the whole request map, and this method adds nothing to it. The loading
     * view stays up until a reply or an error arrives.
     */
    @Override
    public void applyJoinClub(HashMap<String, Object> tempMap) {

        mBaselovView.showLoadingView();
        CarClubRepository.getInstance().applyJoinClub(tempMap)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);

                        mBaselovView.hideLoadingView();
                        // Only code 200 counts as success. Any other code reports false and shows
                        // the server's message as a toast.
                        if (200 == response.getCode()) {
                            mBaselovView.applySuccess(true);
                        } else {
                            mBaselovView.applySuccess(false);
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error reports false and hides the loading view, but this code shows
                        // no toast for it.
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        mBaselovView.applySuccess(false);
                    }
                });

    }
}
