/*
 * Drives the goods detail screen by sending repository requests for product info, cart, points,
 * favourites, default address and service id, and forwarding the results to the view through
 * mBaselovView. Every request follows the same pipeline: it works on an IO thread, passes through
 * a logging transformer, delivers on the Android main thread, and hands the subscription to add. A
 * response counts as success only when its code equals CodeConst.REQUEST_SUCCESS_CODE. Transport
 * failures reach the view as showError with code -1 and the message from ExceptionUtils. The one
 * synchronous method, caleCanUserIntegral, picks a points option from a list without touching the
 * network.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_goods;

import com.tencent.cloud.baicorv.mall.mvp.detail_goods.DetailGoodsView;

import android.util.Log;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallPresenter;
import com.tencent.cloud.syvovan.mall.repo.AddressRepository;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.repo.ServiceRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DetailGoodsPresenter extends BaseMallPresenter<DetailGoodsView> implements IDetailGoodsPresenter {
    /**
     * Holds the most recent balance returned by either getUserIntegral or getActualIntegral.
     */
    private int mIntegral;

    @Override
    public void showGoods(String userId, String productKey) {
        // The loading indicator is hidden on both the success and error paths, so every outcome
        // balances this call.
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getProductInfo(userId, productKey)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stringBaseResponse -> {
                    mBaselovView.hideLoading();
                    Log.e("TAG", "accept: " + stringBaseResponse);
                    if (stringBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                        // The empty view is cleared only on success; a non-success code reports
                        // the error but leaves the empty view as it was.
                        mBaselovView.showEmptyView(false);
                        mBaselovView.showProductInfo(stringBaseResponse.data);
                    } else {
                        mBaselovView.showError(stringBaseResponse.code, stringBaseResponse.msg);
                    }
                }, throwable -> {
                    mBaselovView.hideLoading();
                    // Only a thrown error, not a failure code, switches the screen to its empty
                    // state.
                    mBaselovView.showEmptyView(true);
                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                }));
    }

    @Override
    public void addShopCart(int num, String key, int specId, String userId) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().addShopCart(num, key, specId, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stringBaseResponse -> {
                    mBaselovView.hideLoading();
                    Log.e("TAG", "accept: " + stringBaseResponse);
                    if (stringBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                        // Passes back the quantity that was requested, not a count from the
                        // response.
                        mBaselovView.addCartSuccess(num);
                    } else {
                        mBaselovView.showError(stringBaseResponse.code, stringBaseResponse.msg);
                    }
                }, throwable -> {
                    mBaselovView.hideLoading();
                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                }));
    }

    @Override
    public void getUserIntegral(String uid) {
        add(HomeRepository.getInstance().getUserIntegral(uid)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integerBaseResponse -> {
                    // Non-success codes are dropped silently here, and no loading indicator is
                    // shown or hidden.
                    if (integerBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                        this.mIntegral = integerBaseResponse.data;
                        mBaselovView.getIntegral(integerBaseResponse.data);
                    }
                }, throwable -> {
                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                }));
    }

    /**
     * Sends the same request as getUserIntegral, but wraps it in a loading indicator and reports
     * through getActualIntegral on the view.
     */
    @Override
    public void getActualIntegral(String uid) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getUserIntegral(uid)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integerBaseResponse -> {
                    mBaselovView.hideLoading();
                    if (integerBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                        this.mIntegral = integerBaseResponse.data;
                        mBaselovView.getActualIntegral(integerBaseResponse.data);
                    }
                }, throwable -> {
                    mBaselovView.hideLoading();
                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                }));
    }

    @Override
    public ActivityIntegralVo caleCanUserIntegral(int selectPrice, List<ActivityIntegralVo> data) {
        if (data == null) {
            return null;
        }
        for (ActivityIntegralVo datum : data) {
            if (datum.getIntegral() < selectPrice) {
                return datum;
            }
        }
        return null;
    }

    @Override
    public void favoriteOrCancel(String productKey, String userId) {
        add(HomeRepository.getInstance().favoriteOrCancel(productKey, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integerBaseResponse -> {
                    if (integerBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                        mBaselovView.favoriteOrCancelSuccess();
                    } else {
                        // Unlike the other calls, a failure code goes to a dedicated callback
                        // rather than to showError.
                        mBaselovView.favoriteOrCancelFailed(integerBaseResponse.code, integerBaseResponse.msg);
                    }
                }, throwable -> {
                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                }));
    }

    @Override
    public void getDefaultAddress(String uid) {
        add(AddressRepository.getInstance().defaultAddress(uid)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addressBaseResponse -> {
                    // A successful response with no address is ignored, so the view keeps whatever
                    // it showed before.
                    if (addressBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE && addressBaseResponse.data != null) {
                        mBaselovView.showDefaultAddress(addressBaseResponse.data);
                    }
                }, throwable -> {
                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                }));
    }

    @Override
    public void getShopCartNum(String uid) {
        add(HomeRepository.getInstance().getShopCartNum(uid)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integerBaseResponse -> {
                    if (integerBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                        // A success code passes the count straight through; other codes change
                        // nothing on screen.
                        mBaselovView.showShopCartNum(integerBaseResponse.data);
                    }
                }, throwable -> {
                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                }));
    }

    @Override
    public void getServiceId() {
        add(ServiceRepository.getInstance().getServiceId()
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stringBaseResponse -> {
                    if (stringBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                        // Only a success code reaches the view; failure codes are ignored, while
                        // transport errors still reach showError.
                        mBaselovView.getServiceId(stringBaseResponse.data);
                    }
                }, throwable -> {
                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                }));
    }
}
