/*
 * Contract for loading a user's profile info and paged creations by id.
 */
package com.tencent.cloud.iov.home.presenter;

public interface IPersonalLifePresenter {
    void getPersonalInfo(String userId);

    void getCreation(String userId, int mPageNum);
}
