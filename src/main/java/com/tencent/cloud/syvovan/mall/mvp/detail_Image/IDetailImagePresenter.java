/*
 * Marker contract for the image viewer presenter; it declares no methods.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_Image;

public interface IDetailImagePresenter{
}
