/*
 * Loads home-screen data through HomeRepository and pushes it to a HomeView. Every request
 * subscribes on the io scheduler, passes through SimpleLogTransformer, is observed on the Android
 * main thread and is registered with add, so each view call runs on the main thread. getTitle
 * loads the index labels. getShopCartNum pushes the cart count on success. uploadUser sends a
 * client id to the repository.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.IndexLabel;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class NewHomeViewPresenter extends BaseMallListPresenter<HomeView> implements INewHomePresenter {

    public boolean needRefresh = false;

    @Override
    public void init(HomeView v) {
        super.init(v);
    }

    @Override
    public void getTitle(boolean isFinish) {
        if (!isFinish) {
            mBaselovView.showLoading();
        }

        add(HomeRepository.getInstance().getHomeIndexLabel().subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<IndexLabel>>>() {
                    @Override
                    public void accept(BaseResponse<List<IndexLabel>> response) throws Exception {
                        // A non-success code reaches the view only on a first load. On a refresh
                        // it is dropped, so the titles already shown stay as they were.
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            if (isFinish) {
                                mBaselovView.updateTitle(response.data);
                            } else {
                                mBaselovView.showTitle(response.data);
                            }
                        } else {
                            if (!isFinish) {
                                mBaselovView.showError(response.code, response.msg);
                            }
                        }
                        // The indicator is hidden after either branch, but only when it was shown
                        // above, so showLoading and hideLoading stay paired.
                        if (!isFinish) {
                            mBaselovView.hideLoading();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Stream errors are reported with code -1 and a fixed message. Like server
                        // errors, they reach the view only on a first load, and the indicator is
                        // hidden first.
                        if (!isFinish) {
                            mBaselovView.hideLoading();
                            mBaselovView.showError(-1, "网络异常");
                        }
                    }
                }));
    }

    @Override
    public void uploadUser(String clientId) {
        add(HomeRepository.getInstance().uploadUser(clientId).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> objectBaseResponse) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));

    }

    @Override
    public void getShopCartNum(String clientId) {
        add(HomeRepository.getInstance().getShopCartNum(clientId).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Integer>>() {
                    @Override
                    public void accept(BaseResponse<Integer> response) throws Exception {
                        // The cart count is pushed only for a success code; any other code leaves
                        // the current count on screen unchanged.
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.showShopCartNum(response.data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

}
