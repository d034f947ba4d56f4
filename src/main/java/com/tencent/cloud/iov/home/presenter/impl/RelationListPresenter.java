/*
 * Fetches one page of content related to a social entity and hands it to the view. The request
 * carries the page, the current user id and the entity's id and type. The view gets the page's
 * records on success and null on any failure, with isRefresh passed through unchanged.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.repo.SocialRepository;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.presenter.IRelationListPresenter;
import com.tencent.cloud.iov.home.view.impl.RelationListView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class RelationListPresenter extends BaseIovPresenter<RelationListView>
        implements IRelationListPresenter {

    @Override
    public void getRelationList(SocialParameter mSocialParameter, int mPageNum, boolean isRefresh) {
        // A null parameter ends the call before any request, so the view gets no setDatas callback
        // at all in that case.
        if (mSocialParameter == null) {
            return;
        }
        // The keys put below are added to the map returned by getPageMap; a key of the same name
        // already in that map would be replaced.
        HashMap<String, Object> parameter = getPageMap(mPageNum, 10);
        parameter.put("userId", CookieUtils.getUserIdValue());
        parameter.put("id", mSocialParameter.getEntityId());
        parameter.put("themeCode", mSocialParameter.getEntityType());
        // subscribeOn moves the repository call onto the IO scheduler wherever it sits in the
        // chain. observeOn makes onNext and onError run on the Android main thread, where the view
        // is touched.
        SocialRepository.getInstance().getRelationList(parameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<BaseContent>>>() {

                    @Override
                    public void onNext(BaseResponse<BaseListResponse<BaseContent>> response) {
                        super.onNext(response);
                        // Only code 200 with non-null data counts as success; code 200 with null
                        // data, or code 500, both take the else branch and hand null to the view.
                        if (200 == response.getCode() && response.getData() != null){
                            // 解析数据
                            mBaselovView.setDatas(response.getData().getRecords(),isRefresh);
                        }else {
                            mBaselovView.setDatas(null,isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.setDatas(null,isRefresh);
                    }
                });
    }
}
