/*
 * Loads the areas of one level for the city picker and turns the reply into one of three outcomes
 * for SelectCityView: a list, an empty-tips state, or a toast. The request runs on the IO
 * scheduler, its callbacks run on the main thread, and the subscription is handed to the inherited
 * add.
 */
package com.tencent.cloud.syvovan.mall.mvp.select_city;

import com.tencent.cloud.syvovan.mall.model.Area;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;
import com.tencent.cloud.syvovan.mall.repo.HomeRepository;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.iov.kernel.util.ExceptionUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * presenter for select city
 */
public class SelectCityPresenter extends BaseMallListPresenter<SelectCityView> implements ISelectCityPresenter {


    @Override
    public void getAreaByLevel(int areaLevel) {
        mBaselovView.showLoading();
        add(HomeRepository.getInstance().getAreaByLevel(areaLevel)
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<List<Area>>>() {
                    @Override
                    public void accept(BaseResponse<List<Area>> response) throws Exception {
                        mBaselovView.hideLoading();
                        if (response.code == CodeConst.REQUEST_SUCCESS_CODE) {
                            // The inherited handleData receives the data before the empty check,
                            // so it runs for empty lists too.
                            handleData(response.data);
                            // An empty list shows the empty tips instead of an empty RecyclerView.
                            if (response.data.isEmpty()) {
                                mBaselovView.showEmptyTips();
                            } else {
                                mBaselovView.showArea(response.data);
                            }
                        } else {
                            // Server failures use the one-argument showError, which toasts the
                            // message; thrown errors below use the two-argument form with -1.
                            mBaselovView.showError(response.msg);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBaselovView.hideLoading();
                        mBaselovView.showError(-1, ExceptionUtils.handleThrowable(throwable).second);
                    }
                }));
    }
}
