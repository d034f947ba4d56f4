/*
 * Declares nothing, and CarContrastView implements IBaseView instead.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_contrast;

public interface ICarContrastView {
    
}
