/*
 * Callback that signals a successful sign-up for an activity.
 */
package com.tencent.cloud.iov.life.view.activity;

public interface IActivitySignUpView {
    void signUpSuccess();
}
