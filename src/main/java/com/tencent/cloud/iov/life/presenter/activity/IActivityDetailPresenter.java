/*
 * Declares detail and member loading by activity id, plus exitActivity and deleteActivity, which
 * also takes a user id.
 */
package com.tencent.cloud.iov.life.presenter.activity;

public interface IActivityDetailPresenter {

    void getActivityDetail(String activityId);

    void getActivityMember(String activityId);

    void deleteActivity(String activityId, String userId);

    void exitActivity(String activityId);
}
