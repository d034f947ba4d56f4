/*
 * Loads data for the similar-goods screen from HomeRepository and pushes it to
 * SimilarityGoodsView. getTitle fetches the label list and reports the label whose type matches;
 * the view then uses that label's id for getGoodsList. getGoodsList chains the banner request into
 * the goods request on the io scheduler and collects both results in one map keyed "banner" and
 * "goods". It delivers that map on the main thread, and a failure code or stream error ends in
 * showError instead. Each subscription is handed to the base presenter's add.
 */
package com.tencent.cloud.syvovan.mall.mvp.similarity_goods;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.IndexBanner;
import com.tencent.cloud.syvovan.mall.model.IndexLabel;
import com.tencent.cloud.syvovan.mall.model.NewIndexModel;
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

/**
 * 同类商品presenter层
 */
public class SimilarityGoodsPresenter extends BaseMallListPresenter<SimilarityGoodsView> implements ISimilarityGoodsPresenter {
    @Override
    public void getTitle(int mType) {
        add(HomeRepository.getInstance().getHomeIndexLabel()
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<IndexLabel>>>() {
                    @Override
                    public void accept(BaseResponse<List<IndexLabel>> listBaseResponse) throws Exception {
                        // Only the first label whose type equals mType is shown. If none matches,
                        // the view gets no call at all, neither a title nor an error.
                        if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            List<IndexLabel> response = listBaseResponse.data;
                            for (IndexLabel model : response) {
                                if (model.type == mType) {
                                    mBaselovView.showTitle(model);
                                    return;
                                }
                            }
                        } else {
                            mBaselovView.showError(listBaseResponse.code, listBaseResponse.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors thrown by the stream come without a server code, so -1 is passed
                        // and the message comes from ExceptionUtils.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    @Override
    public void getGoodsList(int oneLabelId, int type) {
        // Resets paging to page 1 before every load, so each pull-to-refresh starts from the
        // beginning.
        initRefresh();
        // Both steps share this map. The banner is put in on the io thread inside flatMap, and the
        // goods on the main thread in the subscriber, so "banner" is always present when
        // showGoodsList receives the map.
        Map<String, Object> map = new HashMap<>();
        add(HomeRepository.getInstance().getHomeIndexBanner(oneLabelId)
                .flatMap(new Function<BaseResponse<List<IndexBanner>>, ObservableSource<BaseResponse<List<NewIndexModel>>>>() {
                    @Override
                    public ObservableSource<BaseResponse<List<NewIndexModel>>> apply(BaseResponse<List<IndexBanner>> listBaseResponse) throws Exception {
                        if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            map.put("banner", listBaseResponse.data);
                            // The goods request is made only after the banner request succeeds,
                            // with the same label id and the type passed in.
                            return HomeRepository.getInstance().getHomeIndexGoods(oneLabelId,type);
                        }
                        // Goes on as a failed goods response, so showError runs on the main
                        // thread below with the server's code and message.
                        BaseResponse<List<NewIndexModel>> failed = new BaseResponse<>();
                        failed.code = listBaseResponse.code;
                        failed.msg = listBaseResponse.msg;
                        return Observable.just(failed);
                    }
                })
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<NewIndexModel>>>() {
                    @Override
                    public void accept(BaseResponse<List<NewIndexModel>> listBaseResponse) throws Exception {
                        if (listBaseResponse.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            map.put("goods", listBaseResponse.data);
                            mBaselovView.showGoodsList(map);

                        } else {
                            mBaselovView.showError(listBaseResponse.code, listBaseResponse.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }

    /**
     * Opens the goods detail route with the goods key as the "key" extra. The view uses it for
     * both goods taps and banner taps.
     */
    public void startGoodsDetail(String goodsKey) {
        ARouter.getInstance()
                .build("/mall_path/mall_path_detail")
                .withString("key", goodsKey)
                .navigation();
    }

    /**
     * page and isHasMore are base presenter fields. The view keeps load-more switched off.
     */
    @Override
    public void initRefresh() {
        page = 1;
        isHasMore = true;
    }
}
