/*
 * Presenter for the image viewer, adding nothing to the shared mall list presenter.
 */
package com.tencent.cloud.syvovan.mall.mvp.detail_Image;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallListPresenter;

public class DetailImagePresenter extends BaseMallListPresenter<DetailImageView> implements IDetailImagePresenter {
}
