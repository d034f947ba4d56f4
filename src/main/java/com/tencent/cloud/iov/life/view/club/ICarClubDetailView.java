/*
 * Screen contract for a club detail page: fill in the club, fill in its member list, and receive
 * the two club-action callbacks.
 */
package com.tencent.cloud.iov.life.view.club;

import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.life.entity.ClubMember;

import java.util.List;

public interface ICarClubDetailView {

    void setDataView(CarClub clubInfo);

    void setMemberList(List<ClubMember> memberList);

    void dropClubCallback();

    void destoryClubCallback();
}
