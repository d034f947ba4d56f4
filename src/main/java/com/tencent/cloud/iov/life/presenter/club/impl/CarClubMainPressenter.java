/*
 * Presenter for CarClubMainView that declares no members of its own beyond what BaseIovPresenter
 * and ICarClubMainPressenter supply.
 */
package com.tencent.cloud.iov.life.presenter.club.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.life.presenter.club.ICarClubMainPressenter;
import com.tencent.cloud.iov.life.view.club.impl.CarClubMainView;

public class CarClubMainPressenter extends BaseIovPresenter<CarClubMainView> implements ICarClubMainPressenter {

}
