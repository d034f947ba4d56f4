/*
 * Pages goods of one category type into CategoryView, 20 per request. initGoods records the type
 * and starts a first load: type 1 fetches the category title image and then the goods, while any
 * other type fetches goods alone. Both paths end with initRefresh on the view, given a map keyed
 * "top" and "goods". loadMore reuses the stored type together with the base presenter's page and
 * isHasMore to fetch further pages, and getTopImg fetches the title image on its own. Requests run
 * on the io scheduler with results delivered on the main thread, and failures reach showError with
 * the server code or -1.
 */
package com.tencent.cloud.syvovan.mall.mvp.category;

import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.IndexBanner;
import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryPresenter extends BaseMallListPresenter<CategoryView> implements ICategoryPresenter {
    /**
     * Category type shared by initGoods and loadMore. It starts at 1, so a loadMore before any
     * initGoods requests type 1.
     */
    int mType = 1;


    @Override
    public void initGoods(int type) {
        // Stored before the request so that later loadMore calls page through the same type.
        mType = type;
        // Runs before page is read below, so the first request uses page as the base presenter's
        // initRefresh leaves it.
        initRefresh();
        // Collects the parts handed to the view and is final so the callbacks can fill it. For
        // types other than 1 it only ever gets "goods", so the view has to handle a missing "top".
        final Map<String, Object> map = new HashMap<>();
        if (mType != 1) {//配件
            add(HomeRepository.getInstance().getGoodsForType(page, 20, type)
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<BaseResponse<List<IndexGoods>>>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BaseResponse<List<IndexGoods>>>() {
                        @Override
                        public void accept(BaseResponse<List<IndexGoods>> listBaseResponse) throws Exception {
                            // Only a success code leads to handleData and initRefresh. Any other
                            // code shows the server's message and leaves map empty.
                            if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                // handleData from the base presenter receives the page's list
                                // before the view is updated.
                                handleData(listBaseResponse.data);
                                map.put("goods", listBaseResponse.data);
                                mBaselovView.initRefresh(map);
                            } else {
                                mBaselovView.showError(listBaseResponse.code, listBaseResponse.msg);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Errors from the request chain arrive here as code -1, with the
                            // message from the second field of handleThrowable's result.
                            mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                        }
                    }));
        } else {//车辆
            // Type 1 chains two requests: the title image first, then a page of goods requested
            // from inside flatMap, so the goods request starts only after the banner response is
            // back.
            add(HomeRepository.getInstance().getCategoryTitleImg()
                    .flatMap(new Function<BaseResponse<IndexBanner>, ObservableSource<BaseResponse<List<IndexGoods>>>>() {
                        @Override
                        public ObservableSource<BaseResponse<List<IndexGoods>>> apply(BaseResponse<IndexBanner> indexBannerBaseResponse) throws Exception {
                            if (indexBannerBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                // Put before the goods request is returned, so "top" is already in
                                // map when the main-thread consumer below adds "goods".
                                map.put("top", indexBannerBaseResponse.data);
                                return HomeRepository.getInstance().getGoodsForType(page, 20, mType);
                            } else {
                                // Goes on as a failed goods response, so showError runs on the
                                // main thread below with the server's code and message.
                                BaseResponse<List<IndexGoods>> failed = new BaseResponse<>();
                                failed.code = indexBannerBaseResponse.code;
                                failed.msg = indexBannerBaseResponse.msg;
                                return Observable.just(failed);
                            }
                        }
                    }).subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<BaseResponse<List<IndexGoods>>>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BaseResponse<List<IndexGoods>>>() {
                        @Override
                        public void accept(BaseResponse<List<IndexGoods>> listBaseResponse) throws Exception {
                            if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                // Here map already holds "top" from flatMap, so initRefresh
                                // receives both keys.
                                handleData(listBaseResponse.data);
                                map.put("goods", listBaseResponse.data);
                                mBaselovView.initRefresh(map);
                            } else {
                                mBaselovView.showError(listBaseResponse.code, listBaseResponse.msg);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failure in either request, including anything thrown inside
                            // flatMap, ends here with code -1.
                            mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                        }
                    }));

        }

    }

    /**
     * Loads the title image alone and gives it to showTopImg, without touching page, map or mType.
     */
    @Override
    public void getTopImg() {
        add(HomeRepository.getInstance().getCategoryTitleImg()
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<IndexBanner>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<IndexBanner>>() {
                    @Override
                    public void accept(BaseResponse<IndexBanner> indexBannerBaseResponse) throws Exception {
                        if (indexBannerBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            mBaselovView.showTopImg(indexBannerBaseResponse.data);
                        } else {
                            mBaselovView.showError(indexBannerBaseResponse.code, indexBannerBaseResponse.msg);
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
    public void loadMore() {
        // When isHasMore is false, no request is made and the view is told at once that there is
        // no more data.
        if (isHasMore) {
            // Advances page before the request so the fetch asks for the next page, and both
            // failure paths step page back.
            nextPage();
            add(HomeRepository.getInstance().getGoodsForType(page, 20, mType)
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<BaseResponse<List<IndexGoods>>>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<BaseResponse<List<IndexGoods>>>() {
                        @Override
                        public void accept(BaseResponse<List<IndexGoods>> listBaseResponse) throws Exception {
                            if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                                handleData(listBaseResponse.data);
                                // isHasMore is read after handleData, so this branch follows the
                                // value handleData leaves for this page. When it is false, the
                                // view gets loadMoreNoDate instead of refreshDate.
                                if (isHasMore) {
                                    mBaselovView.refreshDate(listBaseResponse.data);
                                } else {
                                    mBaselovView.loadMoreNoDate();
                                }
                            } else {
                                // Lowers page by one so that, if nextPage raised it by one, the
                                // next loadMore asks for the same page again. For example, page 3
                                // failing drops back to 2, and the retry moves it to 3 again.
                                page--;
                                mBaselovView.showError(listBaseResponse.code, listBaseResponse.msg);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // The same rollback for thrown errors, so a failed fetch does not skip
                            // a page.
                            page--;
                            mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                        }
                    }));

        } else {
            mBaselovView.loadMoreNoDate();
        }

    }
}
