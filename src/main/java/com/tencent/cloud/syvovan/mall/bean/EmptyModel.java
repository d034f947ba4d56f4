/*
 * Immutable pair of a drawable resource id and tip text for an empty-state page, both set once in
 * the constructor.
 */
package com.tencent.cloud.syvovan.mall.bean;

/**
 * 空页面的图片和提示
 */
public class EmptyModel {

    private int res;
    private String tips;

    public int getRes() {
        return res;
    }

    public String getTips() {
        return tips;
    }

    public EmptyModel(int res, String tips) {
        this.res = res;
        this.tips = tips;
    }
}
