/*
 * Declares searchClubList by club name and page number, with no refresh flag.
 */
package com.tencent.cloud.iov.life.presenter.club;

public interface IClubSearchPresenter {

    void searchClubList(String clubName, int mPageNum);
}
