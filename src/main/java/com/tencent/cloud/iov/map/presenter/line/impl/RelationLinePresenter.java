/*
 * Searches lines by keyword for the signed-in user, page by page, and hands each page's records to
 * the view with the refresh flag. It shares the home-list endpoint with the plain search
 * presenter. Unlike that presenter, it passes isRefresh, and on failure it sends no records at all
 * and only hides the loading view.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.presenter.line.IRelationLinePresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.view.line.impl.RelationLineView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class RelationLinePresenter extends BaseIovPresenter<RelationLineView>  implements IRelationLinePresenter{

    @Override
    public void getLineSearchList(String keyWord, int mPageNum, final boolean isRefresh) {
        // The parameters match the search presenter: a paging map with a page size of 10, the
        // keyword under name, and the account uid under userId.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        parameter.put("name", keyWord);
        parameter.put("userId", AccountInfoUtils.getAccountUid());
        LineMainRepository.getInstance().getLineHomeList(parameter)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>>>(){
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent<LineTrackDetailBean>>> response) {
                        super.onNext(response);

                        // Only a 200 with a non-null data object updates the list; for example, a
                        // code of 500 leaves the list untouched and only clears loading.
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.updateDatas(response.getData().getRecords(), isRefresh);

                        } else {
                            mBaselovView.hideLoadingView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors end the same way as a refused reply, so loading is cleared
                        // whether the request failed or the server rejected it.
                        mBaselovView.hideLoadingView();
                    }
                });
    }
}
