/*
 * Declares getMebApplyList paging by club id, plus onApplyAgree and onApplyRefuse, which each take
 * the club id, a MemberApplyBean and an int requestFlag.
 */
package com.tencent.cloud.iov.life.presenter.club;

import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;

public interface IClubMebApplyPresenter {

    void getMebApplyList(String clubId, int page, boolean refresh);

    void onApplyAgree(String clubId, MemberApplyBean applyBean, int requestFlag);

    void onApplyRefuse(String clubId, MemberApplyBean applyBean, int requestFlag);
}
