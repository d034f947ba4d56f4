/*
 * Declares paged member loading by club id, plus removeMember and transferManager, which each take
 * a club id and a member id.
 */
package com.tencent.cloud.iov.life.presenter.club;

public interface ICarClubMemberListPersenter {

    void getMemberList(String clubId, int mPageNum, boolean isRefresh);

    void removeMember(String clubId, String memberId);

    void transferManager(String clubId, String memberId);
}
