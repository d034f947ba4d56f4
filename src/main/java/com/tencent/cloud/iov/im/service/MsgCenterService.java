package com.tencent.cloud.iov.im.service;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.im.VoteCommentBean;
import com.tencent.cloud.iov.im.entity.ConversationInfoWrapper;
import com.tencent.cloud.iov.im.model.CustomerServiceIdResponse;
import com.tencent.cloud.iov.im.model.DoReadAllRequest;
import com.tencent.cloud.iov.im.model.GetVoteCommentListRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MsgCenterService {

    @Headers("Add-Cookie: true")
    @POST("/comu-opt/opt/v1.0/msgRecord/readMessage")
    Observable<BaseResponse<String>> doRead(@Body DoReadAllRequest doReadAllRequest);

    @Headers("Add-Cookie: true")
    @POST("/comu-opt/opt/v1.0/msgRecord/readMessage")
    Observable<BaseResponse<String>> doReadAll(@Body DoReadAllRequest doReadAllRequest);

    @Headers("Add-Cookie: true")
    @POST("/comu-core/v1.0/common/app/user/recordReceived")
    Observable<BaseResponse<BaseListResponse<VoteCommentBean>>>
            getVoteCommentList(@Body GetVoteCommentListRequest getVoteCommentListRequest);

    @GET("/cloud-tencent/v1.0/robot/app/robotId")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<CustomerServiceIdResponse>> getServiceIds();

    @GET("/comu-core/v1.0/group/myGroup/{userId}")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<List<ConversationInfoWrapper>>> getGroupInfoList(@Path("userId") String userId);

    @GET("/cloud-tencent/v1.0/imServe/call")
    @Headers("Add-Cookie: true")
    Observable<BaseResponse<Void>> callRobotService();

}
