/*
 * Fetches one page of the user's received likes and comments from the server through the message
 * centre service, returning the service's observable without adding schedulers.
 */
package com.tencent.cloud.iov.im.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.im.VoteCommentBean;
import com.tencent.cloud.iov.im.model.GetVoteCommentListRequest;
import com.tencent.cloud.iov.im.service.MsgCenterService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * 消息中心 - 点赞与评论.
 */
public class MsgVoteCommentRepository {

    /**
     * Volatile so the double-checked lazy creation in getInstance never exposes a half-built
     * instance to another thread.
     */
    private static volatile MsgVoteCommentRepository sInstance;

    private final MsgCenterService mService;

    public static MsgVoteCommentRepository getInstance() {
        if (sInstance == null) {
            synchronized (MsgVoteCommentRepository.class) {
                if (sInstance == null) {
                    sInstance = new MsgVoteCommentRepository();
                }
            }
        }
        return sInstance;
    }

    private MsgVoteCommentRepository() {
        mService = ServiceGenerator.createService(MsgCenterService.class, ApiConst.getBaseUrl());
    }

    /**
     * Wraps the three arguments in a request body; the paged result arrives inside the generic
     * response wrapper.
     */
    public Observable<BaseResponse<BaseListResponse<VoteCommentBean>>> getVoteCommentList(String userId, int pageNum, int pageSize) {
        return mService.getVoteCommentList(new GetVoteCommentListRequest(userId, pageNum, pageSize));
    }
}
