/*
 * Drives a comment detail view: it loads the comments on an entity and the child comments under
 * one comment, and posts new comments or child comments through the social repository. Every
 * request runs on the IO scheduler and reports back on the Android main thread. Loads that are
 * started end in updateDatas on the view, with the whole paged response on success and null
 * otherwise, while the two posting methods act only on code 200, where they broadcast the posted
 * parameter on RxBus and ask the view to refresh. The isRefresh flag is never sent, only echoed to
 * the view.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.baicorv.base.repo.SocialRepository;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.presenter.ICommentViewPresenter;
import com.tencent.cloud.iov.home.view.impl.ChildCommentDetailView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ChildCommentDetailPresenter extends BaseIovPresenter<ChildCommentDetailView> implements ICommentViewPresenter {


    @Override
    public void getCommentList(CommentParameter socialParameter, int mPageNum, boolean isRefresh) {
        // A null parameter stops here before any request, and the view gets no updateDatas call
        // for it.
        if (socialParameter == null) {
            return;
        }
        // The map from getPageMap is extended with the entity's id and type so the request targets
        // comments on that one entity.
        HashMap<String, Object> parameterMap = getPageMap(mPageNum, 10);
        parameterMap.put("entityId", socialParameter.getEntityId());
        parameterMap.put("entityType", socialParameter.getEntityType());
        SocialRepository.getInstance().getCommentList(parameterMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CommentBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CommentBean>> response) {
                        super.onNext(response);
                        if ((200 == response.getCode()) && response.getData() != null) {
                            // The whole BaseListResponse wrapper is passed, not just its records.
                            mBaselovView.updateDatas(response.getData(), isRefresh);
                        } else {
                            // A non-200 code or missing body is reported as null data, the same as
                            // an error.
                            mBaselovView.updateDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.updateDatas(null, isRefresh);
                    }
                });
    }

    @Override
    public void sentComment(CommentParameter socialParameter)  {
        SocialRepository.getInstance().sentComment(socialParameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        // Only code 200 counts as posted: the same parameter object goes out on
                        // RxBus for any subscriber of its type, then the view reloads via
                        // onRefresh; other codes produce no view callback.
                        if (200 == response.getCode()) {
                            RxBus.getInstance().post(socialParameter);
                            mBaselovView.onRefresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go only to the base observer; the view is not notified.
                        super.onError(e);
                    }
                });
    }

    @Override
    public void sentChildComment(CommentParameter socialParameter) {
        // Same flow as sentComment but through the child-comment endpoint, with the same RxBus
        // post and refresh on code 200.
        SocialRepository.getInstance().sentChildComment(socialParameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        if (200 == response.getCode()) {
                            RxBus.getInstance().post(socialParameter);
                            mBaselovView.onRefresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getChildCommentDetail(String id, int mPageNum, boolean isRefresh) {
        // Child comments are paged by the parent comment's id under the commentId key; the id is
        // sent as given.
        HashMap<String, Object> parameterMap = getPageMap(mPageNum, 10);
        parameterMap.put("commentId", id);
        SocialRepository.getInstance().getChildCommentDetail(parameterMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CommentBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CommentBean>> response) {
                        super.onNext(response);
                        if ((200 == response.getCode()) && response.getData() != null) {
                            // Same success rule and null fallback as getCommentList, so both lists
                            // feed the same updateDatas handler.
                            mBaselovView.updateDatas(response.getData(), isRefresh);
                        } else {
                            mBaselovView.updateDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors are reported to the view as null data.
                        mBaselovView.updateDatas(null, isRefresh);
                    }
                });
    }
}
