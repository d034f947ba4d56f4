/*
 * Holds the spec type names, spec list and image used to choose a spec for a cart item. It stores
 * values only.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.Arrays;
import java.util.List;

public class ShopCartSpecMode {
     /**
      * The two array and list fields have no access modifier, so other classes in this package can
      * read and replace them without the setters.
      */
     String[] specsType;
     List<SpecModel> specsList;

    /**
     * Stores the array and list references as passed, without copying.
     */
    public ShopCartSpecMode(String[] specsType, List<SpecModel> specsList, String productImg) {
        this.specsType = specsType;
        this.specsList = specsList;
        this.productImg = productImg;
    }

    public String[] getSpecsType() {
        return specsType;
    }

    public void setSpecsType(String[] specsType) {
        this.specsType = specsType;
    }

    public List<SpecModel> getSpecsList() {
        return specsList;
    }

    public void setSpecsList(List<SpecModel> specsList) {
        this.specsList = specsList;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    private String productImg;

    /**
     * Prints the array through Arrays.toString and each SpecModel through its own toString.
     */
    @Override
    public String toString() {
        return "ShopCartSpecMode{" +
                "specsType=" + Arrays.toString(specsType) +
                ", specsList=" + specsList +
                ", productImg='" + productImg + '\'' +
                '}';
    }
}
