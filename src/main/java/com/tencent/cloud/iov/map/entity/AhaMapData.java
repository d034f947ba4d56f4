package com.tencent.cloud.iov.map.entity;

import com.tencent.cloud.baicorv.bean.map.LocationBean;

/**
 * Point sent by the road-book web page: the location and its title.
 */
public class AhaMapData extends LocationBean {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
