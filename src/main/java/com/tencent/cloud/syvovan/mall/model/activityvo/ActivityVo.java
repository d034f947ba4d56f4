/*
 * Groups one discount, gift, reduction and presale entry with a list of integral entries so they
 * travel as one object. Getters return the stored references and setters replace them; nothing
 * here combines or checks the entries.
 */
package com.tencent.cloud.syvovan.mall.model.activityvo;

import java.util.List;

/**
 * 多个活动放到一个类
 */

public class ActivityVo {
    /**
     * Two separate presale fields exist, bqActivityPresaleVo and presale, each with its own getter
     * and setter; they are not kept in step, so reading one does not see values set through the
     * other.
     */
    private ActivityPresaleVo bqActivityPresaleVo;
    private ActivityDiscountVo bqActivityDiscountVo;
    private ActivityGiveVo bqActivityGiveVo;
    private ActivityReductionVo bqActivityReductionVo;
    private List<ActivityIntegralVo> list;//积分也以列表形式
    private ActivityPresaleVo presale; //预售活动

    /**
     * Leaves both presale fields null; they must be set afterwards through their setters.
     */
    public ActivityVo(ActivityDiscountVo bqActivityDiscountVo, ActivityGiveVo bqActivityGiveVo, ActivityReductionVo bqActivityReductionVo, List<ActivityIntegralVo> list) {
        this.bqActivityDiscountVo = bqActivityDiscountVo;
        this.bqActivityGiveVo = bqActivityGiveVo;
        this.bqActivityReductionVo = bqActivityReductionVo;
        this.list = list;
    }

    public ActivityDiscountVo getBqActivityDiscountVo() {
        return bqActivityDiscountVo;
    }

    public void setBqActivityDiscountVo(ActivityDiscountVo bqActivityDiscountVo) {
        this.bqActivityDiscountVo = bqActivityDiscountVo;
    }

    public ActivityGiveVo getBqActivityGiveVo() {
        return bqActivityGiveVo;
    }

    public void setBqActivityGiveVo(ActivityGiveVo bqActivityGiveVo) {
        this.bqActivityGiveVo = bqActivityGiveVo;
    }

    public ActivityReductionVo getBqActivityReductionVo() {
        return bqActivityReductionVo;
    }

    public void setBqActivityReductionVo(ActivityReductionVo bqActivityReductionVo) {
        this.bqActivityReductionVo = bqActivityReductionVo;
    }

    /**
     * Backed by the list field; the getter returns that same list object, so changes made to it
     * show up in this object.
     */
    public List<ActivityIntegralVo> getIntegral() {
        return list;
    }

    public void setIntegral(List<ActivityIntegralVo> list) {
        this.list = list;
    }

    public ActivityPresaleVo getBqActivityPresaleVo() {
        return bqActivityPresaleVo;
    }

    public void setBqActivityPresaleVo(ActivityPresaleVo bqActivityPresaleVo) {
        this.bqActivityPresaleVo = bqActivityPresaleVo;
    }

    public ActivityPresaleVo getPresale() {
        return presale;
    }

    public void setPresale(ActivityPresaleVo presale) {
        this.presale = presale;
    }

    /**
     * Leaves out both presale fields.
     */
    @Override
    public String toString() {
        return "ActivityVo{" +
                "bqActivityDiscountVo=" + bqActivityDiscountVo +
                ", bqActivityGiveVo=" + bqActivityGiveVo +
                ", bqActivityReductionVo=" + bqActivityReductionVo +
                ", integral=" + list +
                '}';
    }


}
