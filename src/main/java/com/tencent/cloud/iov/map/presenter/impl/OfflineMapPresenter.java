/*
 * Ties OfflineMapView to the shared presenter base. It declares no members, so its behaviour comes
 * from BaseIovPresenter.
 */
package com.tencent.cloud.iov.map.presenter.impl;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.presenter.IOfflineMapPresenter;
import com.tencent.cloud.iov.map.view.impl.OfflineMapView;

public class OfflineMapPresenter extends BaseIovPresenter<OfflineMapView> implements IOfflineMapPresenter {

}
