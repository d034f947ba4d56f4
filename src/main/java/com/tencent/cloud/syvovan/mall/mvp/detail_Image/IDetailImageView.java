/*
 * Marker contract for the image viewer view, with no methods declared.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_Image;

public interface IDetailImageView {
}
