/*
 * Serializable, immutable carrier of one banner URL string that is fixed at construction.
 */
package com.tencent.cloud.baicorv.base.msg;

import java.io.Serializable;

public class OnBannerChangedEvent implements Serializable {
    private final String bannerUrl;

    public OnBannerChangedEvent(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }
}
