/*
 * Declares activitySignUp by activity id and desc, which ActivitySignUpPresenter implements.
 */
package com.tencent.cloud.iov.life.presenter.activity;

public interface IActivitySignUpPresenter {
    void activitySignUp(String activityId,String desc);
}
