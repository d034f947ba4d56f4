/*
 * Holds a product's spec list, its spec type names and its image as one bundle, with getters,
 * setters and two constructors.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.Arrays;
import java.util.List;

public class ProductSpecs {

    private List<SpecModel> specsList;

    private String[] specsType;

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


    public ProductSpecs(List<SpecModel> specsList, String[] specsType, String productImg) {
        this.specsList = specsList;
        this.specsType = specsType;
        this.productImg = productImg;
    }

    /**
     * Leaves all three fields null until the setters run.
     */
    public ProductSpecs() {
    }

    @Override
    public String toString() {
        // The array prints through Arrays.toString and the list through its own toString, which
        // calls SpecModel.toString on each entry.
        return "ProductSpecs{" +
                "specsList=" + specsList +
                ", specsType=" + Arrays.toString(specsType) +
                ", productImg='" + productImg + '\'' +
                '}';
    }
}
