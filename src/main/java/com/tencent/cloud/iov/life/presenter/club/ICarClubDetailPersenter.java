/*
 * Declares four operations that each take a club id: getCarClubDetai, getCarClubMeamerList,
 * destroyClub and dropClubOut.
 */
package com.tencent.cloud.iov.life.presenter.club;

public interface ICarClubDetailPersenter {

    void getCarClubDetai(String clubId);

    void getCarClubMeamerList(String clubId);

    void destroyClub(String clubId);

    void dropClubOut(String clubId);
}
