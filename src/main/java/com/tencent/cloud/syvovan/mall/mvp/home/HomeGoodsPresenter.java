/*
 * Loads the mall home data for a first-level label by chaining two repository calls, banners first
 * and then goods, and hands the combined result to the view. Both results go into one map under
 * the keys "banner" and "goods". showGoodsList receives that map only when both calls succeed, and
 * every failure goes to showError instead. The requests run on the io scheduler and the view
 * callbacks run on the main thread. The presenter also routes a goods key to the detail page and
 * resets the inherited paging state.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.IndexBanner;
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

public class HomeGoodsPresenter extends BaseMallListPresenter<HomeGoodsView> implements IHomeGoodsPresenter {

    /**
     * 获取商品列表
     */
    @Override
    public void getGoodsList(int oneLabelId, final int type) {
        // Filled across two async steps: the banner step writes "banner" and the final consumer
        // writes "goods". A new map per call keeps concurrent requests apart.
        final Map<String, Object> map = new HashMap<>();

        // subscribeOn below puts the banner request on the io scheduler. The goods request
        // returned from flatMap is subscribed on the thread where the banner result arrives.
        add(HomeRepository.getInstance()
                .getHomeIndexBanner(oneLabelId)
                .flatMap(new Function<BaseResponse<List<IndexBanner>>, ObservableSource<BaseResponse<List<NewIndexModel>>>>() {
                    @Override
                    public ObservableSource<BaseResponse<List<NewIndexModel>>> apply(BaseResponse<List<IndexBanner>> listBaseResponse) throws Exception {
                        // The goods request is only made once the banner call returns code 200.
                        // A failed banner call goes on as a failed goods response, so showError
                        // runs on the main thread below with the server's code and message.
                        if (listBaseResponse.code != CodeConst.REQUEST_SUCCESS_CODE) {
                            BaseResponse<List<NewIndexModel>> failed = new BaseResponse<>();
                            failed.code = listBaseResponse.code;
                            failed.msg = listBaseResponse.msg;
                            return Observable.just(failed);
                        } else {
                            // Written only for a successful banner response, so a failed one never
                            // adds this key.
                            map.put("banner", listBaseResponse.data);
                            return HomeRepository.getInstance().getHomeIndexGoods(oneLabelId, type);
                        }

                    }
                })
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<List<NewIndexModel>>>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<NewIndexModel>>>() {
                    @Override
                    public void accept(BaseResponse<List<NewIndexModel>> response) throws Exception {
                        // This response may be the failure built in the banner step, so its code
                        // alone decides between showing the list and showing the error.
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            map.put("goods", response.data);
                            mBaselovView.showGoodsList(map);
                        } else {
                            mBaselovView.showError(response.code, response.msg);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Transport and parsing errors carry no server code, so -1 is passed along
                        // with the message half of the pair from ExceptionUtils.
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));

    }

    /**
     * 进入商品详情
     */
    public void startGoodsDetail(String goodsKey) {
        // Opens the goods detail route through ARouter and passes the goods key as the "key"
        // extra.
        ARouter.getInstance()
                .build("/mall_path/mall_path_detail")
                .withString("key", goodsKey)
                .navigation();
    }

    @Override
    public void initRefresh() {
        // Resets the inherited paging fields to page 1 with more data assumed. getGoodsList itself
        // never reads them.
        page = 1;
        isHasMore = true;
    }


}
