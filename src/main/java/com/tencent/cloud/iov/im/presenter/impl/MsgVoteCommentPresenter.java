/*
 * Loads one page of vote and comment records for the user id from CookieUtils through
 * MsgVoteCommentRepository on the io scheduler. The records are delivered to the view on the main
 * thread. Each outcome ends in one setData call, whose second argument is true only when pageNum
 * is 1.
 */
package com.tencent.cloud.iov.im.presenter.impl;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.im.VoteCommentBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.im.presenter.IMsgVoteCommentPresenter;
import com.tencent.cloud.iov.im.repo.MsgVoteCommentRepository;
import com.tencent.cloud.iov.im.view.impl.MsgVoteCommentTabView;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MsgVoteCommentPresenter extends BaseIovPresenter<MsgVoteCommentTabView> implements IMsgVoteCommentPresenter {

    @Override
    public void loadData(int pageNum, int pageSize) {
        MsgVoteCommentRepository.getInstance().getVoteCommentList(CookieUtils.getUserIdValue(), pageNum, pageSize)
            .subscribeOn(Schedulers.io())
            .compose(new SimpleLogTransformer<>())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new SimpleObserver<BaseResponse<BaseListResponse<VoteCommentBean>>>() {
                @Override
                public void onNext(BaseResponse<BaseListResponse<VoteCommentBean>> baseResponse) {
                    super.onNext(baseResponse);

                    BaseListResponse<VoteCommentBean> data = baseResponse.getData();
                    // A non-200 code or a null data body is handled like an error, and setData
                    // receives null. Example: pageNum 2 with code 500 gives setData(null, false).
                    if (200 == baseResponse.getCode() && data != null) {
                        mBaselovView.setData(baseResponse.getData().getRecords(), pageNum == 1);
                    } else {
                        mBaselovView.setData(null, pageNum == 1);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Errors also end in setData with null, so the view gets a callback on this
                    // path too.
                    mBaselovView.setData(null, pageNum == 1);
                }
            });
    }
}
