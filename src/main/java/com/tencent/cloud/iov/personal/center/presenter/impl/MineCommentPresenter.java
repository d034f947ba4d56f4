/*
 * Lists the user's own comments page by page and deletes a single comment, both through
 * PersonalRepository. Each method shows the loading view before its request and hides it in every
 * callback, then reports the result with a StateToast and a view call. The list path always ends
 * in updateDatas, with null on failure, while delete calls deleteCommentSuccess only on code 200.
 */
package com.tencent.cloud.iov.personal.center.presenter.impl;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.personal.center.entity.MineCommentEntity;
import com.tencent.cloud.iov.personal.center.repo.PersonalRepository;
import com.tencent.cloud.iov.personal.center.view.impl.MineCommentView;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineCommentPresenter extends BaseIovPresenter<MineCommentView> {
    public void getMineCommentList(int mPageNum, final boolean isRefresh) {
        // Shown here rather than by the caller; every callback below hides it again.
        mBaselovView.showLoadingView();
        // getPageMap comes from the presenter's base class and is given mPageNum and a fixed page
        // size of 10.
        PersonalRepository.getInstance().getMineCommentList(getPageMap(mPageNum, 10))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<MineCommentEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseListResponse<MineCommentEntity>> response) {
                        super.onNext(response);
                        mBaselovView.hideLoadingView();
                        if (200 == response.getCode() && response.getData() != null) {
                            mBaselovView.updateDatas(response.getData(), isRefresh);
                        } else {
                            StateToast.show(mBaselovView.getActivity(), "数据获取失败，请重试！");
                            // A failure still reaches updateDatas, with null data and the same
                            // isRefresh flag, after the fixed retry toast.
                            mBaselovView.updateDatas(null, isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "数据获取失败，请重试！");
                        mBaselovView.updateDatas(null, isRefresh);
                    }
                });
    }

    /**
     * The id is passed to the repository as given; this method does not reload the list, and the
     * view learns of success only through deleteCommentSuccess.
     */
    public void deleteComment(String id){
        mBaselovView.showLoadingView();
        PersonalRepository.getInstance().deleteComment(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        mBaselovView.hideLoadingView();
                        // Only the code is checked and the String payload is ignored; any non-200
                        // code shows the fixed delete-failed toast.
                        if (200 == response.getCode()) {
                            StateToast.show(mBaselovView.getActivity(), "删除成功！");
                            mBaselovView.deleteCommentSuccess();
                        } else {
                            StateToast.show(mBaselovView.getActivity(), "删除评论失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.hideLoadingView();
                        StateToast.show(mBaselovView.getActivity(), "删除评论失败，请重试！");
                    }
                });
    }
}
