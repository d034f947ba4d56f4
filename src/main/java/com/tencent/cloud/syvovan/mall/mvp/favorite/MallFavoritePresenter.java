/*
 * Drives the favorites list. It fetches pages of Favorite records from HomeRepository and toggles
 * selection and manage state on the list's FavoriteBlockItem rows. Three fetch paths share page
 * size 20 and the inherited page field: the first load shows loading, refresh calls initRefresh
 * first, and load more calls nextPage and requests only while isHasMore is set. Each successful
 * response goes through handleData before the view sees it. Select and manage methods change rows
 * in place, then tell the view to redraw or switch mode, and batchFavoriteCancel deletes by id.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.Favorite;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.mvp.item.favorite.FavoriteBlockItem;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * page, isHasMore, initRefresh, nextPage, handleData and add are not declared here and come from
 * BaseMallListPresenter or its parents.
 */
public class MallFavoritePresenter extends BaseMallListPresenter<MallFavoriteView> implements IMallFavoritePresenter {

    @Override
    public void getFavoriteList(String multitude) {
        // Only this fetch path calls showLoading, and so only it hides loading on success.
        mBaselovView.showLoading();
        add(
                HomeRepository.getInstance().getFavorite(page, 20, multitude)
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<BaseResponse<List<Favorite>>>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<List<Favorite>>>() {
                            @Override
                            public void accept(BaseResponse<List<Favorite>> listBaseResponse) throws Exception {
                                mBaselovView.hideLoading();
                                if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                    // handleData receives every successful page, including an
                                    // empty one, before the view is told anything.
                                    handleData(listBaseResponse.data);
                                    // An empty successful page shows the empty tips with the
                                    // success code instead of calling showFavorite.
                                    if (listBaseResponse.data.isEmpty()) {
                                        mBaselovView.showEmptyTips(listBaseResponse.code);
                                    }else {
                                        mBaselovView.showFavorite(listBaseResponse.data);
                                    }
                                }else {
                                    // A server error code reaches both the empty tips and
                                    // showError, so the empty state and the message appear
                                    // together.
                                    mBaselovView.showEmptyTips(listBaseResponse.code);
                                    mBaselovView.showError(listBaseResponse.code, listBaseResponse.msg);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                mBaselovView.hideLoading();
                                // Network or parsing failures use -1 for both the empty tips and
                                // the error.
                                mBaselovView.showEmptyTips(-1);
                                mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                            }
                        }));
    }

    @Override
    public void refreshFavoriteList(String multitude) {
        // initRefresh runs before the request is built, so the page value passed below is read
        // after that call.
        initRefresh();
        add(
                HomeRepository.getInstance().getFavorite(page, 20, multitude)
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<BaseResponse<List<Favorite>>>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<List<Favorite>>>() {
                            @Override
                            public void accept(BaseResponse<List<Favorite>> listBaseResponse) throws Exception {
                                // Same branching as getFavoriteList, except that success goes to
                                // showRefreshFavorite and no loading indicator is shown or hidden.
                                if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                    handleData(listBaseResponse.data);
                                    if (listBaseResponse.data.isEmpty()) {
                                        mBaselovView.showEmptyTips(listBaseResponse.code);
                                    }else {
                                        mBaselovView.showRefreshFavorite(listBaseResponse.data);
                                    }
                                }else {
                                    mBaselovView.showEmptyTips(listBaseResponse.code);
                                    mBaselovView.showError(listBaseResponse.code, listBaseResponse.msg);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                mBaselovView.showEmptyTips(-1);
                                mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                            }
                        }));
    }

    @Override
    public void loadMoreFavoriteList(String multitude) {
        // nextPage runs before the isHasMore check, and page is read after it, so the request uses
        // the value nextPage leaves.
        nextPage();
        if (isHasMore) {
            add(
                    HomeRepository.getInstance().getFavorite(page, 20, multitude)
                            .subscribeOn(Schedulers.io())
                            .compose(new SimpleLogTransformer<BaseResponse<List<Favorite>>>())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<BaseResponse<List<Favorite>>>() {
                                @Override
                                public void accept(BaseResponse<List<Favorite>> listBaseResponse) throws Exception {
                                    // Load-more pages go to showLoadMoreFavorite even when empty;
                                    // unlike the other two paths, no empty tips are shown on
                                    // success.
                                    if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                        handleData(listBaseResponse.data);
                                        mBaselovView.showLoadMoreFavorite(listBaseResponse.data);
                                    }else {
                                        mBaselovView.showError(listBaseResponse.code, listBaseResponse.msg);
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    mBaselovView.hideLoading();
                                    mBaselovView.showEmptyTips(-1);
                                    mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                                }
                            }));
        } else {
            // With isHasMore false no request is made, and null is passed to showLoadMoreFavorite
            // in place of a page.
            mBaselovView.showLoadMoreFavorite(null);
        }
    }

    @Override
    public void enterSelectAll(List<IBlockItem> mDatas) {
        // Every row must be a FavoriteBlockItem, because the cast throws ClassCastException for
        // any other item type. Rows are changed in place, then refreshList redraws.
        for (IBlockItem blockItem : mDatas) {
            FavoriteBlockItem item = (FavoriteBlockItem) blockItem;
            item.setSelect(true);
        }
        mBaselovView.refreshList();
    }

    @Override
    public void quitSelectAll(List<IBlockItem> mDatas) {
        // Clears the selection on every row in place; the same cast rule holds.
        for (IBlockItem blockItem : mDatas) {
            FavoriteBlockItem item = (FavoriteBlockItem) blockItem;
            item.setSelect(false);
        }
        mBaselovView.refreshList();
    }

    @Override
    public void enterMangeMode(List<IBlockItem> mDatas) {
        // Rows are flagged in place before the view is told to enter manage mode.
        for (IBlockItem blockItem : mDatas) {
            FavoriteBlockItem item = (FavoriteBlockItem) blockItem;
            item.setManageMode(true);
        }
        mBaselovView.enterMangeMode();
    }

    @Override
    public void checkAllCb(List<IBlockItem> mDatas) {
        // Starts true and stops at the first unselected row, so an empty list reports true. Rows
        // that are selected, unselected and selected give false after the second row.
        boolean result = true;
        for (IBlockItem blockItem : mDatas) {
            FavoriteBlockItem item = (FavoriteBlockItem) blockItem;
            if (!item.isSelect()) {
                result = false;
                break;
            }
        }
        mBaselovView.showAllCb(result);
    }

    @Override
    public void quitMangeMode(List<IBlockItem> mDatas) {
        // Clears the manage flag on every row but leaves each row's selection flag as it was.
        for (IBlockItem blockItem : mDatas) {
            FavoriteBlockItem item = (FavoriteBlockItem) blockItem;
            item.setManageMode(false);
        }
        mBaselovView.quitMangeMode();
    }

    @Override
    public void batchFavoriteCancel(List<Integer> ids, String multitude) {
        // Sends ids and multitude in one request. A success code gives deleteSuccess, and any
        // other code gives deleteFailed followed by showError. Loading is hidden first on every
        // outcome.
        mBaselovView.showLoading();
        add(
                HomeRepository.getInstance().batchFavoriteCancel(ids, multitude)
                        .subscribeOn(Schedulers.io())
                        .compose(new SimpleLogTransformer<BaseResponse<Object>>())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseResponse<Object>>() {
                            @Override
                            public void accept(BaseResponse<Object> objectBaseResponse) throws Exception {
                                mBaselovView.hideLoading();
                                if (objectBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                    mBaselovView.deleteSuccess();
                                }else {
                                    mBaselovView.deleteFailed();
                                    mBaselovView.showError(objectBaseResponse.code, objectBaseResponse.msg);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed call reports deleteFailed and then code -1, with the
                                // message taken from ExceptionUtils.handleThrowable.
                                mBaselovView.hideLoading();
                                mBaselovView.deleteFailed();
                                mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                            }
                        }));
    }

}
