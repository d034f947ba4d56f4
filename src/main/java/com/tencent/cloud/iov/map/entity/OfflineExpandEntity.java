/*
 * An offline map entity that also holds a list of child entities, which gives a two-level list.
 * Both constructors pass straight to the parent's constructors, and childs stays null until
 * setChilds is called.
 */
package com.tencent.cloud.iov.map.entity;

import com.tencent.map.sdk.comps.offlinemap.OfflineItem;

import java.util.List;

public class OfflineExpandEntity extends OfflineIovEntity {

    private List<OfflineIovEntity> childs;

    public OfflineExpandEntity() {
        super();
    }

    public OfflineExpandEntity(OfflineItem offlineItem) {
        super(offlineItem);
    }

    public List<OfflineIovEntity> getChilds() {
        return childs;
    }

    public void setChilds(List<OfflineIovEntity> childs) {
        this.childs = childs;
    }
}
