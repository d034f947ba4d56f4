/*
 * Loads, refreshes, pages and deletes the current user's mailing addresses and pushes each result
 * to AddressListView. Every request runs on the io scheduler, passes through SimpleLogTransformer
 * and is delivered on the main thread. Paging state (page, isHasMore, nextPage, initRefresh,
 * handleData) comes from BaseMallListPresenter, and every list request asks for the current page
 * with a page size of 20. Only responses whose code equals REQUEST_SUCCESS_CODE update the list;
 * any other code is silently ignored apart from hiding the loading dialog where one was shown.
 */
package com.tencent.cloud.syvovan.mall.mvp.address_list;

import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.AddressRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 邮寄地址列表模块 Presenter
 */
public class AddressListPresenter extends BaseMallListPresenter<AddressListView> implements IAddressListPresenter {

    @Override
    public void getAddressList() {
        // First load: shows the dialog, and both callbacks hide it again.
        mBaselovView.showLoading();
        add(AddressRepository.getInstance().getAddressList(page, 20, CommonData.getUserId())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<Address>>>() {
                    @Override
                    public void accept(BaseResponse<List<Address>> listBaseResponse) throws Exception {
                        mBaselovView.hideLoading();
                        if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            // handleData receives the raw page before the view sees it, so base
                            // paging state is updated first.
                            handleData(listBaseResponse.data);
                            if (listBaseResponse.data.isEmpty()) {
                                // Code 0 asks the view for the empty-list tip; the error path
                                // below passes -1 instead.
                                mBaselovView.showEmptyTips(0);
                            } else {
                                // showAddressList appends to the view's items, so a reload must
                                // clear them first, as onActivityResult does.
                                mBaselovView.showAddressList(listBaseResponse.data);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.showEmptyTips(-1);
                        mBaselovView.hideLoading();
                        // handleThrowable yields a pair; only its second element, the message, is
                        // shown.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    @Override
    public void deleteAddress(int id, String userId) {
        mBaselovView.showLoading();
        add(AddressRepository.getInstance().deleteAddress(id, userId)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> objectBaseResponse) throws Exception {
                        mBaselovView.hideLoading();
                        if (objectBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            // deleteSuccess triggers autoRefresh on the refresh layout, whose
                            // onRefresh calls refreshAddressList, so the list is reloaded after a
                            // delete.
                            mBaselovView.deleteSuccess();
                        } else {
                            mBaselovView.deleteFailed();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error path shows the message but, unlike getAddressList, leaves the
                        // list and empty tip untouched.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                        mBaselovView.hideLoading();
                    }
                }));
    }

    @Override
    public void refreshAddressList() {
        // Pull-to-refresh path: initRefresh prepares the base paging state before the request; no
        // loading dialog is shown, because the refresh header provides the feedback.
        initRefresh();
        mDisposable.add(AddressRepository.getInstance().getAddressList(page, 20, CommonData.getUserId())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<BaseResponse<List<Address>>>() {
                            @Override
                            public void accept(BaseResponse<List<Address>> listBaseResponse) throws Exception {
                                if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                    handleData(listBaseResponse.data);
                                    if (listBaseResponse.data.isEmpty()) {
                                        mBaselovView.showEmptyTips(0);
                                    } else {
                                        // Unlike the first load, refreshAddressList replaces the
                                        // view's items instead of appending.
                                        mBaselovView.refreshAddressList(listBaseResponse.data);
                                    }
                                }
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                mBaselovView.showEmptyTips(-1);
                                mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                            }
                        }));
    }

    @Override
    public void loadMoreAddressList() {
        // The page is advanced before isHasMore is read; both belong to the base presenter.
        nextPage();
        if (isHasMore) {
            add(AddressRepository.getInstance().getAddressList(page, 20, CommonData.getUserId())
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            new Consumer<BaseResponse<List<Address>>>() {
                                @Override
                                public void accept(BaseResponse<List<Address>> listBaseResponse) throws Exception {
                                    if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                        handleData(listBaseResponse.data);
                                        // The page is passed on even when empty; the view then
                                        // marks that there is no more data.
                                        mBaselovView.loadMoreAddressList(listBaseResponse.data);
                                    }
                                }
                            },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    mBaselovView.showEmptyTips(-1);
                                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                                }
                            }));
        } else {
            // No request is made; null tells the view to finish loading more with the no-more-data
            // flag set.
            mBaselovView.loadMoreAddressList(null);
        }
    }
}
