/*
 * Member list screen contract: receives a member list with a load flag, and a success flag for
 * each of two member actions.
 */
package com.tencent.cloud.iov.life.view.club;

import com.tencent.cloud.baicorv.bean.com.MemberBean;

import java.util.List;

public interface ICarClubMemberListView {

    void setMemberList(List<MemberBean> memberList, boolean isLoadView);

    //移出成员
    void removeMemberResult(boolean isSuccess);

    //转移管理员权限
    void transferManagerResult(boolean isSuccess);

}
