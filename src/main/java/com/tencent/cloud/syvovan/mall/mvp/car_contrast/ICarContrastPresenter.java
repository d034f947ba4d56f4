/*
 * Contract for loading comparison data by item number.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_contrast;

public interface ICarContrastPresenter {

    void getCarContrast(String itemNo);
}
