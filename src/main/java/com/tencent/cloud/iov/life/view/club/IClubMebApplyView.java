/*
 * Membership application screen contract: accept the application list with a load flag, and update
 * one application at its list position.
 */
package com.tencent.cloud.iov.life.view.club;

import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;

import java.util.List;

public interface IClubMebApplyView {

    void updateData(List<MemberApplyBean> datas, boolean isLoad);

    void updateApply(MemberApplyBean bean, int position);
}
