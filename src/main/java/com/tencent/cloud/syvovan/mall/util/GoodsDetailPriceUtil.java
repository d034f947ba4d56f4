/*
 * Picks display prices from a list of SpecModel entries, preferring entries with stock above zero.
 * getValidLowPrice asks goodAllNoStock whether anything is in stock and takes either the lowest
 * in-stock price or, failing that, the lowest price overall via getLowPrice. getValidLowSpec then
 * matches that price back to a spec.
 */
package com.tencent.cloud.syvovan.mall.util;

import com.tencent.cloud.syvovan.mall.model.SpecModel;

import java.util.List;

/**
 * 商品详情价格工具类
 */
public class GoodsDetailPriceUtil {

    /**
     * 获取有货的最低价格
     */
    public static double getValidLowPrice(List<SpecModel> specModelList) {
        double lowPrice = Double.MAX_VALUE;
        // With no stock anywhere, or a null or empty list, this falls back to getLowPrice, which
        // returns 0 for null or empty.
        if (goodAllNoStock(specModelList)) {
            lowPrice = getLowPrice(specModelList);
        }else {
            for (SpecModel temp : specModelList) {
                if (temp.getStock() > 0) {
                    lowPrice = lowPrice > temp.getPrice() ? temp.getPrice() : lowPrice;
                }
            }
        }
        return lowPrice;
    }

    /**
     * 获取有货的最低价格的规格
     */
    public static SpecModel getValidLowSpec(List<SpecModel> specModelList) {
        double validLowPrice = getValidLowPrice(specModelList);
        if (specModelList == null || specModelList.isEmpty()) {
            return null;
        }

        for (SpecModel temp : specModelList) {
            if (temp.getStock() > 0) {
                // An exact double match works because the price came from this same list; e.g.
                // prices 10 (no stock), 8 and 9 return the spec priced 8.
                if (validLowPrice == temp.getPrice()) {
                    return temp;
                }
            }
        }
        // Reached only when nothing is in stock, so the first spec stands in.
        return specModelList.get(0);
    }

    /**
     * 获取全部规格的最低价格
     */
    public static double getLowPrice(List<SpecModel> specModelList) {
        if (specModelList == null || specModelList.isEmpty()) {
            return 0;
        }
        double lowPrice = Double.MAX_VALUE;
        for (SpecModel temp : specModelList) {
            lowPrice = lowPrice > temp.getPrice() ? temp.getPrice() : lowPrice;
        }
        return lowPrice;
    }

    /**
     * A null or empty list counts as all out of stock; any spec with stock above zero makes the
     * result false.
     */
    public static boolean goodAllNoStock(List<SpecModel> specModelList) {
        boolean goodsAllNoStock = true;
        if (specModelList == null || specModelList.isEmpty()) {
            return goodsAllNoStock;
        }

        for (SpecModel temp : specModelList){
            if (temp.getStock() > 0){
                goodsAllNoStock = false;
            }
        }
        return goodsAllNoStock;
    }
}
