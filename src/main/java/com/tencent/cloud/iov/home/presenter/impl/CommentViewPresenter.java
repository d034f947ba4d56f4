/*
 * Loads and posts comments for the comment view. Each method builds a request through
 * SocialRepository, runs it on the IO scheduler, passes it through SimpleLogTransformer and
 * reports to mBaselovView on the Android main thread. The two list loaders hand the page data to
 * updateDatas together with isRefresh, or null on any failure. The two senders act only on
 * success: they broadcast the sent parameter on RxBus and then ask the view to refresh.
 */
package com.tencent.cloud.iov.home.presenter.impl;

import com.tencent.cloud.baicorv.base.repo.SocialRepository;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.home.presenter.ICommentViewPresenter;
import com.tencent.cloud.iov.home.view.impl.CommentView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 评论的presenter
 */

public class CommentViewPresenter extends BaseIovPresenter<CommentView> implements ICommentViewPresenter {

    @Override
    public void getCommentList(CommentParameter socialParameter, int mPageNum, final boolean isRefresh) {
        // A null parameter ends the call with no request and no view callback, so updateDatas is
        // not called for this page at all.
        if (socialParameter == null) {
            return;
        }

        // The map comes from the base class's getPageMap with the page number and 10. entityId and
        // entityType are then added, so the request carries paging plus the keys of the entity
        // being commented on.
        HashMap<String, Object> parameterMap = getPageMap(mPageNum, 10);
        parameterMap.put("entityId", socialParameter.getEntityId());
        parameterMap.put("entityType", socialParameter.getEntityType());

        // subscribeOn sets where the upstream request runs wherever it sits in the chain, while
        // observeOn makes every callback after it, including the view updates, run on the main
        // thread.
        SocialRepository.getInstance().getCommentList(parameterMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<CommentBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CommentBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CommentBean>> response) {
                        super.onNext(response);

                        // Success needs both a 200 code and non-null data. A 200 with null data
                        // falls to the else branch and is reported like an error.
                        if (200 == response.getCode() && response.getData() != null) {

                            mBaselovView.updateDatas(response.getData(), isRefresh);
                        } else {
                            // updateDatas with null and the same isRefresh flag is the one failure
                            // signal the view gets, from a bad code, missing data or onError
                            // alike.
                            mBaselovView.updateDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // super.onError runs first, so the base observer still handles the error
                        // before the view is told.
                        mBaselovView.updateDatas(null, isRefresh);
                    }
                });
    }

    @Override
    public void sentComment(final CommentParameter socialParameter) {
        // socialParameter is final because the success callback posts this same object on RxBus.
        SocialRepository.getInstance().sentComment(socialParameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);

                        // Any non-200 code is dropped silently, with no post, no refresh and no
                        // view call.
                        if (200 == response.getCode()) {

                            // The post comes before onRefresh, so RxBus subscribers to
                            // CommentParameter receive the sent comment before this view reloads.
                            RxBus.getInstance().post(socialParameter);

                            mBaselovView.onRefresh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors reach only the base observer, and the view gets no callback.
                        super.onError(e);
                    }
                });
    }

    @Override
    public void sentChildComment(final CommentParameter socialParameter) {
        // Same flow as sentComment, but the request goes through the repository's child-comment
        // call.
        SocialRepository.getInstance().sentChildComment(socialParameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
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
    public void getChildCommentDetail(String id, int mPageNum, final boolean isRefresh) {
        // Replies are paged like the top-level list, with 10 as the second argument, but they are
        // keyed by commentId instead of entity id and type.
        HashMap<String, Object> parameterMap = getPageMap(mPageNum, 10);
        parameterMap.put("commentId", id);

        SocialRepository.getInstance().getChildCommentDetail(parameterMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<CommentBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CommentBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CommentBean>> response) {
                        super.onNext(response);

                        if (200 == response.getCode() && response.getData() != null) {

                            mBaselovView.updateDatas(response.getData(), isRefresh);
                        } else {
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
}
