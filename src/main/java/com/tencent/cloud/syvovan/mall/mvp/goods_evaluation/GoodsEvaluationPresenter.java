/*
 * Loads paged product reviews for one product key, 20 per page, from HomeRepository on an io
 * thread and delivers results on the main thread. Three entry points share the inherited page
 * counter: the first load shows the loading dialog, refresh resets paging through initRefresh, and
 * load-more advances it with nextPage and requests only while isHasMore is set. Each subscription
 * is registered with add, and each successful page is passed to handleData before the view is
 * updated.
 */
package com.tencent.cloud.syvovan.mall.mvp.goods_evaluation;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.GoodsEvaluationList;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class GoodsEvaluationPresenter extends BaseMallListPresenter<GoodsEvaluationView> implements IGoodsEvaluationPresenter {

    @Override
    public void getGoodsEvaluationList(String productKey) {
        // Paired with hideLoading in both the success and the error consumer, so the dialog closes
        // however the request ends.
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getGoodsEvaluationList(page, 20, productKey)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<GoodsEvaluationList>>() {
                    @Override
                    public void accept(BaseResponse<GoodsEvaluationList> goodsEvaluationList) throws Exception {
                        mBaselovView.hideLoading();
                        // A response whose code is not the success code still arrives here, not in
                        // the error consumer; its message is shown instead of data.
                        if (goodsEvaluationList.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            handleData(goodsEvaluationList.data.getList());
                            // An empty first page switches the view to the empty tips instead of
                            // replacing the list.
                            if (goodsEvaluationList.data.getList().isEmpty()) {
                                mBaselovView.showEmptyTips();
                            } else {
                                mBaselovView.refreshEvaluation(goodsEvaluationList.data);
                            }
                        } else {
                            mBaselovView.showError(goodsEvaluationList.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        // Transport and parsing failures arrive here; the second element of the
                        // pair from handleThrowable is the text shown, with -1 as the code.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    @Override
    public void refreshGoodsEvaluationList(String productKey) {
        // Resets the inherited paging state before the request reads page.
        initRefresh();
        add(HomeRepository.getInstance().getGoodsEvaluationList(page, 20, productKey)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<GoodsEvaluationList>>() {
                    @Override
                    public void accept(BaseResponse<GoodsEvaluationList> goodsEvaluationList) throws Exception {
                        // Refresh does not call showLoading; this hides any dialog left open from
                        // an earlier load.
                        mBaselovView.hideLoading();
                        if (goodsEvaluationList.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            handleData(goodsEvaluationList.data.getList());
                            if (goodsEvaluationList.data.getList().isEmpty()) {
                                mBaselovView.showEmptyTips();
                            } else {
                                mBaselovView.refreshEvaluation(goodsEvaluationList.data);
                            }
                        } else {
                            mBaselovView.showError(goodsEvaluationList.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    @Override
    public void loadMoreGoodsEvaluationList(String productKey) {
        // The page moves forward before isHasMore is checked, so the request asks for the next
        // page number.
        nextPage();
        if (isHasMore) {
            add(HomeRepository.getInstance().getGoodsEvaluationList(page, 20, productKey)
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BaseResponse<GoodsEvaluationList>>() {
                        @Override
                        public void accept(BaseResponse<GoodsEvaluationList> goodsEvaluationList) throws Exception {
                            // Only success codes reach the view; for other codes nothing is shown.
                            if (goodsEvaluationList.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                handleData(goodsEvaluationList.data.getList());
                                // loadMoreEvaluation treats an empty list as no more data, so a
                                // final empty page ends paging on the view.
                                mBaselovView.loadMoreEvaluation(goodsEvaluationList.data);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                        }
                    }));
        } else {
            // Passing null makes the view finish load-more with the no-more-data flag set, without
            // any request.
            mBaselovView.loadMoreEvaluation(null);
        }
    }
}
