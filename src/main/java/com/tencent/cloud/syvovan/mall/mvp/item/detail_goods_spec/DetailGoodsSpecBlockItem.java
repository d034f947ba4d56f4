/*
 * Holds what the spec block shows: the chosen spec, quantity, delivery address, freight and the
 * refit flag. Spec, address and quantity can change after construction through setters, while
 * freight and refit stay as the constructor set them.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_spec;

import com.tencent.cloud.iov.recycler.item.IBlockItem;

/**
 * 商品详情的规格块：已选规格、数量、配送地址、运费；改装件(isRefit)另行处理。
 */
public class DetailGoodsSpecBlockItem implements IBlockItem {

    private String mSpec;
    private String mAddress;
    private double mFreight;
    private boolean mIsRefit;
    /**
     * Quantity starts at 1 because the constructor does not take it, so only setNum changes it.
     */
    private int mNum = 1;

    public DetailGoodsSpecBlockItem(String spec, String address, double freight, boolean isRefit) {
        mSpec = spec;
        mAddress = address;
        mFreight = freight;
        mIsRefit = isRefit;
    }

    public void setSpec(String spec) {
        mSpec = spec;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public void setNum(int num) {
        mNum = num;
    }

    public String getSpec() {
        return mSpec;
    }

    public String getAddress() {
        return mAddress;
    }

    public double getFreight() {
        return mFreight;
    }

    public boolean isRefit() {
        return mIsRefit;
    }

    public int getNum() {
        return mNum;
    }
}
