/*
 * Binds PlaceHomeView to the base presenter; it adds no requests, and IPlaceHomePresenter declares
 * no methods.
 */
package com.tencent.cloud.iov.life.presenter.place.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.life.presenter.place.IPlaceHomePresenter;
import com.tencent.cloud.iov.life.view.place.impl.PlaceHomeView;

public class PlaceHomePresenter extends BaseIovPresenter<PlaceHomeView> implements IPlaceHomePresenter {

}
