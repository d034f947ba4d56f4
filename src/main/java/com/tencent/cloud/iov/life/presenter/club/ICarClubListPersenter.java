/*
 * Declares two paged queries by club name, and quaryClubList also takes a carTypeId.
 */
package com.tencent.cloud.iov.life.presenter.club;

public interface ICarClubListPersenter {

    void getClubList(String clubName, int page, boolean refresh);

    void quaryClubList(String clubName, int page, boolean refresh, String carTypeId);
}
