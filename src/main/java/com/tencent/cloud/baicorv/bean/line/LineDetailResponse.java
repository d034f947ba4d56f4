/*
 * Groups a track's detail bean, its social statistics and its author account into one Serializable
 * response object. Each part is an independent reference, set and read through plain accessors.
 * Nothing here links or checks the three parts, so any of them may be null until set.
 */
package com.tencent.cloud.baicorv.bean.line;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;

import java.io.Serializable;

public class LineDetailResponse implements Serializable {

    /**
     * 轨迹基本信息
     */
    private LineTrackDetailBean lineTrackDetailEntity;
    /**
     * 轨迹统计信息
     */
    private SocialStatistics statistics;
    /**
     * 用户信息
     */
    private AccountInfo userDetail;

    public LineTrackDetailBean getLineTrackDetailEntity() {
        return lineTrackDetailEntity;
    }

    public void setLineTrackDetailEntity(LineTrackDetailBean lineTrackDetailEntity) {
        this.lineTrackDetailEntity = lineTrackDetailEntity;
    }

    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }

    public AccountInfo getUserDetail() {
        return userDetail;
    }

    public void setUserDetail(AccountInfo userDetail) {
        this.userDetail = userDetail;
    }
}
