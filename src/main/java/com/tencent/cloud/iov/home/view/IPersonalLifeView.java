/*
 * Receives a user's profile and a page of their works, each through its own callback and with no
 * refresh flag.
 */
package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.personal.center.model.PersonalInfoResponse;

public interface IPersonalLifeView {

    /**
     * 设置个人信息
     */
    void setPersonalInfo(PersonalInfoResponse info);

    /**
     * 设置作品列表
     */
    void setCreation(BaseListResponse<BaseContent> response);

}
