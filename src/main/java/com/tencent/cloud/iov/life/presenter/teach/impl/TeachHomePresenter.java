/*
 * Fetches one page of the current user's teach items of a given type. It passes the records, or
 * null on any failure, to the personal teach view together with the caller's boolean flag.
 */
package com.tencent.cloud.iov.life.presenter.teach.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.life.presenter.teach.ITeachHomePresenter;
import com.tencent.cloud.iov.life.repo.TeachRepository;
import com.tencent.cloud.iov.life.view.tech.impl.TeachHomePersonalView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class TeachHomePresenter     extends BaseIovPresenter<TeachHomePersonalView> implements ITeachHomePresenter {
    /**
     * The interface names the boolean isBottomLoadMore; here it is isRefresh, and it is passed to
     * the view unchanged on every path.
     */
    @Override
    public void getPersonalTeachList(int mPageNum, final boolean isRefresh,String type) {
        // getPageMap from the base presenter seeds the map with the page number and a fixed 10.
        // userId comes from CookieUtils, and teachType carries the type filter.
        final HashMap<String,Object> parameter = this.getPageMap(mPageNum, 10);
        parameter.put("userId", CookieUtils.getUserIdValue());
        parameter.put("teachType",type);
        TeachRepository.getInstance().getPersonalTeachList(parameter).observeOn(
                AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<TeachDetailItem>>>() {

                    @Override
                    public void onNext(BaseResponse<BaseListResponse<TeachDetailItem>> baseListResponseBaseResponse) {
                        super.onNext(baseListResponseBaseResponse);
                        // Success needs code 200 and a non-null body; the records themselves may
                        // still be null and are passed through as they are.
                        if(200==baseListResponseBaseResponse.getCode()&&baseListResponseBaseResponse.getData()!=null){
                            mBaselovView.updataDatas(baseListResponseBaseResponse.getData().getRecords(),isRefresh);
                        }else{
                            mBaselovView.updataDatas(null,isRefresh);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.updataDatas(null,isRefresh);
                    }
                });
    }
}
