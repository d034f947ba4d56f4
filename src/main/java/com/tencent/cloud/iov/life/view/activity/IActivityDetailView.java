/*
 * Callbacks through which activity details, the member list, and the success of leaving or
 * deleting an activity reach the view.
 */
package com.tencent.cloud.iov.life.view.activity;

import com.tencent.cloud.iov.life.entity.ActivityMemberEntity;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;

import java.util.List;

public interface IActivityDetailView {
    void setView(ActivityDetailResponse activityDetailResponse);

    void setActivityMember(List<ActivityMemberEntity> entityList);

    void exitActivitySuccess();

    void deleteActivitySuccess();

}
