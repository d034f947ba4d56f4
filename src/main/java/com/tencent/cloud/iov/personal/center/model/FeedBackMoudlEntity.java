/*
 * Wraps a single MoudlEnum value. The constructor sets it and the setter replaces it.
 */
package com.tencent.cloud.iov.personal.center.model;

import com.tencent.cloud.iov.personal.center.constant.FeedBackMoudlConstant.MoudlEnum;

/**
 * desc:个人中心——意见反馈.
 */

public class FeedBackMoudlEntity {

    private MoudlEnum moudl;

    public FeedBackMoudlEntity(MoudlEnum moudl) {
        this.moudl = moudl;
    }

    public MoudlEnum getMoudl() {
        return moudl;
    }

    public void setMoudl(MoudlEnum moudl) {
        this.moudl = moudl;
    }
}
