/*
 * Holds one group of RelationBean items that share a theme code; RelationView.setRelation builds
 * one per code and renders one row from each.
 */
package com.tencent.cloud.iov.home.widget.relation;

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;

import java.io.Serializable;
import java.util.List;

public class RelationViewEntity implements Serializable {
    private String themeCode;
    /**
     * Lists in groups made by setRelation are never null and keep the input order.
     */
    private List<RelationBean> relationBeans;

    public String getThemeCode() {
        return themeCode;
    }

    public void setThemeCode(String themeCode) {
        this.themeCode = themeCode;
    }

    public List<RelationBean> getRelationBeans() {
        return relationBeans;
    }

    public void setRelationBeans(List<RelationBean> relationBeans) {
        this.relationBeans = relationBeans;
    }
}
