/*
 * Drives a road book detail screen: it loads the detail, pages through its comments, deletes the
 * road book and refreshes the view whenever a comment event is posted on the RxBus. Detail and
 * delete replies hide the loading view; comment paging leaves the spinner alone and reports every
 * outcome, failures included, through one callback carrying a list, a total and the refresh flag.
 * All requests subscribe on the IO scheduler and deliver on the main thread.
 */
package com.tencent.cloud.iov.map.presenter.roadbook;

import com.tencent.cloud.baicorv.base.repo.SocialRepository;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDetailResponse;
import com.tencent.cloud.iov.map.repo.RoadBookRepository;
import com.tencent.cloud.iov.map.view.roadbook.RoadBookDetailView;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RoadBookDetailPresenter extends BaseIovPresenter<RoadBookDetailView> {
    @Override
    protected void onSubscription() {
        super.onSubscription();
        // Listens for every CommentParameter posted to the RxBus, whichever entity it names, and
        // asks the view to refresh; the event's content is not read.
        RxBus.getInstance().toObservable(CommentParameter.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<CommentParameter>() {
                    @Override
                    public void onNext(CommentParameter socialEvent) {
                        super.onNext(socialEvent);
                        mBaselovView.onRefresh();
                    }
                });
    }

    public void getRoadBookDetail(String roadBookId) {
        RoadBookRepository.getInstance().getRoadBookDetail(roadBookId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<RoadBookDetailResponse>>())
                .subscribe(new SimpleObserver<BaseResponse<RoadBookDetailResponse>>() {
                    @Override
                    public void onNext(BaseResponse<RoadBookDetailResponse> response) {
                        super.onNext(response);
                        // A failure still calls getRoadBookDetailSuccess, with null, so the view
                        // gets one callback per request and must treat null as failure; the server
                        // message is then toasted.
                        if (200 != response.getCode() || response.getData() == null || null == response.getData()) {
                            mBaselovView.hideLoadingView();
                            mBaselovView.getRoadBookDetailSuccess(null);
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        } else {
                            mBaselovView.hideLoadingView();
                            mBaselovView.getRoadBookDetailSuccess(response.getData());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // Errors follow the same path as a rejected reply, with a fixed retry text
                        // instead of the server message.
                        mBaselovView.getRoadBookDetailSuccess(null);
                        StateToast.show(mBaselovView.getActivity(), "获取数据失败，请重试");
                    }
                });
    }

    public void getCommentList(String entityType, String entityId, int pageNum, boolean isRefresh) {
        // Comments are requested ten per page; the entity id and type are added to the paging map
        // built for pageNum.
        HashMap<String, Object> parameterMap = getPageMap(pageNum, 10);
        parameterMap.put("entityId", entityId);
        parameterMap.put("entityType", entityType);
        SocialRepository.getInstance().getCommentList(parameterMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<BaseListResponse<CommentBean>>>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<CommentBean>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<CommentBean>> response) {
                        super.onNext(response);
                        // Failure here is silent: the view gets a null list and a total of 0,
                        // passed with the caller's isRefresh flag so it still knows which load
                        // finished.
                        if (200 != response.getCode() || response.getData() == null) {
                            mBaselovView.getCommentListSuccess(null, 0, isRefresh);
                        } else {
                            // The records and the total are read from the same list response and
                            // forwarded with isRefresh unchanged.
                            mBaselovView.getCommentListSuccess(response.getData().getRecords(), response.getData().getTotal(), isRefresh);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.getCommentListSuccess(null, 0, isRefresh);
                    }
                });
    }

    public void deleteRoadBook(final String roadBookId) {
        // The repository deletes by list, so the single id is wrapped in a one-element list.
        List<String> stringList = new ArrayList<>();
        stringList.add(roadBookId);
        RoadBookRepository.getInstance().deleteRoadBook(stringList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<Void>>())
                .subscribe(new SimpleObserver<BaseResponse<Void>>() {
                    @Override
                    public void onNext(BaseResponse<Void> response) {
                        super.onNext(response);
                        if (200 == response.getCode()) {
                            mBaselovView.hideLoadingView();
                            // The captured id is echoed back so the view knows which road book was
                            // removed.
                            mBaselovView.deleteRoadBookSuccess(roadBookId);
                        } else {
                            mBaselovView.hideLoadingView();
                            // A non-200 reply skips deleteRoadBookSuccess and toasts the server
                            // message.
                            StateToast.show(mBaselovView.getActivity(), response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        // Errors show a fixed delete-failed text.
                        StateToast.show(mBaselovView.getActivity(), "路书删除失败，请重试");
                    }
                });
    }
}
