/*
 * Extends the teaching-plan detail bean with two extra payloads, an account record and social
 * statistics. Each is held as a plain field with a getter and setter and no checks, so either
 * reads as null until it is set.
 */
package com.tencent.cloud.syvovan.bean.teach;

import com.tencent.cloud.baicorv.bean.teach.TeachDetailBean;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;

import java.io.Serializable;

/**
 * 教案详情
 */
public class TeachDetailItem extends TeachDetailBean implements Serializable {

    //关注
    private AccountInfo followListResponse;

    private SocialStatistics statistics;

    public AccountInfo getFollowListResponse() {
        return followListResponse;
    }

    public void setFollowListResponse(AccountInfo followListResponse) {
        this.followListResponse = followListResponse;
    }

    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }
}
